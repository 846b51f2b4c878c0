/*
 * Drives MainAutofillService.onSaveRequest with login forms captured from a real activity and
 * checks both places a save lands: the documents under the vault items collection and the local
 * login identities. Each test connects a fresh service after installing FakeAndroidKeyStore. The
 * save finishes off the main thread, so awaitSaved polls the identities and then idles the main
 * looper so the callback's answer is set.
 */
package com.cyvalin.onepass;

import android.app.assist.AssistStructure;
import android.content.IntentSender;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.service.autofill.FillContext;
import android.service.autofill.ISaveCallback;
import android.service.autofill.SaveCallback;
import android.service.autofill.SaveRequest;
import android.view.autofill.AutofillId;

import androidkeystore.FakeAndroidKeyStore;
import app.vault.CryptoKt;
import app.vault.IdentityFilesKt;
import com.cyvalin.onepass.proto.CipherData$CipherDataProto;
import com.cyvalin.onepass.proto.CredentialIdentity$LoginIdentityProto;
import com.cyvalin.onepass.proto.VaultItem$LoginDataProto;
import com.cyvalin.onepass.proto.VaultItem$LoginOverviewProto;
import com.cyvalin.onepass.proto.VaultItem$VaultItemProto;
import com.google.firebase.Firebase;
import com.google.firebase.firestore.FirestoreKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Constructor;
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
    private MainAutofillService service;
    /**
     * Set by the save callback: the string success, or the failure message.
     */
    private Object answer;

    @Before
    public void connect() {
        // Installed before the service is built and connected, so everything the service creates
        // already sees it.
        FakeAndroidKeyStore.install();
        service = Robolectric.buildService(MainAutofillService.class).create().get();
        service.onConnected();
    }

    @Test
    public void savesTypedLoginEncryptedToFirestoreAndLocalIdentities() throws Exception {
        AutofillHost.storeUser(service);
        PackageInfo shop = new PackageInfo();
        shop.packageName = "com.example.shop";
        shop.applicationInfo = new ApplicationInfo();
        shop.applicationInfo.packageName = shop.packageName;
        shop.applicationInfo.nonLocalizedLabel = "Example Shop";
        // Registers the app with a label, which the save takes as the item's name, as the name
        // assertion shows.
        shadowOf(service.getPackageManager()).installPackage(shop);

        service.onSaveRequest(filledLoginForm("com.example.shop", null), saveCallback());
        List<CredentialIdentity$LoginIdentityProto> items = awaitSaved(1);

        assertEquals("success", answer);
        List<Object> docs = new ArrayList<>(firestoreDocs().values());
        // The collection may already hold documents, so the newest, last in order, is taken.
        Map<?, ?> doc = (Map<?, ?>) docs.get(docs.size() - 1);
        // The key list is compared in order, so the document's fields must be written in exactly
        // this sequence.
        assertEquals(List.of("type", "userId", "data", "overview", "deleted", "favorited", "createdAt", "updatedAt"),
                new ArrayList<>(doc.keySet()));
        assertEquals(List.of(VaultItem$VaultItemProto.VaultItemType.LOGIN.getNumber(), "user-1", false, false),
                List.of(doc.get("type"), doc.get("userId"), doc.get("deleted"), doc.get("favorited")));
        // Both timestamps must be set, and updatedAt never comes before createdAt.
        assertTrue((Long) doc.get("createdAt") > 0 && (Long) doc.get("updatedAt") >= (Long) doc.get("createdAt"));
        CredentialIdentity$LoginIdentityProto item = items.get(0);
        // The same iv, cipher text and mac appear remotely and locally, so one encryption feeds
        // both stores.
        assertEquals(doc.get("data"), cipherMap(item.getData().getData()));
        assertEquals(doc.get("overview"), cipherMap(item.getData().getOverview()));
        // For an app form, the plain overview's website is the package name.
        assertEquals("com.example.shop", item.getOverview().getWebsite());
        VaultItem$LoginOverviewProto overview = VaultItem$LoginOverviewProto.parseFrom(
                CryptoKt.decryptCipherData(item.getData().getOverview(), AutofillHost.OVERVIEW_KEY));
        assertEquals("com.example.shop", overview.getWebsite());
        assertEquals("alice@example.com", overview.getUserName());
        assertEquals("Example Shop", overview.getName());
        assertEquals("s3cret!", VaultItem$LoginDataProto.parseFrom(
                CryptoKt.decryptCipherData(item.getData().getData(), AutofillHost.MASTER_KEY)).getPassword());
        // The next fill request for that app offers it, before the default dataset.
        assertEquals(2, AutofillHost.fill(service, AutofillHost.loginForm("com.example.shop", null, "", "")).getDatasets().size());

        // A web form: the site's domain is the website and no app name is given.
        service.onSaveRequest(filledLoginForm("com.android.chrome", "https://shop.example.com/login"), saveCallback());
        // The second save is appended, so index 1 holds it; its website keeps only the URL's host,
        // dropping the scheme and path.
        overview = VaultItem$LoginOverviewProto.parseFrom(
                CryptoKt.decryptCipherData(awaitSaved(2).get(1).getData().getOverview(), AutofillHost.OVERVIEW_KEY));
        assertEquals("shop.example.com", overview.getWebsite());
        assertFalse(overview.hasName());
    }

    @Test
    public void withoutStoredUserFailsAndStoresNothing() throws Exception {
        int before = firestoreDocs().size();
        service.onSaveRequest(filledLoginForm("com.example.shop", null), saveCallback());
        // A single idle is enough for the failure answer, as no save work has to finish.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("You need to login first.", answer.toString());
        assertEquals(before, firestoreDocs().size());
        assertEquals(0, IdentityFilesKt.readLoginIdentities(service).getLoginItemsCount());
    }

    /** A user name and a password field typed into, as the framework hands them to onSaveRequest. */
    private SaveRequest filledLoginForm(String packageName, String webDomain) {
        AssistStructure structure = AutofillHost.loginForm(packageName, webDomain, "alice@example.com", "s3cret!");
        // SaveRequest takes an ArrayList of contexts; no client state or dataset ids are passed.
        return new SaveRequest(new ArrayList<>(List.of(new FillContext(1, structure, new AutofillId(1)))), null, null);
    }

    private SaveCallback saveCallback() throws Exception {
        // SaveCallback has no public constructor, so the one taking ISaveCallback is made
        // accessible through reflection.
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

    private List<CredentialIdentity$LoginIdentityProto> awaitSaved(int count) throws InterruptedException {
        // Polls for at least count items, then idles once more so the main-thread callback sets
        // answer before the assertions; the exact count is then checked, which catches extra
        // saves.
        AutofillHost.idleUntil(() -> IdentityFilesKt.readLoginIdentities(service).getLoginItemsCount() >= count);
        shadowOf(Looper.getMainLooper()).idle();
        List<CredentialIdentity$LoginIdentityProto> items = IdentityFilesKt.readLoginIdentities(service).getLoginItemsList();
        assertEquals(count, items.size());
        return items;
    }

    private static Map<String, Object> firestoreDocs() {
        return FirestoreKt.getFirestore(Firebase.INSTANCE).documents(VAULT_ITEMS);
    }

    private static Map<String, String> cipherMap(CipherData$CipherDataProto cipher) {
        // Shapes a CipherData like a document's data and overview fields, so the two compare with
        // equals.
        return Map.of("iv", cipher.getIv(), "cipherText", cipher.getCipherText(), "mac", cipher.getMac());
    }

}
