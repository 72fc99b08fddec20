/*
 * Drives the sample game screen through its buttons and checks what reaches the channel's Api and
 * the player. Each test gets a fresh activity with ANDROID_ID set to device-1 and the toast record
 * cleared, so toast counts start from the init toast. Channel results are read from the latest
 * toast or dialog, or from a HubAction registered with the Api singleton, which must be
 * unregistered again. Dialog clicks idle the main looper so posted reports run before the asserts.
 */
package constant.yysdk.com.anyforyy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.provider.Settings;
import android.widget.EditText;

import com.netease.yofun.external.Api;
import com.netease.yofun.external.HubAction;
import com.netease.yofun.external.data.PayInfo;
import com.netease.yofun.external.data.UserInfo;
import com.ralvalix.constant.RoleInfo;
import com.ralvalix.sdk.SDKEntry;
import com.valbetro.sdk.ChannelSDK;

import java.util.HashMap;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Kept so a test can drive the activity through pause, stop and destroy.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void openScreen() {
        // Set before the activity starts so the OAID lookup during init has an id and answers at
        // once.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, "device-1");
        ShadowToast.reset();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    @Test
    public void creationInitialisesTheSdk() {
        // The toast text is the message initSdk passes to onInitSuccess.
        assertEquals("初始化成功", ShadowToast.getTextOfLatestToast());
        // The adapter's HubAction is registered: the channel's quit reaches MainActivity.
        activity.onBackPressed();
        clickLatestDialog(DialogInterface.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void loginReportsTheChannelUserAsJson() throws Exception {
        JSONObject alice = login("alice");
        JSONObject bob = login("bob");
        assertEquals("alice", alice.getString("user_id"));
        assertEquals("bob", bob.getString("user_id"));
        // Two logins must yield different channel tokens.
        assertNotEquals(alice.getString("channel_token"), bob.getString("channel_token"));

        // Cancelling the login dialog must show no toast at all.
        int toasts = ShadowToast.shownToastCount();
        activity.findViewById(R.id.login_btn).performClick();
        clickLatestDialog(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(toasts, ShadowToast.shownToastCount());
    }

    @Test
    public void payHandsTheChannelTheOrderBuiltFromTheGameMap() throws Exception {
        final PayInfo[] paid = new PayInfo[1];
        final int[] code = new int[1];
        // Only onPay is overridden; it records the result code and the order the channel received.
        HubAction billing = new RecordingAction() {
            @Override
            public void onPay(int i, String s, PayInfo payInfo) {
                code[0] = i;
                paid[0] = payInfo;
            }
        };
        Api.getInstance().register(billing);
        // Taken before the click so the game's order number, a millisecond time, can be bounded.
        long before = System.currentTimeMillis();
        activity.findViewById(R.id.pay_btn).performClick();
        PayInfo order = paid[0];
        assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("10钻石"));

        assertNotEquals(0, code[0]);
        // The channel's game order id is parsed as a long and must fall between before and now, so
        // it is a millisecond time taken during the click.
        long orderId = Long.parseLong(order.getGameOrderId());
        assertTrue(orderId >= before && orderId <= System.currentTimeMillis());
        assertEquals("com.ralvalix.yb10", order.getGoodsId());
        assertEquals("10钻石", order.getGoodsName());
        assertEquals(1, order.getGoodsCount());
        assertEquals(10, order.getGoodsPrice());
        assertEquals(10, order.getOrderPrice());
        assertEquals(10, order.getActualPrice());
        assertEquals("CNY", order.getCurrency());
        // The adapter's order extension is empty, not JSON: no notify URL, and the order still goes.
        assertEquals("", order.getNotifyUrl());
        // The reserved field is JSON carrying the role the order was made for.
        JSONObject reserved = new JSONObject(order.getReserved());
        assertEquals("12221", reserved.getString("role_id"));
        assertEquals("solo", reserved.getString("role_name"));
        assertEquals("1", reserved.getString("role_level"));
        assertEquals("1", reserved.getString("server_id"));
        assertEquals("1服", reserved.getString("server_name"));
        // An order extension with a notify URL passes it on.
        HashMap<String, Object> withNotifyUrl = new HashMap<>();
        withNotifyUrl.put("pay_money", "6");
        withNotifyUrl.put("3rdext", "{\"notify_url\":\"https://pay.example/notify\"}");
        ChannelSDK.getInstance().SDKPay(activity, withNotifyUrl, SDKEntry.getSdkInstance());
        // Removed before the assert, so the shared Api loses this listener even if the assert
        // fails.
        Api.getInstance().unregister(billing);
        assertEquals("https://pay.example/notify", paid[0].getNotifyUrl());
    }

    @Test
    public void logoutIsReportedAtOnceOnlyWhenThePlayerIsInGame() {
        // After the upload button, logout still takes at least three seconds, so that button does
        // not put the player in game.
        activity.findViewById(R.id.upload_btn).performClick();
        assertTrue(logoutMillis() >= 3000);
        assertEquals("退出成功", ShadowToast.getTextOfLatestToast());
        // One report from the game's logout, one from the channel's.
        assertEquals(3, ShadowToast.shownToastCount());

        // Uploading with UPLOADTYPE_ENTERGAME marks the player as in game; the next logout then
        // returns in under three seconds and adds two toasts.
        SDKEntry.getSdkInstance().upLoadRoleInfo("UPLOADTYPE_ENTERGAME", activity, new RoleInfo());
        assertTrue(logoutMillis() < 3000);
        assertEquals(5, ShadowToast.shownToastCount());
        // The in-game mark ends with the logout.
        assertTrue(logoutMillis() >= 3000);
    }

    @Test
    public void userCentreShowsNothingFromThisChannel() {
        // Only the init toast has been shown, and no dialog opens.
        activity.findViewById(R.id.user_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ShadowToast.shownToastCount());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void permissionButtonsAskForTheManifestPermissions() {
        // Each of the three buttons requests the same two permissions, in manifest order, with
        // request code 2.
        for (int id : new int[]{R.id.permission, R.id.user_loading, R.id.user_logo}) {
            activity.findViewById(id).performClick();
            ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
            assertEquals(2, request.requestCode);
            assertArrayEquals(new String[]{Manifest.permission.READ_PHONE_STATE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE}, request.requestedPermissions);
        }
    }

    @Test
    public void backAsksTheChannelAndOnlyYesFinishes() {
        activity.onBackPressed();
        clickLatestDialog(DialogInterface.BUTTON_NEGATIVE);
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        clickLatestDialog(DialogInterface.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void destroyUnregistersTheAdapterFromTheChannel() {
        // Before destroy, back still opens the channel's quit dialog; it is cancelled so the
        // activity stays alive.
        activity.onBackPressed();
        clickLatestDialog(DialogInterface.BUTTON_NEGATIVE);
        controller.pause().stop().destroy();

        // A quit raised on the channel after destroy, from another activity, must not finish the
        // destroyed one.
        Api.getInstance().quit(Robolectric.setupActivity(Activity.class));
        clickLatestDialog(DialogInterface.BUTTON_POSITIVE);
        assertFalse(activity.isFinishing());
    }

    private JSONObject login(String account) throws Exception {
        activity.findViewById(R.id.login_btn).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText(account);
        clickLatestDialog(DialogInterface.BUTTON_POSITIVE);
        String toast = ShadowToast.getTextOfLatestToast();
        // The toast carries the login data after the onLoginSuccess:token= prefix, and that
        // remainder is parsed as JSON.
        assertTrue(toast, toast.startsWith("onLoginSuccess:token="));
        return new JSONObject(toast.substring("onLoginSuccess:token=".length()));
    }

    /**
     * Measures how long the click blocks, since the logout runs inside it.
     */
    private long logoutMillis() {
        long start = System.currentTimeMillis();
        activity.findViewById(R.id.logout_btn).performClick();
        return System.currentTimeMillis() - start;
    }

    /**
     * Idling after the click lets reports posted to the main looper run before the caller asserts.
     */
    private static void clickLatestDialog(int which) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A channel listener that records nothing unless a test overrides a report. */
    private static class RecordingAction implements HubAction {
        public void onLogin(int i, String s, UserInfo userInfo) {
        }

        public void onInit(int i, String s) {
        }

        public void onLogout() {
        }

        public void onSplash() {
        }

        public void onPay(int i, String s, PayInfo payInfo) {
        }

        public void onQuit(boolean realQuit) {
        }
    }
}
