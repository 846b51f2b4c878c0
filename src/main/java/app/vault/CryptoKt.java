/*
 * Encrypts and decrypts byte arrays with AES-GCM, storing cipher text, tag and IV as separate
 * Base64 strings in a CipherData proto. It also derives keys from passwords with
 * PBKDF2-HMAC-SHA256. encryptPlainText splits the GCM output into cipher text and tag, and
 * decryptCipherData joins them again before decrypting, so the two methods must keep the same
 * layout.
 */
package app.vault;

import android.util.Base64;

import com.cyvalin.onepass.proto.CipherData$CipherDataProto;

import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import kotlin.collections.ArraysKt;

public abstract class CryptoKt {
    public static final byte[] decodeBase64(String string) {
        // NO_WRAP, so there are no line breaks. encrypt and decrypt both go through these helpers.
        return Base64.decode(string, Base64.NO_WRAP);
    }

    public static final String base64String(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    /**
     * Returns null when the final decryption step fails, for example with a wrong key or an
     * altered tag. Setup errors, such as a missing cipher or an IV that is not valid Base64, are
     * rethrown unchecked.
     */
    public static final byte[] decryptCipherData(CipherData$CipherDataProto cipherData, byte[] key) {
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            String ivString = cipherData.getIv();
            // 128 is the tag length in bits, which matches the 16 bytes that encryptPlainText
            // splits off as the mac.
            GCMParameterSpec spec = new GCMParameterSpec(128, decodeBase64(ivString));
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), spec);
            try {
                String cipherText = cipherData.getCipherText();
                byte[] cipherBytes = decodeBase64(cipherText);
                String mac = cipherData.getMac();
                // GCM expects the tag appended to the cipher text
                return cipher.doFinal(ArraysKt.plus(cipherBytes, decodeBase64(mac)));
            } catch (Exception unused) {
                return null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final CipherData$CipherDataProto encryptPlainText(byte[] plainText, byte[] key) {
        try {
            // A fresh random 12-byte IV is made on each call, so encrypting the same input twice
            // gives different output.
            byte[] iv = new byte[12];
            new SecureRandom().nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, iv));
            byte[] output = cipher.doFinal(plainText);
            int length = output.length;
            // The last 16 bytes of the GCM output are the authentication tag
            int tagOffset = length - 16;
            // For example, a 5-byte plain text gives 21 bytes of output, so tagOffset is 5; bytes
            // 0–4 become cipherText and bytes 5–20 become mac.
            byte[] cipherText = ArraysKt.copyOfRange(output, 0, tagOffset);
            byte[] mac = ArraysKt.copyOfRange(output, tagOffset, length);
            CipherData$CipherDataProto.CipherDataBuilder builder = CipherData$CipherDataProto.newBuilder();
            builder.setCipherText(base64String(cipherText));
            builder.setMac(base64String(mac));
            builder.setIv(base64String(iv));
            return builder.build();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * keyLength is in bytes and is multiplied by 8 because PBEKeySpec takes bits, so 32 gives a
     * 256-bit key. Returns null if the factory cannot produce the key.
     */
    public static final byte[] deriveKey(String password, byte[] salt, int keyLength, int iterations) {
        char[] passwordChars = password.toCharArray();
        PBEKeySpec spec = new PBEKeySpec(passwordChars, salt, iterations, keyLength * 8);
        try {
            return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
        } catch (Exception unused) {
            return null;
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
