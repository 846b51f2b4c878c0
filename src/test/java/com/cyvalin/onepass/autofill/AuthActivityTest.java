/*
 * Tests AuthActivity, which unlocks a locked login identity and returns the filled dataset to
 * autofill. Setup stores the user and builds the activity's intent through buildIntentSender for
 * record r1 on a two-field structure. Each test calls biometricHardware before building the
 * activity on that intent, since button visibility is read right after setup. It then unlocks by
 * master password or biometric prompt and checks the result with assertFilled.
 */
package com.cyvalin.onepass.autofill;

import android.app.Activity;
import android.content.Intent;
import android.hardware.biometrics.BiometricManager;
import android.service.autofill.Dataset;
import android.view.View;
import android.view.ViewGroup;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillManager;
import android.view.autofill.AutofillValue;
import android.widget.TextView;

import androidkeystore.FakeAndroidKeyStore;

import autofill.ParsedStructure;

import com.cyvalin.onepass.proto.CredentialIdentity$LoginIdentityProto;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowBiometricPrompt;

import static com.cyvalin.onepass.AutofillHost.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AuthActivityTest {
    /**
     * Arbitrary ids for the user and password fields; the filled dataset must list them in this
     * order.
     */
    static final AutofillId USER = new AutofillId(11), PASS = new AutofillId(12);
    private Intent intent;

    @Before
    public void store() throws Exception {
        FakeAndroidKeyStore.install();
        android.content.Context context = RuntimeEnvironment.getApplication();
        storeUser(context);
        ParsedStructure parsed = new ParsedStructure(USER, PASS, null, "com.shop.android");
        // Builds the IntentSender autofill would get and unwraps the Intent inside it, so tests
        // start AuthActivity the way the dataset would.
        intent = intentOf(AuthActivity.Companion.buildIntentSender(context, parsed,
                login("r1", "Shop", "shop.com", "ann@shop.com", "pw1")));
    }

    /** The activity finished RESULT_OK with a dataset filling the real user name and password. */
    static void assertFilled(Activity activity, String userName, String password) throws Exception {
        // Unlocking finishes asynchronously, so the looper is idled until the activity is
        // finishing.
        idleUntil(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // Autofill reads the unlocked dataset from EXTRA_AUTHENTICATION_RESULT.
        Dataset dataset = shadowOf(activity).getResultIntent().getParcelableExtra(AutofillManager.EXTRA_AUTHENTICATION_RESULT);
        assertEquals(Arrays.asList(USER, PASS), dataset.getFieldIds());
        assertEquals(Arrays.asList(AutofillValue.forText(userName), AutofillValue.forText(password)), dataset.getFieldValues());
    }

    /**
     * Depth-first search of the view tree for a TextView whose text equals text. A matching
     * TextView answers with isShown, so a hidden match makes only that branch false and the search
     * goes on to its siblings.
     */
    static boolean shows(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view.isShown();
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (shows(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    static void biometricHardware(boolean present) {
        BiometricManager manager = RuntimeEnvironment.getApplication().getSystemService(BiometricManager.class);
        ((ShadowBiometricManager) Shadow.extract(manager)).setCanAuthenticate(present);
    }

    @Test
    public void rightMasterPasswordFillsAndNoBiometricHardwareHidesFingerprint() throws Exception {
        biometricHardware(false);
        AuthActivity activity = Robolectric.buildActivity(AuthActivity.class, intent).setup().get();
        // Without biometric hardware the fingerprint button is removed from layout, not just made
        // invisible.
        assertEquals(View.GONE, activity.binding.fingerprintButton.getVisibility());
        activity.binding.passwordField.setText(MASTER_PASSWORD);
        activity.binding.unlockButton.performClick();
        assertFilled(activity, "ann@shop.com", "pw1");
    }

    @Test
    public void wrongMasterPasswordShowsSnackbar() throws Exception {
        biometricHardware(false);
        AuthActivity activity = Robolectric.buildActivity(AuthActivity.class, intent).setup().get();
        activity.binding.passwordField.setText("wrong");
        activity.binding.unlockButton.performClick();
        // The snackbar is found by its text in the decor view, and the activity stays open for
        // another try.
        idleUntil(() -> shows(activity.getWindow().getDecorView(), "Invalid password, try again."));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void biometricSuccessFills() throws Exception {
        biometricHardware(true);
        AuthActivity activity = Robolectric.buildActivity(AuthActivity.class, intent).setup().get();
        assertEquals(View.VISIBLE, activity.binding.fingerprintButton.getVisibility());
        // The prompt appears only after setup, so the test waits for it before completing the
        // session successfully.
        idleUntil(() -> ShadowBiometricPrompt.getCurrentPrompt() != null);
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        assertFilled(activity, "ann@shop.com", "pw1");
    }

    @Test
    public void unparsableIdentityOpensWithoutOneAndUndecryptableIdentityCancels() throws Exception {
        biometricHardware(false);
        // These bytes don't parse, so the activity opens with a null identity instead of failing.
        intent.putExtra("identityParams", new byte[] {10, 5, 1});
        assertNull(Robolectric.buildActivity(AuthActivity.class, intent).setup().get().identity);

        // r9 was never stored, so even the right master password yields no credentials and the
        // activity finishes with RESULT_CANCELED.
        intent.putExtra("identityParams", CredentialIdentity$LoginIdentityProto.newBuilder().setRecordId("r9").build().toByteArray());
        AuthActivity activity = Robolectric.buildActivity(AuthActivity.class, intent).setup().get();
        activity.binding.passwordField.setText(MASTER_PASSWORD);
        activity.binding.unlockButton.performClick();
        idleUntil(activity::isFinishing);
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }
}
