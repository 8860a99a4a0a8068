/*
 * Collects twelve child views of activity_apk_manager alongside the LinearLayout root: seven
 * EditTexts, two MaterialButtons, two SwitchCompats and a Toolbar. bind resolves every one by ID
 * in a single constructor call, so all fields are set when the binding is built. inflate inflates
 * the layout, attaches it to the parent only when asked, and delegates to bind.
 */
package com.lorbetra.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.lorbetra.box.R;

/**
 * Binding for R.layout.activity_apk_manager: the update info form and the APK upload button.
 */
public final class ActivityApkManagerBinding implements ViewBinding {
  /**
   * Root of the form; getRoot returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view fields are final and public, so callers read views straight off the binding instead
   * of calling findViewById.
   */
  @NonNull
  public final EditText etApkSize;

  @NonNull
  public final EditText etApkUrl;

  @NonNull
  public final EditText etMd5;

  @NonNull
  public final EditText etMinVersion;

  @NonNull
  public final EditText etNewVersion;

  @NonNull
  public final EditText etUpdateDescription;

  @NonNull
  public final EditText etVersionName;

  @NonNull
  public final MaterialButton mbSelectApk;

  @NonNull
  public final MaterialButton mbSubmit;

  @NonNull
  public final SwitchCompat swForceUpdate;

  @NonNull
  public final SwitchCompat swIsUpdate;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stores the views as given; because the constructor is private, code outside this class cannot
   * build an instance directly.
   */
  private ActivityApkManagerBinding(@NonNull LinearLayout rootView, @NonNull EditText etApkSize, @NonNull EditText etApkUrl, @NonNull EditText etMd5, @NonNull EditText etMinVersion, @NonNull EditText etNewVersion, @NonNull EditText etUpdateDescription, @NonNull EditText etVersionName, @NonNull MaterialButton mbSelectApk, @NonNull MaterialButton mbSubmit, @NonNull SwitchCompat swForceUpdate, @NonNull SwitchCompat swIsUpdate, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.etApkSize = etApkSize;
    this.etApkUrl = etApkUrl;
    this.etMd5 = etMd5;
    this.etMinVersion = etMinVersion;
    this.etNewVersion = etNewVersion;
    this.etUpdateDescription = etUpdateDescription;
    this.etVersionName = etVersionName;
    this.mbSelectApk = mbSelectApk;
    this.mbSubmit = mbSubmit;
    this.swForceUpdate = swForceUpdate;
    this.swIsUpdate = swIsUpdate;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApkManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApkManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching. A true attachToParent with a null parent makes the
    // addView call below throw NullPointerException.
    View root = inflater.inflate(R.layout.activity_apk_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApkManagerBinding bind(@NonNull View rootView) {
    // Thirteen constructor arguments follow in order: the cast root, then the seven EditTexts, two
    // buttons, two switches and the toolbar. Swapping two same-typed lines, such as et_apkSize and
    // et_apkUrl, would still compile but store each view in the other's field.
    return new ActivityApkManagerBinding((LinearLayout) rootView,
        RequiredViews.find(rootView, R.id.et_apkSize),
        RequiredViews.find(rootView, R.id.et_apkUrl),
        RequiredViews.find(rootView, R.id.et_md5),
        RequiredViews.find(rootView, R.id.et_minVersion),
        RequiredViews.find(rootView, R.id.et_newVersion),
        RequiredViews.find(rootView, R.id.et_updateDescription),
        RequiredViews.find(rootView, R.id.et_versionName),
        RequiredViews.find(rootView, R.id.mb_selectApk),
        RequiredViews.find(rootView, R.id.mb_submit),
        RequiredViews.find(rootView, R.id.sw_forceUpdate),
        RequiredViews.find(rootView, R.id.sw_isUpdate),
        RequiredViews.find(rootView, R.id.toolbar));
  }
}
