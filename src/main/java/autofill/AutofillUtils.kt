/*
 * Creates encrypted vault login items and answers an autofill authentication request with a
 * decrypted login. Both paths start from the same stored user and password key. The password key
 * decrypts the user's overview and master keys; the overview key covers the login overview, which
 * holds the user name, and the master key covers the login data, which holds the password.
 * launchAutofillFlow decrypts on the IO dispatcher, then switches to the main thread to fill a
 * dataset, set the activity result and finish. Any missing key, failed decryption or exception
 * ends with a cancelled result instead.
 */
package autofill

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.service.autofill.Dataset
import android.view.autofill.AutofillManager
import android.view.autofill.AutofillValue
import android.widget.RemoteViews
import app.vault.AnalyticsLogger
import app.vault.LayoutIds
import app.vault.SecureStorage
import app.vault.ViewIds
import app.vault.CryptoKt.decryptCipherData
import app.vault.CryptoKt.encryptPlainText
import app.vault2.VaultItemProtoKt.displayName
import com.cyvalin.onepass.proto.`CredentialIdentity$LoginIdentityProto` as LoginIdentityProto
import com.cyvalin.onepass.proto.`VaultItem$LoginDataProto` as LoginDataProto
import com.cyvalin.onepass.proto.`VaultItem$LoginOverviewProto` as LoginOverviewProto
import com.cyvalin.onepass.proto.`VaultItem$VaultItemProto` as VaultItemProto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.Date

/**
 * Encrypts a new login into a vault item tagged with the stored user's id. It returns null when
 * the user, the password key or either decrypted user key is unavailable. The login data goes
 * under the master key and the overview under the overview key, the same pairing
 * launchAutofillFlow decrypts with.
 */
fun buildVaultItem(
    loginOverview: LoginOverviewProto,
    loginData: LoginDataProto,
    keychainService: SecureStorage
): VaultItemProto? {
    val user = keychainService.getUser() ?: return null
    val key = keychainService.getPasswordKey() ?: return null

    val userOverviewKey =
        decryptCipherData(user.overviewCipherData, key) ?: return null
    val userMasterKey =
        decryptCipherData(user.masterCipherData, key) ?: return null

    val loginDataCipher = encryptPlainText(loginData.toByteArray(), userMasterKey)
    val dataOverviewCipher = encryptPlainText(loginOverview.toByteArray(), userOverviewKey)

    return VaultItemProto.newBuilder()
        .setType(VaultItemProto.VaultItemType.LOGIN)
        .setUserId(user.id)
        .setData(loginDataCipher)
        .setOverview(dataOverviewCipher)
        .setCreatedAt(Date().time)
        .setUpdatedAt(Date().time)
        .build()
}

/**
 * Completes the autofill authentication activity. On success it returns a dataset holding the
 * identity's user name and password for the field ids found in parsed; otherwise it finishes as
 * cancelled.
 */
fun launchAutofillFlow(
    activity: Activity,
    scope: CoroutineScope,
    keychainService: SecureStorage,
    identity: LoginIdentityProto,
    parsed: ParsedStructure?
) {
    // Read once before launching and passed to createRemoteViews, which builds each field's
    // presentation from this app's package.
    val packageName = activity.packageName
    scope.launch {
        withContext(Dispatchers.IO) {
            // Any exception from decryption, parsing or building is caught here; the activity is
            // then finished as cancelled below.
            runCatching {
                val responseBuilder = Dataset.Builder()
                // Each early return leaves this block with no result set; the activity is then
                // finished as cancelled below.
                val user = keychainService.getUser() ?: return@withContext
                val key = keychainService.getPasswordKey() ?: return@withContext

                val userMasterKey =
                    decryptCipherData(user.masterCipherData, key) ?: return@withContext
                val userOverviewKey =
                    decryptCipherData(user.overviewCipherData, key) ?: return@withContext
                val overviewDecrypted =
                    decryptCipherData(identity.data.overview, userOverviewKey) ?: return@withContext
                val dataDecrypted =
                    decryptCipherData(identity.data.data, userMasterKey) ?: return@withContext

                val decryptedLoginData = LoginDataProto.parseFrom(dataDecrypted)
                val decryptedLoginOverview = LoginOverviewProto.parseFrom(overviewDecrypted)

                // Dataset assembly, setResult and finish run on the main thread, after the
                // decryption above has finished on IO.
                withContext(Dispatchers.Main) {
                    // A field is filled only when parsed holds its id. If neither id is present,
                    // the dataset has no values and build throws, which the catch above turns into
                    // a cancelled result.
                    parsed?.usernameId?.let { id ->
                        responseBuilder.setValue(
                            id,
                            AutofillValue.forText(decryptedLoginOverview.userName),
                            createRemoteViews(packageName, decryptedLoginOverview)
                        )
                    }

                    parsed?.passwordId?.let { id ->
                        responseBuilder.setValue(
                            id,
                            AutofillValue.forText(decryptedLoginData.password),
                            createRemoteViews(packageName, decryptedLoginOverview)
                        )
                    }

                    val dataset = responseBuilder.build()
                    val result = Intent().apply {
                        putExtra(AutofillManager.EXTRA_AUTHENTICATION_RESULT, dataset)
                        // On Android 12 and later the dataset is marked ephemeral, so the
                        // framework uses it for this fill only and does not keep it for later
                        // requests.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                            putExtra(AutofillManager.EXTRA_AUTHENTICATION_RESULT_EPHEMERAL_DATASET, true)
                        }
                    }

                    AnalyticsLogger.logEvent("autoFillSucceed")
                    activity.setResult(Activity.RESULT_OK, result)
                    // Finishing here makes isFinishing true, so the cancel branch below is skipped
                    // on success.
                    activity.finish()
                }
            }
        }
        // A failed or abandoned fill answers the request as cancelled instead of leaving it waiting.
        if (!activity.isFinishing) {
            activity.setResult(Activity.RESULT_CANCELED)
            activity.finish()
        }
    }
}

/**
 * Builds one dataset row from the autofill item layout, showing the item's display name as the
 * title along with its user name.
 */
private fun createRemoteViews(
    packageName: String,
    proto: LoginOverviewProto
): RemoteViews {
    val remoteViews = RemoteViews(packageName, LayoutIds.autofillDatasetItem)
    val displayNameValue = displayName(proto)
    remoteViews.setTextViewText(ViewIds.datasetTitle, displayNameValue)
    remoteViews.setTextViewText(ViewIds.datasetUsername, proto.userName)
    return remoteViews
}
