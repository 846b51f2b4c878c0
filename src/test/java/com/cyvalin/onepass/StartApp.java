/*
 * Boots the app's two entry points once under Robolectric and prints progress, asserting nothing.
 * The printed line for MainActivity reports whether its Flutter engine exists. The main looper is
 * idled after connecting the service, so work posted during startup runs before the test ends.
 */
package com.cyvalin.onepass;

import android.os.Looper;

import androidkeystore.FakeAndroidKeyStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app the way the host does (run with mvn -B test -Dtest=StartApp): the device's key
 * store stand-in is installed, MainActivity is launched, and MainAutofillService is created and
 * connected as the system would.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        FakeAndroidKeyStore.install();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("Started MainActivity, channel com.onepass.onepass ready: " + (activity.getFlutterEngine() != null));
        MainAutofillService service = Robolectric.buildService(MainAutofillService.class).create().get();
        service.onConnected();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Started MainAutofillService and connected it");
    }
}
