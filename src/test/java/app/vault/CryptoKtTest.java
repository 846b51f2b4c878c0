/*
 * Checks that bytes sealed by encryptPlainText open again with the same key, and that one flipped
 * bit in the cipher text makes decryptCipherData answer null.
 */
package app.vault;

import com.cyvalin.onepass.proto.CipherData$CipherDataProto;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class CryptoKtTest {
    @Test
    public void encryptedTextDecryptsAndTamperedCipherTextGivesNull() {
        byte[] key = CryptoKt.deriveKey("master", new byte[16], 32, 10000);
        byte[] plain = "secret".getBytes(StandardCharsets.UTF_8);
        CipherData$CipherDataProto sealed = CryptoKt.encryptPlainText(plain, key);
        assertArrayEquals(plain, CryptoKt.decryptCipherData(sealed, key));

        byte[] cipherText = CryptoKt.decodeBase64(sealed.getCipherText());
        // The cipher text is stored as base64, so it is decoded, has one bit flipped, and is
        // re-encoded into a copy of the proto.
        cipherText[0] ^= 1;
        CipherData$CipherDataProto tampered = sealed.toBuilder().setCipherText(CryptoKt.base64String(cipherText)).build();
        assertNull(CryptoKt.decryptCipherData(tampered, key));
    }
}
