/*
 * Checks each generated binding class by reflection against its own layout, inflated with the
 * inflater of a running SettingsActivity. assertBinds calls the static inflate and bind methods by
 * name and hands each result to assertViewsOf, which matches every public field to the view found
 * under the id derived from the field's name. A field holding the wrong view, or one with no
 * matching id, fails the test; further checks cover an uninflated ViewStub, password fields and
 * the error bind raises when a view is missing.
 */
package com.braritec.asrkb.databinding

import android.app.Activity
import android.text.method.PasswordTransformationMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.viewbinding.ViewBinding
import com.braritec.asrkb.SettingsActivity
import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Each binding inflates the app's own layout in the app's theme and hands on the view of each id. */
@RunWith(RobolectricTestRunner::class)
class BindingsTest {
  private lateinit var activity: Activity

  @Before
  fun startApp() {
    // The started activity supplies a themed inflater and the app's resources to every test.
    activity = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
  }

  /** The views of the binding's public fields, each checked against the view of its id in [root]. */
  private fun assertViewsOf(binding: ViewBinding, root: View): List<View> {
    assertSame(root, binding.root)
    // Every public instance field is taken as a bound view; static fields are skipped.
    return binding.javaClass.fields.filter { !Modifier.isStatic(it.modifiers) }.map { field ->
      val value = field.get(binding)
      // Fields for included layouts hold a nested binding, so its root stands in for the view.
      val view = if (value is ViewBinding) value.root else value as View
      val res = activity.resources
      // The id is looked up under the field name first, then in snake case, so etWebdavPassword
      // becomes et_webdav_password; getIdentifier gives 0 when nothing matches.
      val id = res.getIdentifier(field.name, "id", activity.packageName).takeIf { it != 0 }
          ?: res.getIdentifier(field.name.replace(Regex("([A-Z])"), "_$1").lowercase(), "id",
              activity.packageName)
      assertNotEquals("no id for ${field.name}", 0, id)
      // The field must hold the very instance findViewById returns, not just a view of the same
      // type.
      assertSame(field.name, root.findViewById(id), view)
      view
    }
  }

  /** inflate(inflater), inflate(inflater, parent, true) and bind(root) all hand on the same views. */
  private fun assertBinds(type: Class<out ViewBinding>): ViewBinding {
    val inflated = type.getMethod("inflate", LayoutInflater::class.java)
        .invoke(null, activity.layoutInflater) as ViewBinding
    val root = inflated.root
    val views = assertViewsOf(inflated, root)

    val parent = FrameLayout(activity)
    // The three-argument inflate must attach the new root to parent, where it becomes the frame's
    // first child.
    val attached = type.getMethod("inflate", LayoutInflater::class.java,
        ViewGroup::class.java, Boolean::class.javaPrimitiveType)
        .invoke(null, activity.layoutInflater, parent, true) as ViewBinding
    assertSame(attached.root, parent.getChildAt(0))
    assertViewsOf(attached, attached.root)

    val bound = type.getMethod("bind", View::class.java).invoke(null, root) as ViewBinding
    // Binding the first root again must yield the same view instances in the same field order.
    assertEquals(views, assertViewsOf(bound, root))
    return inflated
  }

  @Test
  fun mainSettingsScreen() {
    assertBinds(ActivitySettingsBinding::class.java)
  }

  @Test
  fun aboutScreen() {
    assertBinds(ActivityAboutBinding::class.java)
  }

  @Test
  fun aiPostProcessingSettings() {
    assertBinds(ActivityAiPostSettingsBinding::class.java)
  }

  @Test
  fun asrHistoryWithItsCardsChipsAndFilter() {
    listOf(ActivityAsrHistoryBinding::class.java, ItemAsrHistoryBinding::class.java,
        ItemSectionHeaderBinding::class.java, ToolbarChipFilterBinding::class.java,
        ToolbarChipSelectAllBinding::class.java, ToolbarChipClearSelectionBinding::class.java,
        DialogAsrHistoryFilterBinding::class.java).forEach { assertBinds(it) }
  }

  @Test
  fun backupSettingsLeaveTheirStubUninflated() {
    val binding = assertBinds(ActivityBackupSettingsBinding::class.java) as ActivityBackupSettingsBinding
    // The stub is still a plain ViewStub directly under the root, so nothing inflated it during
    // binding.
    assertSame(binding.root, binding.proInjectStubBackup.parent)
    assertEquals(ViewStub::class.java, binding.proInjectStubBackup.javaClass)
    assertTrue(binding.etWebdavPassword.transformationMethod is PasswordTransformationMethod)
  }

  @Test
  fun floatingSettings() {
    assertBinds(ActivityFloatingSettingsBinding::class.java)
  }

  @Test
  fun inputSettings() {
    assertBinds(ActivityInputSettingsBinding::class.java)
  }

  @Test
  fun otherSettings() {
    val binding = assertBinds(ActivityOtherSettingsBinding::class.java) as ActivityOtherSettingsBinding
    assertTrue(binding.etScPassword.transformationMethod is PasswordTransformationMethod)
  }

  @Test
  fun dialogs() {
    assertBinds(DialogGuideBinding::class.java)
    assertBinds(DialogTestInputBinding::class.java)
  }

  @Test
  fun floatingAsrBall() {
    assertBinds(FloatingAsrBallBinding::class.java)
  }

  @Test
  fun keyboardWithItsPanels() {
    assertBinds(KeyboardViewBinding::class.java)
  }

  @Test
  fun aMissingViewIsNamed() {
    // An empty LinearLayout has none of the settings screen's ids, so bind fails and names the
    // missing id in package:id/name form.
    val missing = assertThrows(NullPointerException::class.java) {
      ActivitySettingsBinding.bind(LinearLayout(activity))
    }
    assertEquals("Missing required view with ID: com.braritec.asrkb:id/btnAbout", missing.message)
  }
}
