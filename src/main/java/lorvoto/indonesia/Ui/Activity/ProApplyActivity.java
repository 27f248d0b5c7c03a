/*
 * Opens the URL passed as the "pro_url" extra in a BridgeWebView. The back key steps through the
 * page history before it leaves the screen.
 */
package lorvoto.indonesia.Ui.Activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.KeyEvent;

import com.github.lzyzsd.jsbridge.BridgeWebView;

import lorvoto.indonesia.R;

public class ProApplyActivity extends AppCompatActivity {
    private BridgeWebView applyWeb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_apply);

        applyWeb = findViewById(R.id.apply_webview);

        String proUrl = getIntent().getStringExtra("pro_url");
        applyWeb.loadUrl(proUrl);


    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the key. Only when the web view has no page to go back to does
        // the key reach the activity and close it.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && applyWeb.canGoBack()) {
            applyWeb.goBack();
            Log.e("ProApplyActivity---", "applyWeb操作");
            return true;
        }
        Log.e("ProApplyActivity---", "back操作");
        return super.onKeyDown(keyCode, event);
    }
}
