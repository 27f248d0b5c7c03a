package lorvoto.indonesia.Utils;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Tab fragment base: inflates layout() into mView, then calls init() to bind its views.
 */
public abstract class BaseFragment extends Fragment {
    protected View mView;

    public abstract int layout();

    public abstract void init();

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mView = inflater.inflate(layout(), container, false);
        init();
        return mView;
    }
}
