/*
 * Stand-in for the device-id (OAID) service (not the real library, which asks the phone maker's
 * id service). The id here is the device's Settings.Secure.ANDROID_ID; a device without one is
 * unsupported.
 */
package com.bun.miitmdid.core;

import android.content.Context;
import android.provider.Settings;

import com.bun.supplier.IIdentifierListener;
import com.bun.supplier.IdSupplier;

public class MdidSdkHelper {
    public static final int DEVICE_NOT_SUPPORTED = 1008612;

    /**
     * Reports the id through the listener before it returns: 0 when the device has one, else
     * DEVICE_NOT_SUPPORTED.
     */
    public static int InitSdk(Context context, boolean isLogOn, IIdentifierListener listener) {
        final String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        boolean isSupport = id != null && !id.isEmpty();
        listener.OnSupport(isSupport, new IdSupplier() {
            @Override
            public String getOAID() {
                return id;
            }
        });
        return isSupport ? 0 : DEVICE_NOT_SUPPORTED;
    }
}
