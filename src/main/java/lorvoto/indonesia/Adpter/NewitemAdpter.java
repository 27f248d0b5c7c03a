/*
 * Binds each news entry to a list row for the quick adapter: the row's image view gets the author
 * avatar loaded through GlideUtils, and its text view gets the entry title.
 */
package lorvoto.indonesia.Adpter;

import android.support.annotation.Nullable;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import lorvoto.indonesia.Bean.NewsBean;
import lorvoto.indonesia.R;
import lorvoto.indonesia.Utils.GlideUtils;

public class NewitemAdpter extends BaseQuickAdapter<NewsBean.ModelBean, BaseViewHolder> {

    public NewitemAdpter(int layoutResId, @Nullable List<NewsBean.ModelBean> data) {
        super(layoutResId, data);
    }

    /**
     * The base adapter calls this for each row it shows, passing that row's holder, so both views
     * are set again on every call and nothing from an earlier item remains.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, NewsBean.ModelBean bean) {

        ImageView itme_img_logo = baseViewHolder.getView(R.id.news_img);
        GlideUtils.glideimg(bean.getAuthor_avatar() , itme_img_logo);
        baseViewHolder.setText(R.id.news_tx,bean.getTitle());

    }
}
