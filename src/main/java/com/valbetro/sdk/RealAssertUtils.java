package com.valbetro.sdk;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Reads the SDK's parameter files, lines of key=value in the app's assets.
 */
public class RealAssertUtils {

    /**
     * The value of key in the asset file, or null when the file or the key is missing.
     */
    public static String getParamCnfValuebyKey(Context context, String file, String key) {
        Properties params = new Properties();
        try (InputStream in = context.getAssets().open(file)) {
            params.load(in);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return params.getProperty(key);
    }
}
