/*
 * Binds loan product rows from the same bean type as the popular list, under a single registered
 * layout. Each row shows the icon, the name, an amount range prefixed with Rp, and a day range
 * followed by ngày.
 */
package lorvoto.indonesia.Adpter;

import android.support.annotation.Nullable;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import lorvoto.indonesia.Bean.POpBean;
import lorvoto.indonesia.R;
import lorvoto.indonesia.Utils.GlideUtils;

public class ProItemAdpter extends BaseMultiItemQuickAdapter<POpBean.ModelBean, BaseViewHolder> {


    public ProItemAdpter(@Nullable List<POpBean.ModelBean> data) {
        super(data);
        // Type 0 is the only type given a layout here, so items are expected to report type 0.
        addItemType(0, R.layout.pro_frg_item_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, POpBean.ModelBean item) {

        ImageView item_img_logo_pro = helper.getView(R.id.item_img_logo_pro);
        GlideUtils.ronimg(item.getIcon(),item_img_logo_pro);
        // Appending "" makes a null name show as "null" rather than passing null to setText.
        helper.setText(R.id.txt_pro,item.getName()+"");

        // Example: min_rp 1000 and max_rp 5000 show Rp1000-5000, and min_hari 7 and max_hari 30
        // show 7-30ngày.
        helper.setText(R.id.pro_tx_jumlah,"Rp"+item.getMin_rp() +"-"+  item.getMax_rp());

        helper.setText(R.id.pro_tx_durasi,item.getMin_hari() +"-"+ item.getMax_hari()+"ngày");

    }
}
