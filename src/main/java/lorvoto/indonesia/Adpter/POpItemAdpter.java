/*
 * Binds popular-list entries to rows of a multi-type adapter that registers one layout. Each row
 * shows the icon through GlideUtils.ronimg, the picture through GlideUtils.glideimg, and the entry
 * name.
 */
package lorvoto.indonesia.Adpter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import lorvoto.indonesia.Bean.POpBean;
import lorvoto.indonesia.R;
import lorvoto.indonesia.Utils.GlideUtils;

public class POpItemAdpter extends BaseMultiItemQuickAdapter<POpBean.ModelBean, BaseViewHolder> {

    public POpItemAdpter(List<POpBean.ModelBean> data) {
        super(data);
        // Type 0 is the only type given a layout here, so each bound item is expected to report
        // item type 0.
        addItemType(0, R.layout.pop_frag_item_layout);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, POpBean.ModelBean bean) {
        ImageView itme_img_logo = baseViewHolder.getView(R.id.item_img_logo);
        GlideUtils.ronimg(bean.getIcon(), itme_img_logo);
        ImageView img_item = baseViewHolder.getView(R.id.img_item);
        GlideUtils.glideimg(bean.getPicture(), img_item);
        // Appending "" makes a null name show as the text "null".
        baseViewHolder.setText(R.id.txt_pop, bean.getName() + "");


    }
}
