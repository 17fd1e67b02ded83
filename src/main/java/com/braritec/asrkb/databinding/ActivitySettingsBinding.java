/*
 * Connects the settings screen layout to typed view references: inflate builds
 * R.layout.activity_settings, optionally adds it to a parent, and hands its root to bind. bind
 * looks up twelve MaterialButton fields and one TextView by ID. It either returns a binding in
 * which every field is non-null, or throws a NullPointerException naming the first ID it could not
 * find. The object holds no other state, and every field is final and set once in the constructor.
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
import com.google.android.material.button.MaterialButton;

public final class ActivitySettingsBinding implements ViewBinding {
  /**
   * bind casts the view it is given to LinearLayout and stores it here. getRoot hands back this
   * same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnAbout;

  @NonNull
  public final MaterialButton btnCheckUpdate;

  @NonNull
  public final MaterialButton btnExportSettings;

  @NonNull
  public final MaterialButton btnOneClickSetup;

  @NonNull
  public final MaterialButton btnOpenAiSettings;

  @NonNull
  public final MaterialButton btnOpenAsrHistory;

  @NonNull
  public final MaterialButton btnOpenAsrSettings;

  @NonNull
  public final MaterialButton btnOpenFloatingSettings;

  @NonNull
  public final MaterialButton btnOpenInputSettings;

  @NonNull
  public final MaterialButton btnOpenOtherSettings;

  @NonNull
  public final MaterialButton btnShowGuide;

  @NonNull
  public final MaterialButton btnTestInput;

  @NonNull
  public final TextView tvAsrTotalChars;

  /**
   * The constructor is private, so instances come only from bind, which has already rejected each
   * null lookup before calling it.
   */
  private ActivitySettingsBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnAbout,
      @NonNull MaterialButton btnCheckUpdate, @NonNull MaterialButton btnExportSettings,
      @NonNull MaterialButton btnOneClickSetup, @NonNull MaterialButton btnOpenAiSettings,
      @NonNull MaterialButton btnOpenAsrHistory, @NonNull MaterialButton btnOpenAsrSettings,
      @NonNull MaterialButton btnOpenFloatingSettings, @NonNull MaterialButton btnOpenInputSettings,
      @NonNull MaterialButton btnOpenOtherSettings, @NonNull MaterialButton btnShowGuide,
      @NonNull MaterialButton btnTestInput, @NonNull TextView tvAsrTotalChars) {
    this.rootView = rootView;
    this.btnAbout = btnAbout;
    this.btnCheckUpdate = btnCheckUpdate;
    this.btnExportSettings = btnExportSettings;
    this.btnOneClickSetup = btnOneClickSetup;
    this.btnOpenAiSettings = btnOpenAiSettings;
    this.btnOpenAsrHistory = btnOpenAsrHistory;
    this.btnOpenAsrSettings = btnOpenAsrSettings;
    this.btnOpenFloatingSettings = btnOpenFloatingSettings;
    this.btnOpenInputSettings = btnOpenInputSettings;
    this.btnOpenOtherSettings = btnOpenOtherSettings;
    this.btnShowGuide = btnShowGuide;
    this.btnTestInput = btnTestInput;
    this.tvAsrTotalChars = tvAsrTotalChars;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater builds no layout parameters for the root, so the caller
    // must supply them when adding the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so LayoutInflater returns the layout's own LinearLayout rather
    // than parent. Passing parent still lets the root's layout parameters be built for that parent
    // type.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    // Attaching by hand keeps root pointing at the inflated view for bind. If attachToParent is
    // true with a null parent, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing ID throws only after root has already been added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // In this labeled block, a failed lookup breaks past the return and leaves id holding the ID
    // that failed. Only a full pass reaches the constructor. Lookups run in field order, so if
    // both btnAbout and btnTestInput are absent, only btnAbout is reported.
    missingId: {
      id = R.id.btnAbout;
      // findChildViewById returns null rather than throwing when no view has this ID. Its result
      // type comes from the variable, so a view of another class under this ID fails with
      // ClassCastException.
      MaterialButton btnAbout = ViewBindings.findChildViewById(rootView, id);
      if (btnAbout == null) {
        break missingId;
      }

      id = R.id.btnCheckUpdate;
      MaterialButton btnCheckUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckUpdate == null) {
        break missingId;
      }

      id = R.id.btnExportSettings;
      MaterialButton btnExportSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnExportSettings == null) {
        break missingId;
      }

      id = R.id.btnOneClickSetup;
      MaterialButton btnOneClickSetup = ViewBindings.findChildViewById(rootView, id);
      if (btnOneClickSetup == null) {
        break missingId;
      }

      id = R.id.btnOpenAiSettings;
      MaterialButton btnOpenAiSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenAiSettings == null) {
        break missingId;
      }

      id = R.id.btnOpenAsrHistory;
      MaterialButton btnOpenAsrHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenAsrHistory == null) {
        break missingId;
      }

      id = R.id.btnOpenAsrSettings;
      MaterialButton btnOpenAsrSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenAsrSettings == null) {
        break missingId;
      }

      id = R.id.btnOpenFloatingSettings;
      MaterialButton btnOpenFloatingSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenFloatingSettings == null) {
        break missingId;
      }

      id = R.id.btnOpenInputSettings;
      MaterialButton btnOpenInputSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenInputSettings == null) {
        break missingId;
      }

      id = R.id.btnOpenOtherSettings;
      MaterialButton btnOpenOtherSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenOtherSettings == null) {
        break missingId;
      }

      id = R.id.btnShowGuide;
      MaterialButton btnShowGuide = ViewBindings.findChildViewById(rootView, id);
      if (btnShowGuide == null) {
        break missingId;
      }

      id = R.id.btnTestInput;
      MaterialButton btnTestInput = ViewBindings.findChildViewById(rootView, id);
      if (btnTestInput == null) {
        break missingId;
      }

      id = R.id.tvAsrTotalChars;
      TextView tvAsrTotalChars = ViewBindings.findChildViewById(rootView, id);
      if (tvAsrTotalChars == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout. Any other root class
      // throws ClassCastException here, after all thirteen lookups have passed.
      return new ActivitySettingsBinding((LinearLayout) rootView, btnAbout, btnCheckUpdate,
          btnExportSettings, btnOneClickSetup, btnOpenAiSettings, btnOpenAsrHistory,
          btnOpenAsrSettings, btnOpenFloatingSettings, btnOpenInputSettings, btnOpenOtherSettings,
          btnShowGuide, btnTestInput, tvAsrTotalChars);
    }
    // Reached only through a break, and id is assigned before every break. getResourceName turns
    // the int ID into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
