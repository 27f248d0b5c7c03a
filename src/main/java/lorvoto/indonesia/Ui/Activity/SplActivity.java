/*
 * Shows a splash layout and opens MainActivity two seconds after the screen resumes. It then
 * finishes itself, so the back key does not return to it. onPause clears every pending callback on
 * the handler. Leaving early therefore cancels the jump, and a later resume starts a fresh
 * two-second wait. net registers a user when no "id" is stored, saves the returned id to
 * preferences and HttpManag.userid, and then schedules the same jump.
 */
package lorvoto.indonesia.Ui.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;

import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;

import lorvoto.indonesia.Bean.UserBean;
import lorvoto.indonesia.MainActivity;
import lorvoto.indonesia.R;
import lorvoto.indonesia.Utils.BaseActiivty;
import lorvoto.indonesia.Utils.HttpManag;
import lorvoto.indonesia.Utils.SharedPreferencesUtil;
import lorvoto.indonesia.Utils.Utils;

public class SplActivity extends BaseActiivty {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.spl_layout);
    }

    /**
     * Each resume schedules the delayed start of MainActivity, and each pause cancels it.
     */
    @Override
    protected void onResume() {
        super.onResume();
        next();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // A null token removes every pending callback and message on this handler, which here
        // means the posted jump runnables.
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * A Handler built with no Looper argument binds to the constructing thread's Looper, here the
     * main thread, so the runnable runs where it may start an activity.
     */
    private final Handler handler = new Handler();

    public void net(){
        // A stored "id" means a user was registered before. That id is copied into
        // HttpManag.userid for later requests.
        if (SharedPreferencesUtil.getData("id", null)==null){
            EasyHttp.get(HttpManag.register)
                    .params("user_name", Utils.userinit())
                    .params("source_id", HttpManag.source)
                    .execute(new SimpleCallBack<String>() {
                        @Override
                        public void onError(ApiException e) {
                            // A failed request still moves on to MainActivity, just without a user
                            // id.
                            next();
                        }

                        @Override
                        public void onSuccess(String s) {
                            UserBean userBean = Utils.getGson().fromJson(s, UserBean.class);
                            // If the status is not "success", next is not called here, and the
                            // jump comes only from onResume.
                            if (userBean.getStatus().equals("success")) {
                                SharedPreferencesUtil.putData("id", userBean.getModel().getId());
                                HttpManag.userid = userBean.getModel().getId();
                                next();
                            }

                        }
                    });
        }else {
            HttpManag.userid=SharedPreferencesUtil.getData("id", null).toString();
            next();
        }

    }

    public void next(){
        // Each call posts its own runnable to fire two seconds later, and the removal in onPause
        // clears them all.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                startActivity(new Intent(SplActivity.this,MainActivity.class));
                finish();
            }
        },2000);
    }
}
