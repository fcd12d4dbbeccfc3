/*
 * Static startup helpers: one reads a string meta-data entry from the app's own manifest, the
 * others initialize the Umeng analytics and GDT ad SDKs with fixed keys, and no state is shared
 * between them.
 */
package com.bradarix.zhengzhi.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import com.qq.e.comm.managers.GDTAdSdk;
import com.umeng.commonsdk.UMConfigure;

public class InitUtils {

    private static final String TAG = "InitUtils";

    /**
     * 从AndroidManifest.xml中获取指定名称的meta-data的值
     *
     * @param context 调用上下文
     * @param name    meta-data的名称
     * @return 该meta-data的值，获取不到时为null
     */
    public static String getMetaData(Context context, String name) {
        if (context == null) {
            return null;
        }
        if (name == null) {
            return null;
        }
        // An empty name returns null before any package manager query.
        if (TextUtils.isEmpty(name)) {
            return null;
        }

        String result = null;
        try {
            // GET_META_DATA is what makes the returned info carry the manifest meta-data bundle.
            ApplicationInfo appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(),
                            PackageManager.GET_META_DATA);
            // A missing key gives the null default instead of throwing.
            result = appInfo.metaData.getString(name, null);
        } catch (PackageManager.NameNotFoundException e) {
        }
        // Stays null when the package lookup failed.
        return result;

    }

    public static void umInit(Context context) {
        //初始化umeng
        UMConfigure.init(context, UMConfigure.DEVICE_TYPE_PHONE, "YOUR_UMENG_APP_KEY");
        Log.d(TAG, "UMConfigure.init");
    }

    /**
     * SDK初始化
     */
    public static final void initGDT(Context context) {
        // Passes the caller's context straight to the ad SDK with a fixed app id.
        GDTAdSdk.init(context, "YOUR_GDT_APP_ID");
    }

}
