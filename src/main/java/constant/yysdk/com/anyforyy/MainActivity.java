/*
 * Drives a demo screen against SDKEntry: onCreate binds eight buttons to this activity as click
 * listener, initializes the SDK with a toast-reporting callback and registers a logout listener.
 * Each button in onClick starts one SDK operation (login, pay, logout, role upload, real-name
 * query or permission request) with hard-coded sample data, and results come back as toasts. The
 * remaining overrides forward Android lifecycle, permission, configuration, new-intent and
 * activity-result events to the SDK. The back key is routed to the SDK's exit flow instead of the
 * default finish.
 */
package constant.yysdk.com.anyforyy;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.ralvalix.constant.RoleInfo;
import com.ralvalix.sdk.SDKEntry;
import com.ralvalix.sdk.callback.ExitCallback;
import com.ralvalix.sdk.callback.InitCallback;
import com.ralvalix.sdk.callback.LoginCallback;
import com.ralvalix.sdk.callback.LogoutCallback;
import com.ralvalix.sdk.callback.PayCallback;
import com.ralvalix.sdk.callback.RealNameMsgCallback;
import com.ralvalix.utils.PermissionUtils;

import java.util.HashMap;

public class MainActivity extends Activity implements View.OnClickListener {
    /**
     * Set once in onCreate from getSdkInstance; the overrides that use this field rely on onCreate
     * having run first.
     */
    private SDKEntry sdk;
    private Button login_btn,upload_btn,pay_btn,logOut,userCenter,permission,user_loading,user_logo;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        login_btn = findViewById(R.id.login_btn);
        upload_btn = findViewById(R.id.upload_btn);
        pay_btn = findViewById(R.id.pay_btn);
        logOut = findViewById(R.id.logout_btn);
        userCenter = findViewById(R.id.user_btn);
        permission = findViewById(R.id.permission);
        user_loading = findViewById(R.id.user_loading);
        user_logo = findViewById(R.id.user_logo);
        user_loading.setOnClickListener(this);
        upload_btn.setOnClickListener(this);
        pay_btn.setOnClickListener(this);
        logOut.setOnClickListener(this);
        userCenter.setOnClickListener(this);
        permission.setOnClickListener(this);
        user_logo.setOnClickListener(this);
        login_btn.setOnClickListener(this);



        // Only the three outcome methods report anything; each shows the SDK-supplied message as a
        // long toast on this activity.
        InitCallback callback = new InitCallback() {
            @Override
            public void onInitSuccess(String msg) {
                Toast.makeText(MainActivity.this, msg,Toast.LENGTH_LONG).show();
            }

            @Override
            public void onInitFailed(String msg) {
                Toast.makeText(MainActivity.this, msg,Toast.LENGTH_LONG).show();
            }

            @Override
            public void onInitError(String error) {
                Toast.makeText(MainActivity.this, error,Toast.LENGTH_LONG).show();
            }

            @Override
            public void onGetOaid(boolean isSuccess, String oaid) {

            }

            @Override
            public void onShowGameExit() {

            }
        };

        sdk = SDKEntry.getSdkInstance();
        // initSdk runs before sdkOnCreate and before the logout listener is registered, so the
        // init callback is in place when the SDK first receives this activity's create event.
        sdk.initSdk(this, callback, false);
        sdk.sdkOnCreate(this, savedInstanceState);
        // This listener is what reports the result of the logout button, since the sdk.logout()
        // call in onClick takes no callback of its own.
        sdk.setSDKLogoutListener(this, new LogoutCallback() {
            @Override
            public void onLogoutSuccess() {
                //logout success
                Toast.makeText(MainActivity.this, "退出成功", Toast.LENGTH_LONG).show();
            }

            @Override
            public void onLogoutFailed() {
                //logout failed
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Each case starts an SDK call whose outcome is reported through its callback rather than
        // returned here.
        switch (v.getId()) {
            case R.id.login_btn:
                sdk.login(MainActivity.this, new LoginCallback() {

                    @Override
                    public void onLoginSuccess(String token) {
                        Toast.makeText(MainActivity.this, "onLoginSuccess:token=" + token, Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onLoginFailed(String msg) {
                        Toast.makeText(MainActivity.this, "LoginFailed:msg=" + msg, Toast.LENGTH_LONG).show();
                    }

                    @Override
                    public void onLoginError(String msg) {
                        Toast.makeText(MainActivity.this, "LoginError:msg=" + msg, Toast.LENGTH_LONG).show();
                    }
                });
                break;
            case R.id.pay_btn:
                // Every value, amounts and levels included, is stored as a String, and the whole
                // map is handed to sdk.pay together with the callback and this activity.
                HashMap<String, Object> payInfo = new HashMap<>();
                payInfo.put("role_id", "12221");
                payInfo.put("role_name", "solo");
                payInfo.put("role_level", "1");
                payInfo.put("server_id", "1");
                payInfo.put("server_name", "1服");
                // Built from the current time in milliseconds, so presses in different
                // milliseconds send different game_no values.
                payInfo.put("game_no", System.currentTimeMillis() + "");
                payInfo.put("pay_money", "10");
                payInfo.put("order_desc", "10钻石");
                payInfo.put("order_name", "购买10钻石");
                payInfo.put("product_name", "钻石");
                payInfo.put("vip_level", "0");
                payInfo.put("party_name", "帮派名称");
                payInfo.put("ext", "扩展参数");
                payInfo.put("productId", "com.jh.yb10");
                payInfo.put("count", "10");
                payInfo.put("radio", "10");
                // HashMap.put replaces the value for an existing key, so the productId sent to pay
                // is this second value, not the one put three lines earlier.
                payInfo.put("productId", "com.ralvalix.yb10");
                sdk.pay(payInfo, new PayCallback() {
                    @Override
                    public void onPaySuccess(String msg) {
                        Toast.makeText(MainActivity.this, msg, Toast.LENGTH_LONG).show();
                    }

                    @Override
                    public void onPayFailed(String msg) {
                        Toast.makeText(MainActivity.this, msg, Toast.LENGTH_LONG).show();
                    }
                }, this);
                break;
            case R.id.logout_btn:
                sdk.logout();
                //退出登录
                break;

            case R.id.upload_btn:
                RoleInfo roleInfo = new RoleInfo();
                roleInfo.setRoleId("1100211");
                roleInfo.setRoleName("战刀");
                roleInfo.setRoleLevel("11");
                roleInfo.setGender("男");
                roleInfo.setServerId("100");
                roleInfo.setServerName("1服");
                roleInfo.setHasGold("10元宝");
                roleInfo.setVipLevel("1");
                roleInfo.setRolePower("10000");
                roleInfo.setRolePower("3");
                roleInfo.setPartyName("帮派名");
                roleInfo.setRoleCreateTime("1576548085");
                roleInfo.setPartyId("1");
                roleInfo.setReincarnationCount("0");//（转生次数）
                // The role is uploaded with the UPLOADTYPE_CREATEROLE type string and this
                // activity as context.
                sdk.upLoadRoleInfo("UPLOADTYPE_CREATEROLE", this, roleInfo);
                //上传角色信息
                break;

            case R.id.user_btn:
                // Only the birthday string is shown; the isRealName flag is received but not
                // displayed.
                sdk.getRealNameInfo(this, new RealNameMsgCallback() {
                    @Override
                    public void onLoadRealNameMsg(boolean isRealName, String birthday) {
                        Toast.makeText(MainActivity.this,birthday,Toast.LENGTH_LONG).show();
                    }
                });
                break;
            // The three ids fall through to the same request with request code 2; the outcome
            // returns in onRequestPermissionsResult, which forwards it to the SDK.
            case R.id.permission:
            case R.id.user_loading:
            case R.id.user_logo:
                PermissionUtils.requestPermission(MainActivity.this, 2);
                break;
        }
    }
    //--------------sdkActivity  and ui  end-----------------

    //--------------sdkActivity and systemActivity  begin-----------

    @Override
    protected void onStart() {
        // The SDK is notified before super.onStart here and before super.onStop in onStop, while
        // onResume, onPause, onRestart and onNewIntent call super first. This method and onStop
        // fetch the instance through getSdkInstance rather than the sdk field.
        SDKEntry.getSdkInstance().sdkOnStart(this);
        super.onStart();
    }

    @Override
    protected void onStop() {
        SDKEntry.getSdkInstance().sdkOnStop(this);
        super.onStop();
    }

    @Override
    protected void onResume() {
        super.onResume();
        SDKEntry.getSdkInstance().sdkOnResume(this);
    }

    @Override
    protected void onDestroy() {
        // sdkOnDestroy runs before super.onDestroy, so the SDK sees the activity before the
        // framework tears it down.
        sdk.sdkOnDestroy(this);
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        sdk.sdkOnPause(this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        sdk.sdkOnRestart(this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        sdk.sdkOnNewIntent(this, intent);
    }

    /**
     * super.onBackPressed is not called, so back never closes the activity directly; it finishes
     * only when the SDK's exit callback reports needExit as true, and stays open otherwise.
     */
    @Override
    public void onBackPressed() {
        //调用SDK提供的退出通知
        sdk.exitGame(this, new ExitCallback() {
            @Override
            public void onExit(boolean needExit) {
                if (needExit) {
                    MainActivity.this.finish();
                }
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // super is called first, then the same request code and arrays are passed on, so the
        // permission request made from onClick reaches the SDK with its request code intact.
        sdk.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }


    //fire when need to update configuration
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // The new configuration is passed to the SDK after the framework has applied it in super.
        sdk.onConfigurationChanged(newConfig);
    }

    //--------------sdkActivity and systemActivity  end-----------


    //--------------systemActivity begin--------------------
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards every result, with this activity, after super has handled it.
        sdk.onActivityResult(this, requestCode, resultCode, data);

    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // Only the default focus handling runs; the SDK is not notified of focus changes.
        super.onWindowFocusChanged(hasFocus);

    }
    //--------------systemActivity end--------------------

}
