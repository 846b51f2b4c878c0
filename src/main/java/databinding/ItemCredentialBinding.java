/*
 * Inflates one credential row and keeps its two text views, so callers can set each row's title
 * and user name without searching the row again.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.vault.R;

/** View binding for res/layout/item_credential.xml. */
public final class ItemCredentialBinding {
    private final LinearLayout rootView;
    public final TextView title;
    public final TextView username;

    private ItemCredentialBinding(LinearLayout rootView, TextView title, TextView username) {
        this.rootView = rootView;
        this.title = title;
        this.username = username;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static ItemCredentialBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Passing parent lets it supply the row's layout params while attachToRoot stays false;
        // attaching happens below only on request, so parent must be non-null whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.item_credential, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new ItemCredentialBinding((LinearLayout) root,
                (TextView) root.findViewById(R.id.title),
                (TextView) root.findViewById(R.id.username));
    }
}
