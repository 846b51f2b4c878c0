/*
 * Drives AutofillItemsActivity under Robolectric, each test starting it from the intent behind the
 * sender that createIntentSender builds for a parsed login form. Before each test the in-memory
 * key store is installed and AuthActivityTest.biometricHardware(false) is applied, so unlocking
 * goes through the master-password field. Unlocking and decryption finish asynchronously, so
 * checks poll with idleUntil until the shown rows or coroutines settle. rows reads the text the
 * RecyclerView actually bound, and fills are checked with AuthActivityTest.assertFilled.
 */
package com.cyvalin.onepass.autofill;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidkeystore.FakeAndroidKeyStore;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.recyclerview.widget.RecyclerView;

import app.vault.R;

import autofill.ParsedStructure;

import com.cyvalin.onepass.MainActivity;
import com.cyvalin.onepass.proto.CredentialIdentity$LoginIdentityDataProto;
import com.cyvalin.onepass.proto.CredentialIdentity$LoginIdentityProto;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.Job;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static com.cyvalin.onepass.AutofillHost.*;
import static com.cyvalin.onepass.autofill.AuthActivityTest.PASS;
import static com.cyvalin.onepass.autofill.AuthActivityTest.USER;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AutofillItemsActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private Intent intent;

    @Before
    public void sender() {
        FakeAndroidKeyStore.install();
        AuthActivityTest.biometricHardware(false);
        intent = intentOf(AutofillItemsActivity.Companion.createIntentSender(context,
                new ParsedStructure(USER, PASS, null, "com.shop.android")));
    }

    /** "title / user name" of each shown row. */
    private static List<String> rows(RecyclerView list) {
        List<String> rows = new ArrayList<>();
        // With no adapter set yet the loop never runs and the result is empty, which equals no
        // expected list.
        for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getItemCount(); i++) {
            CredentialAdapter.ViewHolder row = (CredentialAdapter.ViewHolder) list.findViewHolderForAdapterPosition(i);
            // A position without a bound holder adds null, so the comparison keeps failing until
            // every row is laid out.
            rows.add(row == null ? null : row.binding.title.getText() + " / " + row.binding.username.getText());
        }
        return rows;
    }

    @Test
    public void unlockListsStoredLoginsSearchKeepsWebsiteMatchesAndTapFills() throws Exception {
        storeUser(context);
        // r2 has no title and r3 repeats r1's website in upper case; the expected rows show the
        // website standing in for a missing title.
        storeLogins(context,
                login("r1", "Shop", "shop.com", "ann@shop.com", "pw1"),
                login("r2", null, "bank.test", "bob@bank.test", "pw2"),
                login("r3", null, "SHOP.com", "cy@shop.com", "pw3"));
        Activity activity = Robolectric.buildActivity(AutofillItemsActivity.class, intent).setup().get();
        ((EditText) activity.findViewById(R.id.passwordField)).setText(MASTER_PASSWORD);
        activity.findViewById(R.id.unlockButton).performClick();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        List<String> all = List.of("Shop / ann@shop.com", "bank.test / bob@bank.test", "SHOP.com / cy@shop.com");
        // Unlocking completes asynchronously, so the rows are polled rather than read right after
        // the click.
        idleUntil(() -> all.equals(rows(list)));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.resultsView).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.biometricPanel).getVisibility());

        ((EditText) activity.findViewById(R.id.searchBar)).setText("shop.COM");
        // The mixed-case query keeps r1 and r3 and drops r2, so matching ignores case.
        idleUntil(() -> List.of("Shop / ann@shop.com", "SHOP.com / cy@shop.com").equals(rows(list)));
        ((EditText) activity.findViewById(R.id.searchBar)).setText("ban");
        // A partial word is enough: "ban" keeps only the bank.test login.
        idleUntil(() -> List.of("bank.test / bob@bank.test").equals(rows(list)));
        activity.findViewById(R.id.clearButton).performClick();
        idleUntil(() -> all.equals(rows(list)));
        ((EditText) activity.findViewById(R.id.searchBar)).setText("shop");
        idleUntil(() -> List.of("Shop / ann@shop.com", "SHOP.com / cy@shop.com").equals(rows(list)));
        // Position 1 of the filtered list is r3, though r3 is third among stored logins, so the
        // fill must follow the shown rows.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        AuthActivityTest.assertFilled(activity, "cy@shop.com", "pw3");
    }

    @Test
    public void rowRecycledBeforeItsUserNameIsDecryptedKeepsTheNewItem() throws Exception {
        storeUser(context);
        // The second login's sealed overview is missing, so it never decrypts.
        storeLogins(context, login("r1", "Shop", "shop.com", "ann@shop.com", "pw1"),
                CredentialIdentity$LoginIdentityProto.newBuilder(login("r2", null, "bank.test", "bob@bank.test", "pw2"))
                        .setData(CredentialIdentity$LoginIdentityDataProto.getDefaultInstance()).build());
        Activity activity = Robolectric.buildActivity(AutofillItemsActivity.class, intent).setup().get();
        ((EditText) activity.findViewById(R.id.passwordField)).setText(MASTER_PASSWORD);
        activity.findViewById(R.id.unlockButton).performClick();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // rows has one entry per adapter item, bound or not, so this waits only until the adapter
        // holds both logins.
        idleUntil(() -> rows(list).size() == 2);
        CredentialAdapter adapter = (CredentialAdapter) list.getAdapter();
        // A holder made by hand and bound to position 0, then straight to position 1, acts like a
        // recycled row whose first decryption is still running.
        CredentialAdapter.ViewHolder row = adapter.onCreateViewHolder(list, 0);
        adapter.onBindViewHolder(row, 0);
        adapter.onBindViewHolder(row, 1);
        Job scope = LifecycleOwnerKt.getLifecycleScope((AutofillItemsActivity) activity).getCoroutineContext().get(Job.Key);
        // Once the lifecycle scope's Job has no children left, every decryption started by the
        // binds has ended, so the text below is final.
        idleUntil(() -> !scope.getChildren().iterator().hasNext());
        // "b***" starts with bob's initial, not ann's, so the late result for position 0 did not
        // overwrite the row now showing position 1.
        assertEquals("b***", row.binding.username.getText().toString());
    }

    @Test
    public void withoutStoredUserShowsEmptyStateCancelsAndOpensApp() {
        // No storeUser call here, so the activity finds no stored user and shows the empty state.
        Activity activity = Robolectric.buildActivity(AutofillItemsActivity.class, intent).setup().get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.emptyState).getVisibility());
        activity.findViewById(R.id.cancelButton).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());

        Activity other = Robolectric.buildActivity(AutofillItemsActivity.class, intent).setup().get();
        other.findViewById(R.id.openMainButton).performClick();
        assertEquals(new ComponentName(context, MainActivity.class), shadowOf(other).getNextStartedActivity().getComponent());
        assertTrue(other.isFinishing());
    }
}
