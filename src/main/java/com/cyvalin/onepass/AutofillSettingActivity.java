/*
 * Hosts a navigation graph and connects the action bar's up button to it. onCreate inflates the
 * layout, finds the NavController of the nav host fragment, builds an AppBarConfiguration from its
 * graph, stores it and hands it to the action bar. onSupportNavigateUp reuses that stored
 * configuration, so it relies on onCreate having run first.
 */
package com.cyvalin.onepass;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.ActivityKt;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavControllerKt;

import app.vault.FunctionBooleanAdapter;
import app.vault.ViewIds;

import databinding.AutofillSettingBinding;

import kotlin.jvm.internal.Intrinsics;

public final class AutofillSettingActivity extends AppCompatActivity {
    public AutofillSettingBinding binding;
    public AppBarConfiguration appBarConfiguration;

    @Override
    public boolean onSupportNavigateUp() {
        NavController navController = ActivityKt.findNavController(this, ViewIds.navHostFragment);
        AppBarConfiguration configuration = this.appBarConfiguration;
        // throwUninitializedPropertyAccessException always throws, so the assignment after it
        // never runs; this only guards use before onCreate.
        if (configuration == null) {
            Intrinsics.throwUninitializedPropertyAccessException("appBarConfiguration");
            configuration = null;
        }
        // Navigation gets the first chance; the default activity behaviour runs only when
        // navigateUp returns false.
        return NavControllerKt.navigateUp(navController, configuration) || super.onSupportNavigateUp();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        AutofillSettingBinding inflated = AutofillSettingBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
        this.binding = inflated;
        if (inflated == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            inflated = null;
        }
        setContentView(inflated.getRoot());
        NavController navController = ActivityKt.findNavController(this, ViewIds.navHostFragment);
        NavGraph graph = navController.getGraph();
        // Top-level destinations come from the graph; there is no drawer, and the fallback for "up"
        // always returns false.
        AppBarConfiguration builtConfiguration = new AppBarConfiguration.Builder(graph)
                .setOpenableLayout(null)
                .setFallbackOnNavigateUpListener(new FunctionBooleanAdapter(FalseSupplier.INSTANCE))
                .build();
        // Kept so that up navigation uses the same top-level destinations as the action bar.
        this.appBarConfiguration = builtConfiguration;
        androidx.navigation.ui.ActivityKt.setupActionBarWithNavController(this, navController, builtConfiguration);
    }
}
