/*
 * Maps activity_change_email to a LinearLayout root and nine child views found by ID: four
 * EditTexts, a CountDownButton, two MaterialButtons, a nested LinearLayout and a Toolbar. inflate
 * builds the view tree and optionally attaches it. bind resolves every child in one pass and
 * stores them in final public fields through the private constructor.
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
import com.lorbetra.box.widget.view.CountDownButton;

public final class ActivityChangeEmailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etCode;

  /**
   * Stored as found; the binding calls no CountDownButton method.
   */
  @NonNull
  public final CountDownButton ccdSendEmailCode;

  @NonNull
  public final MaterialButton mbNext;

  /**
   * Held apart from the root, which is also a LinearLayout.
   */
  @NonNull
  public final LinearLayout llSecond;

  @NonNull
  public final EditText etNewEmail;

  @NonNull
  public final EditText etNewCode;

  @NonNull
  public final MaterialButton mbSubmit;

  /**
   * Stores the views as passed; it is private, so instances come only from bind.
   */
  private ActivityChangeEmailBinding(@NonNull LinearLayout rootView, @NonNull Toolbar toolbar, @NonNull EditText etEmail, @NonNull EditText etCode, @NonNull CountDownButton ccdSendEmailCode, @NonNull MaterialButton mbNext, @NonNull LinearLayout llSecond, @NonNull EditText etNewEmail, @NonNull EditText etNewCode, @NonNull MaterialButton mbSubmit) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.etEmail = etEmail;
    this.etCode = etCode;
    this.ccdSendEmailCode = ccdSendEmailCode;
    this.mbNext = mbNext;
    this.llSecond = llSecond;
    this.etNewEmail = etNewEmail;
    this.etNewCode = etNewCode;
    this.mbSubmit = mbSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangeEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated unattached. With attachToParent true, the parent must be non-null, or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_change_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeEmailBinding bind(@NonNull View rootView) {
    // Arguments follow constructor order. The four EditTexts and the two MaterialButtons each
    // share a type, so swapping their IDs would compile yet bind the wrong views.
    return new ActivityChangeEmailBinding((LinearLayout) rootView,
        RequiredViews.find(rootView, R.id.toolbar),
        RequiredViews.find(rootView, R.id.et_email),
        RequiredViews.find(rootView, R.id.et_code),
        RequiredViews.find(rootView, R.id.ccd_sendEmailCode),
        RequiredViews.find(rootView, R.id.mb_next),
        RequiredViews.find(rootView, R.id.ll_second),
        RequiredViews.find(rootView, R.id.et_newEmail),
        RequiredViews.find(rootView, R.id.et_newCode),
        RequiredViews.find(rootView, R.id.mb_submit));
  }
}
