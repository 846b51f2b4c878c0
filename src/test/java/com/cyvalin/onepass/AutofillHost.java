/*
 * Builds what the autofill service reads in tests: a signed-in user and login identities stored
 * the way the app stores them, a login form captured as an AssistStructure, and fill requests
 * answered through a callback. The keys are fixed, so tests can decrypt what the service writes,
 * login data with MASTER_KEY and overviews with OVERVIEW_KEY. idleUntil lets tests wait on work
 * finishing on IO threads while main-looper tasks keep running.
 */
package com.cyvalin.onepass;

import android.app.Activity;
import android.app.assist.AssistStructure;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.os.CancellationSignal;
import android.os.ICancellationSignal;
import android.os.Looper;
import android.service.autofill.FillCallback;
import android.service.autofill.FillContext;
import android.service.autofill.FillRequest;
import android.service.autofill.FillResponse;
import android.service.autofill.IFillCallback;
import android.text.InputType;
import android.util.Base64;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.widget.EditText;
import android.widget.LinearLayout;

import app.vault.CryptoKt;
import app.vault.IdentityFilesKt;
import app.vault.SecureStorage;

import com.cyvalin.onepass.proto.CipherData$CipherDataProto;
import com.cyvalin.onepass.proto.CredentialIdentity$LoginIdentitiesProto;
import com.cyvalin.onepass.proto.CredentialIdentity$LoginIdentityDataProto;
import com.cyvalin.onepass.proto.CredentialIdentity$LoginIdentityProto;
import com.cyvalin.onepass.proto.VaultItem$LoginDataProto;
import com.cyvalin.onepass.proto.VaultItem$LoginOverviewProto;
import com.google.protobuf.CodedOutputStream;

import java.io.ByteArrayOutputStream;
import java.util.Collections;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.fakes.RoboIntentSender;

import static org.robolectric.Shadows.shadowOf;

/**
 * What the autofill host and the Dart side would hand the app: a stored user and login
 * identities written as the app writes them, and a login form's AssistStructure in a FillRequest.
 */
public final class AutofillHost {
    public static final String MASTER_PASSWORD = "correct horse";
    public static final String SALT = "c2FsdHNhbHRzYWx0";
    /**
     * Each key is 32 bytes of one repeated character.
     */
    public static final byte[] MASTER_KEY = "m".repeat(32).getBytes(), OVERVIEW_KEY = "o".repeat(32).getBytes();

    /** Stores "userKey" (a UserProto, as the Dart side sends it) and "passwordKey" in SecureStorage. */
    public static void storeUser(Context context) throws Exception {
        // The key derived from the master password and SALT seals both vault keys below and is
        // stored itself as well.
        byte[] passwordKey = CryptoKt.deriveKey(MASTER_PASSWORD, CryptoKt.decodeBase64(SALT), 32, 10000);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Fields are written by number, 1 to 5, without a generated class: id, email, salt, then
        // the master and overview keys, each sealed as a CipherData message.
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeString(1, "user-1");
        out.writeString(2, "me@mail.test");
        out.writeString(3, SALT);
        out.writeMessage(4, CryptoKt.encryptPlainText(MASTER_KEY, passwordKey));
        out.writeMessage(5, CryptoKt.encryptPlainText(OVERVIEW_KEY, passwordKey));
        // flush moves the buffered bytes into the stream; without it toByteArray could miss the
        // tail.
        out.flush();
        // commit writes synchronously, so the user is stored before the caller triggers the
        // service.
        new SecureStorage(context).getPreferences().edit()
                .putString("userKey", Base64.encodeToString(bytes.toByteArray(), Base64.DEFAULT))
                .putString("passwordKey", Base64.encodeToString(passwordKey, Base64.DEFAULT))
                .commit();
    }

    /** A login identity: the plain overview holds a masked user name, the real one is encrypted. */
    public static CredentialIdentity$LoginIdentityProto login(String id, String name, String website, String userName, String password) {
        VaultItem$LoginOverviewProto.LoginOverviewBuilder overview = VaultItem$LoginOverviewProto.newBuilder()
                .setWebsite(website).setUserName(userName);
        if (name != null) {
            overview.setName(name);
        }
        // Only the password goes into the login data, sealed with MASTER_KEY.
        CipherData$CipherDataProto data = CryptoKt.encryptPlainText(
                VaultItem$LoginDataProto.newBuilder().setPassword(password).build().toByteArray(), MASTER_KEY);
        // The overview is sealed here, before the builder's user name is masked below, so the
        // encrypted copy keeps the full name while the plain copy shows, e.g., u*** for user.
        CipherData$CipherDataProto sealedOverview = CryptoKt.encryptPlainText(overview.build().toByteArray(), OVERVIEW_KEY);
        return CredentialIdentity$LoginIdentityProto.newBuilder()
                .setRecordId(id)
                .setOverview(overview.setUserName(userName.charAt(0) + "***").build())
                .setData(CredentialIdentity$LoginIdentityDataProto.newBuilder().setData(data).setOverview(sealedOverview).build())
                .build();
    }

    /** Writes files/loginIdentities. */
    public static void storeLogins(Context context, CredentialIdentity$LoginIdentityProto... logins) throws Exception {
        CredentialIdentity$LoginIdentitiesProto.LoginIdentitiesBuilder builder = CredentialIdentity$LoginIdentitiesProto.newBuilder();
        for (CredentialIdentity$LoginIdentityProto login : logins) {
            // Items keep the order they were passed in.
            builder.addLoginItems(login);
        }
        IdentityFilesKt.writeLoginIdentities(context, builder.build());
    }

    /**
     * Lays out a form (user name field: text|email, hint "email"; password field) in an activity
     * and takes its AssistStructure as the framework does, for the app packageName; webDomain,
     * if not null, is set on the form as a browser would.
     */
    public static AssistStructure loginForm(String packageName, String webDomain, String userName, String password) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout form = new LinearLayout(activity) {
            @Override
            public void onProvideAutofillStructure(ViewStructure structure, int flags) {
                super.onProvideAutofillStructure(structure, flags);
                // Running after super keeps the default node content and adds only the domain; a
                // null webDomain sets none.
                structure.setWebDomain(webDomain);
            }
        };
        // A plain LinearLayout is left out of an autofill structure by default; marking it
        // important when a domain is set keeps its node, and with it the domain.
        form.setImportantForAutofill(webDomain == null ? LinearLayout.IMPORTANT_FOR_AUTOFILL_AUTO : LinearLayout.IMPORTANT_FOR_AUTOFILL_YES);
        EditText user = new EditText(activity);
        user.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        user.setHint("email");
        user.setText(userName);
        EditText pass = new EditText(activity);
        pass.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        pass.setText(password);
        form.addView(user);
        form.addView(pass);
        activity.setContentView(form);
        // Idling runs the pending layout, so the views exist with their ids and text before the
        // structure is taken.
        shadowOf(Looper.getMainLooper()).idle();
        AssistStructure structure = new AssistStructure(activity, true, 0);
        // The activity belongs to the test app's package, so the component is replaced to make the
        // structure report the given package, e.g. x.y with activity x.y.LoginActivity.
        structure.setActivityComponent(new ComponentName(packageName, packageName + ".LoginActivity"));
        return structure;
    }

    public static FillRequest fillRequest(AssistStructure structure) {
        // Request id 1 with a single context holding the structure.
        return new FillRequest(1, Collections.singletonList(new FillContext(1, structure, new AutofillId(1))), Collections.emptyList(), null, 0, null, null);
    }

    /** Runs onFillRequest as the system would and waits for the answer: the response, or null on failure. */
    public static FillResponse fill(MainAutofillService service, AssistStructure structure) throws Exception {
        // One-element arrays let the callback, which runs later, hand results back to this method.
        FillResponse[] response = new FillResponse[1];
        boolean[] failed = new boolean[1];
        service.onFillRequest(fillRequest(structure), new CancellationSignal(), new FillCallback(new IFillCallback.Stub() {
            public void onCancellable(ICancellationSignal signal) {}
            public void onSuccess(FillResponse r) { response[0] = r; }
            public void onFailure(int requestId, CharSequence message) { failed[0] = true; }
        }, 1));
        // Waits for either callback, since the service answers asynchronously; on failure
        // response[0] stays null.
        idleUntil(() -> response[0] != null || failed[0]);
        return response[0];
    }

    /** The intent behind a PendingIntent's IntentSender, as the system would start it. */
    public static Intent intentOf(IntentSender sender) {
        // Works only for senders made from a Robolectric PendingIntent, whose saved intent the
        // shadow exposes.
        return shadowOf(((RoboIntentSender) sender).getPendingIntent()).getSavedIntent();
    }

    /** Idles the main looper until done holds (work also runs on IO threads); fails after 10 s. */
    public static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // Checks done first, then the deadline, then idles and sleeps 10 ms, giving up to roughly
        // a thousand rounds before the AssertionError.
        for (long end = System.currentTimeMillis() + 10000; !done.getAsBoolean(); Thread.sleep(10)) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
