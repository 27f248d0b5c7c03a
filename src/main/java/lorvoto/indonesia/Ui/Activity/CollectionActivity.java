/*
 * Shows the products saved under the "collection" key as a vertical list, which is rebuilt each
 * time the screen resumes. onCreate wires the back arrow and the title once. onResume reads the
 * saved map through Utils.get and hands its values to a new HistoryAdpter.
 */
package lorvoto.indonesia.Ui.Activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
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
import lorvoto.indonesia.Utils.SharedPreferencesUtil;
import lorvoto.indonesia.Utils.Utils;

public class CollectionActivity extends AppCompatActivity implements View.OnClickListener {


    private ImageView mBrek;
    private TextView mTitle;
    private ImageView mCollection;
    private RecyclerView mPopRecys;
    private List<ProDetailBean.ModelBean> list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_collection);

        initView();
    }

    private void initView() {
        mBrek = (ImageView) findViewById(R.id.brek);
        mBrek.setOnClickListener(this);
        mBrek.setVisibility(View.VISIBLE);
        mTitle = (TextView) findViewById(R.id.title);
        mCollection = (ImageView) findViewById(R.id.collection);
        mPopRecys = (RecyclerView) findViewById(R.id.pop_recys);
        // The layout manager is set once here, because the RecyclerView lays out no rows without
        // one.
        mPopRecys.setLayoutManager(new LinearLayoutManager(this));
        mTitle.setText(getResources().getString(R.string.user_save));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.brek:
                onBackPressed();
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The list and adapter are replaced on every resume, so a product added or removed on the
        // detail screen shows up on return. If nothing is stored under "collection", any adapter
        // set earlier is left as it is.
        if (SharedPreferencesUtil.getData("collection", null)!=null){
            list = new ArrayList<>();
            // Rows follow the key order of the map from Utils.get. ProDetailActivity looks up
            // entries in that map by product id.
            for (String key: Utils.get("collection").keySet()) {
                list.add(Utils.get("collection").get(key));
            }
            HistoryAdpter adpter= new HistoryAdpter(R.layout.pro_frg_item_layout,list);
            mPopRecys.setAdapter(adpter);
        }

    }
}
