/*
 * Wraps an EncryptedSharedPreferences file named keychain, which encrypts entry names with AES-SIV
 * and values with AES-GCM under a Keystore master key. Values are stored as Base64 strings and
 * decoded to bytes, and the userKey entry is then parsed into a User proto. The constructor does
 * all Keystore and file setup and rethrows any failure unchecked.
 */
package app.vault;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;

import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKeys;

import com.cyvalin.onepass.proto.User$UserProto;

public final class SecureStorage {

    public final KeyGenParameterSpec keySpec;

    public final String masterKeyAlias;

    public final String prefsName;

    public final SharedPreferences preferences;

    public SecureStorage(Context applicationContext) {
        try {
            this.prefsName = "keychain";
            KeyGenParameterSpec spec = MasterKeys.AES256_GCM_SPEC;
            this.keySpec = spec;
            // getOrCreate returns the alias of the existing master key or generates a new one, so
            // later instances reuse the same key and can read earlier data.
            String alias = MasterKeys.getOrCreate(this.keySpec);
            this.masterKeyAlias = alias;
            SharedPreferences sharedPreferences = EncryptedSharedPreferences.create("keychain", this.masterKeyAlias, applicationContext,
                    EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                    EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
            this.preferences = sharedPreferences;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final byte[] getDecodedValue(String key) {
        String string = this.preferences.getString(key, null);
        if (string == null) {
            return null;
        }
        // Returns null only when the key is absent; a stored value that is not valid Base64 makes
        // decode throw IllegalArgumentException.
        return Base64.decode(string, Base64.DEFAULT);
    }

    public final SharedPreferences getPreferences() {
        return this.preferences;
    }

    /**
     * Checks only that the entry exists, so a value that later fails to parse as a User proto
     * still counts as present.
     */
    public final boolean hasUserKey() {
        return getDecodedValue("userKey") != null;
    }

    public final byte[] getPasswordKey() {
        return getDecodedValue("passwordKey");
    }

    public final User$UserProto getUser() {
        byte[] decodedValue = getDecodedValue("userKey");
        if (decodedValue == null) {
            return null;
        }
        try {
            // A malformed stored value throws InvalidProtocolBufferException unchecked from here
            // instead of returning null.
            return User$UserProto.parseFrom(decodedValue);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
