/*
 * Sends named events to Firebase Analytics through one shared instance. The one-argument static
 * overload passes through a Kotlin-style default-argument helper that supplies a null bundle.
 */
package app.vault;

import android.os.Bundle;

public final class AnalyticsLogger {

    public static final AnalyticsLogger INSTANCE = new AnalyticsLogger();

    public static void logEvent$default(AnalyticsLogger analyticsLogger, String event, Bundle bundle, int mask, Object unused) {
        // Bit 2 of the mask marks the bundle argument as omitted, so it is replaced with null.
        if ((mask & 2) != 0) {
            bundle = null;
        }
        analyticsLogger.logEvent(event, bundle);
    }

    public static void logEvent(String event) {
        logEvent$default(INSTANCE, event, null, 2, null);
    }

    public final void logEvent(String event, Bundle bundle) {
        com.google.firebase.analytics.AnalyticsKt.getAnalytics(com.google.firebase.Firebase.INSTANCE).logEvent(event, bundle);
    }
}
