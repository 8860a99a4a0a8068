/*
 * Holds typed references to the views of the activity_account_cancellation layout: the toolbar,
 * the email and code fields, the countdown send-code button and the confirm button. Either inflate
 * creates the tree and passes it to bind, or a caller binds an existing root directly. Each child
 * is resolved by its ID through RequiredViews.find.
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

public final class ActivityAccountCancellationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final CountDownButton ccdSendEmailCode;

  @NonNull
  public final MaterialButton mbAccountCancellation;

  private ActivityAccountCancellationBinding(@NonNull LinearLayout rootView, @NonNull Toolbar toolbar, @NonNull EditText etEmail, @NonNull EditText etCode, @NonNull CountDownButton ccdSendEmailCode, @NonNull MaterialButton mbAccountCancellation) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.etEmail = etEmail;
    this.etCode = etCode;
    this.ccdSendEmailCode = ccdSendEmailCode;
    this.mbAccountCancellation = mbAccountCancellation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountCancellationBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached tree; nothing is added to any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountCancellationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated detached with the parent used for layout params only, then added explicitly when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_account_cancellation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountCancellationBinding bind(@NonNull View rootView) {
    // Fails with ClassCastException if the root is not a LinearLayout. The lookups must keep the
    // same order as the constructor's parameters.
    return new ActivityAccountCancellationBinding((LinearLayout) rootView,
        RequiredViews.find(rootView, R.id.toolbar),
        RequiredViews.find(rootView, R.id.et_email),
        RequiredViews.find(rootView, R.id.et_code),
        RequiredViews.find(rootView, R.id.ccd_sendEmailCode),
        RequiredViews.find(rootView, R.id.mb_accountCancellation));
  }
}
