/*
 * Gives the account settings screen its eleven child views: a toolbar, five LinearLayout rows,
 * four text views and a rounded avatar image, all under a LinearLayout root. Either inflate
 * overload leads to bind, and bind is also the entry point when the layout was inflated elsewhere.
 * The fields are final and public, so the screen reads rows and labels straight from this object
 * rather than calling findViewById.
 */
package com.lorbetra.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import com.lorbetra.box.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ActivityPersonInfoSetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout llAvatar;

  @NonNull
  public final TextView tvAvatarStatus;

  @NonNull
  public final RoundedImageView rivAvatar;

  @NonNull
  public final LinearLayout llNickName;

  @NonNull
  public final TextView tvNameStatus;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final LinearLayout llEmail;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final LinearLayout llChangePassword;

  @NonNull
  public final LinearLayout llAccountCancellation;

  /**
   * Private, so instances are created only by bind, from a single root view.
   */
  private ActivityPersonInfoSetBinding(@NonNull LinearLayout rootView, @NonNull Toolbar toolbar, @NonNull LinearLayout llAvatar, @NonNull TextView tvAvatarStatus, @NonNull RoundedImageView rivAvatar, @NonNull LinearLayout llNickName, @NonNull TextView tvNameStatus, @NonNull TextView tvNickName, @NonNull LinearLayout llEmail, @NonNull TextView tvEmail, @NonNull LinearLayout llChangePassword, @NonNull LinearLayout llAccountCancellation) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.llAvatar = llAvatar;
    this.tvAvatarStatus = tvAvatarStatus;
    this.rivAvatar = rivAvatar;
    this.llNickName = llNickName;
    this.tvNameStatus = tvNameStatus;
    this.tvNickName = tvNickName;
    this.llEmail = llEmail;
    this.tvEmail = tvEmail;
    this.llChangePassword = llChangePassword;
    this.llAccountCancellation = llAccountCancellation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPersonInfoSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPersonInfoSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // A parent, when given, only shapes the root's layout params here; it becomes the real parent
    // only in the attachToParent branch.
    View root = inflater.inflate(R.layout.activity_person_info_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPersonInfoSetBinding bind(@NonNull View rootView) {
    // The rows and the text views inside them are looked up separately, each by its own id, and
    // the argument order must follow the constructor's parameter list.
    return new ActivityPersonInfoSetBinding((LinearLayout) rootView,
        RequiredViews.find(rootView, R.id.toolbar),
        RequiredViews.find(rootView, R.id.ll_avatar),
        RequiredViews.find(rootView, R.id.tv_avatarStatus),
        RequiredViews.find(rootView, R.id.riv_avatar),
        RequiredViews.find(rootView, R.id.ll_nickName),
        RequiredViews.find(rootView, R.id.tv_nameStatus),
        RequiredViews.find(rootView, R.id.tv_nickName),
        RequiredViews.find(rootView, R.id.ll_email),
        RequiredViews.find(rootView, R.id.tv_email),
        RequiredViews.find(rootView, R.id.ll_changePassword),
        RequiredViews.find(rootView, R.id.ll_accountCancellation));
  }
}
