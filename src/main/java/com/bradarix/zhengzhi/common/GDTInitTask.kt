/*
 * Runs InitUtils.initGDT with the Application as a SyncInitTask init step.
 */
package com.bradarix.zhengzhi.common

import android.app.Application
import com.bradarix.zhengzhi.utils.InitUtils
import per.goweii.basic.utils.SyncInitTask

class GDTInitTask : SyncInitTask() {
  override fun init(application: Application) {
    InitUtils.initGDT(application)
  }
}
