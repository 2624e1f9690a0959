package com.lanrarel

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

// MainActivity extends ReactActivity, the activity that hosts the React Native app.
class MainActivity : ReactActivity() {

  // returns the name of component registered from JS. This is used to schedule rendering the component.
  override fun getMainComponentName(): String = "LanraRel"

  /**
   * Returns the instance of the {@link ReactActivityDelegate}. Here we use a util class {@link
   * DefaultReactActivityDelegate} which allows you to enable Fabric with a boolean flag.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
