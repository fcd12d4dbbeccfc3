/*
 * Application start-up that runs two init tasks in order, UMInitTask and then GDTInitTask, each
 * given this application.
 */
package com.bradarix.zhengzhi

import android.app.Application
import com.bradarix.zhengzhi.common.GDTInitTask
import com.bradarix.zhengzhi.common.UMInitTask

class App : Application() {
  override fun onCreate() {
    super.onCreate()
    UMInitTask().init(this)
    GDTInitTask().init(this)
  }
}
