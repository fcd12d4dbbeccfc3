// Stand-in for Umeng's UMConfigure: sends nothing, keeps what it was given.
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;
    public static String appKey, channel;
    public static int deviceType;

    public static void preInit(Context context, String appKey, String channel) {
        UMConfigure.appKey = appKey;
        UMConfigure.channel = channel;
    }

    /**
     * The context and key are ignored and only the device type is kept, whereas the real init
     * starts the Umeng SDK with the values given to preInit.
     */
    public static void init(Context context, int deviceType, String key) {
        UMConfigure.deviceType = deviceType;
    }
}
