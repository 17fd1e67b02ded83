/*
 * Binding for the toolbar_chip_filter layout, whose single root view is the chip. inflate creates
 * the view and passes it to bind. bind casts the root to Chip and passes it as both the root and
 * chipFilter, so the two references are one object.
 */
package com.braritec.asrkb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.braritec.asrkb.R;
import com.google.android.material.chip.Chip;

@SuppressWarnings("unused")
public final class ToolbarChipFilterBinding implements ViewBinding {
  @NonNull
  private final Chip rootView;

  @NonNull
  public final Chip chipFilter;

  /**
   * Receives the same Chip twice from bind.
   */
  private ToolbarChipFilterBinding(@NonNull Chip rootView, @NonNull Chip chipFilter) {
    this.rootView = rootView;
    this.chipFilter = chipFilter;
  }

  @Override
  @NonNull
  public Chip getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarChipFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarChipFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and calling addView afterwards keeps the parent's layout params.
    // A null parent combined with a true flag throws in addView.
    View root = inflater.inflate(R.layout.toolbar_chip_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarChipFilterBinding bind(@NonNull View rootView) {
    // Rejects a null root explicitly, because the annotation is only a compile-time hint.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Casts without any lookup; a non-Chip root throws a ClassCastException.
    Chip chipFilter = (Chip) rootView;

    return new ToolbarChipFilterBinding(chipFilter, chipFilter);
  }
}
