package com.braritec.asrkb.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * The numpad panel that keyboard_view includes. It has no ID'd child views to bind, so only the
 * root is held.
 */
public final class KeyboardNumpadPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private KeyboardNumpadPanelBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyboardNumpadPanelBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the panel's root is not a LinearLayout.
    return new KeyboardNumpadPanelBinding((LinearLayout) rootView);
  }
}
