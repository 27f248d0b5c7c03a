/*
 * Collects an email address and a complaint text and sends them, with the source and user ids from
 * HttpManag, as one GET request. Tapping ok checks both fields before net is called. A successful
 * response closes the screen.
 */
package lorvoto.indonesia.Ui.Activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;

import lorvoto.indonesia.R;
import lorvoto.indonesia.Utils.HttpManag;

public class FeedbackActivity extends AppCompatActivity implements View.OnClickListener {


    private ImageView mBrek;
    private TextView mTitle;
    private ImageView mCollection;
    private EditText mEmal;
    private EditText mConten;
    private Button mOk;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);

        initView();
    }

    private void initView() {
        mBrek = (ImageView) findViewById(R.id.brek);
        mBrek.setOnClickListener(this);
        mBrek.setVisibility(View.VISIBLE);
        mTitle = (TextView) findViewById(R.id.title);
        mTitle.setOnClickListener(this);
        mCollection = (ImageView) findViewById(R.id.collection);
        mEmal = (EditText) findViewById(R.id.emal);
        mConten = (EditText) findViewById(R.id.conten);
        mOk = (Button) findViewById(R.id.ok);
        mOk.setOnClickListener(this);
        mTitle.setText(getResources().getString(R.string.Feedback));

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.brek:
                onBackPressed();
                break;
            case R.id.ok:
                // Email is checked first, so when both fields are empty only the email prompt
                // appears. Only the exact empty string is rejected, so text made of spaces passes
                // both checks.
                if (mEmal.getText().toString().equals("")){
                    Toast.makeText(this,getResources().getString(R.string.email),Toast.LENGTH_LONG).show();
                }else if (mConten.getText().toString().equals("")){
                    Toast.makeText(this,getResources().getString(R.string.content),Toast.LENGTH_LONG).show();
                }else {
                    net(mEmal.getText().toString(),mConten.getText().toString());
                }
                break;
        }
    }
    /**
     * All four values go as query parameters to HttpManag.SendComplaint. user_id is read from the
     * static HttpManag.userid when the request is built, not when the screen opens.
     */
    public void net(String email,String content){

        EasyHttp.get(HttpManag.SendComplaint)
                .params("source_id",HttpManag.source)
                .params("mail",email)
                .params("complaint",content)
                .params("user_id",HttpManag.userid)
                .execute(new SimpleCallBack<String>() {
                    // On error the screen stays open with the typed text still in place, and no
                    // message is shown.
                    @Override
                    public void onError(ApiException e) {

                    }

                    @Override
                    public void onSuccess(String s) {
                        // Any success callback closes the screen, whatever the response body
                        // contains.
                        onBackPressed();
                    }
                });
    }
}
