/*
 * Binds the views of the AI post-processing settings layout to typed fields so the activity that
 * edits LLM profiles and prompt presets can reach them directly. Callers obtain an instance
 * through one of the two inflate methods or through bind on an existing tree; the inflate methods
 * always finish in bind. bind looks up sixteen child ids in a fixed order, and an absent id raises
 * an exception before any binding object exists. Each field is assigned once in the private
 * constructor, and getRoot exposes the top LinearLayout.
 */
package com.braritec.asrkb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braritec.asrkb.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityAiPostSettingsBinding implements ViewBinding {
  /**
   * Returned by getRoot; the constructor receives it already cast from the View passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnAddPromptPreset;

  @NonNull
  public final MaterialButton btnDeletePromptPreset;

  @NonNull
  public final MaterialButton btnLlmAddProfile;

  @NonNull
  public final MaterialButton btnLlmDeleteProfile;

  @NonNull
  public final MaterialButton btnLlmTestCall;

  /**
   * Only a reference to the input widget; the binding neither reads nor stores the text typed into
   * it.
   */
  @NonNull
  public final TextInputEditText etLlmApiKey;

  @NonNull
  public final TextInputEditText etLlmEndpoint;

  @NonNull
  public final TextInputEditText etLlmModel;

  @NonNull
  public final TextInputEditText etLlmProfileName;

  @NonNull
  public final TextInputEditText etLlmPrompt;

  @NonNull
  public final TextInputEditText etLlmPromptTitle;

  /**
   * Exposed as a text field; the binding does no numeric parsing or range checking of the value.
   */
  @NonNull
  public final TextInputEditText etLlmTemperature;

  /**
   * Typed as MaterialSwitch, so the view under this id must be that class or a subclass.
   */
  @NonNull
  public final MaterialSwitch switchAiEditPreferLastAsr;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvLlmProfilesValue;

  @NonNull
  public final TextView tvPromptPresetsValue;

  /**
   * Private; bind is the only caller and supplies a non-null view for each of the sixteen
   * parameters.
   */
  private ActivityAiPostSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnAddPromptPreset, @NonNull MaterialButton btnDeletePromptPreset,
      @NonNull MaterialButton btnLlmAddProfile, @NonNull MaterialButton btnLlmDeleteProfile,
      @NonNull MaterialButton btnLlmTestCall, @NonNull TextInputEditText etLlmApiKey,
      @NonNull TextInputEditText etLlmEndpoint, @NonNull TextInputEditText etLlmModel,
      @NonNull TextInputEditText etLlmProfileName, @NonNull TextInputEditText etLlmPrompt,
      @NonNull TextInputEditText etLlmPromptTitle, @NonNull TextInputEditText etLlmTemperature,
      @NonNull MaterialSwitch switchAiEditPreferLastAsr, @NonNull MaterialToolbar toolbar,
      @NonNull TextView tvLlmProfilesValue, @NonNull TextView tvPromptPresetsValue) {
    this.rootView = rootView;
    this.btnAddPromptPreset = btnAddPromptPreset;
    this.btnDeletePromptPreset = btnDeletePromptPreset;
    this.btnLlmAddProfile = btnLlmAddProfile;
    this.btnLlmDeleteProfile = btnLlmDeleteProfile;
    this.btnLlmTestCall = btnLlmTestCall;
    this.etLlmApiKey = etLlmApiKey;
    this.etLlmEndpoint = etLlmEndpoint;
    this.etLlmModel = etLlmModel;
    this.etLlmProfileName = etLlmProfileName;
    this.etLlmPrompt = etLlmPrompt;
    this.etLlmPromptTitle = etLlmPromptTitle;
    this.etLlmTemperature = etLlmTemperature;
    this.switchAiEditPreferLastAsr = switchAiEditPreferLastAsr;
    this.toolbar = toolbar;
    this.tvLlmProfilesValue = tvLlmProfilesValue;
    this.tvPromptPresetsValue = tvPromptPresetsValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAiPostSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root element's layout_ attributes are
    // not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAiPostSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to LayoutInflater, because with attach true it would return the
    // parent instead of the layout root that bind needs.
    View root = inflater.inflate(R.layout.activity_ai_post_settings, parent, false);
    // A true attachToParent with a null parent fails with a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAiPostSettingsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before every lookup, so when a lookup returns null and breaks out, id still
    // holds the missing view's id for the message below. If several are missing, the first in this
    // order is the one reported.
    missingId: {
      id = R.id.btnAddPromptPreset;
      MaterialButton btnAddPromptPreset = ViewBindings.findChildViewById(rootView, id);
      if (btnAddPromptPreset == null) {
        break missingId;
      }

      id = R.id.btnDeletePromptPreset;
      MaterialButton btnDeletePromptPreset = ViewBindings.findChildViewById(rootView, id);
      if (btnDeletePromptPreset == null) {
        break missingId;
      }

      id = R.id.btnLlmAddProfile;
      MaterialButton btnLlmAddProfile = ViewBindings.findChildViewById(rootView, id);
      if (btnLlmAddProfile == null) {
        break missingId;
      }

      id = R.id.btnLlmDeleteProfile;
      MaterialButton btnLlmDeleteProfile = ViewBindings.findChildViewById(rootView, id);
      if (btnLlmDeleteProfile == null) {
        break missingId;
      }

      id = R.id.btnLlmTestCall;
      MaterialButton btnLlmTestCall = ViewBindings.findChildViewById(rootView, id);
      if (btnLlmTestCall == null) {
        break missingId;
      }

      id = R.id.etLlmApiKey;
      TextInputEditText etLlmApiKey = ViewBindings.findChildViewById(rootView, id);
      if (etLlmApiKey == null) {
        break missingId;
      }

      id = R.id.etLlmEndpoint;
      TextInputEditText etLlmEndpoint = ViewBindings.findChildViewById(rootView, id);
      if (etLlmEndpoint == null) {
        break missingId;
      }

      id = R.id.etLlmModel;
      TextInputEditText etLlmModel = ViewBindings.findChildViewById(rootView, id);
      if (etLlmModel == null) {
        break missingId;
      }

      id = R.id.etLlmProfileName;
      TextInputEditText etLlmProfileName = ViewBindings.findChildViewById(rootView, id);
      if (etLlmProfileName == null) {
        break missingId;
      }

      id = R.id.etLlmPrompt;
      TextInputEditText etLlmPrompt = ViewBindings.findChildViewById(rootView, id);
      if (etLlmPrompt == null) {
        break missingId;
      }

      id = R.id.etLlmPromptTitle;
      TextInputEditText etLlmPromptTitle = ViewBindings.findChildViewById(rootView, id);
      if (etLlmPromptTitle == null) {
        break missingId;
      }

      id = R.id.etLlmTemperature;
      TextInputEditText etLlmTemperature = ViewBindings.findChildViewById(rootView, id);
      if (etLlmTemperature == null) {
        break missingId;
      }

      id = R.id.switchAiEditPreferLastAsr;
      MaterialSwitch switchAiEditPreferLastAsr = ViewBindings.findChildViewById(rootView, id);
      if (switchAiEditPreferLastAsr == null) {
        break missingId;
      }

      // The lookup is confined to this root, so other layouts that also use R.id.toolbar do not
      // interfere.
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvLlmProfilesValue;
      TextView tvLlmProfilesValue = ViewBindings.findChildViewById(rootView, id);
      if (tvLlmProfilesValue == null) {
        break missingId;
      }

      id = R.id.tvPromptPresetsValue;
      TextView tvPromptPresetsValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPromptPresetsValue == null) {
        break missingId;
      }

      // Runs only after all sixteen lookups succeed; the cast throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new ActivityAiPostSettingsBinding((LinearLayout) rootView, btnAddPromptPreset,
          btnDeletePromptPreset, btnLlmAddProfile, btnLlmDeleteProfile, btnLlmTestCall, etLlmApiKey,
          etLlmEndpoint, etLlmModel, etLlmProfileName, etLlmPrompt, etLlmPromptTitle,
          etLlmTemperature, switchAiEditPreferLastAsr, toolbar, tvLlmProfilesValue,
          tvPromptPresetsValue);
    }
    // The resulting message reads like "Missing required view with ID:
    // com.braritec.asrkb:id/btnLlmTestCall". That shows which id the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // A mismatched layout fails here, when bind is called, not later through a field that holds
    // null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
