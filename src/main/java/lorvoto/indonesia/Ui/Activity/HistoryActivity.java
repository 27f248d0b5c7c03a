/*
 * Lists the products viewed on the detail screen, which stores each one under "history" through
 * Utils.put. The list field is created once in initView and refilled on every onResume. Each
 * refill is wrapped in a new HistoryAdpter and set on the RecyclerView.
 */
package lorvoto.indonesia.Ui.Activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import lorvoto.indonesia.Adpter.HistoryAdpter;
import lorvoto.indonesia.Bean.ProDetailBean;
import lorvoto.indonesia.R;
import lorvoto.indonesia.Utils.BaseActiivty;
import lorvoto.indonesia.Utils.SharedPreferencesUtil;
import lorvoto.indonesia.Utils.Utils;

public class HistoryActivity extends BaseActiivty implements View.OnClickListener {


    private ImageView mBrek;
    private TextView mTitle;
    private ImageView mCollection;
    private RecyclerView mPopRecys;
    List<ProDetailBean.ModelBean> list;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history);
        initView();
    }

    private void initView() {
        mPopRecys = (RecyclerView) findViewById(R.id.pop_recys);
        mBrek = (ImageView) findViewById(R.id.brek);
        mBrek.setOnClickListener(this);
        mBrek.setVisibility(View.VISIBLE);
        mTitle = (TextView) findViewById(R.id.title);
        mCollection = (ImageView) findViewById(R.id.collection);
        mTitle.setText(getResources().getString(R.string.user_record));
        // The list is created here, not in onResume, so that onResume can clear and refill the
        // same instance.
        list = new ArrayList<>();
        mPopRecys.setLayoutManager(new LinearLayoutManager(this));

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Until any "history" entry exists, no adapter is set and the list shows no rows.
        if (SharedPreferencesUtil.getData("history", null)!=null) {
            // Clearing first keeps rows from being duplicated when the screen resumes more than
            // once.
            list.clear();
            for (String key: Utils.get("history").keySet()) {
                list.add(Utils.get("history").get(key));
            }
            HistoryAdpter adpter= new HistoryAdpter(R.layout.pro_frg_item_layout,list);
            mPopRecys.setAdapter(adpter);
        }

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.brek:
                onBackPressed();
                break;
        }
    }
}
