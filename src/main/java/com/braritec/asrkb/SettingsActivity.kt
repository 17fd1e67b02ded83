package com.braritec.asrkb

import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.braritec.asrkb.databinding.ActivitySettingsBinding

/** The launcher: shows the main settings screen in the language LocaleHelper forces. */
class SettingsActivity : AppCompatActivity() {
  override fun attachBaseContext(newBase: Context) {
    super.attachBaseContext(LocaleHelper.wrap(newBase))
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(ActivitySettingsBinding.inflate(layoutInflater).root)
  }
}
