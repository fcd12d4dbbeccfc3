/*
 * Pre-initializes Umeng analytics as a SyncInitTask, using the values InitUtils.getMetaData
 * returns for the UMENG_APPKEY and UMENG_CHANNEL keys.
 */
package com.bradarix.zhengzhi.common

import android.app.Application
import android.util.Log
import com.bradarix.zhengzhi.utils.InitUtils
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure
import per.goweii.basic.utils.SyncInitTask

class UMInitTask : SyncInitTask() {
  override fun init(application: Application) {
    UMConfigure.preInit(application, InitUtils.getMetaData(application, "UMENG_APPKEY"), InitUtils.getMetaData(application, "UMENG_CHANNEL"))
    Log.d("UMConfigure", "UMConfigure.preInit")
    // Selects automatic page collection once preInit has run.
    MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO)
  }
}
