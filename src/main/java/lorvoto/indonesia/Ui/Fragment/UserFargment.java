/*
 * A user menu screen with four rows, each of which opens its own activity. init() finds the rows
 * in mView and registers the fragment itself as their shared click listener. onClick then picks
 * the activity to start by comparing the clicked view's id with the four row ids.
 */
package lorvoto.indonesia.Ui.Fragment;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import lorvoto.indonesia.R;
import lorvoto.indonesia.Ui.Activity.CollectionActivity;
import lorvoto.indonesia.Ui.Activity.FeedbackActivity;
import lorvoto.indonesia.Ui.Activity.HistoryActivity;
import lorvoto.indonesia.Ui.Activity.VersionActivity;
import lorvoto.indonesia.Utils.BaseFragment;

public class UserFargment extends BaseFragment implements View.OnClickListener{

    private LinearLayout user_record,user_save,feedback,vesiong;

    @Override
    public int layout() {
        return R.layout.user_fragment_layout;
    }

    @Override
    public void init() {
        // All four ids must exist in user_fragment_layout; otherwise findViewById returns null and
        // setOnClickListener below throws.
        user_record=mView.findViewById(R.id.user_record);
        user_save=mView.findViewById(R.id.user_save);
        feedback=mView.findViewById(R.id.feedback);
        vesiong=mView.findViewById(R.id.vesiong);
        // Registering this one instance for every row sends each tap through onClick.
        user_record.setOnClickListener(this);
        user_save.setOnClickListener(this);
        feedback.setOnClickListener(this);
        vesiong.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Each case starts its activity with no extras, and an id that matches no case does
        // nothing.
        switch (view.getId()){
            case R.id.feedback:
                startActivity(new Intent(getActivity(), FeedbackActivity.class));
                break;
            case R.id.user_record:
                startActivity(new Intent(getActivity(), HistoryActivity.class));
                break;
            case R.id.user_save:
                startActivity(new Intent(getActivity(), CollectionActivity.class));
                break;
            case R.id.vesiong:
                startActivity(new Intent(getActivity(), VersionActivity.class));
                break;
        }
    }
}
