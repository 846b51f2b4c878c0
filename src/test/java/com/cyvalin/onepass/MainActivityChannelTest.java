package com.cyvalin.onepass;

import androidkeystore.FakeAndroidKeyStore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class MainActivityChannelTest {
    private MainActivity activity;

    @Before
    public void launch() {
        FakeAndroidKeyStore.install();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void getAppDirectoryPathAnswersFilesDir() {
        ChannelResult result = ChannelResult.call(activity, "getAppDirectoryPath", null);
        assertEquals(activity.getFilesDir().getPath(), result.value);
    }
}
