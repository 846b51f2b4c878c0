/*
 * Inflates the autofill items screen and keeps direct references to its views, each looked up once
 * by id so callers never search the tree again. inflate builds the view tree, and the private
 * constructor fills every field from it, including the nested unlock panel, which gets its own
 * AuthBinding.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.vault.R;

/** View binding for res/layout/activity_autofill_items.xml. */
public final class ActivityAutofillItemsBinding {
    private final LinearLayout rootView;
    public final ProgressBar progressBar;
    public final Button searchButton;
    public final Button clearButton;
    public final Button openMainButton;
    public final Button cancelButton;
    public final EditText searchBar;
    public final RecyclerView recyclerView;
    public final TextView emptyState;
    public final LinearLayout resultsView;
    public final AuthBinding biometricPanel;

    private ActivityAutofillItemsBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.progressBar = rootView.findViewById(R.id.progressBar);
        this.searchButton = rootView.findViewById(R.id.searchButton);
        this.clearButton = rootView.findViewById(R.id.clearButton);
        this.openMainButton = rootView.findViewById(R.id.openMainButton);
        this.cancelButton = rootView.findViewById(R.id.cancelButton);
        this.searchBar = rootView.findViewById(R.id.searchBar);
        this.recyclerView = rootView.findViewById(R.id.recyclerView);
        this.emptyState = rootView.findViewById(R.id.emptyState);
        this.resultsView = rootView.findViewById(R.id.resultsView);
        // AuthBinding.bind reads the unlock panel's controls from inside this view and casts it to
        // LinearLayout, so the layout must hold a view with this id and of that type.
        this.biometricPanel = AuthBinding.bind(rootView.findViewById(R.id.biometricPanel));
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityAutofillItemsBinding inflate(LayoutInflater inflater) {
        // No parent is given, so the root takes no layout params from one and is not attached; the
        // caller adds getRoot() to the screen itself.
        View root = inflater.inflate(R.layout.activity_autofill_items, null, false);
        return new ActivityAutofillItemsBinding((LinearLayout) root);
    }
}
