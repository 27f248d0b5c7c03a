/*
 * Shows a vertical list of news items fetched from HttpManag.NewsItems and opens
 * NewsDetailActivity for the item that is tapped. init() binds the RecyclerView from mView,
 * attaches an adapter that starts with no items, starts net(), and then registers the click
 * handler. net() parses the JSON reply with Gson and replaces the adapter's list only when the
 * status is "success". The click handler reads the tapped item back from the adapter's data, so it
 * always sees the list that net() last set.
 */
package lorvoto.indonesia.Ui.Fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;

import lorvoto.indonesia.Adpter.NewitemAdpter;
import lorvoto.indonesia.Bean.NewsBean;
import lorvoto.indonesia.R;
import lorvoto.indonesia.Ui.Activity.NewsDetailActivity;
import lorvoto.indonesia.Utils.BaseFragment;
import lorvoto.indonesia.Utils.HttpManag;
import lorvoto.indonesia.Utils.Utils;

public class NewsFragment extends BaseFragment {


    private RecyclerView new_rcy;
    NewitemAdpter newitemAdpter;
    @Override
    public int layout() {
        return R.layout.pop_fragment_layout;
    }

    @Override
    public void init() {
        // Relies on mView already holding the inflated pop_fragment_layout, since the list view is
        // looked up inside it.
        new_rcy=mView.findViewById(R.id.pop_recys);
        new_rcy.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Passing null as the data means the list shows nothing until net() succeeds.
        newitemAdpter=new NewitemAdpter(R.layout.new_item_frg_layout,null);
        new_rcy.setAdapter(newitemAdpter);
        net();
        newitemAdpter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The cast holds because net() fills this adapter only with NewsBean.ModelBean
                // items.
                NewsBean.ModelBean modelBean= (NewsBean.ModelBean) adapter.getData().get(position);
                Intent intent=new Intent(getActivity(), NewsDetailActivity.class);
                // The detail screen gets four strings under the keys id, content, title and image,
                // and the image is the item's author avatar.
                Bundle bundle=new Bundle();
                bundle.putString("id",modelBean.getId());
                bundle.putString("content",modelBean.getContent());
                bundle.putString("title",modelBean.getTitle());
                bundle.putString("image",modelBean.getAuthor_avatar());
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });
    }

    public void net(){
        EasyHttp.get(HttpManag.NewsItems)
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(ApiException e) {

                    }

                    @Override
                    public void onSuccess(String s) {
                        NewsBean newsBean=Utils.getGson().fromJson(s,NewsBean.class);
                        // Any status other than "success" keeps the old items, while a match
                        // replaces the whole list through setNewData.
                        if (newsBean.getStatus().equals("success")){
                            newitemAdpter.setNewData(newsBean.getModel());
                        }
                    }
                });
    }
}
