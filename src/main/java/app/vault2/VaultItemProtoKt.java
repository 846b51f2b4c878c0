/*
 * Reads the private parts of vault records and turns vault items into plain maps.
 * decryptLoginOverview uses a two-step key chain held in SecureStorage: the password key unlocks
 * the user's overview key, which then unlocks one login's overview. vaultItemToMap builds an
 * ordered map of an item's fields and uses cipherDataToMap for its nested encrypted blobs.
 */
package app.vault2;

import com.google.protobuf.InvalidProtocolBufferException;
import com.cyvalin.onepass.proto.CipherData$CipherDataProto;
import com.cyvalin.onepass.proto.CredentialIdentity$LoginIdentityProto;
import com.cyvalin.onepass.proto.User$UserProto;
import com.cyvalin.onepass.proto.VaultItem$LoginOverviewProto;
import com.cyvalin.onepass.proto.VaultItem$VaultItemProto;

import java.util.LinkedHashMap;
import java.util.Map;

import app.vault.CryptoKt;
import app.vault.SecureStorage;

public abstract class VaultItemProtoKt {

    /**
     * Decrypts the overview of a login identity with the user's overview key; null if keys are
     * missing or a decryption fails.
     */
    public static final VaultItem$LoginOverviewProto decryptLoginOverview(
            SecureStorage storage, CredentialIdentity$LoginIdentityProto loginIdentity)
            throws InvalidProtocolBufferException {
        User$UserProto user = storage.getUser();
        if (user == null) {
            return null;
        }
        byte[] passwordKey = storage.getPasswordKey();
        if (passwordKey == null) {
            return null;
        }
        CipherData$CipherDataProto overviewCipherProto = user.getOverviewCipherData();
        // The user's overview key is stored encrypted under the password key, so it has to be
        // recovered before any item overview can be read.
        byte[] overviewKey = CryptoKt.decryptCipherData(overviewCipherProto, passwordKey);
        if (overviewKey == null) {
            return null;
        }
        CipherData$CipherDataProto overviewCiphered = loginIdentity.getData().getOverview();
        byte[] plain = CryptoKt.decryptCipherData(overviewCiphered, overviewKey);
        if (plain == null) {
            return null;
        }
        // If the decrypted bytes are not a valid LoginOverviewProto message, this throws instead
        // of returning null.
        return VaultItem$LoginOverviewProto.parseFrom(plain);
    }

    /** The name if set and non-empty, otherwise the website. */
    public static final String displayName(VaultItem$LoginOverviewProto overview) {
        if (overview.hasName() && overview.getName().length() > 0) {
            return overview.getName();
        }
        return overview.getWebsite();
    }

    /** Converts cipher data to a map of iv, cipherText and mac. */
    public static final Map cipherDataToMap(CipherData$CipherDataProto cipher) {
        // LinkedHashMap keeps insertion order, so the keys always come out as iv, cipherText, mac.
        Map map=new LinkedHashMap();
        map.put("iv",cipher.getIv());

        map.put("cipherText",cipher.getCipherText());
        map.put("mac",cipher.getMac());
        return map;
    }

    /**
     * Keys are inserted in a fixed order. folderId is present only when the item has one, so
     * readers of the map must handle a missing key.
     */
    public static final Map vaultItemToMap(VaultItem$VaultItemProto src) {
        Map map=new LinkedHashMap();
        // The type is stored as its enum number, not the enum name.
        map.put("type",src.getType().getNumber());
        map.put("userId",src.getUserId());

        if (src.hasFolderId()) {
            map.put("folderId",src.getFolderId());
        }
        // data and overview are nested maps made by cipherDataToMap, not flat fields.
        map.put("data",cipherDataToMap(src.getData()));
        map.put("overview",cipherDataToMap(src.getOverview()));
        map.put("deleted",src.getDeleted());
        map.put("favorited",src.getFavorited());
        map.put("createdAt",src.getCreatedAt());
        map.put("updatedAt",src.getUpdatedAt());
        return map;
    }
}
