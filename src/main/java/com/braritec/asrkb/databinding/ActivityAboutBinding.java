/*
 * Binds the views of the about screen layout to typed fields so an activity can use them without
 * repeated lookups. Both inflate methods end in bind. bind resolves each required child id and
 * hands the views to the private constructor. Each field is set once, and getRoot returns the top
 * LinearLayout for the caller to display or attach.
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

public final class ActivityAboutBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, whose return type is narrowed from View to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnExportDebugLog;

  @NonNull
  public final MaterialButton btnOpenGithub;

  @NonNull
  public final MaterialButton btnToggleDebugRecording;

  @NonNull
  public final LinearLayout containerLast7;

  @NonNull
  public final LinearLayout containerVendorBars;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvDailyWeeklyAvg;

  @NonNull
  public final TextView tvDaysWithYou;

  @NonNull
  public final TextView tvPackage;

  @NonNull
  public final TextView tvSummaryLine1;

  @NonNull
  public final TextView tvSummaryLine2;

  @NonNull
  public final TextView tvVersion;

  /**
   * Private, so instances come only from bind, which passes a non-null view for every argument.
   */
  private ActivityAboutBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnExportDebugLog, @NonNull MaterialButton btnOpenGithub,
      @NonNull MaterialButton btnToggleDebugRecording, @NonNull LinearLayout containerLast7,
      @NonNull LinearLayout containerVendorBars, @NonNull MaterialToolbar toolbar,
      @NonNull TextView tvAppName, @NonNull TextView tvDailyWeeklyAvg,
      @NonNull TextView tvDaysWithYou, @NonNull TextView tvPackage,
      @NonNull TextView tvSummaryLine1, @NonNull TextView tvSummaryLine2,
      @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.btnExportDebugLog = btnExportDebugLog;
    this.btnOpenGithub = btnOpenGithub;
    this.btnToggleDebugRecording = btnToggleDebugRecording;
    this.containerLast7 = containerLast7;
    this.containerVendorBars = containerVendorBars;
    this.toolbar = toolbar;
    this.tvAppName = tvAppName;
    this.tvDailyWeeklyAvg = tvDailyWeeklyAvg;
    this.tvDaysWithYou = tvDaysWithYou;
    this.tvPackage = tvPackage;
    this.tvSummaryLine1 = tvSummaryLine1;
    this.tvSummaryLine2 = tvSummaryLine2;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater ignores the root element's layout_ attributes, so the
    // caller must supply layout params if the view is later added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so it can supply LayoutParams, but attaching is always false here: with
    // attach set to true, LayoutInflater returns the parent instead of the layout root, and bind
    // would then search the wrong view.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    // attachToParent true requires a non-null parent; with a null parent the addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id in id before the lookup, so a break leaves id naming the view that
    // was not found. Lookups run in declaration order, so if both tvPackage and tvVersion were
    // absent, only tvPackage would be reported.
    missingId: {
      id = R.id.btnExportDebugLog;
      MaterialButton btnExportDebugLog = ViewBindings.findChildViewById(rootView, id);
      if (btnExportDebugLog == null) {
        break missingId;
      }

      id = R.id.btnOpenGithub;
      MaterialButton btnOpenGithub = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenGithub == null) {
        break missingId;
      }

      id = R.id.btnToggleDebugRecording;
      MaterialButton btnToggleDebugRecording = ViewBindings.findChildViewById(rootView, id);
      if (btnToggleDebugRecording == null) {
        break missingId;
      }

      id = R.id.containerLast7;
      LinearLayout containerLast7 = ViewBindings.findChildViewById(rootView, id);
      if (containerLast7 == null) {
        break missingId;
      }

      id = R.id.containerVendorBars;
      LinearLayout containerVendorBars = ViewBindings.findChildViewById(rootView, id);
      if (containerVendorBars == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvAppName;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tvDailyWeeklyAvg;
      TextView tvDailyWeeklyAvg = ViewBindings.findChildViewById(rootView, id);
      if (tvDailyWeeklyAvg == null) {
        break missingId;
      }

      id = R.id.tvDaysWithYou;
      TextView tvDaysWithYou = ViewBindings.findChildViewById(rootView, id);
      if (tvDaysWithYou == null) {
        break missingId;
      }

      id = R.id.tvPackage;
      TextView tvPackage = ViewBindings.findChildViewById(rootView, id);
      if (tvPackage == null) {
        break missingId;
      }

      id = R.id.tvSummaryLine1;
      TextView tvSummaryLine1 = ViewBindings.findChildViewById(rootView, id);
      if (tvSummaryLine1 == null) {
        break missingId;
      }

      id = R.id.tvSummaryLine2;
      TextView tvSummaryLine2 = ViewBindings.findChildViewById(rootView, id);
      if (tvSummaryLine2 == null) {
        break missingId;
      }

      id = R.id.tvVersion;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed; the cast throws ClassCastException if the
      // root element of the layout is not a LinearLayout.
      return new ActivityAboutBinding((LinearLayout) rootView, btnExportDebugLog, btnOpenGithub,
          btnToggleDebugRecording, containerLast7, containerVendorBars, toolbar, tvAppName,
          tvDailyWeeklyAvg, tvDaysWithYou, tvPackage, tvSummaryLine1, tvSummaryLine2, tvVersion);
    }
    // getResourceName turns the int id into package:type/entry form, so the error names the view
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here makes a mismatch between layout and binding fail at bind time, not later when
    // a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
