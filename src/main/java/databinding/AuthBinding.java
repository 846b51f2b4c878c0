/*
 * Holds the unlock panel's three controls. inflate makes a fresh panel, while bind wraps a panel
 * that is already inflated, such as one nested inside another layout.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import app.vault.R;

/** View binding for res/layout/auth.xml. */
public final class AuthBinding {
    private final LinearLayout rootView;
    public final ImageButton fingerprintButton;
    public final EditText passwordField;
    public final Button unlockButton;

    private AuthBinding(LinearLayout rootView, ImageButton fingerprintButton,
            EditText passwordField, Button unlockButton) {
        this.rootView = rootView;
        this.fingerprintButton = fingerprintButton;
        this.passwordField = passwordField;
        this.unlockButton = unlockButton;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static AuthBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.auth, null, false));
    }

    /**
     * Each lookup is cast to its field's widget type, so a view with a matching id but another
     * type throws ClassCastException; an id that is not found leaves the field null.
     */
    public static AuthBinding bind(View root) {
        return new AuthBinding((LinearLayout) root,
                (ImageButton) root.findViewById(R.id.fingerprintButton),
                (EditText) root.findViewById(R.id.passwordField),
                (Button) root.findViewById(R.id.unlockButton));
    }
}
