// Stand-in for the UMeng analytics SDK (a service SDK, not served): init records that it ran.
package com.umeng.commonsdk;

import android.content.Context;
import android.util.Log;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    /** The app key of the last init, null before any. */
    public static String initializedAppKey;

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        // This stub only records the key and logs, unlike the UMeng SDK, which starts its
        // analytics.
        initializedAppKey = appKey;
        Log.i("UMConfigure", "init " + appKey + " on channel " + channel + ", device type " + deviceType);
    }
}
