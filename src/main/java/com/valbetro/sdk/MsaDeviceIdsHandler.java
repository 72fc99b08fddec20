/*
 * Reads the device OAID through the MSA identifier helper and hands it to a callback. If the
 * helper's listener has already set hasIdsRead by the time getOaid checks, the callback fires at
 * once on the calling thread. Otherwise a background thread polls the flag once a second for up to
 * three seconds. It then posts to the activity's UI thread and reports success only if a non-empty
 * id was stored. The fields are volatile so that writes from the listener and the polling thread
 * are seen across threads.
 */
package com.valbetro.sdk;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.supplier.IIdentifierListener;
import com.bun.supplier.IdSupplier;

import java.util.concurrent.atomic.AtomicInteger;

public class MsaDeviceIdsHandler {
    private volatile String oaid;
    private volatile boolean hasIdsRead;
    private AtomicInteger timeCount;

    public MsaDeviceIdsHandler() {
        this.oaid = "";
        this.hasIdsRead = false;
        this.timeCount = null;
    }

    private void initMsaDeviceIds(Context context) {
        int errorCode = MdidSdkHelper.InitSdk(context, true, new IIdentifierListener() {
            @Override
            public void OnSupport(boolean isSupport, IdSupplier supplier) {
                // Success needs both support and a non-empty OAID; otherwise the flag is cleared
                // and oaid keeps its earlier value.
                if (isSupport && !judgeStrNull(supplier.getOAID())) {
                    oaid = supplier.getOAID();
                    hasIdsRead = true;
                    Log.i("oaid", "获取oaid成功，返回结果：" + oaid);
                } else {
                    hasIdsRead = false;
                    Log.i("oaid", "获取oaid失败");
                }
            }
        });
        //判断是否支持oaid
        if (errorCode == 1008614 ||
                errorCode == 0){
            //支持中
        }else {
            // Any code other than 0 or 1008614 clears the flag, even if the listener had already
            // set it.
            Log.i("oaid", "获取oaid错误");
            hasIdsRead = false;
        }
    }

    public void getOaid(Context context, final IMsaDeviceIdsCallback iMsaDeviceIdsCallback) {
        initMsaDeviceIds(context);
        if (!hasIdsRead) {
            Log.i("oaid", "开始等待oaid循环执行操作");
            // context must be an Activity, because the result is posted with runOnUiThread; any
            // other context throws ClassCastException here.
            final Activity activity = (Activity) context;
            timeCount = new AtomicInteger(0);
            new Thread(new Runnable() {
                @Override
                public void run() {
                    while (!hasIdsRead) {
                        try {
                            Thread.sleep(1000);
                            timeCount.getAndIncrement();
                            Log.i("oaid", "循环" + timeCount.get() + "次");
                            // e.g. with no id, the count reaches 3 after the third one-second
                            // sleep; the flag is then forced true and the loop ends, so the flag
                            // alone no longer proves an id was read.
                            if (timeCount.get() >= 3) {
                                hasIdsRead = true;
                                Log.i("oaid", "循环" + timeCount.get() + "次，停止循环");
                            }
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The stored oaid, not the flag, decides success, since the timeout
                            // also sets the flag.
                            if (judgeStrNull(oaid)) {
                                Log.i("oaid", "获取oaid 失败");
                                iMsaDeviceIdsCallback.onIdsRead(false, "");
                            } else {
                                Log.i("oaid", "获取oaid 成功" + oaid);
                                iMsaDeviceIdsCallback.onIdsRead(true, oaid);
                            }
                        }
                    });
                }
            }).start();
        } else {
            Log.i("oaid", "获取oaid成功，无需循环查询。 + ：" + oaid);
            //成功
            iMsaDeviceIdsCallback.onIdsRead(true, oaid);
        }
    }

    public static boolean judgeStrNull(String str) {
        return str == null || str.equals("");
    }

    /**
     * MSA回调
     */
    public interface IMsaDeviceIdsCallback {
        void onIdsRead(boolean result, String oaid);
    }
}
