/*
 * Inflates the autofill setting layout without a parent and exposes only its root, which must be a
 * FrameLayout or the cast in inflate throws; no child views are bound.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import app.vault.R;

/** View binding for res/layout/autofill_setting.xml. */
public final class AutofillSettingBinding {
    private final FrameLayout rootView;

    private AutofillSettingBinding(FrameLayout rootView) {
        this.rootView = rootView;
    }

    public FrameLayout getRoot() {
        return rootView;
    }

    public static AutofillSettingBinding inflate(LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.autofill_setting, null, false);
        return new AutofillSettingBinding((FrameLayout) root);
    }
}
