/*
 * Binds the views of the ASR history screen layout to typed fields: selection and filter chips, a
 * search box, a list and an empty-state text. The inflate overloads inflate the layout and always
 * delegate to bind. bind resolves each of the nine child ids in order and builds the immutable
 * binding only when every one is found. A missing id ends binding with an exception that names
 * that id.
 */
package com.braritec.asrkb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braritec.asrkb.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.chip.Chip;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityAsrHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Chip chipClearSelection;

  @NonNull
  public final Chip chipDeleteSelected;

  @NonNull
  public final Chip chipFilter;

  @NonNull
  public final Chip chipSelectAll;

  @NonNull
  public final Chip chipSelectionCount;

  @NonNull
  public final TextInputEditText etSearch;

  /**
   * The binding only stores the RecyclerView; it sets no adapter or layout manager.
   */
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Stored whether or not it is visible; the binding does not toggle visibility between this view
   * and the list.
   */
  @NonNull
  public final TextView tvEmpty;

  /**
   * Private, so bind is the only way to obtain an instance, and it passes a non-null view for
   * every parameter.
   */
  private ActivityAsrHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull Chip chipClearSelection, @NonNull Chip chipDeleteSelected, @NonNull Chip chipFilter,
      @NonNull Chip chipSelectAll, @NonNull Chip chipSelectionCount,
      @NonNull TextInputEditText etSearch, @NonNull RecyclerView rvList,
      @NonNull MaterialToolbar toolbar, @NonNull TextView tvEmpty) {
    this.rootView = rootView;
    this.chipClearSelection = chipClearSelection;
    this.chipDeleteSelected = chipDeleteSelected;
    this.chipFilter = chipFilter;
    this.chipSelectAll = chipSelectAll;
    this.chipSelectionCount = chipSelectionCount;
    this.etSearch = etSearch;
    this.rvList = rvList;
    this.toolbar = toolbar;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAsrHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root element's layout_ attributes are dropped during inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAsrHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides LayoutParams here; attaching is done separately so that the value
    // passed to bind is the layout root, not the parent.
    View root = inflater.inflate(R.layout.activity_asr_history, parent, false);
    // Requires a non-null parent whenever attachToParent is true; otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAsrHistoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes its id to id first, so breaking out on a null result leaves that id for
    // the error message. For example, if chipFilter were absent, the block exits after three
    // lookups and the lookups of rvList and the views after it never run.
    missingId: {
      id = R.id.chipClearSelection;
      Chip chipClearSelection = ViewBindings.findChildViewById(rootView, id);
      if (chipClearSelection == null) {
        break missingId;
      }

      id = R.id.chipDeleteSelected;
      Chip chipDeleteSelected = ViewBindings.findChildViewById(rootView, id);
      if (chipDeleteSelected == null) {
        break missingId;
      }

      id = R.id.chipFilter;
      Chip chipFilter = ViewBindings.findChildViewById(rootView, id);
      if (chipFilter == null) {
        break missingId;
      }

      id = R.id.chipSelectAll;
      Chip chipSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (chipSelectAll == null) {
        break missingId;
      }

      id = R.id.chipSelectionCount;
      Chip chipSelectionCount = ViewBindings.findChildViewById(rootView, id);
      if (chipSelectionCount == null) {
        break missingId;
      }

      id = R.id.etSearch;
      TextInputEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvEmpty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ActivityAsrHistoryBinding((LinearLayout) rootView, chipClearSelection,
          chipDeleteSelected, chipFilter, chipSelectAll, chipSelectionCount, etSearch, rvList,
          toolbar, tvEmpty);
    }
    // The message ends with a name such as com.braritec.asrkb:id/rvList.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws at bind time, so no binding object is ever returned with a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
