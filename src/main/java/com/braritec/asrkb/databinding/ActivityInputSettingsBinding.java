/*
 * Gives typed, final references to fourteen views of the input settings layout, plus the
 * LinearLayout root: a slider, ten switches and three text views. Callers get an instance only
 * through bind, either directly on an inflated root or through either inflate method, which
 * inflates R.layout.activity_input_settings and then calls bind. bind finds each required view
 * once, in the order the fields are declared. It throws as soon as one is missing, so every field
 * of a returned object is non-null.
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
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.slider.Slider;

/**
 * No setters exist, so the references stay fixed for the life of the object and point to views
 * found inside the root.
 */
public final class ActivityInputSettingsBinding implements ViewBinding {
  /**
   * bind casts its argument to this type, so binding a root that is not a LinearLayout throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Slider sliderBottomPadding;

  @NonNull
  public final MaterialSwitch switchAutoSwitchPassword;

  @NonNull
  public final MaterialSwitch switchDuckMediaOnRecord;

  @NonNull
  public final MaterialSwitch switchFcitx5ReturnOnSwitcher;

  @NonNull
  public final MaterialSwitch switchHeadsetMicPriority;

  @NonNull
  public final MaterialSwitch switchHideRecentTasks;

  @NonNull
  public final MaterialSwitch switchMicHaptic;

  @NonNull
  public final MaterialSwitch switchMicSwipeUpAutoEnter;

  @NonNull
  public final MaterialSwitch switchMicTapToggle;

  @NonNull
  public final MaterialSwitch switchReturnPrevImeOnHide;

  @NonNull
  public final MaterialSwitch switchTrimTrailingPunct;

  @NonNull
  public final TextView tvBottomPaddingValue;

  @NonNull
  public final TextView tvKeyboardHeightValue;

  @NonNull
  public final TextView tvLanguageValue;

  /**
   * Takes the root first and then the views in field order; only bind calls it, after every lookup
   * has succeeded.
   */
  private ActivityInputSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull Slider sliderBottomPadding, @NonNull MaterialSwitch switchAutoSwitchPassword,
      @NonNull MaterialSwitch switchDuckMediaOnRecord,
      @NonNull MaterialSwitch switchFcitx5ReturnOnSwitcher,
      @NonNull MaterialSwitch switchHeadsetMicPriority,
      @NonNull MaterialSwitch switchHideRecentTasks, @NonNull MaterialSwitch switchMicHaptic,
      @NonNull MaterialSwitch switchMicSwipeUpAutoEnter,
      @NonNull MaterialSwitch switchMicTapToggle,
      @NonNull MaterialSwitch switchReturnPrevImeOnHide,
      @NonNull MaterialSwitch switchTrimTrailingPunct, @NonNull TextView tvBottomPaddingValue,
      @NonNull TextView tvKeyboardHeightValue, @NonNull TextView tvLanguageValue) {
    this.rootView = rootView;
    this.sliderBottomPadding = sliderBottomPadding;
    this.switchAutoSwitchPassword = switchAutoSwitchPassword;
    this.switchDuckMediaOnRecord = switchDuckMediaOnRecord;
    this.switchFcitx5ReturnOnSwitcher = switchFcitx5ReturnOnSwitcher;
    this.switchHeadsetMicPriority = switchHeadsetMicPriority;
    this.switchHideRecentTasks = switchHideRecentTasks;
    this.switchMicHaptic = switchMicHaptic;
    this.switchMicSwipeUpAutoEnter = switchMicSwipeUpAutoEnter;
    this.switchMicTapToggle = switchMicTapToggle;
    this.switchReturnPrevImeOnHide = switchReturnPrevImeOnHide;
    this.switchTrimTrailingPunct = switchTrimTrailingPunct;
    this.tvBottomPaddingValue = tvBottomPaddingValue;
    this.tvKeyboardHeightValue = tvKeyboardHeightValue;
    this.tvLanguageValue = tvLanguageValue;
  }

  /**
   * Hands back the same root object that bind received, so adding it to a window or parent is the
   * caller's job unless inflate attached it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInputSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, the root is neither attached nor given layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInputSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; addView below does the attaching, so inflate returns a
    // binding whose root is the layout and not the parent.
    View root = inflater.inflate(R.layout.activity_input_settings, parent, false);
    // A null parent combined with attachToParent true fails on the addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInputSettingsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its ID for the error message.
    int id;
    // Each failed lookup leaves the labeled block through break, and the return inside is the only
    // normal exit, so reaching the code after the block always means a view is missing.
    missingId: {
      // Example: if switchMicHaptic and tvLanguageValue were both absent, the six lookups before
      // switchMicHaptic succeed and the seventh breaks. The message then names switchMicHaptic,
      // and tvLanguageValue is never checked.
      id = R.id.sliderBottomPadding;
      Slider sliderBottomPadding = ViewBindings.findChildViewById(rootView, id);
      if (sliderBottomPadding == null) {
        break missingId;
      }

      id = R.id.switchAutoSwitchPassword;
      MaterialSwitch switchAutoSwitchPassword = ViewBindings.findChildViewById(rootView, id);
      if (switchAutoSwitchPassword == null) {
        break missingId;
      }

      id = R.id.switchDuckMediaOnRecord;
      MaterialSwitch switchDuckMediaOnRecord = ViewBindings.findChildViewById(rootView, id);
      if (switchDuckMediaOnRecord == null) {
        break missingId;
      }

      id = R.id.switchFcitx5ReturnOnSwitcher;
      MaterialSwitch switchFcitx5ReturnOnSwitcher = ViewBindings.findChildViewById(rootView, id);
      if (switchFcitx5ReturnOnSwitcher == null) {
        break missingId;
      }

      id = R.id.switchHeadsetMicPriority;
      MaterialSwitch switchHeadsetMicPriority = ViewBindings.findChildViewById(rootView, id);
      if (switchHeadsetMicPriority == null) {
        break missingId;
      }

      id = R.id.switchHideRecentTasks;
      MaterialSwitch switchHideRecentTasks = ViewBindings.findChildViewById(rootView, id);
      if (switchHideRecentTasks == null) {
        break missingId;
      }

      id = R.id.switchMicHaptic;
      MaterialSwitch switchMicHaptic = ViewBindings.findChildViewById(rootView, id);
      if (switchMicHaptic == null) {
        break missingId;
      }

      id = R.id.switchMicSwipeUpAutoEnter;
      MaterialSwitch switchMicSwipeUpAutoEnter = ViewBindings.findChildViewById(rootView, id);
      if (switchMicSwipeUpAutoEnter == null) {
        break missingId;
      }

      id = R.id.switchMicTapToggle;
      MaterialSwitch switchMicTapToggle = ViewBindings.findChildViewById(rootView, id);
      if (switchMicTapToggle == null) {
        break missingId;
      }

      id = R.id.switchReturnPrevImeOnHide;
      MaterialSwitch switchReturnPrevImeOnHide = ViewBindings.findChildViewById(rootView, id);
      if (switchReturnPrevImeOnHide == null) {
        break missingId;
      }

      id = R.id.switchTrimTrailingPunct;
      MaterialSwitch switchTrimTrailingPunct = ViewBindings.findChildViewById(rootView, id);
      if (switchTrimTrailingPunct == null) {
        break missingId;
      }

      id = R.id.tvBottomPaddingValue;
      TextView tvBottomPaddingValue = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomPaddingValue == null) {
        break missingId;
      }

      id = R.id.tvKeyboardHeightValue;
      TextView tvKeyboardHeightValue = ViewBindings.findChildViewById(rootView, id);
      if (tvKeyboardHeightValue == null) {
        break missingId;
      }

      id = R.id.tvLanguageValue;
      TextView tvLanguageValue = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguageValue == null) {
        break missingId;
      }

      // Every local passed here has passed its null check, which matches the @NonNull contract on
      // each field.
      return new ActivityInputSettingsBinding((LinearLayout) rootView, sliderBottomPadding,
          switchAutoSwitchPassword, switchDuckMediaOnRecord, switchFcitx5ReturnOnSwitcher,
          switchHeadsetMicPriority, switchHideRecentTasks, switchMicHaptic, switchMicSwipeUpAutoEnter,
          switchMicTapToggle, switchReturnPrevImeOnHide, switchTrimTrailingPunct,
          tvBottomPaddingValue, tvKeyboardHeightValue, tvLanguageValue);
    }
    // id holds the value set just before the failing lookup, and getResourceName gives the full
    // resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views surface as a NullPointerException from bind or either inflate method, never as
    // a null field to read later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
