/*
 * Wraps Glide so callers pass only a URL and an ImageView. Glide is started from the view's own
 * context, and the image is set either as loaded or cropped to a circle.
 */
package lorvoto.indonesia.Utils;

import android.graphics.Bitmap;
import android.support.v4.graphics.drawable.RoundedBitmapDrawable;
import android.support.v4.graphics.drawable.RoundedBitmapDrawableFactory;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.BitmapImageViewTarget;

/**
 * Loads images from a URL into an ImageView with Glide.
 */
public class GlideUtils {

    public static void glideimg(String url, ImageView imageView) {
        Glide.with(imageView.getContext()).load(url).into(imageView);
    }

    /**
     * Loads the image cropped to a circle.
     */
    public static void ronimg(String url, final ImageView imageView) {
        // asBitmap makes the target receive a Bitmap. centerCrop first fills the view's bounds
        // with it, so the circle below is not stretched.
        Glide.with(imageView.getContext()).load(url).asBitmap().centerCrop()
                .into(new BitmapImageViewTarget(imageView) {
                    @Override
                    protected void setResource(Bitmap resource) {
                        // setCircular clips to a circle whose diameter is the bitmap's shorter
                        // side, which the centre crop made match the view.
                        RoundedBitmapDrawable round = RoundedBitmapDrawableFactory.create(imageView.getResources(), resource);
                        round.setCircular(true);
                        imageView.setImageDrawable(round);
                    }
                });
    }
}
