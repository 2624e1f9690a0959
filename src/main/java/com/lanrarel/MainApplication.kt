/*
 * Runs the Android app as a React Native host: the host object takes its package list and debug,
 * new-architecture and Hermes settings from build flags, and onCreate prepares native libraries.
 */
package com.lanrarel

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage
import com.facebook.soloader.SoLoader

class MainApplication : Application(), ReactApplication {

  override val reactNativeHost =
      object : DefaultReactNativeHost(this) {
        override fun getPackages() = listOf(MainReactPackage())

        override fun getUseDeveloperSupport() = BuildConfig.DEBUG

        override val isNewArchEnabled = BuildConfig.IS_NEW_ARCHITECTURE_ENABLED

        override val isHermesEnabled = BuildConfig.IS_HERMES_ENABLED
      }

  override fun onCreate() {
    super.onCreate()
    // Native library loading is set up before the new-architecture entry point loads, since that
    // step relies on it.
    SoLoader.init(this, false)
    if (BuildConfig.IS_NEW_ARCHITECTURE_ENABLED) DefaultNewArchitectureEntryPoint.load()
  }
}
