/*
 * Stand-in for the device that runs the app: Robolectric hosts it here. It starts the backend
 * stand-in on a free loopback port and points HttpManag.BaseUrl at it, opens the launcher
 * activity, lets the splash's 2 s pass, and then plays the steps given in -Dhost.steps, printing
 * what the screen shows after each. Steps, separated by spaces:
 *   tab N          tap bottom tab N (0 popular, 1 products, 2 news, 3 user)
 *   tap N          tap row N of the list on screen
 *   click ID       tap the view with that id name (brek, collection, user_record, ok, ...; the
 *                  sign-in screen's are the framework's edit and button1)
 *   type ID TEXT   type TEXT (no spaces) into the field with that id name
 *   apply          press the apply button of the product page
 *   back           press the back key
 * -Dhost.audit=true switches HttpManag.AUDIT on for the run (phone login).
 */
package host;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.request.Request;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.zhouyou.http.EasyHttp;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import backend.BackendServer;
import lorvoto.indonesia.R;
import lorvoto.indonesia.Ui.Activity.SplActivity;
import lorvoto.indonesia.Utils.HttpManag;
import okhttp3.Dispatcher;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AppHost {
    private static BackendServer server;
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private final List<Integer> requestCodes = new ArrayList<>();
    private final Set<WebView> loaded = new HashSet<>();
    private int toasts;

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(AppHost.class);
        if (!result.wasSuccessful()) {
            result.getFailures().forEach(f -> System.err.println(f.getTrace()));
            System.exit(1);
        }
        System.exit(0);
    }

    @BeforeClass
    public static void backend() throws Exception {
        server = BackendServer.start(0);
        HttpManag.BaseUrl = server.url();
        HttpManag.AUDIT = Boolean.getBoolean("host.audit");
    }

    @Test
    public void run() {
        System.out.println("backend stand-in: " + server.url());
        stack.add(Robolectric.buildActivity(SplActivity.class).setup());
        requestCodes.add(-1);
        show("launch");
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS);
        settle();
        show("after 2 s");
        String[] steps = System.getProperty("host.steps", "").trim().split("\\s+");
        for (int i = 0; i < steps.length; i++) {
            String step = steps[i];
            if (step.isEmpty()) {
                continue;
            }
            Activity top = top();
            switch (step) {
                case "tab":
                    int[] tabs = {R.id.lin_pop, R.id.lin_pro, R.id.line_news, R.id.line_user};
                    step += " " + steps[++i];
                    top.findViewById(tabs[Integer.parseInt(steps[i])]).performClick();
                    break;
                case "tap":
                    step += " " + steps[++i];
                    RecyclerView list = visibleList(top.getWindow().getDecorView());
                    list.findViewHolderForAdapterPosition(Integer.parseInt(steps[i])).itemView.performClick();
                    break;
                case "click":
                    step += " " + steps[++i];
                    top.findViewById(id(steps[i])).performClick();
                    break;
                case "type":
                    step += " " + steps[++i] + " " + steps[i + 1];
                    ((EditText) top.findViewById(id(steps[i]))).setText(steps[++i]);
                    break;
                case "apply":
                    ((BridgeWebView) top.findViewById(R.id.pro_webview)).callHandler("submitFromWeb", "");
                    break;
                case "back":
                    top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                    top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
                    break;
                default:
                    throw new IllegalArgumentException("unknown step: " + step);
            }
            settle();
            show(step);
        }
    }

    private Activity top() {
        return stack.get(stack.size() - 1).get();
    }

    private static int id(String name) {
        Application app = RuntimeEnvironment.getApplication();
        int id = app.getResources().getIdentifier(name, "id", app.getPackageName());
        return id != 0 ? id : app.getResources().getIdentifier(name, "id", "android");
    }

    /**
     * Runs the main thread while network answers and images arrive, the way a device would, and
     * opens or closes the screens that the app started or finished meanwhile. It stops as soon as
     * nothing more is waiting: the main thread is idle, no request or image is in flight and no
     * screen is to open or close.
     */
    private void settle() {
        // A device keeps running until it is stopped; this loop instead stops after four quiet
        // rounds in a row or 400 rounds of about 25 ms each, roughly ten seconds, even if work is
        // still pending.
        for (int quiet = 0, round = 0; quiet < 4 && round < 400; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            boolean busy = false;
            layout(top());
            for (WebView web : webViews(top().getWindow().getDecorView(), new ArrayList<WebView>())) {
                if (shadowOf(web).getWebViewClient() != null && shadowOf(web).getLastLoadedUrl() != null && loaded.add(web)) {
                    // the page has loaded, as it would on a device
                    shadowOf(web).getWebViewClient().onPageFinished(web, shadowOf(web).getLastLoadedUrl());
                    busy = true;
                }
            }
            ShadowActivity shadow = shadowOf(top());
            ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
            if (started != null) {
                open(started.intent, started.requestCode);
                busy = true;
            } else if (top().isFinishing()) {
                close();
                busy = true;
            }
            Dispatcher requests = EasyHttp.getOkHttpClient().dispatcher();
            busy |= !shadowOf(Looper.getMainLooper()).isIdle() || requests.runningCallsCount() > 0
                    || loadingImage(top().getWindow().getDecorView());
            quiet = busy ? 0 : quiet + 1;
            sleep();
        }
    }

    private static boolean loadingImage(View view) {
        if (view instanceof ImageView && view.isShown() && view.getTag() instanceof Request && ((Request) view.getTag()).isRunning()) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (loadingImage(((ViewGroup) view).getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    private void open(Intent intent, int requestCode) {
        // On a device the system resolves an intent without a component to a matching activity;
        // here it is only printed, no screen is opened, and the app stays on its current screen.
        if (intent.getComponent() == null) {
            System.out.println("-- opened outside the app: " + intent.getAction() + " " + intent.getData());
            return;
        }
        try {
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            stack.add(Robolectric.buildActivity(cls, intent).setup());
            requestCodes.add(requestCode);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private void close() {
        ActivityController<? extends Activity> closing = stack.remove(stack.size() - 1);
        int requestCode = requestCodes.remove(requestCodes.size() - 1);
        ShadowActivity shadow = shadowOf(closing.get());
        closing.pause().stop().destroy();
        // On a device, finishing the last activity leaves the process to the system; here the JVM
        // exits with status 0 at once, so later steps and main's failure report never run.
        if (stack.isEmpty()) {
            System.out.println("-- the app has closed");
            System.exit(0);
        }
        stack.get(stack.size() - 1).resume();
        if (requestCode >= 0) {
            shadowOf(top()).receiveResult(closing.getIntent(), shadow.getResultCode(), shadow.getResultIntent());
        }
    }

    private void show(String step) {
        Activity top = top();
        System.out.println("== " + step + ": " + top.getClass().getSimpleName());
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
        }
        print(layout(top), "  ");
    }

    private static View layout(Activity activity) {
        View root = activity.getWindow().getDecorView();
        // A device measures the window to its own screen; here it is always measured and laid out
        // as 1080 by 1920 pixels, so size-dependent views show as they would on that one screen.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        return root;
    }

    private void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof WebView) {
            WebView web = (WebView) view;
            System.out.println(indent + "[page] " + shadowOf(web).getLastLoadedUrl());
            if (shadowOf(web).getLastEvaluatedJavascript() != null) {
                System.out.println(indent + "[page got] " + shadowOf(web).getLastEvaluatedJavascript());
            }
        } else if (view instanceof TextView) {
            TextView text = (TextView) view;
            String selected = text.getCurrentTextColor() == Color.parseColor("#0051ff") ? "  <- selected" : "";
            String edit = view instanceof EditText ? "[field] " : "";
            if (text.length() > 0) {
                System.out.println(indent + edit + text.getText() + selected);
            }
        } else if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
            int resId = shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
            System.out.println(indent + "[image " + (resId > 0 ? view.getResources().getResourceEntryName(resId) : "loaded") + "]");
        } else if (view instanceof RecyclerView) {
            RecyclerView.Adapter adapter = ((RecyclerView) view).getAdapter();
            System.out.println(indent + "[list of " + (adapter == null ? 0 : adapter.getItemCount()) + "]");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), view instanceof RecyclerView ? indent + "  row " + i + ": " : indent);
            }
        }
    }

    /** The list that is showing under view, or null; the tests find theirs with it too. */
    public static RecyclerView visibleList(View view) {
        if (view.isShown() && view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = visibleList(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static List<WebView> webViews(View view, List<WebView> found) {
        if (view instanceof WebView) {
            found.add((WebView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                webViews(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    private static void sleep() {
        try {
            Thread.sleep(25);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
