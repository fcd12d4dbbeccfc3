/*
 * Robolectric tests check three things. Starting the application leaves the stub SDKs holding the
 * expected Umeng key, channel, page mode and GDT app id. InitUtils.getMetaData reads manifest
 * meta-data. InitUtils.umInit selects the phone device type.
 */
package com.bradarix.zhengzhi

import com.bradarix.zhengzhi.utils.InitUtils
import com.qq.e.comm.managers.GDTAdSdk
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppTest {
  private val app = RuntimeEnvironment.getApplication()

  /**
   * Nothing is called here; the test relies on Robolectric having already created and started the
   * application before it runs.
   */
  @Test fun startRunsBothTasks() {
    assertEquals("YOUR_UMENG_APP_KEY", UMConfigure.appKey)
    assertEquals("default", UMConfigure.channel)
    assertEquals(MobclickAgent.PageMode.AUTO, MobclickAgent.pageMode)
    assertEquals("YOUR_GDT_APP_ID", GDTAdSdk.appId)
  }

  @Test fun getMetaDataReadsManifest() {
    assertEquals("default", InitUtils.getMetaData(app, "UMENG_CHANNEL"))
    // An empty name is expected to give null, just like a name the manifest does not define.
    assertNull(InitUtils.getMetaData(app, ""))
    assertNull(InitUtils.getMetaData(app, "ABSENT"))
  }

  @Test fun umInitIsForPhone() {
    InitUtils.umInit(app)
    assertEquals(UMConfigure.DEVICE_TYPE_PHONE, UMConfigure.deviceType)
  }
}
