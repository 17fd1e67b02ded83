package com.braritec.asrkb.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * The AI edit panel that keyboard_view includes. It has no ID'd child views to bind, so only the root is
 * held.
 */
public final class KeyboardAiEditPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private KeyboardAiEditPanelBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyboardAiEditPanelBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the panel's root is not a LinearLayout.
    return new KeyboardAiEditPanelBinding((LinearLayout) rootView);
  }
}
