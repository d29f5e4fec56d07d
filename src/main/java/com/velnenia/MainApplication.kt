/*
 * Gives the app a React Native host that registers only the core React Native package and keeps
 * developer support switched off.
 */
package com.velnenia

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage

class MainApplication : Application(), ReactApplication {

  override val reactNativeHost =
      object : DefaultReactNativeHost(this) {
        override fun getPackages() = listOf(MainReactPackage())

        // Returning false disables React Native's developer tooling, such as the in-app dev menu.
        override fun getUseDeveloperSupport() = false
      }
}
