/*
 * Gives typed access to the register screen's views: inflate builds the register layout without
 * attaching it, optionally adds it to a parent, then hands it to bind, which looks up each child
 * by id through RequiredViews.find and stores them in final fields. getRoot exposes the root as a
 * plain View for the ViewBinding contract.
 */
package com.lorbetra.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.button.MaterialButton;
import com.lorbetra.box.widget.view.CheckView;
import com.lorbetra.box.widget.view.CountDownButton;
import androidx.viewbinding.ViewBinding;
import com.lorbetra.box.R;

public final class ActivityRegisterBinding implements ViewBinding {
  private final ConstraintLayout rootView;
  public final ImageView ivBack;
  public final EditText etEmail;
  public final EditText etCode;
  public final CountDownButton ccdSendEmailCode;
  public final EditText etPassword;
  public final CheckView checkView;
  public final TextView tvAgreement;
  public final MaterialButton mbRegister;

  private ActivityRegisterBinding(ConstraintLayout rootView, ImageView ivBack, EditText etEmail,
      EditText etCode, CountDownButton ccdSendEmailCode, EditText etPassword, CheckView checkView,
      TextView tvAgreement, MaterialButton mbRegister) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.etEmail = etEmail;
    this.etCode = etCode;
    this.ccdSendEmailCode = ccdSendEmailCode;
    this.etPassword = etPassword;
    this.checkView = checkView;
    this.tvAgreement = tvAgreement;
    this.mbRegister = mbRegister;
  }

  public static ActivityRegisterBinding inflate(LayoutInflater inflater) {
    // With a null parent and no attaching, the layout's root layout params are not resolved
    // against any parent.
    return inflate(inflater, null, false);
  }

  public static ActivityRegisterBinding inflate(LayoutInflater inflater, ViewGroup group, boolean z) {
    // Inflation never attaches here, so attaching happens only once, through the explicit addView
    // below.
    View view = inflater.inflate(R.layout.activity_register, group, false);
    // z: attach the inflated view to the given parent
    if (z) {
      // Callers passing true must supply a non-null group, or this call throws.
      group.addView(view);
    }
    return bind(view);
  }

  @Override
  public View getRoot() {
    return getRoot_2();
  }

  /**
   * Returns the same root as getRoot, typed as ConstraintLayout.
   */
  public ConstraintLayout getRoot_2() {
    return rootView;
  }

  public static ActivityRegisterBinding bind(View rootView) {
    // The cast requires the given root to be a ConstraintLayout, otherwise it throws
    // ClassCastException.
    return new ActivityRegisterBinding((ConstraintLayout) rootView,
        RequiredViews.find(rootView, R.id.iv_back),
        RequiredViews.find(rootView, R.id.et_email),
        RequiredViews.find(rootView, R.id.et_code),
        RequiredViews.find(rootView, R.id.ccd_sendEmailCode),
        RequiredViews.find(rootView, R.id.et_password),
        RequiredViews.find(rootView, R.id.checkView),
        RequiredViews.find(rootView, R.id.tv_agreement),
        RequiredViews.find(rootView, R.id.mb_register));
  }
}
