/*
 * Exposes the activity_auth_set layout as typed fields. These are a LinearLayout root, a Toolbar,
 * a RecyclerView and a nested LinearLayout ll_bindEmail, plus three EditTexts, a CountDownButton
 * and a MaterialButton from the same tree. bind looks each one up by ID and passes them to the
 * private constructor in one step. inflate inflates the layout resource, optionally attaches it to
 * a parent, and hands the root to bind.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.button.MaterialButton;
import com.lorbetra.box.R;
import com.lorbetra.box.widget.view.CountDownButton;

public final class ActivityAuthSetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Held separately from the root; both are LinearLayouts, so only the ID used in bind tells them
   * apart.
   */
  @NonNull
  public final LinearLayout llBindEmail;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etCode;

  /**
   * CountDownButton comes from this program's widget package; the binding only stores it and calls
   * nothing on it.
   */
  @NonNull
  public final CountDownButton ccdSendEmailCode;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final MaterialButton mbBindEmail;

  private ActivityAuthSetBinding(@NonNull LinearLayout rootView, @NonNull Toolbar toolbar, @NonNull RecyclerView recyclerView,
      @NonNull LinearLayout llBindEmail, @NonNull EditText etEmail, @NonNull EditText etCode,
      @NonNull CountDownButton ccdSendEmailCode, @NonNull EditText etPassword, @NonNull MaterialButton mbBindEmail) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.recyclerView = recyclerView;
    this.llBindEmail = llBindEmail;
    this.etEmail = etEmail;
    this.etCode = etCode;
    this.ccdSendEmailCode = ccdSendEmailCode;
    this.etPassword = etPassword;
    this.mbBindEmail = mbBindEmail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAuthSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuthSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates unattached, so the flag below decides attaching; a true flag needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_auth_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuthSetBinding bind(@NonNull View rootView) {
    // Argument order must mirror the constructor's. The three EditTexts et_email, et_code and
    // et_password share a type, so a mix-up among them would not be caught at compile time.
    return new ActivityAuthSetBinding((LinearLayout) rootView,
        RequiredViews.find(rootView, R.id.toolbar),
        RequiredViews.find(rootView, R.id.recyclerView),
        RequiredViews.find(rootView, R.id.ll_bindEmail),
        RequiredViews.find(rootView, R.id.et_email),
        RequiredViews.find(rootView, R.id.et_code),
        RequiredViews.find(rootView, R.id.ccd_sendEmailCode),
        RequiredViews.find(rootView, R.id.et_password),
        RequiredViews.find(rootView, R.id.mb_bindEmail));
  }
}
