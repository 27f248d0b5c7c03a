/*
 * Shows a bundled about.html page in a WebView under a title bar, whose back arrow closes the
 * screen.
 */
package lorvoto.indonesia.Ui.Activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import lorvoto.indonesia.R;
import lorvoto.indonesia.Utils.BaseActiivty;

public class VersionActivity extends BaseActiivty implements View.OnClickListener {

    private WebView mVersion;
    private ImageView mBrek;
    private TextView mTitle;
    private ImageView mCollection;
    private TextView mVersionTx;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_version_layout);
        initView();
    }

    private void initView() {
        mVersion = (WebView) findViewById(R.id.version);
        mVersion.loadUrl("file:///android_asset/about.html");
        mBrek = (ImageView) findViewById(R.id.brek);
        // Only the back arrow gets this activity as its listener, so onClick handles that one id.
        // mCollection is looked up but left as the layout defines it.
        mBrek.setOnClickListener(this);
        mTitle = (TextView) findViewById(R.id.title);
        mCollection = (ImageView) findViewById(R.id.collection);
        mBrek.setVisibility(View.VISIBLE);
        mTitle.setText(getResources().getString(R.string.user_version));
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
