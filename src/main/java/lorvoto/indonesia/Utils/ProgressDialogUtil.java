/*
 * Keeps a single static ProgressDialog. showProgress dismisses any earlier one before showing a
 * new one, and cancelProgress dismisses and clears it, so calling it twice is harmless.
 */
package lorvoto.indonesia.Utils;

import android.app.ProgressDialog;
import android.content.Context;

/**
 * One progress dialog at a time.
 */
public class ProgressDialogUtil {
    private static ProgressDialog progressDialog;

    public static void showProgress(Context context, String message) {
        cancelProgress();
        progressDialog = new ProgressDialog(context);
        progressDialog.setMessage(message);
        // The dialog cannot be cancelled, so back presses do not close it; only cancelProgress
        // does.
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    public static void cancelProgress() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }
}
