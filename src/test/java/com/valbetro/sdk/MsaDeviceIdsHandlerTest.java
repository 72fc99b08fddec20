/*
 * Checks how SDKEntry.initSdk reports the device id through InitCallback.onGetOaid, with
 * ANDROID_ID set or cleared in secure settings. A present id is reported as success before initSdk
 * returns. A missing one is reported only after a wait of at least three seconds, as a failure
 * with an empty string. OaidCallback writes the report into single-slot arrays that each test
 * reads back.
 */
package com.valbetro.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.provider.Settings;

import com.ralvalix.sdk.SDKEntry;
import com.ralvalix.sdk.callback.InitCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import constant.yysdk.com.anyforyy.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class MsaDeviceIdsHandlerTest {
    /**
     * Arrays, so the inner callback can fill slots behind the final fields; null and false mean no
     * report yet.
     */
    private final String[] oaid = new String[1];
    private final boolean[] success = new boolean[1];

    @Test
    public void aDeviceIdIsReportedAtOnce() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "device-7");

        SDKEntry.getSdkInstance().initSdk(activity, new OaidCallback(), false);

        assertTrue(success[0]);
        assertEquals("device-7", oaid[0]);
    }

    @Test
    public void noDeviceIdIsReportedAsFailureAfterTheWait() throws InterruptedException {
        long start = System.currentTimeMillis();
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Clearing the id makes the lookup wait instead of answering at once.
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, null);

        SDKEntry.getSdkInstance().initSdk(activity, new OaidCallback(), false);
        assertNull(oaid[0]);
        // Polls for up to ten seconds from the test's start, idling the main looper every 100 ms
        // so a report posted to it can run.
        while (oaid[0] == null && System.currentTimeMillis() - start < 10000) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertTrue(System.currentTimeMillis() - start >= 3000);
        assertEquals(false, success[0]);
        assertEquals("", oaid[0]);
    }

    private class OaidCallback implements InitCallback {
        public void onInitSuccess(String msg) {
        }

        public void onInitFailed(String msg) {
        }

        public void onInitError(String error) {
        }

        public void onGetOaid(boolean isSuccess, String id) {
            success[0] = isSuccess;
            oaid[0] = id;
        }

        public void onShowGameExit() {
        }
    }
}
