/*
 * Holds activity_change_password's LinearLayout root with a Toolbar, three EditTexts and a
 * MaterialButton, each resolved by ID in bind. inflate inflates the layout, attaches it to a
 * parent only on request, and then binds. Either entry point yields a binding whose fields are all
 * set.
 */
package com.lorbetra.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.button.MaterialButton;
import com.lorbetra.box.R;

public final class ActivityChangePasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * etOldPassword, etNewPassword and etRePassword are all EditTexts; only the IDs used in bind
   * tell them apart.
   */
  @NonNull
  public final EditText etOldPassword;

  @NonNull
  public final EditText etNewPassword;

  @NonNull
  public final EditText etRePassword;

  @NonNull
  public final MaterialButton mbSubmit;

  /**
   * Private, so the only way in is through bind, which supplies every view.
   */
  private ActivityChangePasswordBinding(@NonNull LinearLayout rootView, @NonNull Toolbar toolbar, @NonNull EditText etOldPassword, @NonNull EditText etNewPassword, @NonNull EditText etRePassword, @NonNull MaterialButton mbSubmit) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.etOldPassword = etOldPassword;
    this.etNewPassword = etNewPassword;
    this.etRePassword = etRePassword;
    this.mbSubmit = mbSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // false stops the inflater from attaching; the parent, if any, supplies layout params.
    View root = inflater.inflate(R.layout.activity_change_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangePasswordBinding bind(@NonNull View rootView) {
    // Arguments must match the constructor's order; swapping two of the EditText IDs would still
    // compile and store each view in the wrong field.
    return new ActivityChangePasswordBinding((LinearLayout) rootView,
        RequiredViews.find(rootView, R.id.toolbar),
        RequiredViews.find(rootView, R.id.et_oldPassword),
        RequiredViews.find(rootView, R.id.et_newPassword),
        RequiredViews.find(rootView, R.id.et_rePassword),
        RequiredViews.find(rootView, R.id.mb_submit));
  }
}
