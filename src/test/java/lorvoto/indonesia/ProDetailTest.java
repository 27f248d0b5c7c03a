/*
 * Robolectric tests of ProDetailActivity and ProApplyActivity. They cover loading a product by
 * pro_Id under a progress dialog, the two ClickCount requests, the history entry, and sending the
 * product to the page once it finishes loading. They also cover the page's apply handler with its
 * countclick request and two ways of opening, the collection toggle, back navigation inside the
 * apply page, and a failed load. requestsOf filters what the test server recorded by user_id, so
 * each test sets its own user id to keep its counts apart from other tests on the same server.
 */
package lorvoto.indonesia;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.zhouyou.http.EasyHttp;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import lorvoto.indonesia.Ui.Activity.ProApplyActivity;
import lorvoto.indonesia.Ui.Activity.ProDetailActivity;
import lorvoto.indonesia.Utils.HttpManag;
import lorvoto.indonesia.Utils.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ProDetailTest extends AppTest {

    /**
     * Returns once the product's name fills the title, meaning the load has finished and its side
     * effects have run.
     */
    private ProDetailActivity open(String proId) throws Exception {
        final ProDetailActivity detail = Robolectric.buildActivity(ProDetailActivity.class,
                new Intent().putExtra("pro_Id", proId)).setup().get();
        // The title starts empty, so a non-zero length means the product's name has been set.
        settle(() -> ((TextView) detail.findViewById(R.id.title)).length() > 0);
        return detail;
    }

    private static BridgeWebView page(ProDetailActivity detail) {
        return detail.findViewById(R.id.pro_webview);
    }

    @Test
    public void detailLoadsCountsRecordsHistoryAndSendsTheProductToThePage() throws Exception {
        // A user id of its own, so the counts below include only this test's requests.
        HttpManag.userid = "detail-user";
        ProDetailActivity detail = Robolectric.buildActivity(ProDetailActivity.class,
                new Intent().putExtra("pro_Id", "1")).setup().get();
        // shown while the product loads (it may have loaded already)
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress instanceof ProgressDialog);
        settle(() -> !progress.isShowing());
        assertEquals("Dana Cepat", ((TextView) detail.findViewById(R.id.title)).getText().toString());
        // Loading sends two ClickCount requests in no fixed order. One carries tip 2333, source_id
        // and pro_id. The plain one has only pro_id and user_id, so its size is 2.
        settle(() -> requestsOf("ClickCount", "detail-user").size() == 2);
        List<Map<String, String>> counts = requestsOf("ClickCount", "detail-user");
        Map<String, String> withTip = counts.get(0).containsKey("tip") ? counts.get(0) : counts.get(1);
        Map<String, String> plain = withTip == counts.get(0) ? counts.get(1) : counts.get(0);
        assertEquals("2333", withTip.get("tip"));
        assertEquals(HttpManag.source, withTip.get("source_id"));
        assertEquals("1", withTip.get("pro_id"));
        assertEquals(2, plain.size());
        assertEquals("1", plain.get("pro_id"));
        // The loaded product is kept in the history map under its id.
        assertEquals("Dana Cepat", Utils.get("history").get("1").getName());

        WebView web = page(detail);
        // The page is a bundled asset, and nothing is evaluated in it until it reports that it has
        // finished loading.
        assertEquals("file:///android_asset/proDetail.html", shadowOf(web).getLastLoadedUrl());
        assertNull(shadowOf(web).getLastEvaluatedJavascript());
        // the page finishes loading after the product was sent: it gets the product then
        shadowOf(web).getWebViewClient().onPageFinished(web, shadowOf(web).getLastLoadedUrl());
        // The product goes in as its JSON text, escaped inside a string passed to
        // window.onBridgeMessage. The && guard calls it only if the page defines it.
        String sent = shadowOf(web).getLastEvaluatedJavascript();
        assertTrue(sent, sent.startsWith("window.onBridgeMessage && window.onBridgeMessage(\"{\\\"id\\\":\\\"1\\\""));
        assertTrue(sent, sent.contains("\\\"name\\\":\\\"Dana Cepat\\\""));
    }

    @Test
    public void applyFromThePageCountsAndOpensTheApplicationPage() throws Exception {
        HttpManag.userid = "apply-user";
        ProDetailActivity external = open("2");
        // The handler is reached through the bridge object registered as WebViewJavascriptBridge,
        // the same way the page's script calls it. Product 2 is opened outside the app with
        // ACTION_VIEW.
        BridgeWebView externalPage = page(external);
        ((BridgeWebView) shadowOf(externalPage).getJavascriptInterface("WebViewJavascriptBridge")).callHandler("submitFromWeb", "");
        settle(() -> requestsOf("countclick", "apply-user").size() == 1);
        assertEquals("2", requestsOf("countclick", "apply-user").get(0).get("pro_id"));
        assertEquals(HttpManag.source, requestsOf("countclick", "apply-user").get(0).get("source_id"));
        Intent view = nextStarted();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(server.url() + "www/apply.html", view.getDataString());

        // Product 1 opens in ProApplyActivity with its URL as pro_url. The count reaches two
        // because both applies came from the same user.
        ProDetailActivity inApp = open("1");
        page(inApp).callHandler("submitFromWeb", "");
        settle(() -> requestsOf("countclick", "apply-user").size() == 2);
        Intent apply = nextStarted();
        assertEquals(ProApplyActivity.class.getName(), apply.getComponent().getClassName());
        assertEquals(server.url() + "www/apply.html", apply.getStringExtra("pro_url"));
    }

    @Test
    public void collectionIconTogglesTheSavedProduct() throws Exception {
        // Product 3 starts unsaved. A tap stores it in the collection map and swaps the icon to
        // the saved one.
        ProDetailActivity detail = open("3");
        ImageView icon = detail.findViewById(R.id.collection);
        assertEquals(R.mipmap.shoucang, shadowOf(icon.getDrawable()).getCreatedFromResId());
        icon.performClick();
        assertEquals("Kredit Kilat", Utils.get("collection").get("3").getName());
        assertEquals(R.mipmap.shoucangonckek, shadowOf(icon.getDrawable()).getCreatedFromResId());

        // A fresh screen for the same product reads the saved state from preferences. Tapping
        // again removes the entry and restores the unsaved icon.
        ImageView reopened = open("3").findViewById(R.id.collection);
        assertEquals(R.mipmap.shoucangonckek, shadowOf(reopened.getDrawable()).getCreatedFromResId());
        reopened.performClick();
        assertNull(Utils.get("collection").get("3"));
        assertEquals(R.mipmap.shoucang, shadowOf(reopened.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void applyPageGoesBackInItsHistoryBeforeClosing() {
        ProApplyActivity apply = Robolectric.buildActivity(ProApplyActivity.class,
                new Intent().putExtra("pro_url", server.url() + "www/apply.html")).setup().get();
        // Two history entries let the first back press step back inside the page instead of
        // closing. The second press finishes the activity.
        WebView web = apply.findViewById(R.id.apply_webview);
        assertEquals(server.url() + "www/apply.html", shadowOf(web).getLastLoadedUrl());
        // the user followed a link in the page
        shadowOf(web).pushEntryToHistory(server.url() + "www/apply.html");
        shadowOf(web).pushEntryToHistory(server.url() + "www/next.html");
        back(apply);
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        assertFalse(apply.isFinishing());
        back(apply);
        assertTrue(apply.isFinishing());
    }

    @Test
    public void failedLoadClosesTheDialogAndShowsNoProduct() throws Exception {
        // Pointing EasyHttp at a port where nothing listens makes the product request fail.
        EasyHttp.getInstance().setBaseUrl(closedUrl());
        ProDetailActivity detail = Robolectric.buildActivity(ProDetailActivity.class,
                new Intent().putExtra("pro_Id", "1")).setup().get();
        Dialog progress = ShadowDialog.getLatestDialog();
        // The dialog still closes on failure. The title stays empty, no page is loaded and nothing
        // is written to history.
        settle(() -> !progress.isShowing());
        assertEquals("", ((TextView) detail.findViewById(R.id.title)).getText().toString());
        assertNull(shadowOf(page(detail)).getLastLoadedUrl());
        assertNull(Utils.get("history"));
        // no product to save: the tap keeps nothing
        detail.findViewById(R.id.collection).performClick();
        assertNull(Utils.get("collection"));
    }

    /** What the stand-in received on path from that user. */
    private static List<Map<String, String>> requestsOf(String path, String userId) {
        // server.requests gives each request received on the path as a map of its fields. Keeping
        // only this user's maps separates them from other tests sharing the class's server.
        List<Map<String, String>> mine = new ArrayList<>();
        for (Map<String, String> request : server.requests(path)) {
            if (userId.equals(request.get("user_id"))) {
                mine.add(request);
            }
        }
        return mine;
    }

    /**
     * Sends a down and an up event, like a real back key press.
     */
    private static void back(ProApplyActivity activity) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }
}
