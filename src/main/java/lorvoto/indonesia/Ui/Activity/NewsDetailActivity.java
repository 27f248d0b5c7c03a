/*
 * Shows one news item whose title, HTML body and image URL arrive as Intent extras. onCreate reads
 * all the extras before calling initToolBar and initView, because both of them put those values
 * into views.
 */
package lorvoto.indonesia.Ui.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import lorvoto.indonesia.R;
import lorvoto.indonesia.Utils.GlideUtils;

public class NewsDetailActivity extends AppCompatActivity {

    private ImageView ivImage;
    private TextView tvTitle, tvContent;
    private String title, content, image;
    private TextView mTbMiddle;
    private ImageView mTbLeft;
    private Toolbar mToolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_news_detail);
        Intent intent = getIntent();
        intent.getStringExtra("id");
        // title must be set before initToolBar runs, since that method writes it into the
        // toolbar's middle text.
        title = intent.getStringExtra("title");
        content = intent.getStringExtra("content");
        image = intent.getStringExtra("image");
        initToolBar();
        initView();
    }

    private void initToolBar() {
        mToolbar = (Toolbar) findViewById(R.id.toolbar);
        mTbLeft = (ImageView) findViewById(R.id.tb_left);
        mTbMiddle = (TextView) findViewById(R.id.tb_middle);
        mTbMiddle.setText(title);
        mTbLeft.setVisibility(View.VISIBLE);
        // The toolbar's left icon closes the activity directly with finish().
        mTbLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void initView() {
        ivImage = findViewById(R.id.news_detail_image);
        tvTitle = findViewById(R.id.news_detail_title);
        tvContent = findViewById(R.id.news_detail_content);

        // GlideUtils loads the image from the URL passed in the extras into the header view.
        GlideUtils.glideimg(image, ivImage);

        tvTitle.setText(title);

        tvContent.setText(Html.fromHtml(content));//支持html语法

    }
}
