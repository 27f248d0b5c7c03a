/*
 * Drives the main screen's popular and product tabs under Robolectric and checks row texts, loaded
 * images and what tapping a row does. A tap needs a user id: with none in HttpManag.userid or the
 * "id" preference, it registers first and stores the answer in both; with one present, it starts
 * ProDetailActivity with the row's product id as "pro_Id". The helpers launch, list, rowText,
 * tapRow, settle and nextStarted are inherited from AppTest. Later tests point EasyHttp at
 * closedUrl() or at small scripted servers to check failed, late and non-success answers.
 */
package lorvoto.indonesia;

import android.content.Intent;
import android.widget.ImageView;

import com.sun.net.httpserver.HttpServer;
import com.zhouyou.http.EasyHttp;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.concurrent.CountDownLatch;

import lorvoto.indonesia.Ui.Activity.ProDetailActivity;
import lorvoto.indonesia.Ui.Fragment.PopulerFragment;
import lorvoto.indonesia.Utils.HttpManag;
import lorvoto.indonesia.Utils.SharedPreferencesUtil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class ProductListTest extends AppTest {

    @Test
    public void popularTabListsProductsWithIconPictureAndName() throws Exception {
        final MainActivity main = launch();
        assertEquals(3, list(main).getAdapter().getItemCount());
        assertEquals("Dana Cepat", rowText(main, 0, R.id.txt_pop));
        assertEquals("Kredit Kilat", rowText(main, 2, R.id.txt_pop));
        final ImageView icon = list(main).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.item_img_logo);
        final ImageView picture = list(main).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.img_item);
        // Images load asynchronously, so settle polls until both the logo and the picture of row 0
        // hold a drawable instead of asserting at once.
        settle(() -> icon.getDrawable() != null && picture.getDrawable() != null);
    }

    @Test
    public void productTabListsNamesWithAmountAndDayRanges() throws Exception {
        final MainActivity main = launch();
        main.findViewById(R.id.lin_pro).performClick();
        // The product tab fills its list only after the click, so the test waits for three rows
        // before reading them.
        settle(() -> list(main).getAdapter().getItemCount() == 3);
        assertEquals("Pinjam Mudah", rowText(main, 1, R.id.txt_pro));
        // The expected texts are "Rp" followed by the minimum and maximum amount joined by a dash,
        // and the minimum and maximum days joined by a dash with the suffix "ngày".
        assertEquals("Rp1000-5000", rowText(main, 0, R.id.pro_tx_jumlah));
        assertEquals("7-30ngày", rowText(main, 0, R.id.pro_tx_durasi));
    }

    @Test
    public void firstTapRegistersThenEveryTapOpensTheProduct() throws Exception {
        final MainActivity main = launch();
        tapRow(main, 1);
        // With no id known yet, the tap must register first; the test waits until HttpManag.userid
        // is set and then requires the same id under the "id" preference.
        settle(() -> HttpManag.userid != null);
        assertEquals(HttpManag.userid, SharedPreferencesUtil.getData("id", null));
        Intent detail = nextStarted();
        assertEquals(ProDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("2", detail.getStringExtra("pro_Id"));

        // known now: the product tab opens at once, with no request
        main.findViewById(R.id.lin_pro).performClick();
        settle(() -> list(main).getAdapter().getItemCount() == 3);
        tapRow(main, 2);
        // There is no settle between the tap and the check: once an id is known, the start must
        // happen synchronously inside the click.
        assertEquals("3", nextStarted().getStringExtra("pro_Id"));

        // known from preferences only, as after a restart
        HttpManag.userid = null;
        tapRow(main, 0);
        assertEquals("1", nextStarted().getStringExtra("pro_Id"));
        // The tap must also copy the stored id back into HttpManag.userid.
        assertEquals(SharedPreferencesUtil.getData("id", null), HttpManag.userid);
    }

    @Test
    public void registrationThatCannotConnectStillOpensTheProduct() throws Exception {
        final MainActivity main = launch();
        main.findViewById(R.id.lin_pro).performClick();
        settle(() -> list(main).getAdapter().getItemCount() == 3);
        // Registration goes to closedUrl(); the product must open anyway, and neither
        // HttpManag.userid nor the "id" preference may get a value.
        EasyHttp.getInstance().setBaseUrl(closedUrl());
        tapRow(main, 0);
        // The start waits on the failed request, so settle polls for it instead of checking at
        // once.
        settle(() -> shadowOfApp().peekNextStartedActivity() != null);
        assertEquals("1", nextStarted().getStringExtra("pro_Id"));
        assertNull(HttpManag.userid);
        assertNull(SharedPreferencesUtil.getData("id", null));
    }

    @Test
    public void registrationAnsweredAfterTheScreenClosedOpensNothing() throws Exception {
        // The latch is counted down only after the activity is destroyed; the test relies on
        // answeringAfter holding its reply until then.
        final CountDownLatch closed = new CountDownLatch(1);
        HttpServer late = answeringAfter(closed, "{\"status\":\"success\",\"model\":{\"id\":\"late\"}}");
        try {
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            final MainActivity main = controller.get();
            settle(() -> list(main).getAdapter().getItemCount() == 3);
            EasyHttp.getInstance().setBaseUrl("http://localhost:" + late.getAddress().getPort() + "/");
            tapRow(main, 0);
            controller.pause().stop().destroy();
            closed.countDown();
            // The late reply still sets HttpManag.userid to "late", but the destroyed screen may
            // not start the product.
            settle(() -> "late".equals(HttpManag.userid));
            assertNull(nextStarted());
        } finally {
            late.stop(0);
        }
    }

    @Test
    public void answersWithAnotherStatusChangeNothing() throws Exception {
        final MainActivity main = launch();
        // A "fail" status on register must neither start the product nor set the user id, even
        // though its model carries an id.
        HttpServer failing = answering("{\"status\":\"fail\",\"model\":{\"id\":\"9\"}}");
        try {
            EasyHttp.getInstance().setBaseUrl("http://localhost:" + failing.getAddress().getPort() + "/");
            tapRow(main, 0);
            settle();
            assertNull(nextStarted());
            assertNull(HttpManag.userid);
        } finally {
            // Stopping in finally frees the port even when an assertion above fails.
            failing.stop(0);
        }
        failing = answering("{\"status\":\"fail\",\"model\":[{\"id\":\"9\",\"name\":\"Lain\"}]}");
        try {
            EasyHttp.getInstance().setBaseUrl("http://localhost:" + failing.getAddress().getPort() + "/");
            // Reloading the popular list with a "fail" answer must keep the three rows already
            // shown rather than show the one-item model.
            fragment(main, PopulerFragment.class).net();
            settle();
            assertEquals(3, list(main).getAdapter().getItemCount());
            assertEquals("Dana Cepat", rowText(main, 0, R.id.txt_pop));
        } finally {
            failing.stop(0);
        }
    }
}
