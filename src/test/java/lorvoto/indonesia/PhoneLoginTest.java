/*
 * Robolectric tests of the phone sign-in path taken while AUDIT is on. Tapping a product starts
 * the sign-in screen for request 99. A successful result registers the user, stores its id and
 * opens the tapped product, while a cancelled or failed result registers nothing and opens
 * nothing.
 */
package lorvoto.indonesia;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.facebook.accountkit.AccountKit;
import com.facebook.accountkit.AccountKitError;
import com.facebook.accountkit.AccountKitLoginResult;
import com.facebook.accountkit.ui.AccountKitActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

import lorvoto.indonesia.Ui.Activity.ProDetailActivity;
import lorvoto.indonesia.Utils.HttpManag;
import lorvoto.indonesia.Utils.SharedPreferencesUtil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

public class PhoneLoginTest extends AppTest {

    @Before
    public void audit() {
        // AUDIT on sends product taps through phone sign-in. Clearing the current account makes
        // every test start with no one signed in.
        HttpManag.AUDIT = true;
        AccountKit.setCurrentAccount(null);
    }

    /** A product tap on the product tab starts the sign-in screen for request 99. */
    private static ShadowActivity.IntentForResult tapProduct(final MainActivity main) throws Exception {
        main.findViewById(R.id.lin_pro).performClick();
        // The product tab lists three products. Row 2 is product 3, which the success test expects
        // to open.
        settle(() -> list(main).getAdapter().getItemCount() == 3);
        tapRow(main, 2);
        ShadowActivity.IntentForResult signIn = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(99, signIn.requestCode);
        assertEquals(AccountKitActivity.class.getName(), signIn.intent.getComponent().getClassName());
        return signIn;
    }

    @Test
    public void signedInNumberIsRegisteredAndTheTappedProductOpens() throws Exception {
        MainActivity main = launch();
        ShadowActivity.IntentForResult signIn = tapProduct(main);
        // Builds the sign-in screen from the captured intent and enters a number; button1 submits
        // it.
        Activity screen = Robolectric.buildActivity(AccountKitActivity.class, signIn.intent).setup().get();
        ((EditText) screen.findViewById(android.R.id.edit)).setText("0812345");
        screen.findViewById(android.R.id.button1).performClick();
        // receiveResult hands the sign-in screen's result code and data to MainActivity, as the
        // answer to request 99.
        shadowOf(main).receiveResult(signIn.intent, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        // Registration answers asynchronously. Once userid is set, the same value must also be
        // stored under preference key id.
        settle(() -> HttpManag.userid != null);
        assertEquals(HttpManag.userid, SharedPreferencesUtil.getData("id", null));
        Intent detail = nextStarted();
        assertEquals(ProDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("3", detail.getStringExtra("pro_Id"));
    }

    @Test
    public void cancelledOrFailedSignInRegistersNothing() throws Exception {
        MainActivity main = launch();
        ShadowActivity.IntentForResult signIn = tapProduct(main);
        Activity screen = Robolectric.buildActivity(AccountKitActivity.class, signIn.intent).setup().get();
        // Back on the sign-in screen finishes it without an OK result, which is the cancelled
        // case.
        screen.onBackPressed();
        shadowOf(main).receiveResult(signIn.intent, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        // Then an OK result whose login result holds an error and no account, which is the failed
        // case.
        AccountKitLoginResult failed = new AccountKitLoginResult(null, new AccountKitError(AccountKitError.Type.NO_ACCOUNT), false);
        shadowOf(main).receiveResult(signIn.intent, Activity.RESULT_OK, new Intent().putExtra("account_kit_log_in_result", failed));
        settle();
        assertNull(HttpManag.userid);
        assertNull(SharedPreferencesUtil.getData("id", null));
        // The only activity started was the sign-in screen itself; neither result opens a product.
        assertEquals(AccountKitActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertNull(nextStarted());
    }
}
