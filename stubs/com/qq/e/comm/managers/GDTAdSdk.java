// Stand-in for the GDT ad SDK: keeps the app id, shows no ads.
package com.qq.e.comm.managers;

import android.content.Context;

public class GDTAdSdk {
    public static String appId;

    /**
     * The context is ignored and only the id is kept; the real init also starts the ad SDK.
     */
    public static void init(Context context, String appId) {
        GDTAdSdk.appId = appId;
    }
}
