/*
 * Gives typed access to the views of the keyboard_view layout so callers reach each control
 * without repeated id lookups. Callers start at inflate, which inflates the layout, optionally
 * attaches it to a parent, and hands the root to bind. bind looks up every required child in a
 * fixed order and builds an instance only when all are present. The two included panels are
 * wrapped in their own binding classes, so their children are reached through nested objects. All
 * fields are final and are set once by the private constructor.
 */
package com.braritec.asrkb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braritec.asrkb.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class KeyboardViewBinding implements ViewBinding {
  /**
   * Root of the inflated layout and the value getRoot returns; it is the same view that was passed
   * to bind.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton btnAiEdit;

  @NonNull
  public final ImageButton btnBackspace;

  @NonNull
  public final ImageButton btnEnter;

  @NonNull
  public final ImageButton btnHide;

  @NonNull
  public final ImageButton btnImeSwitcher;

  @NonNull
  public final FloatingActionButton btnMic;

  @NonNull
  public final ImageButton btnPostproc;

  @NonNull
  public final ImageButton btnPromptPicker;

  @NonNull
  public final TextView btnPunct1;

  @NonNull
  public final TextView btnPunct2;

  @NonNull
  public final TextView btnPunct3;

  @NonNull
  public final TextView btnPunct4;

  @NonNull
  public final ImageButton btnSettings;

  @NonNull
  public final LinearLayout groupMicStatus;

  /**
   * Nested binding built from the included view, so the panel's own children are reached through
   * this object rather than through fields here.
   */
  @NonNull
  public final KeyboardAiEditPanelBinding layoutAiEditPanel;

  @NonNull
  public final FrameLayout layoutMainKeyboard;

  @NonNull
  public final KeyboardNumpadPanelBinding layoutNumpadPanel;

  @NonNull
  public final ConstraintLayout rowOverlay;

  @NonNull
  public final ConstraintLayout rowTop;

  @NonNull
  public final TextView txtStatus;

  /**
   * Private, so bind is the only way to get an instance, and bind calls it only after every direct
   * child lookup has returned a view.
   */
  private KeyboardViewBinding(@NonNull FrameLayout rootView, @NonNull ImageButton btnAiEdit,
      @NonNull ImageButton btnBackspace, @NonNull ImageButton btnEnter, @NonNull ImageButton btnHide,
      @NonNull ImageButton btnImeSwitcher, @NonNull FloatingActionButton btnMic,
      @NonNull ImageButton btnPostproc, @NonNull ImageButton btnPromptPicker,
      @NonNull TextView btnPunct1, @NonNull TextView btnPunct2, @NonNull TextView btnPunct3,
      @NonNull TextView btnPunct4, @NonNull ImageButton btnSettings,
      @NonNull LinearLayout groupMicStatus, @NonNull KeyboardAiEditPanelBinding layoutAiEditPanel,
      @NonNull FrameLayout layoutMainKeyboard, @NonNull KeyboardNumpadPanelBinding layoutNumpadPanel,
      @NonNull ConstraintLayout rowOverlay, @NonNull ConstraintLayout rowTop,
      @NonNull TextView txtStatus) {
    this.rootView = rootView;
    this.btnAiEdit = btnAiEdit;
    this.btnBackspace = btnBackspace;
    this.btnEnter = btnEnter;
    this.btnHide = btnHide;
    this.btnImeSwitcher = btnImeSwitcher;
    this.btnMic = btnMic;
    this.btnPostproc = btnPostproc;
    this.btnPromptPicker = btnPromptPicker;
    this.btnPunct1 = btnPunct1;
    this.btnPunct2 = btnPunct2;
    this.btnPunct3 = btnPunct3;
    this.btnPunct4 = btnPunct4;
    this.btnSettings = btnSettings;
    this.groupMicStatus = groupMicStatus;
    this.layoutAiEditPanel = layoutAiEditPanel;
    this.layoutMainKeyboard = layoutMainKeyboard;
    this.layoutNumpadPanel = layoutNumpadPanel;
    this.rowOverlay = rowOverlay;
    this.rowTop = rowTop;
    this.txtStatus = txtStatus;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflater has no parent from which to build layout params for the
   * root element.
   */
  @NonNull
  public static KeyboardViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyboardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attaching, then adds the view by hand. Passing parent
    // still lets the inflater build layout params for the root. If attachToParent is true and
    // parent is null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.keyboard_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyboardViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Every failed lookup breaks out of this block to the throw below, and id still holds the id
    // of that lookup. On success the method returns from inside the block, so the throw runs only
    // when a view is missing. Because lookups run in a fixed order, only the first missing view is
    // reported: if btnHide and btnMic were both absent, the message would name btnHide.
    missingId: {
      id = R.id.btnAiEdit;
      // findChildViewById searches below rootView by id, and the generic result is cast on
      // assignment, so a view of the wrong class fails with a ClassCastException rather than the
      // missing-view exception.
      ImageButton btnAiEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnAiEdit == null) {
        break missingId;
      }

      id = R.id.btnBackspace;
      ImageButton btnBackspace = ViewBindings.findChildViewById(rootView, id);
      if (btnBackspace == null) {
        break missingId;
      }

      id = R.id.btnEnter;
      ImageButton btnEnter = ViewBindings.findChildViewById(rootView, id);
      if (btnEnter == null) {
        break missingId;
      }

      id = R.id.btnHide;
      ImageButton btnHide = ViewBindings.findChildViewById(rootView, id);
      if (btnHide == null) {
        break missingId;
      }

      id = R.id.btnImeSwitcher;
      ImageButton btnImeSwitcher = ViewBindings.findChildViewById(rootView, id);
      if (btnImeSwitcher == null) {
        break missingId;
      }

      id = R.id.btnMic;
      FloatingActionButton btnMic = ViewBindings.findChildViewById(rootView, id);
      if (btnMic == null) {
        break missingId;
      }

      id = R.id.btnPostproc;
      ImageButton btnPostproc = ViewBindings.findChildViewById(rootView, id);
      if (btnPostproc == null) {
        break missingId;
      }

      id = R.id.btnPromptPicker;
      ImageButton btnPromptPicker = ViewBindings.findChildViewById(rootView, id);
      if (btnPromptPicker == null) {
        break missingId;
      }

      id = R.id.btnPunct1;
      TextView btnPunct1 = ViewBindings.findChildViewById(rootView, id);
      if (btnPunct1 == null) {
        break missingId;
      }

      id = R.id.btnPunct2;
      TextView btnPunct2 = ViewBindings.findChildViewById(rootView, id);
      if (btnPunct2 == null) {
        break missingId;
      }

      id = R.id.btnPunct3;
      TextView btnPunct3 = ViewBindings.findChildViewById(rootView, id);
      if (btnPunct3 == null) {
        break missingId;
      }

      id = R.id.btnPunct4;
      TextView btnPunct4 = ViewBindings.findChildViewById(rootView, id);
      if (btnPunct4 == null) {
        break missingId;
      }

      id = R.id.btnSettings;
      ImageButton btnSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnSettings == null) {
        break missingId;
      }

      id = R.id.groupMicStatus;
      LinearLayout groupMicStatus = ViewBindings.findChildViewById(rootView, id);
      if (groupMicStatus == null) {
        break missingId;
      }

      id = R.id.layoutAiEditPanel;
      // Looked up as a plain View because it is only handed to the nested binding's bind, which
      // maps the included layout's own children.
      View layoutAiEditPanel = ViewBindings.findChildViewById(rootView, id);
      if (layoutAiEditPanel == null) {
        break missingId;
      }
      KeyboardAiEditPanelBinding binding_layoutAiEditPanel = KeyboardAiEditPanelBinding.bind(layoutAiEditPanel);

      id = R.id.layoutMainKeyboard;
      FrameLayout layoutMainKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (layoutMainKeyboard == null) {
        break missingId;
      }

      id = R.id.layoutNumpadPanel;
      View layoutNumpadPanel = ViewBindings.findChildViewById(rootView, id);
      if (layoutNumpadPanel == null) {
        break missingId;
      }
      KeyboardNumpadPanelBinding binding_layoutNumpadPanel = KeyboardNumpadPanelBinding.bind(layoutNumpadPanel);

      id = R.id.rowOverlay;
      ConstraintLayout rowOverlay = ViewBindings.findChildViewById(rootView, id);
      if (rowOverlay == null) {
        break missingId;
      }

      id = R.id.rowTop;
      ConstraintLayout rowTop = ViewBindings.findChildViewById(rootView, id);
      if (rowTop == null) {
        break missingId;
      }

      id = R.id.txtStatus;
      TextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      // The cast of the root to FrameLayout happens only here, after all lookups succeed.
      return new KeyboardViewBinding((FrameLayout) rootView, btnAiEdit, btnBackspace, btnEnter,
          btnHide, btnImeSwitcher, btnMic, btnPostproc, btnPromptPicker, btnPunct1, btnPunct2,
          btnPunct3, btnPunct4, btnSettings, groupMicStatus, binding_layoutAiEditPanel,
          layoutMainKeyboard, binding_layoutNumpadPanel, rowOverlay, rowTop, txtStatus);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry, so
    // the message names the view, for example id/txtStatus.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
