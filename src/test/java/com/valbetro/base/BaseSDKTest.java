/*
 * Checks the exit confirmation that the base adapter shows from SDKExit, using a bare anonymous
 * subclass so only base behaviour runs. A stub ChannelSdkCallback records each exit report as
 * isExit:msg. The dialog's title, message and buttons must come from the yyrh string resources.
 * Cancelling must report nothing, and confirming a second dialog must report exactly one exit,
 * with true and an empty message.
 */
package com.valbetro.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

import constant.yysdk.com.anyforyy.R;

@RunWith(RobolectricTestRunner.class)
public class BaseSDKTest {

    @Test
    public void exitDialogReportsOnlyAConfirmedExit() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        final List<String> exits = new ArrayList<>();
        ChannelSdkCallback callback = new ChannelSdkCallback() {
            public void onLoginChannelCallback(String loginExtra) {
            }

            public void onLogOutCallback(String msg) {
            }

            public void onGetOaidCallback(boolean isSuccess, String oaid) {
            }

            public void onExiGameCallback(boolean isExit, String msg) {
                exits.add(isExit + ":" + msg);
            }
        };
        BaseSDK adapter = new BaseSDK() {
        };

        adapter.SDKExit(activity, callback);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.yyrh_exit_tip), shadowOf(dialog).getTitle().toString());
        assertEquals(activity.getString(R.string.yyrh_issure_exit), shadowOf(dialog).getMessage().toString());
        assertEquals(activity.getString(R.string.yyrh_sure), dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        // Cancel is clicked before its text is checked, and the main looper is idled so any posted
        // report would already be recorded.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.yyrh_cancel), dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        assertTrue(exits.isEmpty());

        // Each SDKExit opens a new dialog, so the latest one is fetched again.
        adapter.SDKExit(activity, callback);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[true:]", exits.toString());
    }
}
