package lorvoto.indonesia.Adpter;

import android.support.annotation.Nullable;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import lorvoto.indonesia.Bean.ProDetailBean;
import lorvoto.indonesia.R;
import lorvoto.indonesia.Utils.GlideUtils;

/**
 * Binds ProDetailBean.ModelBean rows with an icon, name, amount range and day range.
 */
public class HistoryAdpter extends BaseQuickAdapter<ProDetailBean.ModelBean,BaseViewHolder> {


    public HistoryAdpter(int layoutResId, @Nullable List<ProDetailBean.ModelBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProDetailBean.ModelBean item) {

        ImageView item_img_logo_pro = helper.getView(R.id.item_img_logo_pro);
        GlideUtils.glideimg(item.getIcon(),item_img_logo_pro);
        // Appending "" shows a null name as the text "null".
        helper.setText(R.id.txt_pro,item.getName()+"");

        // Values are joined as min-max, the amount after Rp; for example, 1000 and 5000 give
        // Rp1000-5000.
        helper.setText(R.id.pro_tx_jumlah,"Rp"+item.getMin_rp() +"-"+  item.getMax_rp());

        helper.setText(R.id.pro_tx_durasi,item.getMin_hari() +"-"+ item.getMax_hari()+"ngày");

    }
}
