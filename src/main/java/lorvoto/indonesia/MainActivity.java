/*
 * Hosts four tab fragments in one container. A tap hides the fragment now shown, then adds or
 * shows the chosen one in a single transaction, and recolors the tab bar and title to match. When
 * an Account Kit login result arrives on request code 99, it loads the current account and
 * registers its phone number with the server. On success it stores the returned user id and, if
 * the popular or product tab is showing, calls that fragment's next(). With an empty back stack,
 * the activity only exits on a second back press within two seconds.
 */
package lorvoto.indonesia;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatDelegate;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.accountkit.Account;
import com.facebook.accountkit.AccountKit;
import com.facebook.accountkit.AccountKitCallback;
import com.facebook.accountkit.AccountKitError;
import com.facebook.accountkit.AccountKitLoginResult;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;

import lorvoto.indonesia.Bean.UserBean;
import lorvoto.indonesia.Ui.Fragment.NewsFragment;
import lorvoto.indonesia.Ui.Fragment.PopulerFragment;
import lorvoto.indonesia.Ui.Fragment.ProFragment;
import lorvoto.indonesia.Ui.Fragment.UserFargment;
import lorvoto.indonesia.Utils.BaseActiivty;
import lorvoto.indonesia.Utils.BaseFragment;
import lorvoto.indonesia.Utils.HttpManag;
import lorvoto.indonesia.Utils.SharedPreferencesUtil;
import lorvoto.indonesia.Utils.Utils;

public class MainActivity extends BaseActiivty implements View.OnClickListener {

    private ImageView mImgPop;
    private TextView mTxPop;
    private LinearLayout mLinPop;
    private ImageView mImgPro;
    private TextView mTxtPro;
    private LinearLayout mLinPro;
    private ImageView mImgNews;
    private TextView mTxNews;
    private LinearLayout mLineNews;
    private ImageView mImgUser;
    private TextView mTxUser;
    private LinearLayout mLineUser;
    /**
     * Each of the four tab fragments stays null until its first tap, is then added to frame_line
     * once, and is reused by later taps.
     */
    private FragmentManager fragmentManager;
    private PopulerFragment populerFragment;
    private ProFragment proFragment;
    private NewsFragment newsFragment;
    private UserFargment userFargment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        setContentView(R.layout.activity_main);
        initView();
        // This must be set before performClick below, because onClick starts a transaction on it.
        fragmentManager = getSupportFragmentManager();
        // Tab fragments restored from a saved state are removed, since the tabs add their own.
        for (Fragment fragment : fragmentManager.getFragments()) {
            if (fragment instanceof BaseFragment) {
                fragmentManager.beginTransaction().remove(fragment).commit();
            }
        }
        // Startup goes through the same onClick path as a real tap, so the popular tab is added,
        // highlighted and titled.
        mLinPop.performClick();
    }
    private TextView mTitle;

    public void initView() {

        mImgPop = (ImageView) findViewById(R.id.img_pop);
        mTxPop = (TextView) findViewById(R.id.tx_pop);
        mLinPop = (LinearLayout) findViewById(R.id.lin_pop);
        mLinPop.setOnClickListener(this);
        mImgPro = (ImageView) findViewById(R.id.img_pro);
        mTxtPro = (TextView) findViewById(R.id.txt_pro);
        mLinPro = (LinearLayout) findViewById(R.id.lin_pro);
        mLinPro.setOnClickListener(this);
        mImgNews = (ImageView) findViewById(R.id.img_news);
        mTxNews = (TextView) findViewById(R.id.tx_news);
        mLineNews = (LinearLayout) findViewById(R.id.line_news);
        mLineNews.setOnClickListener(this);
        mImgUser = (ImageView) findViewById(R.id.img_user);
        mTxUser = (TextView) findViewById(R.id.tx_user);
        mLineUser = (LinearLayout) findViewById(R.id.line_user);
        mLineUser.setOnClickListener(this);
        mTitle = (TextView) findViewById(R.id.title);

    }

    @Override
    public void onClick(View view) {
        // One transaction per tap: hide the current tab, then add or show the chosen one, with a
        // single commit at the end.
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        hideAllFragment(transaction);
        switch (view.getId()) {
            case R.id.lin_pop:
                if (populerFragment == null) {
                    populerFragment = new PopulerFragment();
                    // Only the first tap adds the fragment; later taps show the stored instance,
                    // so the container never holds two copies.
                    transaction.add(R.id.frame_line, populerFragment);

                } else {
                    transaction.show(populerFragment);
                }
                // Recording the visible tab lets the next tap hide it, and lets netPhoneLogin
                // choose which fragment to continue.
                baseFragmen = populerFragment;
                onclkeImg(0);
                break;
            case R.id.lin_pro:
                if (proFragment == null) {
                    proFragment = new ProFragment();
                    transaction.add(R.id.frame_line, proFragment);
                } else {
                    transaction.show(proFragment);
                }
                baseFragmen = proFragment;
                onclkeImg(1);
                break;
            case R.id.line_news:

                if (newsFragment == null) {
                    newsFragment = new NewsFragment();
                    transaction.add(R.id.frame_line, newsFragment);
                } else {
                    transaction.show(newsFragment);
                }
                baseFragmen = newsFragment;
                onclkeImg(2);
                break;
            case R.id.line_user:
                if (userFargment == null) {
                    userFargment = new UserFargment();
                    transaction.add(R.id.frame_line, userFargment);
                } else {
                    transaction.show(userFargment);
                }
                baseFragmen = userFargment;
                onclkeImg(3);
                break;
            default:
                break;
        }
        transaction.commit();
    }

    /**
     * The tab fragment now shown, or null before the first tap; its BaseFragment type lets one
     * field hold any of the four tabs.
     */
    private BaseFragment baseFragmen;

    /**
     * Only the tracked fragment is hidden. Since every tap leaves exactly one tab shown, that is
     * enough to leave the container empty before the next add or show.
     */
    private void hideAllFragment(FragmentTransaction transaction) {
        if (baseFragmen != null) {
            transaction.hide(baseFragmen);
        }
    }

    /**
     * Every tab is first reset to its normal icon and black text. Index 0 to 3 then highlights one
     * tab with its pressed icon and #0051ff text and sets the title. Any other index leaves all
     * tabs normal and the title unchanged.
     */
    private void onclkeImg(int index) {
        mImgPop.setImageResource(R.drawable.tab_populer_normal);
        mTxPop.setTextColor(Color.parseColor("#000000"));
        mImgPro.setImageResource(R.drawable.tab_pro_normal);
        mTxtPro.setTextColor(Color.parseColor("#000000"));
        mImgNews.setImageResource(R.drawable.tab_news_normal);
        mTxNews.setTextColor(Color.parseColor("#000000"));
        mImgUser.setImageResource(R.drawable.tab_user_normal);
        mTxUser.setTextColor(Color.parseColor("#000000"));
        switch (index) {
            case 0:
                mImgPop.setImageResource(R.drawable.tab_populer_pressed);
                mTxPop.setTextColor(Color.parseColor("#0051ff"));
                mTitle.setText(getResources().getString(R.string.tab_menu_populer));
                break;
            case 1:
                mImgPro.setImageResource(R.drawable.tab_pro_pressed);
                mTxtPro.setTextColor(Color.parseColor("#0051ff"));
                mTitle.setText(getResources().getString(R.string.tab_menu_pro));
                break;
            case 2:
                mImgNews.setImageResource(R.drawable.tab_news_pressed);
                mTxNews.setTextColor(Color.parseColor("#0051ff"));
                mTitle.setText(getResources().getString(R.string.tab_menu_news));
                break;
            case 3:
                mImgUser.setImageResource(R.drawable.tab_user_pressed);
                mTxUser.setTextColor(Color.parseColor("#0051ff"));
                mTitle.setText(getResources().getString(R.string.tab_menu_user));
                break;
            default:
                break;
        }

    }

    /**
     * Time of the last back press that showed the toast; starting at 0 makes the first press
     * always show it.
     */
    private long exitTime = 0;

    public void onBackPressed() {
        if (fragmentManager.getBackStackEntryCount() == 0) {
            // Example: a press at 10000 ms shows the toast and stores 10000. A press at 11500 is
            // 1500 apart, not over 2000, so the activity closes. A press at 12500 would instead
            // show the toast again and reset the time.
            if (System.currentTimeMillis() - exitTime > 2000) {
                Toast.makeText(this, "再按一次退出程序", Toast.LENGTH_SHORT).show();
                exitTime = System.currentTimeMillis();
            } else {
                super.onBackPressed();
            }
        } else {
            // While fragments are on the back stack, back pops one instead of counting toward
            // exit.
            fragmentManager.popBackStack();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 99 is the one treated as the Account Kit login, whose result is read from
        // the extra under this key.
        if (requestCode == 99) {
            AccountKitLoginResult loginResult = data.getParcelableExtra("account_kit_log_in_result");
            if (loginResult.getError() != null) {
                Log.e("loginResult---Error--", loginResult.getError().getErrorType().getMessage());
                Log.e("MainActivity------","注册失败");
            } else if (loginResult.wasCancelled()) {
                Log.e("loginResult---Cancel--", "Login Cancelled");
                Log.e("MainActivity------","取消注册");
            } else {
                if (loginResult.getAccessToken() != null) {
                    Log.e("loginResult---", "Success----:" + loginResult.getAccessToken().getAccountId());
                    Log.e("MainActivity------","成功注册(AccessToken)");
                }
                // Reached whenever there is no error and no cancel, whether or not an access token
                // was present.
                net();
            }
        }

    }

    /**
     * Loads the current Account Kit account asynchronously and passes its phone number as a string
     * to netPhoneLogin. An error does nothing.
     */
    public void net() {
        AccountKit.getCurrentAccount(new AccountKitCallback<Account>() {
            @Override
            public void onSuccess(final Account account) {
                netPhoneLogin(account.getPhoneNumber().toString());
                System.out.println(account.getPhoneNumber().toString() + "==========s");
            }

            @Override
            public void onError(AccountKitError accountKitError) {

            }
        });
    }

    /**
     * Sends a GET to the register endpoint with the phone as user_name and HttpManag.source as
     * source_id. A failure does nothing.
     */
    public void netPhoneLogin(String phone) {
        EasyHttp.get(HttpManag.register)
                .params("user_name", phone).params("source_id", HttpManag.source)
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(ApiException e) {

                    }

                    @Override
                    public void onSuccess(String s) {
                        // The response is parsed as a UserBean, and only a status of exactly
                        // "success" stores the id.
                        UserBean userBean = Utils.getGson().fromJson(s, UserBean.class);
                        if (userBean.getStatus().equals("success")) {
                            // The id is kept both in shared preferences under "id" and in
                            // HttpManag.userid, so it is available to this process and to later
                            // reads of the preferences.
                            SharedPreferencesUtil.putData("id", userBean.getModel().getId());
                            HttpManag.userid = userBean.getModel().getId();
                            // These are reference comparisons against the tracked tab. The news
                            // and user tabs get no continuation call.
                            if (baseFragmen==populerFragment){
                                populerFragment.next();
                            }else if (baseFragmen==proFragment){
                                proFragment.next();
                            }
                        }
                    }
                });
    }
}
