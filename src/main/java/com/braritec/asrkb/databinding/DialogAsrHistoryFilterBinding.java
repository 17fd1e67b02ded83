/*
 * Binds the history filter dialog layout, whose root is a ScrollView, to three ChipGroup fields:
 * cgSources, cgTime and cgVendors. inflate builds R.layout.dialog_asr_history_filter and passes
 * the root to bind. bind finds each group by ID and either returns a binding with all three set,
 * or throws a NullPointerException naming the first absent ID.
 */
package com.braritec.asrkb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braritec.asrkb.R;
import com.google.android.material.chip.ChipGroup;

public final class DialogAsrHistoryFilterBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ChipGroup cgSources;

  @NonNull
  public final ChipGroup cgTime;

  @NonNull
  public final ChipGroup cgVendors;

  private DialogAsrHistoryFilterBinding(@NonNull ScrollView rootView,
      @NonNull ChipGroup cgSources, @NonNull ChipGroup cgTime, @NonNull ChipGroup cgVendors) {
    this.rootView = rootView;
    this.cgSources = cgSources;
    this.cgTime = cgTime;
    this.cgVendors = cgVendors;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAsrHistoryFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAsrHistoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the ScrollView itself, not parent. Attaching happens below, and
    // a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_asr_history_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAsrHistoryFilterBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // Lookups go cgSources, then cgTime, then cgVendors. If cgTime is missing, the break leaves id
    // equal to R.id.cgTime, and cgVendors is never searched.
    missingId: {
      id = R.id.cgSources;
      ChipGroup cgSources = ViewBindings.findChildViewById(rootView, id);
      if (cgSources == null) {
        break missingId;
      }

      id = R.id.cgTime;
      ChipGroup cgTime = ViewBindings.findChildViewById(rootView, id);
      if (cgTime == null) {
        break missingId;
      }

      id = R.id.cgVendors;
      ChipGroup cgVendors = ViewBindings.findChildViewById(rootView, id);
      if (cgVendors == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ScrollView.
      return new DialogAsrHistoryFilterBinding((ScrollView) rootView, cgSources, cgTime, cgVendors);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
