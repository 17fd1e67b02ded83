/*
 * Binds the toolbar_chip_select_all layout, whose root element is itself the chip. inflate
 * inflates the layout, optionally adds it to a parent, and calls bind on the root. bind casts the
 * root to Chip and stores it both as the root and as chipSelectAll, so getRoot and the field are
 * the same view.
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
public final class ToolbarChipSelectAllBinding implements ViewBinding {
  @NonNull
  private final Chip rootView;

  @NonNull
  public final Chip chipSelectAll;

  /**
   * bind passes one Chip for both parameters.
   */
  private ToolbarChipSelectAllBinding(@NonNull Chip rootView, @NonNull Chip chipSelectAll) {
    this.rootView = rootView;
    this.chipSelectAll = chipSelectAll;
  }

  @Override
  @NonNull
  public Chip getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarChipSelectAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarChipSelectAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is attached manually below rather than by the inflater. It still gets layout params
    // from parent when one is given. attachToParent true with no parent throws in addView.
    View root = inflater.inflate(R.layout.toolbar_chip_select_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarChipSelectAllBinding bind(@NonNull View rootView) {
    // Guards at run time what the annotation only declares, giving a named failure for a null
    // root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must itself be a Chip; any other view class throws a ClassCastException here.
    Chip chipSelectAll = (Chip) rootView;

    return new ToolbarChipSelectAllBinding(chipSelectAll, chipSelectAll);
  }
}
