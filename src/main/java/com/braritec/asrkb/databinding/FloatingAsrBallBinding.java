/*
 * Binds the floating ball layout: a FrameLayout root holding a FrameLayout container, an ImageView
 * icon and three plain View fields named ripple1 to ripple3. inflate builds
 * R.layout.floating_asr_ball and hands the root to bind, which looks up the five children by ID in
 * that order. bind either returns a binding with all five non-null, or throws a
 * NullPointerException naming the first absent ID.
 */
package com.braritec.asrkb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braritec.asrkb.R;

public final class FloatingAsrBallBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout ballContainer;

  @NonNull
  public final ImageView ballIcon;

  /**
   * Typed as plain View, so a view of any class under this ID passes the assignment in bind
   * without a ClassCastException. The same holds for ripple2 and ripple3.
   */
  @NonNull
  public final View ripple1;

  @NonNull
  public final View ripple2;

  @NonNull
  public final View ripple3;

  private FloatingAsrBallBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout ballContainer,
      @NonNull ImageView ballIcon, @NonNull View ripple1, @NonNull View ripple2,
      @NonNull View ripple3) {
    this.rootView = rootView;
    this.ballContainer = ballContainer;
    this.ballIcon = ballIcon;
    this.ripple1 = ripple1;
    this.ripple2 = ripple2;
    this.ripple3 = ripple3;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FloatingAsrBallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FloatingAsrBallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps root as the inflated FrameLayout rather than parent. A true attachToParent with
    // a null parent throws at addView.
    View root = inflater.inflate(R.layout.floating_asr_ball, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FloatingAsrBallBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // If ballContainer, ballIcon and ripple1 are found but ripple2 is not, id ends as R.id.ripple2
    // and the message names it. ripple3 is never searched.
    missingId: {
      id = R.id.ballContainer;
      FrameLayout ballContainer = ViewBindings.findChildViewById(rootView, id);
      if (ballContainer == null) {
        break missingId;
      }

      id = R.id.ballIcon;
      ImageView ballIcon = ViewBindings.findChildViewById(rootView, id);
      if (ballIcon == null) {
        break missingId;
      }

      id = R.id.ripple1;
      View ripple1 = ViewBindings.findChildViewById(rootView, id);
      if (ripple1 == null) {
        break missingId;
      }

      id = R.id.ripple2;
      View ripple2 = ViewBindings.findChildViewById(rootView, id);
      if (ripple2 == null) {
        break missingId;
      }

      id = R.id.ripple3;
      View ripple3 = ViewBindings.findChildViewById(rootView, id);
      if (ripple3 == null) {
        break missingId;
      }

      // rootView is the view passed to bind, cast to FrameLayout, which throws ClassCastException
      // for any other class. ballContainer is the view found by its ID lookup.
      return new FloatingAsrBallBinding((FrameLayout) rootView, ballContainer, ballIcon, ripple1,
          ripple2, ripple3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
