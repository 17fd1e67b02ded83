/*
 * Binds one history list item: a MaterialCardView root holding btnCopy and three text views,
 * tvMeta, tvText and tvTimestamp. inflate builds R.layout.item_asr_history and passes the card to
 * bind, which finds each child by ID in the order btnCopy, tvMeta, tvText, tvTimestamp. The result
 * holds all four children plus the root. On the first absent ID, bind throws a
 * NullPointerException naming it.
 */
package com.braritec.asrkb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braritec.asrkb.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class ItemAsrHistoryBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton btnCopy;

  @NonNull
  public final TextView tvMeta;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTimestamp;

  private ItemAsrHistoryBinding(@NonNull MaterialCardView rootView, @NonNull MaterialButton btnCopy,
      @NonNull TextView tvMeta, @NonNull TextView tvText, @NonNull TextView tvTimestamp) {
    this.rootView = rootView;
    this.btnCopy = btnCopy;
    this.tvMeta = tvMeta;
    this.tvText = tvText;
    this.tvTimestamp = tvTimestamp;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAsrHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAsrHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a parent with attachToParent false builds layout parameters for that parent type
    // without adding the card to it. root stays the card itself.
    View root = inflater.inflate(R.layout.item_asr_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAsrHistoryBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // If btnCopy and tvMeta are found but tvText is not, id is left as R.id.tvText and tvTimestamp
    // is never searched. A full pass reaches the return inside the block.
    missingId: {
      id = R.id.btnCopy;
      MaterialButton btnCopy = ViewBindings.findChildViewById(rootView, id);
      if (btnCopy == null) {
        break missingId;
      }

      id = R.id.tvMeta;
      TextView tvMeta = ViewBindings.findChildViewById(rootView, id);
      if (tvMeta == null) {
        break missingId;
      }

      id = R.id.tvText;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.tvTimestamp;
      TextView tvTimestamp = ViewBindings.findChildViewById(rootView, id);
      if (tvTimestamp == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a MaterialCardView.
      return new ItemAsrHistoryBinding((MaterialCardView) rootView, btnCopy, tvMeta, tvText,
          tvTimestamp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
