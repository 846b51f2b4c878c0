/*
 * Two callbacks, showMessage and onUnlocked, plus a helper that wires an unlock screen to them.
 * setup reads the stored user once. With no user it reports a null message and attaches nothing.
 * Otherwise the unlock view and the keyboard's GO action both run verifyPassword. That method
 * derives a key from the typed password and the stored salt and compares it with the stored key.
 * When biometrics are available, a prompt is shown at once, and its success also calls onUnlocked;
 * the fingerprint button reopens the prompt. Without biometrics, the fingerprint button is hidden.
 */
package com.cyvalin.onepass.autofill;

import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import app.vault.CryptoKt;
import app.vault.SecureStorage;

import com.cyvalin.onepass.proto.User$UserProto;

import java.util.Arrays;
import java.util.concurrent.Executor;

import kotlin.jvm.internal.Intrinsics;

public interface AuthCallbacks {
    abstract class UnlockHelper {
        public static void setup(AuthCallbacks callbacks, FragmentActivity activity, View fingerprintButton, View unlockView, final EditText passwordField, final SecureStorage keychainService) {
            Intrinsics.checkNotNullParameter(activity, "activity");
            Intrinsics.checkNotNullParameter(fingerprintButton, "fingerprintButton");
            Intrinsics.checkNotNullParameter(unlockView, "unlockView");
            Intrinsics.checkNotNullParameter(passwordField, "passwordField");
            Intrinsics.checkNotNullParameter(keychainService, "keychainService");

            // Read once; the listeners below capture this snapshot of the user.
            final User$UserProto user = keychainService.getUser();
            if (user == null) {
                // With no user there is no salt to check against; no listeners are set, so the
                // buttons do nothing.
                callbacks.showMessage(null);
                return;
            }

            unlockView.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    // These checks run on captured values that were already checked in setup.
                    Intrinsics.checkNotNullParameter(passwordField, "$passwordField");
                    Intrinsics.checkNotNullParameter(keychainService, "$keychainService");
                    Intrinsics.checkNotNullParameter(callbacks, "this$0");
                    AuthCallbacks.UnlockHelper.verifyPassword(passwordField, user, keychainService, callbacks);
                }
            });
            passwordField.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                    Intrinsics.checkNotNullParameter(passwordField, "$passwordField");
                    Intrinsics.checkNotNullParameter(keychainService, "$keychainService");
                    Intrinsics.checkNotNullParameter(callbacks, "this$0");

                    // Other actions, such as DONE or NEXT, return false so the field keeps its
                    // default handling.
                    if (actionId != EditorInfo.IME_ACTION_GO) {
                        return false;
                    }

                    AuthCallbacks.UnlockHelper.verifyPassword(passwordField, user, keychainService, callbacks);
                    // Returning true consumes the GO action after the check has run.
                    return true;
                }
            });

            BiometricManager biometricManager = BiometricManager.from(activity);
            Intrinsics.checkNotNullExpressionValue(biometricManager, "from(...)");
            // Any result other than BIOMETRIC_SUCCESS hides the fingerprint button and leaves only
            // the password.
            if (biometricManager.canAuthenticate() == BiometricManager.BIOMETRIC_SUCCESS) {
                Executor mainExecutor = ContextCompat.getMainExecutor(activity);
                Intrinsics.checkNotNullExpressionValue(mainExecutor, "getMainExecutor(...)");
                // The main executor delivers callbacks on the UI thread, where showMessage and
                // onUnlocked touch views.
                final BiometricPrompt biometricPrompt = new BiometricPrompt(activity, mainExecutor, new BiometricPrompt.AuthenticationCallback() {
                    @Override
                    public void onAuthenticationError(int i, CharSequence errString) {
                        Intrinsics.checkNotNullParameter(errString, "errString");
                        super.onAuthenticationError(i, errString);
                        // This also fires when the user taps "Use Master Password", the negative
                        // button, which falls back to typing the password.
                        callbacks.showMessage(null);
                    }

                    @Override
                    public void onAuthenticationFailed() {
                        super.onAuthenticationFailed();
                        // This is a rejected attempt; the prompt stays open for another try.
                        callbacks.showMessage(null);
                    }

                    @Override
                    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                        Intrinsics.checkNotNullParameter(result, "result");
                        super.onAuthenticationSucceeded(result);
                        callbacks.onUnlocked();
                    }
                });
                final BiometricPrompt.PromptInfo promptInfo = new BiometricPrompt.PromptInfo.Builder()
                        .setTitle("Unlock Secrets with Biometric")
                        .setSubtitle(user.getEmail())
                        .setNegativeButtonText("Use Master Password")
                        .build();
                Intrinsics.checkNotNullExpressionValue(promptInfo, "build(...)");
                fingerprintButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View view) {
                        Intrinsics.checkNotNullParameter(biometricPrompt, "$biometricPrompt");
                        Intrinsics.checkNotNullParameter(promptInfo, "$promptInfo");
                        biometricPrompt.authenticate(promptInfo);
                    }
                });
                // Shown straight away, so the user need not tap the button first; the button
                // reopens the prompt after it is dismissed.
                biometricPrompt.authenticate(promptInfo);
                return;
            }

            // GONE rather than INVISIBLE, so the button takes no space in the layout.
            fingerprintButton.setVisibility(View.GONE);
            Log.d("MY_APP_TAG", "App can not authenticate using biometrics.");
        }

        public static void verifyPassword(EditText passwordField, User$UserProto user,
                                          SecureStorage keychainService,
                                          AuthCallbacks callbacks) {
            // Read at the time of the action, not at setup.
            String password = passwordField.getText().toString();
            String salt = user.getSalt();
            Intrinsics.checkNotNullExpressionValue(salt, "getSalt(...)");
            // The salt is stored as Base64 and decoded before derivation. Arrays.equals compares
            // contents, so the keys match only when both have the same length and every byte is
            // equal.
            if (Arrays.equals(CryptoKt.deriveKey(password, CryptoKt.decodeBase64(salt), 32, 10000), keychainService.getPasswordKey())) {
                callbacks.onUnlocked();
            } else {
                callbacks.showMessage("Invalid password, try again.");
            }
        }
    }

    /**
     * A null message means the caller shows nothing.
     */
    void showMessage(String message);

    /**
     * Called after a correct password or a successful biometric check.
     */
    void onUnlocked();
}
