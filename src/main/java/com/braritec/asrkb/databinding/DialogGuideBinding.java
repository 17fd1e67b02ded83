/*
 * Wraps the guide dialog layout, a ScrollView from which no child views are held, so the binding
 * exposes only its root. inflate builds R.layout.dialog_guide, optionally attaches it to parent,
 * and bind casts the root to ScrollView.
 */
package com.braritec.asrkb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.braritec.asrkb.R;

public final class DialogGuideBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  private DialogGuideBinding(@NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGuideBinding bind(@NonNull View rootView) {
    // This explicit check throws a NullPointerException with the message rootView. Without it, a
    // null would pass the cast, since casting null never throws, and would be stored as the root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new DialogGuideBinding((ScrollView) rootView);
  }
}
