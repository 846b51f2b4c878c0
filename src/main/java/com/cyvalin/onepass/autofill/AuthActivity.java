/*
 * An unlock screen that an autofill pending intent opens. Launcher.buildIntentSender packs a
 * parsed structure and a serialized login identity into an Intent. It wraps that Intent in an
 * immutable PendingIntent. onCreate unpacks both, creates SecureStorage, inflates the layout and
 * passes the views to UnlockHelper.setup. The helper reports back through showMessage or
 * onUnlocked, and onUnlocked starts the autofill flow in the activity's lifecycle scope. All
 * fields are set in onCreate, before any callback can fire.
 */
package com.cyvalin.onepass.autofill;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import app.vault.AnalyticsLogger;
import app.vault.SecureStorage;

import autofill.AutofillUtilsKt;
import autofill.ParsedStructure;
import autofill.ParserState;

import com.google.android.material.snackbar.Snackbar;
import com.google.protobuf.InvalidProtocolBufferException;
import com.cyvalin.onepass.proto.CredentialIdentity$LoginIdentityProto;

import databinding.AuthBinding;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AuthActivity extends AppCompatActivity implements AuthCallbacks {
    public static final Launcher Companion = new Launcher(null);
    /**
     * Null when the extra is absent; it is passed on to launchAutofillFlow as it is.
     */
    public ParsedStructure structure;
    /**
     * Null when the extra is missing or fails to parse, and then onUnlocked does nothing.
     */
    public CredentialIdentity$LoginIdentityProto identity;
    public SecureStorage keychainService;
    public AuthBinding binding;

    public static final class Launcher {
        public Launcher() {
        }

        public /* synthetic */ Launcher(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final IntentSender buildIntentSender(Context context, ParsedStructure structure, CredentialIdentity$LoginIdentityProto identity) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(structure, "structure");
            Intrinsics.checkNotNullParameter(identity, "identity");
            Intent intent = new Intent(context, AuthActivity.class);
            intent.putExtra("structureParams", structure);
            // Sent as protobuf bytes under "identityParams" and parsed back in onCreate under the
            // same key.
            intent.putExtra("identityParams", identity.toByteArray());
            // Each pending intent gets its own request code so earlier ones are not replaced.
            ParserState.setCounter(ParserState.getCounter() + 1);
            IntentSender intentSender = PendingIntent.getActivity(context, ParserState.getCounter(), intent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE).getIntentSender();
            Intrinsics.checkNotNullExpressionValue(intentSender, "getIntentSender(...)");
            return intentSender;
        }
    }

    @Override
    public void showMessage(String message) {
        // The unlock helper passes null when there is no stored user and on biometric errors or
        // failures, so those cases show no snackbar.
        if (message == null) {
            return;
        }

        AuthBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }
        Snackbar.make(binding.getRoot(), message, Snackbar.LENGTH_LONG).show();
    }

    @Override
    public void onUnlocked() {
        CredentialIdentity$LoginIdentityProto loginIdentityProto = this.identity;
        // Without an identity there is nothing to fill, so unlocking returns quietly and the
        // activity stays open.
        if (loginIdentityProto == null) {
            return;
        }
        AnalyticsLogger.logEvent("autoFillSelectQuick");
        LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(this);
        SecureStorage secureStorage = this.keychainService;
        if (secureStorage == null) {
            Intrinsics.throwUninitializedPropertyAccessException("keychainService");
            secureStorage = null;
        }
        // structure may be null here if the intent lacked it.
        AutofillUtilsKt.launchAutofillFlow(this, lifecycleScope, secureStorage, loginIdentityProto, this.structure);
    }

    public void setupUnlock(FragmentActivity activity, View fingerprintButton, View unlockView, EditText passwordField, SecureStorage keychainService) {
        // This activity is the callback target, so results come back through showMessage and
        // onUnlocked.
        UnlockHelper.setup(this, activity, fingerprintButton, unlockView, passwordField, keychainService);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.structure = getIntent().getParcelableExtra("structureParams");

        byte[] identityBytes = getIntent().getByteArrayExtra("identityParams");

        if (identityBytes != null) {
            try {
                this.identity = CredentialIdentity$LoginIdentityProto.parseFrom(identityBytes);
            } catch (InvalidProtocolBufferException e) {
                // Bytes that do not parse leave identity null, as a missing extra does.
            }
        }

        Context applicationContext = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        // Created before setupUnlock, because the helper reads the stored user from it at once.
        this.keychainService = new SecureStorage(applicationContext);

        AuthBinding binding = AuthBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        this.binding = binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }
        setContentView(binding.getRoot());
        ImageButton fingerprintButton = binding.fingerprintButton;
        Intrinsics.checkNotNullExpressionValue(fingerprintButton, "fingerprintButton");
        Button unlockButton = binding.unlockButton;
        Intrinsics.checkNotNullExpressionValue(unlockButton, "unlockButton");
        EditText passwordField = binding.passwordField;
        Intrinsics.checkNotNullExpressionValue(passwordField, "passwordField");
        SecureStorage secureStorage = this.keychainService;
        if (secureStorage == null) {
            Intrinsics.throwUninitializedPropertyAccessException("keychainService");
            secureStorage = null;
        }
        // Must come after setContentView: setup may show the biometric prompt immediately.
        setupUnlock(this, fingerprintButton, unlockButton, passwordField, secureStorage);
    }
}
