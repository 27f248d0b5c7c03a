/*
 * Shows one product whose id arrives as the "pro_Id" extra. onCreate sends view reports, then
 * getProduct fetches the details. On success the title and favorite icon are set, and getwebView
 * records the product in history and passes its JSON to a bundled HTML page over the JS bridge.
 * That page calls back through "submitFromWeb", which reports an apply click and opens the product
 * URL in the system browser or in ProApplyActivity. The favorite icon adds the product to, or
 * removes it from, the "collection" store that CollectionActivity reads.
 */
package lorvoto.indonesia.Ui.Activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.google.gson.Gson;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;

import lorvoto.indonesia.Bean.ProDetailBean;
import lorvoto.indonesia.R;
import lorvoto.indonesia.Utils.HttpManag;
import lorvoto.indonesia.Utils.ProgressDialogUtil;
import lorvoto.indonesia.Utils.SharedPreferencesUtil;
import lorvoto.indonesia.Utils.Utils;

public class ProDetailActivity extends AppCompatActivity implements View.OnClickListener {

    private Toolbar mToolbar;
    private BridgeWebView webView;
    private final static String TAG = "ProDetailActivity";
    private TextView mTbMiddle;
    private TextView mTbRight;
    private ImageView mTbLeft;
    private String proId;
    private ProDetailBean proDetailBean;
    private ImageView mBrek;
    private TextView mTitle;
    private ImageView mCollection;

    private boolean isCollect;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pro_detail);
        // initView must run before the network calls, since getProduct's success callback writes
        // into mTitle and mCollection.
        initView();

        /**
         * 用户id
         */
        SharedPreferencesUtil.getData("USER_ID", "").toString();

        /**
         * 产品id
         */
        proId = getIntent().getStringExtra("pro_Id");

        // oncleknet and recordClick both call HttpManag.ClickCount with different parameters, so
        // opening this screen sends two requests to that endpoint.
        oncleknet(proId);

        initTitleBar();
        /**
         * 获取WebView
         */
        webView = findViewById(R.id.pro_webview);
        recordClick();
        getProductDetail();

    }

    private void getProductDetail() {

        getProduct();
    }

    /**
     * getwebView records the product in history before loading the page. It then loads the bundled
     * page and sends the model as a Gson JSON string. The handler keeps a reference to modelBean,
     * so a tap on the page jumps to the same product that was sent.
     */
    private void getwebView(final ProDetailBean.ModelBean modelBean) {
        history(modelBean);
        webView.loadUrl("file:///android_asset/proDetail.html");
        webView.send(new Gson().toJson(modelBean));

        webView.registerHandler("submitFromWeb", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // The apply report is sent before the switch, so it goes out for every jump mode.
                applyClick();
                // Mode "1" opens the URL with ACTION_VIEW, so the system picks the app that shows
                // it. Mode "2" keeps it inside ProApplyActivity. For any other value, only the
                // apply report is sent.
                switch (modelBean.getJump_mode()) {
                    case "1":

                        Uri uri = Uri.parse(modelBean.getUrl());
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        startActivity(intent);

                        break;
                    case "2":
                        Intent intent2 = new Intent(ProDetailActivity.this, ProApplyActivity.class);
                        intent2.putExtra("pro_url", modelBean.getUrl());
                        startActivity(intent2);
                        break;
                }
            }
        });

    }

    /**
     * This is a one-way report: both callbacks ignore the result, and nothing on screen depends on
     * it.
     */
    private void recordClick() {
        EasyHttp.get(HttpManag.ClickCount)
                .params("user_id", HttpManag.userid)
                .params("pro_id", proId)
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(ApiException e) {

                    }

                    @Override
                    public void onSuccess(String s) {

                    }
                });

    }

    private void applyClick() {
        EasyHttp.get(HttpManag.countclick)
                .params("source_id",HttpManag.source)
                .params("pro_id",proId)
                .params("user_id",HttpManag.userid)
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(ApiException e) {

                    }

                    @Override
                    public void onSuccess(String s) {

                    }
                });
    }


    /**
     * Shows a progress dialog. It is closed on error, or after any response; a "success" response
     * first fills the title, icon and page.
     */
    public void getProduct() {
        ProgressDialogUtil.showProgress(this, "Memuat...");
        EasyHttp.get(HttpManag.GetProductItemsById)
                .params("pro_id", proId)
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(ApiException e) {

                        ProgressDialogUtil.cancelProgress();
                    }

                    @Override
                    public void onSuccess(String s) {
                        // The body is parsed with the shared Gson from Utils. The views are
                        // touched only when status equals "success".
                        proDetailBean = Utils.getGson().fromJson(s, ProDetailBean.class);
                        if (proDetailBean.getStatus().equals("success")) {
                            mTitle.setText(proDetailBean.getModel().getName());

                            // The map is checked for null before get is called on it. A product id
                            // already in the map gets the filled icon; otherwise the outline icon
                            // is shown.
                            if (Utils.get("collection")!=null&&Utils.get("collection").get(proDetailBean.getModel().getId())!=null){
                                mCollection.setImageResource(R.mipmap.shoucangonckek);
                            }else {
                                mCollection.setImageResource(R.mipmap.shoucang);
                            }
                            getwebView(proDetailBean.getModel());

                        }
                        // This line runs for every status, so the dialog closes after any
                        // response.
                        ProgressDialogUtil.cancelProgress();
                    }
                });
    }


    /**
     * Utils.put stores the model under "history", the same key that HistoryActivity reads.
     */
    public void history(ProDetailBean.ModelBean modelBean){
        Utils.put(modelBean,"history");
    }

    private void initView() {
        mBrek = (ImageView) findViewById(R.id.brek);
        mBrek.setOnClickListener(this);
        mTitle = (TextView) findViewById(R.id.title);
        mBrek.setVisibility(View.VISIBLE);
        mCollection = (ImageView) findViewById(R.id.collection);
        mCollection.setOnClickListener(this);
        // The icon is made visible and clickable here, but its filled or outline state is only set
        // once getProduct succeeds.
        mCollection.setVisibility(View.VISIBLE);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.brek:
                onBackPressed();
                break;
            // Toggle: if there is no collection yet, or this id is not in it, the product is
            // added; otherwise it is removed. Until getProduct has succeeded there is no product
            // to save, so a tap does nothing.
            case R.id.collection:
                if (proDetailBean == null || !proDetailBean.getStatus().equals("success")) {
                    break;
                }
                if (Utils.get("collection")==null){
                    Utils.putprode(proDetailBean.getModel(),"collection");
                    mCollection.setImageResource(R.mipmap.shoucangonckek);
                }else {
                    if (Utils.get("collection").get(proDetailBean.getModel().getId())==null){
                        Utils.putprode(proDetailBean.getModel(),"collection");
                        mCollection.setImageResource(R.mipmap.shoucangonckek);
                    }else {
                        Utils.rmove(proDetailBean.getModel(),"collection");
                        mCollection.setImageResource(R.mipmap.shoucang);
                    }

                }

                break;
        }
    }


    private void initTitleBar() {
    }

    /**
     * This report carries the product id passed in and the static source and user ids. Both of its
     * callbacks ignore the result.
     */
    public void oncleknet(String proId){
        EasyHttp.get(HttpManag.ClickCount)
                .params("tip","2333")
                .params("source_id",HttpManag.source)
                .params("user_id",HttpManag.userid)
                .params("pro_id",proId)
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(ApiException e) {

                    }

                    @Override
                    public void onSuccess(String s) {

                    }
                });
    }
}
