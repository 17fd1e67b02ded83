/*
 * Binds the views of the backup settings layout to typed fields: file export and import buttons,
 * WebDAV fields and buttons, a toolbar and a ViewStub. Inflating through either inflate overload
 * leads to bind, which looks up each of the nine child ids in order. When all are found it builds
 * the immutable binding; otherwise it throws and names the first missing id. getRoot returns the
 * top LinearLayout for display.
 */
package com.braritec.asrkb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braritec.asrkb.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityBackupSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnExportToFile;

  @NonNull
  public final MaterialButton btnImportFromFile;

  @NonNull
  public final MaterialButton btnWebdavDownload;

  @NonNull
  public final MaterialButton btnWebdavUpload;

  /**
   * Holds only the widget reference; the binding does not read or keep the password text.
   */
  @NonNull
  public final TextInputEditText etWebdavPassword;

  @NonNull
  public final TextInputEditText etWebdavUrl;

  @NonNull
  public final TextInputEditText etWebdavUsername;

  /**
   * Holds the ViewStub itself, not the view it inflates. Once the stub is inflated it removes
   * itself from the hierarchy, so this field then refers to a detached stub, and the inflated view
   * must come from ViewStub.inflate's return value.
   */
  @NonNull
  public final ViewStub proInjectStubBackup;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private; bind supplies every argument after checking that none is null.
   */
  private ActivityBackupSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnExportToFile, @NonNull MaterialButton btnImportFromFile,
      @NonNull MaterialButton btnWebdavDownload, @NonNull MaterialButton btnWebdavUpload,
      @NonNull TextInputEditText etWebdavPassword, @NonNull TextInputEditText etWebdavUrl,
      @NonNull TextInputEditText etWebdavUsername, @NonNull ViewStub proInjectStubBackup,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.btnExportToFile = btnExportToFile;
    this.btnImportFromFile = btnImportFromFile;
    this.btnWebdavDownload = btnWebdavDownload;
    this.btnWebdavUpload = btnWebdavUpload;
    this.etWebdavPassword = etWebdavPassword;
    this.etWebdavUrl = etWebdavUrl;
    this.etWebdavUsername = etWebdavUsername;
    this.proInjectStubBackup = proInjectStubBackup;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBackupSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root element's layout_ attributes are ignored during inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBackupSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflate call is made with attach false even when attaching is wanted, so that the
    // returned view is the layout root and not the parent.
    View root = inflater.inflate(R.layout.activity_backup_settings, parent, false);
    // attachToParent true needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBackupSettingsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves it pointing at the view that was not found.
    // The first missing view in this order is the only one reported.
    missingId: {
      id = R.id.btnExportToFile;
      MaterialButton btnExportToFile = ViewBindings.findChildViewById(rootView, id);
      if (btnExportToFile == null) {
        break missingId;
      }

      id = R.id.btnImportFromFile;
      MaterialButton btnImportFromFile = ViewBindings.findChildViewById(rootView, id);
      if (btnImportFromFile == null) {
        break missingId;
      }

      id = R.id.btnWebdavDownload;
      MaterialButton btnWebdavDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnWebdavDownload == null) {
        break missingId;
      }

      id = R.id.btnWebdavUpload;
      MaterialButton btnWebdavUpload = ViewBindings.findChildViewById(rootView, id);
      if (btnWebdavUpload == null) {
        break missingId;
      }

      id = R.id.etWebdavPassword;
      TextInputEditText etWebdavPassword = ViewBindings.findChildViewById(rootView, id);
      if (etWebdavPassword == null) {
        break missingId;
      }

      id = R.id.etWebdavUrl;
      TextInputEditText etWebdavUrl = ViewBindings.findChildViewById(rootView, id);
      if (etWebdavUrl == null) {
        break missingId;
      }

      id = R.id.etWebdavUsername;
      TextInputEditText etWebdavUsername = ViewBindings.findChildViewById(rootView, id);
      if (etWebdavUsername == null) {
        break missingId;
      }

      // The stub is found under this id only while it has not been inflated, because inflating
      // removes it from the hierarchy. A bind call on a tree whose stub was already inflated would
      // therefore stop here.
      id = R.id.pro_inject_stub_backup;
      ViewStub proInjectStubBackup = ViewBindings.findChildViewById(rootView, id);
      if (proInjectStubBackup == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached after all nine lookups succeed; the cast throws ClassCastException if the root is
      // not a LinearLayout.
      return new ActivityBackupSettingsBinding((LinearLayout) rootView, btnExportToFile,
          btnImportFromFile, btnWebdavDownload, btnWebdavUpload, etWebdavPassword, etWebdavUrl,
          etWebdavUsername, proInjectStubBackup, toolbar);
    }
    // The message ends with a name such as com.braritec.asrkb:id/pro_inject_stub_backup.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here keeps any binding from being returned with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
