/*
 * Robolectric tests of the launch and main screen: the splash screen's two-second delay, switching
 * between the Populer and Produk tabs, the tab chosen after the activity is recreated, and the
 * double-back exit. They rely on AppTest's launch, fragment and settle helpers, with the backend
 * already started and BaseUrl pointed at it.
 */
package lorvoto.indonesia;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.KeyEvent;
import android.widget.ImageView;
import android.widget.TextView;

import com.zhouyou.http.EasyHttp;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import lorvoto.indonesia.Ui.Activity.SplActivity;
import lorvoto.indonesia.Ui.Fragment.PopulerFragment;
import lorvoto.indonesia.Ui.Fragment.ProFragment;
import lorvoto.indonesia.Utils.BaseFragment;
import lorvoto.indonesia.Utils.HttpManag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class MainActivityTest extends AppTest {

    @Test
    public void splashOpensMainScreenAfterTwoSeconds() {
        // Checks that Myapp is the application and that it gave EasyHttp the BaseUrl the test
        // class set before the app started.
        assertTrue(RuntimeEnvironment.getApplication() instanceof Myapp);
        assertEquals(HttpManag.BaseUrl, EasyHttp.getBaseUrl());
        Activity splash = Robolectric.buildActivity(SplActivity.class).create().start().resume().get();
        // Idling 1999 ms shows that nothing starts early. The one extra millisecond then reaches
        // exactly 2000 ms, when the splash screen starts MainActivity and finishes itself.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1999));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        Intent intent = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void tabTapShowsItsFragmentAndMarksTheTab() throws Exception {
        MainActivity main = launch();
        TextView title = main.findViewById(R.id.title);
        assertEquals("Populer", title.getText().toString());
        // lin_pro is the Produk tab. The idle lets the fragment transaction commit before the
        // title and fragments are checked.
        main.findViewById(R.id.lin_pro).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Produk", title.getText().toString());
        // Both tab fragments stay added and switching only hides one, so both can be found and
        // their hidden or visible state compared.
        PopulerFragment popular = fragment(main, PopulerFragment.class);
        ProFragment products = fragment(main, ProFragment.class);
        assertTrue(popular.isHidden());
        assertTrue(products.isVisible());
        // The selected tab's text turns #0051ff and the other tab's text turns black. The icons
        // swap between the pressed and normal drawables.
        assertEquals(Color.parseColor("#0051ff"), ((TextView) main.findViewById(R.id.lin_pro).findViewById(R.id.txt_pro)).getCurrentTextColor());
        assertEquals(Color.BLACK, ((TextView) main.findViewById(R.id.tx_pop)).getCurrentTextColor());
        assertEquals(R.drawable.tab_pro_pressed, shadowOf(((ImageView) main.findViewById(R.id.img_pro)).getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.tab_populer_normal, shadowOf(((ImageView) main.findViewById(R.id.img_pop)).getDrawable()).getCreatedFromResId());

        main.findViewById(R.id.lin_pop).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(products.isHidden());
        assertTrue(popular.isVisible());
        assertEquals("Populer", title.getText().toString());
    }

    @Test
    public void recreatedScreenShowsOnlyTheTabItSelects() throws Exception {
        // The Produk tab is selected before recreating, to show that the rebuilt screen does not
        // keep that choice.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.get().findViewById(R.id.lin_pro).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // as after a rotation: the screen is rebuilt from its saved state
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        MainActivity main = controller.get();
        // Counts tab fragments after the restore. Exactly one means fragments restored from saved
        // state must not pile up beside the Populer tab the new screen selects.
        int tabs = 0;
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof BaseFragment) {
                tabs++;
            }
        }
        assertEquals(1, tabs);
        assertTrue(fragment(main, PopulerFragment.class).isVisible());
        assertEquals("Populer", ((TextView) main.findViewById(R.id.title)).getText().toString());
    }

    /** The exit hint times presses with the wall clock, so this test waits for real. */
    @Test
    public void secondBackWithinTwoSecondsExits() throws Exception {
        MainActivity main = launch();
        // The first back press shows the exit hint toast and leaves the screen open.
        back(main);
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        // Waiting 2.1 s lets the two-second window lapse. The next press only counts as a first
        // press again, which makes two toasts.
        Thread.sleep(2100);
        back(main);
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(main.isFinishing());
        // This press comes within two seconds of the last one, so it finishes the activity.
        back(main);
        assertTrue(main.isFinishing());
    }

    /**
     * Sends both halves of a key press, so the result holds whether the activity acts on the down
     * or the up event.
     */
    private static void back(Activity activity) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }
}
