/*
 * Gives typed, final references to twenty-two views of the other settings layout, next to the
 * LinearLayout root. They are four buttons, ten text inputs, a nested LinearLayout, a Spinner, two
 * switches, two TextInputLayouts, a toolbar and a text view. The inflate methods inflate
 * R.layout.activity_other_settings, optionally add the root to a parent, and pass it to bind. bind
 * resolves the views one by one in alphabetical order of their IDs, which is also field and
 * constructor order. It either returns a fully populated binding or throws, naming the first
 * missing view.
 */
package com.braritec.asrkb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braritec.asrkb.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * All view fields are public and final; they are assigned once in the private constructor and
 * cannot be swapped afterwards.
 */
public final class ActivityOtherSettingsBinding implements ViewBinding {
  /**
   * Set to the view passed to bind, cast to LinearLayout; getRoot returns this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnScProjectHome;

  @NonNull
  public final MaterialButton btnScTestPull;

  @NonNull
  public final MaterialButton btnSpeechPresetAdd;

  @NonNull
  public final MaterialButton btnSpeechPresetDelete;

  @NonNull
  public final TextInputEditText etPunct1;

  @NonNull
  public final TextInputEditText etPunct2;

  @NonNull
  public final TextInputEditText etPunct3;

  @NonNull
  public final TextInputEditText etPunct4;

  @NonNull
  public final TextInputEditText etScPassword;

  @NonNull
  public final TextInputEditText etScPullInterval;

  @NonNull
  public final TextInputEditText etScServerBase;

  @NonNull
  public final TextInputEditText etScUsername;

  @NonNull
  public final TextInputEditText etSpeechPresetContent;

  @NonNull
  public final TextInputEditText etSpeechPresetName;

  /**
   * A LinearLayout found by ID inside the root, separate from rootView itself; like every other
   * view it has to exist, or bind throws.
   */
  @NonNull
  public final LinearLayout layoutSyncClipboard;

  /**
   * Typed as the platform Spinner rather than a Material component. The lookup result is assigned
   * to this type, so a view of another class under this ID fails with a ClassCastException.
   */
  @NonNull
  public final Spinner spSpeechPresets;

  @NonNull
  public final MaterialSwitch switchScAutoPull;

  @NonNull
  public final MaterialSwitch switchSyncClipboard;

  @NonNull
  public final TextInputLayout tilSpeechPresetContent;

  @NonNull
  public final TextInputLayout tilSpeechPresetName;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvSpeechPresetsValue;

  /**
   * Twenty-three parameters: the root followed by the twenty-two views in the same order as the
   * fields. A swapped pair of same-typed arguments, such as etPunct1 and etPunct2, would compile
   * but bind the wrong views.
   */
  private ActivityOtherSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnScProjectHome, @NonNull MaterialButton btnScTestPull,
      @NonNull MaterialButton btnSpeechPresetAdd, @NonNull MaterialButton btnSpeechPresetDelete,
      @NonNull TextInputEditText etPunct1, @NonNull TextInputEditText etPunct2,
      @NonNull TextInputEditText etPunct3, @NonNull TextInputEditText etPunct4,
      @NonNull TextInputEditText etScPassword, @NonNull TextInputEditText etScPullInterval,
      @NonNull TextInputEditText etScServerBase, @NonNull TextInputEditText etScUsername,
      @NonNull TextInputEditText etSpeechPresetContent,
      @NonNull TextInputEditText etSpeechPresetName,
      @NonNull LinearLayout layoutSyncClipboard, @NonNull Spinner spSpeechPresets,
      @NonNull MaterialSwitch switchScAutoPull, @NonNull MaterialSwitch switchSyncClipboard,
      @NonNull TextInputLayout tilSpeechPresetContent, @NonNull TextInputLayout tilSpeechPresetName,
      @NonNull MaterialToolbar toolbar, @NonNull TextView tvSpeechPresetsValue) {
    this.rootView = rootView;
    this.btnScProjectHome = btnScProjectHome;
    this.btnScTestPull = btnScTestPull;
    this.btnSpeechPresetAdd = btnSpeechPresetAdd;
    this.btnSpeechPresetDelete = btnSpeechPresetDelete;
    this.etPunct1 = etPunct1;
    this.etPunct2 = etPunct2;
    this.etPunct3 = etPunct3;
    this.etPunct4 = etPunct4;
    this.etScPassword = etScPassword;
    this.etScPullInterval = etScPullInterval;
    this.etScServerBase = etScServerBase;
    this.etScUsername = etScUsername;
    this.etSpeechPresetContent = etSpeechPresetContent;
    this.etSpeechPresetName = etSpeechPresetName;
    this.layoutSyncClipboard = layoutSyncClipboard;
    this.spSpeechPresets = spSpeechPresets;
    this.switchScAutoPull = switchScAutoPull;
    this.switchSyncClipboard = switchSyncClipboard;
    this.tilSpeechPresetContent = tilSpeechPresetContent;
    this.tilSpeechPresetName = tilSpeechPresetName;
    this.toolbar = toolbar;
    this.tvSpeechPresetsValue = tvSpeechPresetsValue;
  }

  /**
   * Satisfies ViewBinding, narrowing the return type to LinearLayout so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtherSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtherSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot false lets the parent supply layout parameters
    // without the inflater adding the view.
    View root = inflater.inflate(R.layout.activity_other_settings, parent, false);
    // When this is true, parent must not be null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so on a missing view the exception is thrown with the root
    // already inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityOtherSettingsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its ID for the error message.
    int id;
    // Control leaves this block either by the return at its end, when all lookups succeed, or by a
    // break that leaves the failing ID in id.
    missingId: {
      // Example: a layout lacking only etScUsername passes the first eleven lookups and breaks at
      // the twelfth. The message names etScUsername, and the ten lookups after it never run.
      id = R.id.btnScProjectHome;
      MaterialButton btnScProjectHome = ViewBindings.findChildViewById(rootView, id);
      if (btnScProjectHome == null) {
        break missingId;
      }

      id = R.id.btnScTestPull;
      MaterialButton btnScTestPull = ViewBindings.findChildViewById(rootView, id);
      if (btnScTestPull == null) {
        break missingId;
      }

      id = R.id.btnSpeechPresetAdd;
      MaterialButton btnSpeechPresetAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnSpeechPresetAdd == null) {
        break missingId;
      }

      id = R.id.btnSpeechPresetDelete;
      MaterialButton btnSpeechPresetDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnSpeechPresetDelete == null) {
        break missingId;
      }

      id = R.id.etPunct1;
      TextInputEditText etPunct1 = ViewBindings.findChildViewById(rootView, id);
      if (etPunct1 == null) {
        break missingId;
      }

      id = R.id.etPunct2;
      TextInputEditText etPunct2 = ViewBindings.findChildViewById(rootView, id);
      if (etPunct2 == null) {
        break missingId;
      }

      id = R.id.etPunct3;
      TextInputEditText etPunct3 = ViewBindings.findChildViewById(rootView, id);
      if (etPunct3 == null) {
        break missingId;
      }

      id = R.id.etPunct4;
      TextInputEditText etPunct4 = ViewBindings.findChildViewById(rootView, id);
      if (etPunct4 == null) {
        break missingId;
      }

      id = R.id.etScPassword;
      TextInputEditText etScPassword = ViewBindings.findChildViewById(rootView, id);
      if (etScPassword == null) {
        break missingId;
      }

      id = R.id.etScPullInterval;
      TextInputEditText etScPullInterval = ViewBindings.findChildViewById(rootView, id);
      if (etScPullInterval == null) {
        break missingId;
      }

      id = R.id.etScServerBase;
      TextInputEditText etScServerBase = ViewBindings.findChildViewById(rootView, id);
      if (etScServerBase == null) {
        break missingId;
      }

      id = R.id.etScUsername;
      TextInputEditText etScUsername = ViewBindings.findChildViewById(rootView, id);
      if (etScUsername == null) {
        break missingId;
      }

      id = R.id.etSpeechPresetContent;
      TextInputEditText etSpeechPresetContent = ViewBindings.findChildViewById(rootView, id);
      if (etSpeechPresetContent == null) {
        break missingId;
      }

      id = R.id.etSpeechPresetName;
      TextInputEditText etSpeechPresetName = ViewBindings.findChildViewById(rootView, id);
      if (etSpeechPresetName == null) {
        break missingId;
      }

      // Looked up like any leaf view; a missing one fails bind even though it is a container.
      id = R.id.layoutSyncClipboard;
      LinearLayout layoutSyncClipboard = ViewBindings.findChildViewById(rootView, id);
      if (layoutSyncClipboard == null) {
        break missingId;
      }

      id = R.id.spSpeechPresets;
      Spinner spSpeechPresets = ViewBindings.findChildViewById(rootView, id);
      if (spSpeechPresets == null) {
        break missingId;
      }

      id = R.id.switchScAutoPull;
      MaterialSwitch switchScAutoPull = ViewBindings.findChildViewById(rootView, id);
      if (switchScAutoPull == null) {
        break missingId;
      }

      id = R.id.switchSyncClipboard;
      MaterialSwitch switchSyncClipboard = ViewBindings.findChildViewById(rootView, id);
      if (switchSyncClipboard == null) {
        break missingId;
      }

      id = R.id.tilSpeechPresetContent;
      TextInputLayout tilSpeechPresetContent = ViewBindings.findChildViewById(rootView, id);
      if (tilSpeechPresetContent == null) {
        break missingId;
      }

      id = R.id.tilSpeechPresetName;
      TextInputLayout tilSpeechPresetName = ViewBindings.findChildViewById(rootView, id);
      if (tilSpeechPresetName == null) {
        break missingId;
      }

      // toolbar and tvSpeechPresetsValue are the last two checks, so a message naming either means
      // every earlier view was found.
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvSpeechPresetsValue;
      TextView tvSpeechPresetsValue = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeechPresetsValue == null) {
        break missingId;
      }

      // Reached only with all twenty-two locals non-null; the root cast happens here, after the
      // lookups.
      return new ActivityOtherSettingsBinding((LinearLayout) rootView, btnScProjectHome,
          btnScTestPull, btnSpeechPresetAdd, btnSpeechPresetDelete, etPunct1, etPunct2, etPunct3,
          etPunct4, etScPassword, etScPullInterval, etScServerBase, etScUsername,
          etSpeechPresetContent, etSpeechPresetName, layoutSyncClipboard, spSpeechPresets,
          switchScAutoPull, switchSyncClipboard, tilSpeechPresetContent, tilSpeechPresetName,
          toolbar, tvSpeechPresetsValue);
    }
    // id was last set just before the lookup that returned null, so getResourceName reports that
    // view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // The error is a NullPointerException with the resource name appended, and inflate passes it
    // through unchanged to its caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
