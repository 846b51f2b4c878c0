/*
 * Launches AutofillSettingActivity under Robolectric and checks that its navigation host opens on
 * the graph's start destination. It also checks that the action bar title follows destination
 * labels, and that navigate-up at the root falls back to a listener answering false.
 */
package com.cyvalin.onepass;

import androidx.navigation.ActivityKt;
import androidx.navigation.NavController;

import app.vault.FunctionBooleanAdapter;
import app.vault.ViewIds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

@RunWith(RobolectricTestRunner.class)
public class AutofillSettingActivityTest {
    @Test
    public void opensAtStartDestinationWithActionBarFromGraph() {
        AutofillSettingActivity activity = Robolectric.buildActivity(AutofillSettingActivity.class).setup().get();
        NavController nav = ActivityKt.findNavController(activity, ViewIds.navHostFragment);
        assertEquals(nav.getGraph().getStartDestination(), nav.getCurrentDestination().getId());
        assertEquals(nav.getCurrentDestination().getLabel().toString(), activity.getSupportActionBar().getTitle().toString());
        assertEquals(new FunctionBooleanAdapter(FalseSupplier.INSTANCE), activity.appBarConfiguration.getFallbackOnNavigateUpListener());
        assertFalse(activity.onSupportNavigateUp());
        // the title follows the graph's destinations, not just the activity's label
        nav.getCurrentDestination().setLabel("Relabelled");
        // Navigating to the start destination again makes the action bar read the destination's
        // label anew, so the label changed above becomes the title.
        nav.navigate(nav.getGraph().getStartDestination());
        assertEquals("Relabelled", activity.getSupportActionBar().getTitle().toString());
    }
}
