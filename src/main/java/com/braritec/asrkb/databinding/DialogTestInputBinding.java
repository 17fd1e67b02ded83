/*
 * Binds the test-input dialog layout, a LinearLayout root holding one TextInputEditText,
 * etBottomTestInput. inflate builds R.layout.dialog_test_input and passes the root to bind. bind
 * finds the text field by ID and returns a binding, or throws a NullPointerException naming the ID
 * when the field is absent.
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
import com.google.android.material.textfield.TextInputEditText;

public final class DialogTestInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText etBottomTestInput;

  private DialogTestInputBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText etBottomTestInput) {
    this.rootView = rootView;
    this.etBottomTestInput = etBottomTestInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTestInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTestInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps root as the LinearLayout itself for bind. A true attachToParent with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_test_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTestInputBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // With a single lookup, the throw below is reached only when etBottomTestInput is missing, so
    // that is the only name it can report.
    missingId: {
      id = R.id.etBottomTestInput;
      TextInputEditText etBottomTestInput = ViewBindings.findChildViewById(rootView, id);
      if (etBottomTestInput == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root class throws ClassCastException here.
      return new DialogTestInputBinding((LinearLayout) rootView, etBottomTestInput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
