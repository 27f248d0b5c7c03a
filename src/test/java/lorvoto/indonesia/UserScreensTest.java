/*
 * Covers the user tab and the screens it leads to (history, saved products, feedback and about),
 * each run as a Robolectric activity. The history and saved lists are seeded through Utils.put,
 * Utils.putprode and Utils.rmove with beans built by product(), so these tests make no network
 * call. The feedback tests compare against the requests that the backend held in the inherited
 * server field recorded under SendComplaint. launch, list, rowText, settle and nextStarted are
 * inherited from AppTest.
 */
package lorvoto.indonesia;

import android.app.Activity;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.Gson;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import lorvoto.indonesia.Bean.ProDetailBean;
import lorvoto.indonesia.Ui.Activity.CollectionActivity;
import lorvoto.indonesia.Ui.Activity.FeedbackActivity;
import lorvoto.indonesia.Ui.Activity.HistoryActivity;
import lorvoto.indonesia.Ui.Activity.VersionActivity;
import lorvoto.indonesia.Utils.HttpManag;
import lorvoto.indonesia.Utils.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class UserScreensTest extends AppTest {

    /**
     * Builds the bean by parsing JSON with Gson, so only id and name vary while amounts 1000 to
     * 5000 and days 7 to 30 stay fixed, which is why rows read "Rp1000-5000". id and name are
     * pasted into the JSON as they are, so they must not contain quotes or backslashes.
     */
    private static ProDetailBean.ModelBean product(String id, String name) {
        return new Gson().fromJson("{\"id\":\"" + id + "\",\"name\":\"" + name
                + "\",\"min_rp\":\"1000\",\"max_rp\":\"5000\",\"min_hari\":\"7\",\"max_hari\":\"30\"}", ProDetailBean.ModelBean.class);
    }

    @Test
    public void userTabRowsOpenTheirScreens() throws Exception {
        MainActivity main = launch();
        main.findViewById(R.id.line_user).performClick();
        // Idles the main looper so the user tab's views are in place before their rows are
        // clicked.
        shadowOf(Looper.getMainLooper()).idle();
        // rows and screens are parallel arrays: the i-th row must start the i-th activity,
        // compared by the class name of the next started intent.
        int[] rows = {R.id.user_record, R.id.user_save, R.id.feedback, R.id.vesiong};
        Class<?>[] screens = {HistoryActivity.class, CollectionActivity.class, FeedbackActivity.class, VersionActivity.class};
        for (int i = 0; i < rows.length; i++) {
            main.findViewById(rows[i]).performClick();
            assertEquals(screens[i].getName(), nextStarted().getComponent().getClassName());
        }
    }

    @Test
    public void historyListsViewedProductsAndIsRebuiltOnResume() {
        // History is seeded before the activity is built, because the list is read when the screen
        // is set up.
        Utils.put(product("1", "Dana Cepat"), "history");
        ActivityController<HistoryActivity> controller = Robolectric.buildActivity(HistoryActivity.class).setup();
        HistoryActivity history = controller.get();
        assertEquals("Riwayat", ((TextView) history.findViewById(R.id.title)).getText().toString());
        assertEquals(1, list(history).getAdapter().getItemCount());
        assertEquals("Dana Cepat", rowText(history, 0, R.id.txt_pro));
        assertEquals("Rp1000-5000", rowText(history, 0, R.id.pro_tx_jumlah));

        controller.pause();
        Utils.put(product("2", "Pinjam Mudah"), "history");
        Utils.put(product("1", "Dana Cepat"), "history");
        controller.resume();
        // Product 2 is put once and product 1 a second time while paused; after resume there must
        // be two rows, not three, so putting an existing product again adds no row, and "Pinjam
        // Mudah" must sit at index 1.
        assertEquals(2, list(history).getAdapter().getItemCount());
        assertEquals("Pinjam Mudah", rowText(history, 1, R.id.txt_pro));
        back(history);
    }

    @Test
    public void savedListShowsSavedProductsOnly() {
        ProDetailBean.ModelBean saved = product("3", "Kredit Kilat");
        Utils.putprode(saved, "collection");
        Utils.putprode(product("1", "Dana Cepat"), "collection");
        // Removal is given a fresh bean with the same fields, not the saved object, and must still
        // drop product 1, leaving only product 3.
        Utils.rmove(product("1", "Dana Cepat"), "collection");
        CollectionActivity collection = Robolectric.buildActivity(CollectionActivity.class).setup().get();
        assertEquals("Tersimpan", ((TextView) collection.findViewById(R.id.title)).getText().toString());
        assertEquals(1, list(collection).getAdapter().getItemCount());
        assertEquals("Kredit Kilat", rowText(collection, 0, R.id.txt_pro));
        back(collection);
    }

    @Test
    public void feedbackIsSentAndTheScreenCloses() throws Exception {
        // Setting the id directly makes the complaint carry "5" without running registration.
        HttpManag.userid = "5";
        final FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        ((EditText) feedback.findViewById(R.id.emal)).setText("a@b.c");
        ((EditText) feedback.findViewById(R.id.conten)).setText("Halo");
        feedback.findViewById(R.id.ok).performClick();
        // The screen is expected to close after sending, so settle waits for isFinishing before
        // the recorded request is read.
        settle(feedback::isFinishing);
        // Takes the last, newest entry, so complaints recorded by other sends on the same server
        // do not matter.
        Map<String, String> complaint = server.requests("SendComplaint").get(server.requests("SendComplaint").size() - 1);
        assertEquals("a@b.c", complaint.get("mail"));
        assertEquals("Halo", complaint.get("complaint"));
        assertEquals("5", complaint.get("user_id"));
        // source_id must be whatever HttpManag.source holds.
        assertEquals(HttpManag.source, complaint.get("source_id"));
    }

    @Test
    public void feedbackWithAnEmptyFieldShowsItsToastAndSendsNothing() throws Exception {
        // Counts the complaints already recorded so that the final check sees only whether this
        // test added one.
        int sent = server.requests("SendComplaint").size();
        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        feedback.findViewById(R.id.ok).performClick();
        assertEquals("Silakan isi email", ShadowToast.getTextOfLatestToast());
        ((EditText) feedback.findViewById(R.id.emal)).setText("a@b.c");
        feedback.findViewById(R.id.ok).performClick();
        // With both fields empty the email toast shows; only once the email is filled does the
        // content toast show, so the email is checked first.
        assertEquals("Silakan isi masukan", ShadowToast.getTextOfLatestToast());
        // settle gives any request time to reach the server before the count is compared.
        settle();
        assertEquals(sent, server.requests("SendComplaint").size());
    }

    @Test
    public void aboutShowsItsPageUnderTheVersionTitle() {
        VersionActivity about = Robolectric.buildActivity(VersionActivity.class).setup().get();
        assertEquals("Versi", ((TextView) about.findViewById(R.id.title)).getText().toString());
        // The about page is a bundled asset loaded into the WebView with id version.
        assertEquals("file:///android_asset/about.html", shadowOf((android.webkit.WebView) about.findViewById(R.id.version)).getLastLoadedUrl());
        back(about);
    }

    /** The title bar's back arrow closes the screen. */
    private static void back(Activity screen) {
        screen.findViewById(R.id.brek).performClick();
        // isFinishing turns true as soon as finish() is called, before destroy, so no settle is
        // needed here.
        assertTrue(screen.isFinishing());
    }
}
