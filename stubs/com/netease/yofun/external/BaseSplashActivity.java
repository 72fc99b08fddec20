/*
 * Stand-in for the store channel SDK's splash screen (not the real SDK): it shows nothing and
 * ends the splash as soon as it is created.
 */
package com.netease.yofun.external;

import android.app.Activity;
import android.os.Bundle;

public abstract class BaseSplashActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onSplashEnd();
    }

    public abstract void onSplashEnd();
}
