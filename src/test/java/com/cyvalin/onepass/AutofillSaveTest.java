package com.cyvalin.onepass;

import android.app.Activity;
import android.app.assist.AssistStructure;
import android.content.ComponentName;
import android.content.IntentSender;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.service.autofill.FillContext;
import android.service.autofill.ISaveCallback;
import android.service.autofill.SaveCallback;
import android.service.autofill.SaveRequest;
import android.text.InputType;
import android.util.Base64;
import android.view.View;
import android.view.ViewStructure;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidkeystore.FakeAndroidKeyStore;
import app.vault.CryptoKt;
import app.vault.IdentityFilesKt;
import app.vault.SecureStorage;
import com.cyvalin.onepass.proto.CipherData$CipherDataProto;
import com.cyvalin.onepass.proto.CredentialIdentity$LoginIdentityProto;
import com.cyvalin.onepass.proto.VaultItem$LoginDataProto;
import com.cyvalin.onepass.proto.VaultItem$LoginOverviewProto;
import com.cyvalin.onepass.proto.VaultItem$VaultItemProto;
import com.google.firebase.Firebase;
import com.google.firebase.firestore.FirestoreKt;
import com.google.protobuf.CodedOutputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Constructor;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** MainAutofillService.onSaveRequest with a login form typed into in an activity. */
@RunWith(RobolectricTestRunner.class)
public class AutofillSaveTest {
    private static final String VAULT_ITEMS = "onepass/entities/vaultItems";
    private final byte[] masterKey = randomBytes(32);
    private final byte[] overviewKey = randomBytes(32);
    private MainAutofillService service;
    private Object answer;

    @Before
    public void connect() {
        FakeAndroidKeyStore.install();
        service = Robolectric.buildService(MainAutofillService.class).create().get();
        service.onConnected();
    }

    @Test
    public void savesTypedLoginEncryptedToFirestoreAndLocalIdentities() throws Exception {
        storeUser("master password");
        PackageInfo shop = new PackageInfo();
        shop.packageName = "com.example.shop";
        shop.applicationInfo = new ApplicationInfo();
        shop.applicationInfo.packageName = shop.packageName;
        shop.applicationInfo.nonLocalizedLabel = "Example Shop";
        shadowOf(service.getPackageManager()).installPackage(shop);

        service.onSaveRequest(filledLoginForm("com.example.shop", null), saveCallback());
        List<CredentialIdentity$LoginIdentityProto> items = awaitSaved(1);

        assertEquals("success", answer);
        List<Object> docs = new ArrayList<>(firestoreDocs().values());
        Map<?, ?> doc = (Map<?, ?>) docs.get(docs.size() - 1);
        assertEquals(List.of("type", "userId", "data", "overview", "deleted", "favorited", "createdAt", "updatedAt"),
                new ArrayList<>(doc.keySet()));
        assertEquals(List.of(VaultItem$VaultItemProto.VaultItemType.LOGIN.getNumber(), "user-1", false, false),
                List.of(doc.get("type"), doc.get("userId"), doc.get("deleted"), doc.get("favorited")));
        assertTrue((Long) doc.get("createdAt") > 0 && (Long) doc.get("updatedAt") >= (Long) doc.get("createdAt"));
        CredentialIdentity$LoginIdentityProto item = items.get(0);
        assertEquals(doc.get("data"), cipherMap(item.getData().getData()));
        assertEquals(doc.get("overview"), cipherMap(item.getData().getOverview()));
        assertEquals("com.example.shop", item.getOverview().getWebsite());
        VaultItem$LoginOverviewProto overview = VaultItem$LoginOverviewProto.parseFrom(
                CryptoKt.decryptCipherData(item.getData().getOverview(), overviewKey));
        assertEquals("com.example.shop", overview.getWebsite());
        assertEquals("alice@example.com", overview.getUserName());
        assertEquals("Example Shop", overview.getName());
        assertEquals("s3cret!", VaultItem$LoginDataProto.parseFrom(
                CryptoKt.decryptCipherData(item.getData().getData(), masterKey)).getPassword());

        // A web form: the site's domain is the website and no app name is given.
        service.onSaveRequest(filledLoginForm("com.android.chrome", "https://shop.example.com/login"), saveCallback());
        overview = VaultItem$LoginOverviewProto.parseFrom(
                CryptoKt.decryptCipherData(awaitSaved(2).get(1).getData().getOverview(), overviewKey));
        assertEquals("shop.example.com", overview.getWebsite());
        assertFalse(overview.hasName());
    }

    @Test
    public void withoutStoredUserFailsAndStoresNothing() throws Exception {
        int before = firestoreDocs().size();
        service.onSaveRequest(filledLoginForm("com.example.shop", null), saveCallback());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("You need to login first.", answer.toString());
        assertEquals(before, firestoreDocs().size());
        assertEquals(0, IdentityFilesKt.readLoginIdentities(service).getLoginItemsCount());
    }

    /** A user name and a password field typed into, as the framework hands them to onSaveRequest. */
    private SaveRequest filledLoginForm(String packageName, String webDomain) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout form = new LinearLayout(activity) {
            @Override
            public void onProvideAutofillStructure(ViewStructure structure, int flags) {
                super.onProvideAutofillStructure(structure, flags);
                structure.setWebDomain(webDomain);
            }
        };
        form.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
        EditText user = new EditText(activity);
        user.setHint("username");
        user.setInputType(InputType.TYPE_CLASS_TEXT);
        user.setText("alice@example.com");
        EditText password = new EditText(activity);
        password.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        password.setText("s3cret!");
        form.addView(user);
        form.addView(password);
        activity.setContentView(form);
        shadowOf(Looper.getMainLooper()).idle();
        AssistStructure structure = new AssistStructure(activity, true, 0);
        structure.setActivityComponent(new ComponentName(packageName, packageName + ".LoginActivity"));
        ArrayList<FillContext> contexts = new ArrayList<>(List.of(new FillContext(1, structure, password.getAutofillId())));
        return new SaveRequest(contexts, null, null);
    }

    private SaveCallback saveCallback() throws Exception {
        Constructor<SaveCallback> constructor = SaveCallback.class.getDeclaredConstructor(ISaveCallback.class);
        constructor.setAccessible(true);
        return constructor.newInstance(new ISaveCallback.Stub() {
            @Override
            public void onSuccess(IntentSender intentSender) {
                answer = "success";
            }

            @Override
            public void onFailure(CharSequence message) {
                answer = message;
            }
        });
    }

    /** Stores the user as the app's Dart side does, through writeToKeychain's encoding. */
    private void storeUser(String masterPassword) throws Exception {
        byte[] salt = randomBytes(16);
        byte[] passwordKey = CryptoKt.deriveKey(masterPassword, salt, 32, 10000);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream user = CodedOutputStream.newInstance(bytes);
        user.writeString(1, "user-1");
        user.writeString(3, Base64.encodeToString(salt, Base64.NO_WRAP));
        user.writeMessage(4, CryptoKt.encryptPlainText(masterKey, passwordKey));
        user.writeMessage(5, CryptoKt.encryptPlainText(overviewKey, passwordKey));
        user.flush();
        new SecureStorage(service).preferences.edit()
                .putString("userKey", Base64.encodeToString(bytes.toByteArray(), Base64.DEFAULT))
                .putString("passwordKey", Base64.encodeToString(passwordKey, Base64.DEFAULT))
                .commit();
    }

    private List<CredentialIdentity$LoginIdentityProto> awaitSaved(int count) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        List<CredentialIdentity$LoginIdentityProto> items;
        while ((items = IdentityFilesKt.readLoginIdentities(service).getLoginItemsList()).size() < count
                && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(count, items.size());
        return items;
    }

    private static Map<String, Object> firestoreDocs() {
        return FirestoreKt.getFirestore(Firebase.INSTANCE).documents(VAULT_ITEMS);
    }

    private static Map<String, String> cipherMap(CipherData$CipherDataProto cipher) {
        return Map.of("iv", cipher.getIv(), "cipherText", cipher.getCipherText(), "mac", cipher.getMac());
    }

    private static byte[] randomBytes(int length) {
        byte[] bytes = new byte[length];
        new SecureRandom().nextBytes(bytes);
        return bytes;
    }
}
