/*
 * Binds the activity_forgot_password layout, which has no toolbar. It holds a back ImageView, a
 * plain View with id myStatusBarHeightView, account, verification-code and password fields, a
 * CountDownButton and a confirm button. Both inflate methods finish in bind. bind resolves the
 * eight child ids and builds one immutable binding around the LinearLayout root.
 */
package com.lorbetra.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.button.MaterialButton;
import com.lorbetra.box.R;
import com.lorbetra.box.widget.view.CountDownButton;

public final class ActivityForgotPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so any view class with this id in the layout fits. Callers needing a
   * specific type must cast it themselves.
   */
  @NonNull
  public final View myStatusBarHeightView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final EditText etAccount;

  @NonNull
  public final LinearLayout llSecond;

  @NonNull
  public final EditText etVerificationCode;

  @NonNull
  public final CountDownButton ccdSendEmailCode;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final MaterialButton mbSure;

  private ActivityForgotPasswordBinding(@NonNull LinearLayout rootView, @NonNull View myStatusBarHeightView, @NonNull ImageView ivBack, @NonNull EditText etAccount, @NonNull LinearLayout llSecond, @NonNull EditText etVerificationCode, @NonNull CountDownButton ccdSendEmailCode, @NonNull EditText etPassword, @NonNull MaterialButton mbSure) {
    this.rootView = rootView;
    this.myStatusBarHeightView = myStatusBarHeightView;
    this.ivBack = ivBack;
    this.etAccount = etAccount;
    this.llSecond = llSecond;
    this.etVerificationCode = etVerificationCode;
    this.ccdSendEmailCode = ccdSendEmailCode;
    this.etPassword = etPassword;
    this.mbSure = mbSure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is returned detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The third argument stays false even when attaching, so the inflater returns the layout root
    // itself. addView below performs the attach, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_forgot_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgotPasswordBinding bind(@NonNull View rootView) {
    // The cast needs a LinearLayout root, and the lookups run in the same order as the
    // constructor's parameters.
    return new ActivityForgotPasswordBinding((LinearLayout) rootView,
        RequiredViews.find(rootView, R.id.myStatusBarHeightView),
        RequiredViews.find(rootView, R.id.iv_back),
        RequiredViews.find(rootView, R.id.et_account),
        RequiredViews.find(rootView, R.id.ll_second),
        RequiredViews.find(rootView, R.id.et_verificationCode),
        RequiredViews.find(rootView, R.id.ccd_sendEmailCode),
        RequiredViews.find(rootView, R.id.et_password),
        RequiredViews.find(rootView, R.id.mb_sure));
  }
}
