/*
 * Gives typed, final references to the nine views of the floating settings layout along with its
 * LinearLayout root. Both inflate methods end in bind, and bind can also be called on a root
 * inflated elsewhere. bind looks up every required view once in a fixed order. It either builds
 * the object or throws on the first view it cannot find, so a returned binding never holds a null
 * field.
 */
package com.braritec.asrkb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braritec.asrkb.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.slider.Slider;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Every field is final and set once by the private constructor, which only bind calls.
 */
public final class ActivityFloatingSettingsBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the passed view to LinearLayout, so a root of another type
   * fails with a ClassCastException after all lookups succeed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText etFloatingWriteCompatPkgs;

  @NonNull
  public final TextInputEditText etFloatingWritePastePkgs;

  @NonNull
  public final Slider sliderFloatingAlpha;

  @NonNull
  public final Slider sliderFloatingSize;

  @NonNull
  public final MaterialSwitch switchFloatingAsr;

  @NonNull
  public final MaterialSwitch switchFloatingOnlyWhenImeVisible;

  @NonNull
  public final MaterialSwitch switchFloatingWriteCompat;

  @NonNull
  public final MaterialSwitch switchFloatingWritePaste;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityFloatingSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText etFloatingWriteCompatPkgs,
      @NonNull TextInputEditText etFloatingWritePastePkgs,
      @NonNull Slider sliderFloatingAlpha, @NonNull Slider sliderFloatingSize,
      @NonNull MaterialSwitch switchFloatingAsr,
      @NonNull MaterialSwitch switchFloatingOnlyWhenImeVisible,
      @NonNull MaterialSwitch switchFloatingWriteCompat,
      @NonNull MaterialSwitch switchFloatingWritePaste, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.etFloatingWriteCompatPkgs = etFloatingWriteCompatPkgs;
    this.etFloatingWritePastePkgs = etFloatingWritePastePkgs;
    this.sliderFloatingAlpha = sliderFloatingAlpha;
    this.sliderFloatingSize = sliderFloatingSize;
    this.switchFloatingAsr = switchFloatingAsr;
    this.switchFloatingOnlyWhenImeVisible = switchFloatingOnlyWhenImeVisible;
    this.switchFloatingWriteCompat = switchFloatingWriteCompat;
    this.switchFloatingWritePaste = switchFloatingWritePaste;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFloatingSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFloatingSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the result is the layout's own root and not the
    // parent; a non-null parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_floating_settings, parent, false);
    // With attachToParent true the parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is added before bind runs, so if a view is missing it is already in the parent when
    // the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ActivityFloatingSettingsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its ID for the error message.
    int id;
    missingId: {
      // Order matters only for the message: if both sliders were missing, the lookup of
      // sliderFloatingAlpha fails first and the message names it.
      id = R.id.etFloatingWriteCompatPkgs;
      TextInputEditText etFloatingWriteCompatPkgs = ViewBindings.findChildViewById(rootView, id);
      if (etFloatingWriteCompatPkgs == null) {
        break missingId;
      }

      id = R.id.etFloatingWritePastePkgs;
      TextInputEditText etFloatingWritePastePkgs = ViewBindings.findChildViewById(rootView, id);
      if (etFloatingWritePastePkgs == null) {
        break missingId;
      }

      id = R.id.sliderFloatingAlpha;
      Slider sliderFloatingAlpha = ViewBindings.findChildViewById(rootView, id);
      if (sliderFloatingAlpha == null) {
        break missingId;
      }

      id = R.id.sliderFloatingSize;
      Slider sliderFloatingSize = ViewBindings.findChildViewById(rootView, id);
      if (sliderFloatingSize == null) {
        break missingId;
      }

      id = R.id.switchFloatingAsr;
      MaterialSwitch switchFloatingAsr = ViewBindings.findChildViewById(rootView, id);
      if (switchFloatingAsr == null) {
        break missingId;
      }

      id = R.id.switchFloatingOnlyWhenImeVisible;
      MaterialSwitch switchFloatingOnlyWhenImeVisible = ViewBindings.findChildViewById(rootView, id);
      if (switchFloatingOnlyWhenImeVisible == null) {
        break missingId;
      }

      id = R.id.switchFloatingWriteCompat;
      MaterialSwitch switchFloatingWriteCompat = ViewBindings.findChildViewById(rootView, id);
      if (switchFloatingWriteCompat == null) {
        break missingId;
      }

      id = R.id.switchFloatingWritePaste;
      MaterialSwitch switchFloatingWritePaste = ViewBindings.findChildViewById(rootView, id);
      if (switchFloatingWritePaste == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null views.
      return new ActivityFloatingSettingsBinding((LinearLayout) rootView,
          etFloatingWriteCompatPkgs, etFloatingWritePastePkgs, sliderFloatingAlpha,
          sliderFloatingSize, switchFloatingAsr, switchFloatingOnlyWhenImeVisible,
          switchFloatingWriteCompat, switchFloatingWritePaste, toolbar);
    }
    // Here id still holds the ID of the failed lookup, and getResourceName turns it into the full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
