/*
 * Hosts a Flutter engine and answers calls on one method channel. Each call is routed by method
 * name, and sometimes by argument type, to keychain reads and writes, file export, PNG import, the
 * autofill settings screen, or credential identity storage. Export and PNG import go through
 * system document pickers. The bytes to write, or the channel result still to answer, wait in
 * fields until onActivityResult sees the matching request code: 191 for created documents and 192
 * for picked PNGs. Credential identities are parsed, their user names masked, and written to files
 * on a background dispatcher.
 */
package com.cyvalin.onepass

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.util.Base64
import android.view.autofill.AutofillManager
import androidx.lifecycle.lifecycleScope
import app.vault.SecureStorage
import app.vault.EmailMaskKt.maskEmail
import app.vault.IdentityFilesKt.writeIdentities
import app.vault.IdentityFilesKt.writeLoginIdentities
import com.cyvalin.onepass.proto.`CredentialIdentity$CredentialIdentitiesProto` as CredentialIdentitiesProto
import com.cyvalin.onepass.proto.`CredentialIdentity$IdentityProto` as IdentityProto
import com.cyvalin.onepass.proto.`VaultItem$LoginOverviewProto` as LoginOverviewProto
import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugins.GeneratedPluginRegistrant
import java.io.ByteArrayOutputStream
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MainActivity : FlutterActivity() {

    /**
     * Assigned in onCreate. The keychain branches of the channel handler read it, so a call
     * reaching them before that assignment would throw for an uninitialized lateinit.
     */
    private lateinit var keychainService: SecureStorage
    /**
     * Bytes waiting for the document the user is choosing under request 191. A later export
     * overwrites them, and they are cleared only after an output stream was opened.
     */
    private var pendingFileBytes: ByteArray? = null
    /**
     * Channel result of the PNG pick, answered and cleared when request 192 returns.
     */
    private var pendingResult: MethodChannel.Result? = null

    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        super.configureFlutterEngine(flutterEngine)
        GeneratedPluginRegistrant.registerWith(flutterEngine)

        MethodChannel(flutterEngine.dartExecutor.binaryMessenger, "com.onepass.onepass")
            .setMethodCallHandler { call, result ->
                when {
                    call.method == "getAppDirectoryPath" -> {
                        result.success(filesDir.path)
                    }
                    call.method == "readFromKeychain" && call.arguments is String -> {
                        // Answers with whatever getDecodedValue returns for the key.
                        result.success(keychainService.getDecodedValue(call.arguments as String))
                    }
                    call.method == "writeToKeychain" && call.arguments is List<*> -> {
                        val args = call.arguments as List<*>
                        // Arguments are expected as [key, bytes]. A list of any other length gets
                        // notImplemented, while a non-String key answers null without touching
                        // storage.
                        if (args.size == 2) {
                            val key = args[0] as? String
                            // A value that is not a ByteArray becomes null, so it removes the key
                            // instead of storing it.
                            val value = args[1] as? ByteArray
                            if (key == null) {
                                result.success(null)
                                return@setMethodCallHandler
                            }
                            // A null value removes the key (EncryptedSharedPreferences' putString
                            // would keep a null marker under it).
                            val encodedValue = value?.let { Base64.encodeToString(it, Base64.DEFAULT) }
                            val prefs = keychainService.preferences
                            val editor = prefs.edit()
                            if (encodedValue == null) editor.remove(key) else editor.putString(key, encodedValue)
                            // apply writes asynchronously, so success is sent before the change is
                            // guaranteed to be on disk.
                            editor.apply()
                            result.success(null)
                        } else {
                            result.notImplemented()
                        }
                    }
                    call.method == "saveCredentialIdentities" && call.arguments is ByteArray -> {
                        saveCredentialIdentities(call.arguments as ByteArray)
                        // Success is sent as soon as the background work is launched. Parse or
                        // write errors happen later and never reach the caller.
                        result.success(null)
                    }
                    call.method == "requestAutofillSettings" -> {
                        val autofillManager = getSystemService(AutofillManager::class.java)
                        // A missing manager or a device without autofill support answers false
                        // without opening settings.
                        if (autofillManager?.isAutofillSupported == true) {
                            val intent = Intent(Settings.ACTION_REQUEST_SET_AUTOFILL_SERVICE).apply {
                                // The package URI names this app as the autofill service to
                                // select.
                                data = Uri.parse("package:$packageName")
                            }
                            startActivity(intent)
                            result.success(true)
                        } else {
                            result.success(false)
                        }
                    }
                    call.method == "saveImageToAlbum" -> {
                        saveImageToAlbum(call.arguments, result)
                    }
                    call.method == "saveFile" -> {
                        saveFile(call.arguments, result)
                    }
                    call.method == "readPngFile" -> {
                        pickPngFile(result)
                    }
                    else -> {
                        result.notImplemented()
                    }
                }
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        keychainService = SecureStorage(applicationContext)
    }

    private fun saveImageToAlbum(args: Any?, result: MethodChannel.Result) {
        val bytes = args as? ByteArray
        if (bytes == null) {
            result.success(false)
            return
        }

        // Bytes that are no image decode to null and are answered like missing bytes.
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        if (bitmap == null) {
            result.success(false)
            return
        }
        // A bitmap with alpha is saved as "Decrypted Image.png" with type image/png. One without
        // alpha becomes "Decrypted Image.jpg" with type image/jpg, at quality 100.
        val imageFormat = if (bitmap.hasAlpha()) {
            ImageFormat(Bitmap.CompressFormat.PNG, "png")
        } else {
            ImageFormat(Bitmap.CompressFormat.JPEG, "jpg")
        }
        val filename = "Decrypted Image.${imageFormat.extension}"
        val compressedBytes = ByteArrayOutputStream().let { stream ->
            bitmap.compress(imageFormat.compressFormat, 100, stream)
            stream.toByteArray()
        }

        createDocument(compressedBytes, filename, "image/${imageFormat.extension}")
        // True here only means the save picker was launched; the bytes are written later in
        // onActivityResult.
        result.success(true)
    }

    private fun saveFile(args: Any?, result: MethodChannel.Result) {
        val arguments = args as? List<*>
        // Fewer than two elements answers false, and elements past the second are ignored.
        if (arguments == null || arguments.size < 2) {
            result.success(false)
            return
        }
        val bytes = arguments[0] as? ByteArray
        val filename = arguments[1] as? String
        if (bytes != null && filename != null) {
            // The MIME type is image/png whatever the filename says.
            createDocument(bytes, filename, "image/png")
            result.success(true)
        } else {
            result.success(false)
        }
    }

    private fun pickPngFile(result: MethodChannel.Result) {
        val intent = Intent(Intent.ACTION_GET_CONTENT).apply {
            addCategory(Intent.CATEGORY_OPENABLE)
            type = "image/png"
        }
        startActivityForResult(intent, 192)
        // Stored after the picker is launched, so an earlier result that was never answered is
        // replaced and left unanswered.
        pendingResult = result
    }

    private fun saveCredentialIdentities(credentialIdentityBytes: ByteArray) {
        lifecycleScope.launch {
            withContext(Dispatchers.Default) {
                // Any failure while parsing or writing ends the block silently. If
                // writeLoginIdentities throws, writeIdentities is not reached.
                runCatching {
                    val credentialIdentitiesProto = CredentialIdentitiesProto.parseFrom(credentialIdentityBytes)
                    // Each login item's overview bytes are parsed as a LoginOverviewProto, its
                    // user name is replaced by maskEmail's output, and the re-serialized overview
                    // goes into a copy of the item.
                    val maskedLoginItems = credentialIdentitiesProto.loginItemsList.map { identityProto ->
                        val identityProtoBuilder = IdentityProto.newBuilder(identityProto)
                        val loginOverviewProto = LoginOverviewProto.parseFrom(identityProto.overview)
                        val loginOverviewProtoBuilder = LoginOverviewProto.newBuilder(loginOverviewProto).apply {
                            setUserName(maskEmail(loginOverviewProto.userName))
                        }
                        identityProtoBuilder.setOverview(loginOverviewProtoBuilder.build().toByteString())
                        identityProtoBuilder.build()
                    }
                    // This message holds only the masked login items.
                    val maskedCredentialIdentitiesProto = CredentialIdentitiesProto.newBuilder()
                        .addAllLoginItems(maskedLoginItems)
                        .build()
                    writeLoginIdentities(this@MainActivity, maskedCredentialIdentitiesProto)

                    // This message keeps every other field of the input and swaps the original
                    // login items for the masked ones.
                    val mixedCredentialIdentitiesProto = CredentialIdentitiesProto.newBuilder(credentialIdentitiesProto)
                        .clearLoginItems()
                        .addAllLoginItems(maskedLoginItems)
                        .build()
                    writeIdentities(this@MainActivity, mixedCredentialIdentitiesProto)
                }
            }
        }
    }

    /**
     * Only one export can be pending: calling this again before the picker returns replaces the
     * bytes to be written.
     */
    private fun createDocument(bytes: ByteArray, filename: String, mimeType: String) {
        pendingFileBytes = bytes
        val intent = Intent(Intent.ACTION_CREATE_DOCUMENT).apply {
            addCategory(Intent.CATEGORY_OPENABLE)
            type = mimeType
            putExtra(Intent.EXTRA_TITLE, filename)
        }
        startActivityForResult(intent, 191)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        // On cancel the pending bytes stay until the next export overwrites them.
        if (requestCode == 191 && resultCode == RESULT_OK) {
            val bytes = pendingFileBytes ?: return
            // With no returned URI, or when no output stream opens, the bytes remain pending.
            intent?.data?.let { uri ->
                contentResolver.openOutputStream(uri)?.use { outputStream ->
                    try {
                        outputStream.write(bytes)
                    } catch (e: IOException) {
                        // a failed write is ignored; the pending bytes are dropped anyway
                    }
                    pendingFileBytes = null
                }
            }
        } else if (requestCode == 192) {
            val uri: Uri? = intent?.data?.takeIf { resultCode == RESULT_OK }
            try {
                val bytes = uri?.let { contentResolver.openInputStream(it)?.use { stream -> stream.readBytes() } }
                // The picked file's raw bytes, or null when the pick was cancelled or gave nothing
                // to read, go back to the caller, which is then cleared so it is answered only once.
                pendingResult?.success(bytes)
                pendingResult = null
            } catch (e: Exception) {
                pendingResult?.success(null)
                pendingResult = null
            }
        }
    }

    companion object {
        /**
         * Pairs a Bitmap compression format with the extension used in both the suggested filename
         * and the image MIME type.
         */
        private class ImageFormat(val compressFormat: Bitmap.CompressFormat, val extension: String)
    }
}
