/*
 * Lists products fetched from HttpManag.ProductItems for HttpManag.source and, when one is tapped,
 * makes sure a user id exists before opening ProDetailActivity. The tapped item is kept in the
 * field modelBean, which next() reads later, so the click handler sets it before any path can
 * reach next(). The user id is looked up in order: first HttpManag.userid in memory, then the
 * value saved in SharedPreferences under "id". If neither exists, Utils.phoneLogin runs when
 * HttpManag.AUDIT is true, and login() registers a user when it is false. A successful login()
 * stores the new id in both places, so later taps skip the network.
 */
package lorvoto.indonesia.Ui.Fragment;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.request.GetRequest;

import lorvoto.indonesia.Adpter.POpItemAdpter;
import lorvoto.indonesia.Bean.POpBean;
import lorvoto.indonesia.Bean.UserBean;
import lorvoto.indonesia.R;
import lorvoto.indonesia.Ui.Activity.ProDetailActivity;
import lorvoto.indonesia.Utils.BaseFragment;
import lorvoto.indonesia.Utils.HttpManag;
import lorvoto.indonesia.Utils.SharedPreferencesUtil;
import lorvoto.indonesia.Utils.Utils;

public class PopulerFragment extends BaseFragment {


    private RecyclerView pop_recy;
    private POpItemAdpter pOpItemAdpter;

    @Override
    public int layout() {
        return R.layout.pop_fragment_layout;
    }

    @Override
    public void init() {
        // Uses the same layout and list id as the news screen, so mView must already be inflated
        // before this runs.
        pop_recy=mView.findViewById(R.id.pop_recys);
        pop_recy.setLayoutManager(new LinearLayoutManager(getActivity()));
        pOpItemAdpter=new POpItemAdpter(null);
        pop_recy.setAdapter(pOpItemAdpter);
        net();
        pOpItemAdpter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Kept in a field rather than a local variable because login() finishes
                // asynchronously and next() must still know which item was tapped.
                modelBean= (POpBean.ModelBean) adapter.getData().get(position);
                // A null id and an empty id both count as having no user.
                if (HttpManag.userid==null || HttpManag.userid.equals("")){
                    // On the phoneLogin branch next() is not called here, so that tap does not
                    // open the detail.
                    if (HttpManag.AUDIT){
                        if (SharedPreferencesUtil.getData("id",null)==null){
                            Utils.phoneLogin(getActivity());
                        }else {
                            // Copying the saved id into memory lets later taps go straight to
                            // next().
                            HttpManag.userid=SharedPreferencesUtil.getData("id",null).toString();
                            next();
                        }
                    }else {
                        if (SharedPreferencesUtil.getData("id",null)==null){
                            login();
                        }else {
                            HttpManag.userid=SharedPreferencesUtil.getData("id",null).toString();
                            next();
                        }

                    }
                }else {
                    next();
                }

            }
        });
    }
    /**
     * The last tapped item, which stays null until the first tap.
     */
    POpBean.ModelBean modelBean;
    public void net(){

        // The request carries HttpManag.source as the source parameter.
        EasyHttp.get(HttpManag.ProductItems)
                .params("source",HttpManag.source)
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(ApiException e) {

                    }

                    @Override
                    public void onSuccess(String s) {
                        POpBean pOpBean=Utils.getGson().fromJson(s,POpBean.class);
                        // Only the status "success" replaces the list; anything else, or a failure
                        // in onError, keeps the current items.
                        if (pOpBean.getStatus().equals("success")){
                            pOpItemAdpter.setNewData(pOpBean.getModel());
                        }
                    }
                });
    }
    /**
     * Opens the product detail for modelBean, passing its id under the key "pro_Id". A fragment
     * that has left its screen opens nothing.
     */
    public void next(){
        // login() callbacks can arrive after the fragment is detached, and getActivity() would
        // then give no context for the Intent.
        if (!isAdded()) {
            return;
        }
        Intent intent=new Intent(getActivity(), ProDetailActivity.class);
        intent.putExtra("pro_Id",modelBean.getId());
        startActivity(intent);
    }
    public void login(){
        // Registers a user under the name returned by Utils.userinit() with HttpManag.source as
        // source_id.
        GetRequest getRequest=EasyHttp.get(HttpManag.register);
        getRequest.params("user_name", Utils.userinit());
        getRequest.params("source_id",HttpManag.source);
        getRequest.execute(new SimpleCallBack<String>() {
            @Override
            public void onError(ApiException e) {
                // A failed registration still opens the detail but leaves HttpManag.userid unset,
                // so the next tap tries to register again.
                next();
            }

            @Override
            public void onSuccess(String s) {
                UserBean user= Utils.getGson().fromJson(s,UserBean.class);
                // A non-success status stores nothing and opens nothing.
                if (user.getStatus().equals("success")){
                    // Saved to preferences so the id is still there after a restart, and saved to
                    // HttpManag.userid for the running session.
                    SharedPreferencesUtil.putData("id",user.getModel().getId());
                    HttpManag.userid=user.getModel().getId();
                    next();
                }
            }
        });
    }
}
