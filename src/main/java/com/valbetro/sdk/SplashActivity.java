/*
 * Splash screen that, once the splash ends, reads the game activity class name from the
 * GAMEACTIVITY key of YyrhParam.cnf, starts that activity and finishes itself.
 */
package com.valbetro.sdk;

import android.content.Intent;

import com.netease.yofun.external.BaseSplashActivity;

public class SplashActivity extends BaseSplashActivity {


    /**
     * 启动页面回调
     */
    public void onSplashEnd() {

        // 游戏主Activity路径,从配置文件取出
        String gameActivity = RealAssertUtils.getParamCnfValuebyKey(SplashActivity.this, "YyrhParam.cnf", "GAMEACTIVITY");

        Intent intent = null;
        try {
            intent = new Intent(SplashActivity.this, Class.forName(gameActivity));
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }

        startActivity(intent);
        finish();

    }
}
