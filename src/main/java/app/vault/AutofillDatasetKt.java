/*
 * Builds an autofill Dataset that covers every field found in a parsed structure but carries no
 * values. The dataset is gated behind an authentication IntentSender that opens the item picker
 * activity.
 */
package app.vault;

import android.content.Context;
import android.service.autofill.Dataset;
import android.view.autofill.AutofillId;
import android.widget.RemoteViews;

import com.cyvalin.onepass.autofill.AutofillItemsActivity;

import autofill.ParsedStructure;

public abstract class AutofillDatasetKt {
    public static final Dataset createDataset(Context context, ParsedStructure parsedStructure) {
        Dataset.Builder builder = new Dataset.Builder();
        RemoteViews remoteViews = new RemoteViews(context.getApplicationContext().getPackageName(), LayoutIds.autofillRemoteView);
        for (AutofillId autofillId : parsedStructure.getAllIds()) {
            // A null value with a shared presentation lets the field show the remote view while
            // nothing is filled until the authentication step supplies the data.
            builder.setValue(autofillId, null, remoteViews);
        }
        return builder.setAuthentication(AutofillItemsActivity.Companion.createIntentSender(context.getApplicationContext(), parsedStructure)).build();
    }
}
