/*
 * An Application subclass that, at process start, stores itself in a static field read by
 * getMyapp. It sets EasyHttp's base URL and debug logging from HttpManag, initializes Umeng with
 * the key and channel from BuildConfig, and sets up SharedPreferencesUtil with the name "yike".
 */
package lorvoto.indonesia;

import android.app.Application;

import com.umeng.commonsdk.UMConfigure;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.model.HttpParams;

import lorvoto.indonesia.Utils.HttpManag;
import lorvoto.indonesia.Utils.SharedPreferencesUtil;

public class Myapp extends Application {
    private static Myapp myapp;
    private HttpParams httpParams;

    public static Myapp getMyapp() {
        return myapp;
    }

    public static void setMyapp(Myapp myapp) {
        Myapp.myapp = myapp;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The static instance is set first, so every later startup step already sees a non-null
        // getMyapp().
        setMyapp(this);
        netinit();
        UMConfigure.init(this, BuildConfig.UMKEY, BuildConfig.UMCHANNEL, UMConfigure.DEVICE_TYPE_PHONE, null);
        SharedPreferencesUtil.getInstance(this,"yike");
    }

    private void netinit() {
        // EasyHttp.init must run before getInstance() is configured below.
        EasyHttp.init(this);
        EasyHttp.getInstance()
                .debug("gcers", HttpManag.DEBUG)//如果想看到调试日志打印,
                .setBaseUrl(HttpManag.BaseUrl);//设置全局BaseUrl

    }



}
