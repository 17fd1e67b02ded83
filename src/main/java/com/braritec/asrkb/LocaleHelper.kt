/*
 * Wraps a base Context so its resources follow the per-app locales chosen through
 * AppCompatDelegate, returning the base context unchanged when none are set. Applying locales also
 * resets the process-wide LocaleList and java.util.Locale defaults.
 */
package com.braritec.asrkb

import android.content.Context
import android.content.res.Configuration
import androidx.appcompat.app.AppCompatDelegate

object LocaleHelper {
  fun wrap(newBase: Context): Context {
    val forcedLocales = AppCompatDelegate.getApplicationLocales()

    // 如果设置了强制 locale，应用它
    if (!forcedLocales.isEmpty) {
      // Copies the configuration so the base context's own configuration stays untouched.
      val config = Configuration(newBase.resources.configuration)
      applyLocales(config, forcedLocales)
      return newBase.createConfigurationContext(config)
    }

    return newBase
  }

  private fun applyLocales(config: Configuration, locales: androidx.core.os.LocaleListCompat) {
    if (!locales.isEmpty) {
      val languageTags = locales.toLanguageTags()
      if (languageTags.isEmpty()) return
      val javaLocaleList = android.os.LocaleList.forLanguageTags(languageTags)

      if (!javaLocaleList.isEmpty) {
        config.setLocales(javaLocaleList)
        android.os.LocaleList.setDefault(javaLocaleList)
        // The first tag becomes the JVM default, so "zh-CN,en" makes zh-CN the default.
        java.util.Locale.setDefault(javaLocaleList[0])
      }
    }
  }
}
