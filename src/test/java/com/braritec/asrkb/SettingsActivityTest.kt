/*
 * Starts SettingsActivity under Robolectric to check that the launch intent opens it, that its
 * layout shows, and how LocaleHelper.wrap acts with and without app locales set through
 * AppCompatDelegate.
 */
package com.braritec.asrkb

import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat
import com.braritec.asrkb.databinding.ActivitySettingsBinding
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SettingsActivityTest {
  @Test
  fun launcherShowsTheSettingsScreen() {
    val context = RuntimeEnvironment.getApplication()
    val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
    // The launcher entry must name SettingsActivity, and the same intent is then reused to start
    // it.
    assertEquals(SettingsActivity::class.java.name, launch.component!!.className)

    val activity = Robolectric.buildActivity(SettingsActivity::class.java, launch).setup().get()
    // The content frame's first child is the inflated settings layout, which bind turns back into
    // typed views.
    val content = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
    val binding = ActivitySettingsBinding.bind(content)
    assertTrue(binding.btnAbout.isShown)
    // No app locale is set in this test, so the English label is expected.
    assertEquals("About", binding.btnAbout.text.toString())
  }

  @Test
  fun forcedLanguageReachesActivitiesStartedAfterwards() {
    val saved = Locale.getDefault()
    val zhCn = Locale.forLanguageTag("zh-CN")
    Robolectric.buildActivity(SettingsActivity::class.java).setup()
    try {
      AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags("zh-CN"))
      val activity = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
      // Both the activity's resources and the JVM default locale must follow the forced tag.
      assertEquals(zhCn, activity.resources.configuration.locales[0])
      assertEquals(zhCn, Locale.getDefault())
    } finally {
      // Clearing the app locales and restoring the saved default keeps zh-CN out of later tests.
      AppCompatDelegate.setApplicationLocales(LocaleListCompat.getEmptyLocaleList())
      Locale.setDefault(saved)
    }
  }

  @Test
  fun withNoForcedLanguageTheContextIsLeftAsItWas() {
    val activity = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
    // With no language forced, wrap hands back the very same context instead of a wrapper.
    assertSame(activity, LocaleHelper.wrap(activity))
  }
}
