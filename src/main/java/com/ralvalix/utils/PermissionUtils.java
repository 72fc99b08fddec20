package com.ralvalix.utils;

import android.Manifest;
import android.app.Activity;

/**
 * Asks the system for the dangerous permissions that the manifest declares.
 */
public class PermissionUtils {
    private static final String[] PERMISSIONS = {
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    /**
     * The answer comes back to the activity's onRequestPermissionsResult with requestCode.
     */
    public static void requestPermission(Activity activity, int requestCode) {
        activity.requestPermissions(PERMISSIONS, requestCode);
    }
}
