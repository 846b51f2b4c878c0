/*
 * Exercises each method MainActivity answers on its Flutter method channel, calling through
 * ChannelResult and checking both the answer and the side effects. Picker-based methods start an
 * activity for result and answer only once the test feeds a result back through pick. Each uri
 * gets its own stream registered on the content resolver shadow, so written or read bytes can be
 * checked. saveCredentialIdentities works in lifecycleScope coroutines, so its tests wait in
 * awaitLaunched before reading the identity files.
 */
package com.cyvalin.onepass;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.util.Base64;
import android.view.autofill.AutofillManager;

import androidkeystore.FakeAndroidKeyStore;
import androidx.lifecycle.LifecycleOwnerKt;
import app.vault.IdentityFilesKt;
import app.vault.SecureStorage;
import com.cyvalin.onepass.proto.CredentialIdentity$CredentialIdentitiesProto;
import com.cyvalin.onepass.proto.CredentialIdentity$LoginIdentitiesProto;
import com.cyvalin.onepass.proto.VaultItem$LoginOverviewProto;
import com.google.protobuf.CodedOutputStream;
import kotlinx.coroutines.Job;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowBitmapFactory;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import javax.imageio.ImageIO;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityChannelTest {
    private MainActivity activity;

    @Before
    public void launch() {
        FakeAndroidKeyStore.install();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private ChannelResult call(String method, Object arguments) {
        return ChannelResult.call(activity, method, arguments);
    }

    /** Delivers RESULT_OK with uri to the activity started last; returns what it was started with. */
    private Intent pick(Uri uri) {
        // Pops the started intent, so each pick consumes one started activity.
        IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(uri));
        return started.intent;
    }

    /**
     * Registers out as the stream the content resolver hands back for uri, so whatever the
     * activity writes there lands in the returned buffer.
     */
    private ByteArrayOutputStream document(Uri uri) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        shadowOf(activity.getContentResolver()).registerOutputStream(uri, out);
        return out;
    }

    @Test
    public void getAppDirectoryPathAnswersFilesDir() {
        ChannelResult result = ChannelResult.call(activity, "getAppDirectoryPath", null);
        assertEquals(activity.getFilesDir().getPath(), result.value);
    }

    @Test
    public void keychainKeepsBytesBase64InEncryptedFile() {
        // 250 covers a byte above 127, which is negative as a Java byte.
        byte[] secret = {1, 2, 3, (byte) 250};
        // Arguments go as a two-element list of key and bytes, and a write answers exactly once.
        assertEquals(1, call("writeToKeychain", Arrays.asList("k", secret)).answers);
        assertArrayEquals(secret, (byte[]) call("readFromKeychain", "k").value);
        SharedPreferences keychain = new SecureStorage(activity).getPreferences();
        // The stored value is the Base64.DEFAULT text of the bytes, read back through
        // SecureStorage's preferences.
        assertEquals(Base64.encodeToString(secret, Base64.DEFAULT), keychain.getString("k", null));
    }

    @Test
    public void keychainNullValueRemovesAndNullKeyOrOtherSizeWritesNothing() {
        SharedPreferences keychain = new SecureStorage(activity).getPreferences();
        call("writeToKeychain", Arrays.asList("k", new byte[] {7}));
        // A null value removes the key instead of storing anything, and reading a missing key
        // answers null.
        call("writeToKeychain", Arrays.asList("k", null));
        assertFalse(keychain.contains("k"));
        assertNull(call("readFromKeychain", "k").value);

        // A null key still answers once, with null, but stores nothing.
        ChannelResult nullKey = call("writeToKeychain", Arrays.asList(null, new byte[] {7}));
        assertEquals(1, nullKey.answers);
        assertNull(nullKey.value);
        assertTrue(keychain.getAll().isEmpty());
        // A one-element list is not handled and answers notImplemented, again storing nothing.
        assertSame(ChannelResult.NOT_IMPLEMENTED, call("writeToKeychain", Arrays.asList("k")).value);
        assertTrue(keychain.getAll().isEmpty());
    }

    /**
     * Hand-encodes an identity message: the record id as field 1 and the raw overview bytes as
     * field 2.
     */
    private static byte[] identity(String recordId, byte[] overview) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeString(1, recordId);
        out.writeByteArray(2, overview);
        out.flush();
        return bytes.toByteArray();
    }

    private static byte[] login(String recordId, String userName) throws Exception {
        // Each login's name is "Mail " plus its record id, so r1 is named "Mail r1".
        return identity(recordId, VaultItem$LoginOverviewProto.newBuilder().setName("Mail " + recordId)
                .setUserName(userName).setWebsite("mail.example").build().toByteArray());
    }

    /** Waits for the coroutines saveCredentialIdentities launched in lifecycleScope to finish. */
    private void awaitLaunched() throws InterruptedException {
        // The lifecycle scope's Job holds launched coroutines as children. Each round idles the
        // main looper for work posted there and sleeps 10 ms for other threads, giving up after
        // 500 rounds, about 5 seconds.
        Job scope = LifecycleOwnerKt.getLifecycleScope(activity).getCoroutineContext().get(Job.Key);
        for (int i = 0; i < 500 && scope.getChildren().iterator().hasNext(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Fails the test if a coroutine is still running after the wait.
        assertFalse(scope.getChildren().iterator().hasNext());
    }

    @Test
    public void saveCredentialIdentitiesMasksLoginItemsInBothFiles() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        // Two logins go in field 1 and one item each in fields 2 and 3, so the test can check that
        // masking touches logins only.
        out.writeByteArray(1, login("r1", "alice@mail.com"));
        out.writeByteArray(1, login("r2", "bob"));
        out.writeByteArray(2, identity("c1", new byte[] {1, 2}));
        out.writeByteArray(3, identity("x1", new byte[] {3}));
        out.flush();

        // The call answers once at once; the files are written later by the launched coroutine.
        assertEquals(1, call("saveCredentialIdentities", bytes.toByteArray()).answers);
        awaitLaunched();

        CredentialIdentity$LoginIdentitiesProto logins = IdentityFilesKt.readLoginIdentities(activity);
        assertEquals(2, logins.getLoginItemsCount());
        assertEquals("r1", logins.getLoginItems(0).getRecordId());
        assertEquals("a****@****.***", logins.getLoginItems(0).getOverview().getUserName());
        // The name is stored unmasked.
        assertEquals("Mail r1", logins.getLoginItems(0).getOverview().getName());
        assertEquals("b**", logins.getLoginItems(1).getOverview().getUserName());

        // The full identities file must keep card and custom items equal to the incoming ones,
        // while its login overviews must match the masked ones in the login file.
        CredentialIdentity$CredentialIdentitiesProto incoming = CredentialIdentity$CredentialIdentitiesProto.parseFrom(bytes.toByteArray());
        CredentialIdentity$CredentialIdentitiesProto kept = CredentialIdentity$CredentialIdentitiesProto.parseFrom(
                Files.readAllBytes(IdentityFilesKt.identitiesFile(activity).toPath()));
        assertEquals(incoming.getCardItemsList(), kept.getCardItemsList());
        assertEquals(incoming.getCustomItemsList(), kept.getCustomItemsList());
        assertEquals(2, kept.getLoginItemsCount());
        for (int i = 0; i < 2; i++) {
            // Overviews in the full file are stored as bytes, so they are compared with the
            // serialized masked overview.
            assertEquals(logins.getLoginItems(i).getOverview().toByteString(), kept.getLoginItems(i).getOverview());
        }
    }

    @Test
    public void saveCredentialIdentitiesLeavesFilesOnUnparsableBytes() throws Exception {
        File identities = IdentityFilesKt.identitiesFile(activity);
        File logins = IdentityFilesKt.loginIdentitiesFile(activity);
        // Single-byte markers make any overwrite visible.
        Files.write(identities.toPath(), new byte[] {1});
        Files.write(logins.toPath(), new byte[] {2});
        // Even for bytes that do not parse, the call answers once, and both files must keep their
        // earlier markers.
        assertEquals(1, call("saveCredentialIdentities", new byte[] {10, 5, 1}).answers);
        awaitLaunched();
        assertArrayEquals(new byte[] {1}, Files.readAllBytes(identities.toPath()));
        assertArrayEquals(new byte[] {2}, Files.readAllBytes(logins.toPath()));
    }

    @Test
    public void requestAutofillSettingsOpensSettingsWhereSupported() {
        // While autofill is reported unsupported, the call answers false and starts nothing.
        assertEquals(false, call("requestAutofillSettings", null).value);
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Once the AutofillManager shadow reports support, the call answers true and opens the
        // system screen for choosing the autofill service, scoped to this app through a package:
        // uri.
        shadowOf(activity.getSystemService(AutofillManager.class)).setAutofillSupported(true);
        assertEquals(true, call("requestAutofillSettings", null).value);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_REQUEST_SET_AUTOFILL_SERVICE, started.getAction());
        assertEquals(Uri.parse("package:" + activity.getPackageName()), started.getData());
    }

    /**
     * Legacy graphics decode every image as opaque and any bytes as an image; this one keeps a
     * PNG's alpha and decodes bytes that are no image to null, as devices do.
     */
    @Implements(BitmapFactory.class)
    public static class AlphaKeepingBitmapFactory extends ShadowBitmapFactory {
        /**
         * ImageIO returns null for bytes it cannot read as an image, and that becomes a null
         * Bitmap. Otherwise the usual shadow decodes the bytes and the bitmap's alpha flag is set
         * from the image's color model. An IOException fails the test as an AssertionError.
         */
        @Implementation
        protected static Bitmap decodeByteArray(byte[] data, int offset, int length) {
            try {
                BufferedImage image = ImageIO.read(new ByteArrayInputStream(data));
                if (image == null) {
                    return null;
                }
                Bitmap bitmap = ShadowBitmapFactory.decodeByteArray(data, offset, length);
                bitmap.setHasAlpha(image.getColorModel().hasAlpha());
                return bitmap;
            } catch (IOException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Encodes a blank 4x4 image of the given type as PNG; TYPE_INT_ARGB carries alpha and
     * TYPE_INT_RGB does not.
     */
    private static byte[] png(int imageType) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(4, 4, imageType), "png", out);
        return out.toByteArray();
    }

    @Test
    @Config(shadows = AlphaKeepingBitmapFactory.class)
    public void saveImageToAlbumWritesPngOrJpgToPickedDocumentAndAnswersFalseForNoImage() throws IOException {
        // Pairs each expected extension with its file signature, compared as ISO-8859-1 text so
        // that each char stands for exactly one byte.
        String[][] expected = {{"png", "\u0089PNG"}, {"jpg", "\u00ff\u00d8\u00ff"}};
        int[] imageTypes = {BufferedImage.TYPE_INT_ARGB, BufferedImage.TYPE_INT_RGB};
        // Round 0 sends an ARGB PNG and expects a .png document, and round 1 sends an RGB PNG and
        // expects .jpg, so the output format follows whether the image has alpha.
        for (int i = 0; i < 2; i++) {
            Uri uri = Uri.parse("content://docs/image" + i);
            ByteArrayOutputStream written = document(uri);
            // The call has already answered true before the document is picked; the bytes are
            // checked only after pick delivers the uri.
            assertEquals(true, call("saveImageToAlbum", png(imageTypes[i])).value);
            Intent started = pick(uri);
            assertEquals(Intent.ACTION_CREATE_DOCUMENT, started.getAction());
            assertEquals("Decrypted Image." + expected[i][0], started.getStringExtra(Intent.EXTRA_TITLE));
            assertEquals("image/" + expected[i][0], started.getType());
            assertTrue(new String(written.toByteArray(), StandardCharsets.ISO_8859_1).startsWith(expected[i][1]));
        }
        // Bytes that decode to no image answer false without starting a picker.
        assertEquals(false, call("saveImageToAlbum", new byte[] {1, 2, 3}).value);
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }

    @Test
    public void saveFileWritesBytesToPickedDocument() {
        Uri uri = Uri.parse("content://docs/file");
        ByteArrayOutputStream written = document(uri);
        byte[] bytes = {4, 5, 6};
        // Arguments are a list of bytes then file name, and the name becomes the suggested
        // document title.
        assertEquals(true, call("saveFile", Arrays.asList(bytes, "vault.bin")).value);
        Intent started = pick(uri);
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, started.getAction());
        assertEquals("vault.bin", started.getStringExtra(Intent.EXTRA_TITLE));
        assertArrayEquals(bytes, written.toByteArray());
    }

    @Test
    public void readPngFileAnswersPickedBytesOnce() {
        Uri uri = Uri.parse("content://docs/picked.png");
        byte[] bytes = {9, 8, 7};
        shadowOf(activity.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(bytes));
        ChannelResult result = call("readPngFile", null);
        // No answer yet: readPngFile answers only when the picker returns.
        assertEquals(0, result.answers);
        Intent started = pick(uri);
        assertEquals(Intent.ACTION_GET_CONTENT, started.getAction());
        assertEquals("image/png", started.getType());
        assertArrayEquals(bytes, (byte[]) result.value);
        // A second result for the same intent must not answer again.
        shadowOf(activity).receiveResult(started, Activity.RESULT_OK, new Intent().setData(uri));
        assertEquals(1, result.answers);
    }

    @Test
    public void readPngFileAnswersNullWhenPickedFileIsUnreadableOrPickIsCancelled() {
        ChannelResult result = call("readPngFile", null);
        // A picked uri with no registered stream cannot be read, so the single answer is null.
        pick(Uri.parse("content://docs/missing.png"));
        assertEquals(1, result.answers);
        assertNull(result.value);

        ChannelResult cancelled = call("readPngFile", null);
        // A cancelled pick with no data also answers null, exactly once.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        assertEquals(1, cancelled.answers);
        assertNull(cancelled.value);
    }

    @Test
    public void wrongArgumentsAnswerFalseAndUnknownMethodNotImplemented() {
        // Bytes sent as a string, a one-element list, and a list with name and bytes swapped all
        // answer false without starting a picker.
        assertEquals(false, call("saveImageToAlbum", "not bytes").value);
        assertEquals(false, call("saveFile", Arrays.asList(new byte[] {1})).value);
        assertEquals(false, call("saveFile", Arrays.asList("name", new byte[] {1})).value);
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        // An unknown method name answers notImplemented.
        assertSame(ChannelResult.NOT_IMPLEMENTED, call("noSuchMethod", null).value);
    }
}
