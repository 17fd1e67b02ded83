/*
 * Wraps a layout whose root view is itself the chip, so no child lookups are needed. inflate
 * builds toolbar_chip_clear_selection and passes its root to bind. bind casts that root to Chip
 * and uses the same object for both constructor arguments, so getRoot and chipClearSelection
 * always return the same instance.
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
public final class ToolbarChipClearSelectionBinding implements ViewBinding {
  @NonNull
  private final Chip rootView;

  @NonNull
  public final Chip chipClearSelection;

  /**
   * Both arguments come from bind as the same Chip, which gives the root and the field a single
   * identity.
   */
  private ToolbarChipClearSelectionBinding(@NonNull Chip rootView,
      @NonNull Chip chipClearSelection) {
    this.rootView = rootView;
    this.chipClearSelection = chipClearSelection;
  }

  @Override
  @NonNull
  public Chip getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarChipClearSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarChipClearSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here; when asked, the view is added below instead, with layout params built
    // from parent. A true flag with a null parent fails in addView.
    View root = inflater.inflate(R.layout.toolbar_chip_clear_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarChipClearSelectionBinding bind(@NonNull View rootView) {
    // The annotation is not enforced at run time, so a null root fails here with a short message
    // instead of inside the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a Chip fails here with a ClassCastException.
    Chip chipClearSelection = (Chip) rootView;

    return new ToolbarChipClearSelectionBinding(chipClearSelection, chipClearSelection);
  }
}
