package lorvoto.indonesia;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;

import backend.BackendServer;
import host.AppHost;
import lorvoto.indonesia.Ui.Activity.SplActivity;
import lorvoto.indonesia.Utils.HttpManag;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * The app against the backend stand-in: one server a test class, HttpManag.BaseUrl pointing at it
 * before the app starts, no user known at the start of each test.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected static BackendServer server;

    @BeforeClass
    public static void startBackend() throws IOException {
        server = BackendServer.start(0);
        HttpManag.BaseUrl = server.url();
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
    }

    @Before
    public void noUser() {
        HttpManag.userid = null;
        HttpManag.AUDIT = false;
    }

    /** Runs the main thread until the condition holds, while answers arrive; fails after 10 s. */
    public static void settle(Callable<Boolean> condition) throws Exception {
        long end = System.nanoTime() + 10_000_000_000L;
        while (System.nanoTime() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.call()) {
                return;
            }
            Thread.sleep(20);
        }
        fail("timed out");
    }

    /** Runs the main thread for half a second, for answers that should change nothing. */
    public static void settle() throws Exception {
        long end = System.nanoTime() + 500_000_000L;
        while (System.nanoTime() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /** Splash, its 2 s, then the MainActivity it starts, with its first list loaded. */
    public static MainActivity launch() throws Exception {
        Activity splash = Robolectric.buildActivity(SplActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        Intent intent = shadowOf(splash).getNextStartedActivity();
        final MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        settle(() -> list(main).getAdapter().getItemCount() > 0);
        return main;
    }

    /** The list of the tab or screen that is showing. */
    public static RecyclerView list(Activity activity) {
        return AppHost.visibleList(activity.getWindow().getDecorView());
    }

    /** The text of view id in row position of the list showing. */
    public static String rowText(Activity activity, int position, int id) {
        RecyclerView list = list(activity);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    /** Taps row position of the list showing. */
    public static void tapRow(Activity activity, int position) {
        RecyclerView list = list(activity);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /** A base URL where nothing answers. */
    public static String closedUrl() throws IOException {
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            return "http://localhost:" + socket.getLocalPort() + "/";
        }
    }

    /** The tab fragment of that type. */
    public static <T extends Fragment> T fragment(MainActivity main, Class<T> type) {
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        return null;
    }

    public static ShadowApplication shadowOfApp() {
        return shadowOf(RuntimeEnvironment.getApplication());
    }

    public static Intent nextStarted() {
        return shadowOfApp().getNextStartedActivity();
    }

    /** A server on loopback that answers every path with the given JSON. */
    public static HttpServer answering(String json) throws IOException {
        return answeringAfter(new CountDownLatch(0), json);
    }

    /** Like answering, but each answer waits until gate opens. */
    public static HttpServer answeringAfter(CountDownLatch gate, String json) throws IOException {
        HttpServer other = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        other.createContext("/", exchange -> {
            try {
                gate.await();
            } catch (InterruptedException e) {
                throw new IOException(e);
            }
            byte[] body = json.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        other.start();
        return other;
    }
}
