/*
 * Gives typed handles to eleven child views of activity_box_detail plus its LinearLayout root.
 * These are an ImageView, a nested LinearLayout, a SwipeRecyclerView, two RoundedImageViews, a
 * Toolbar and five TextViews. bind finds them all by ID and builds the binding in one constructor
 * call. inflate reaches bind after inflating the layout and attaching it to the parent when asked.
 */
package com.lorbetra.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import com.makeramen.roundedimageview.RoundedImageView;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.lorbetra.box.R;

/**
 * Binding for R.layout.activity_box_detail: the box header and its movie list.
 */
public final class ActivityBoxDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivEdit;

  /**
   * A nested LinearLayout distinct from rootView; the root itself is cast in bind, not looked up
   * by ID.
   */
  @NonNull
  public final LinearLayout llUser;

  @NonNull
  public final SwipeRecyclerView recyclerView;

  /**
   * RoundedImageView comes from the roundedimageview library; the binding stores both instances
   * and does not configure them.
   */
  @NonNull
  public final RoundedImageView rivAvatar;

  @NonNull
  public final RoundedImageView rivCover;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvIsPublic;

  @NonNull
  public final TextView tvSort;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserName;

  /**
   * Only assigns fields; it is private, so instances come from bind.
   */
  private ActivityBoxDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivEdit, @NonNull LinearLayout llUser, @NonNull SwipeRecyclerView recyclerView, @NonNull RoundedImageView rivAvatar, @NonNull RoundedImageView rivCover, @NonNull Toolbar toolbar, @NonNull TextView tvContent, @NonNull TextView tvIsPublic, @NonNull TextView tvSort, @NonNull TextView tvTitle, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.ivEdit = ivEdit;
    this.llUser = llUser;
    this.recyclerView = recyclerView;
    this.rivAvatar = rivAvatar;
    this.rivCover = rivCover;
    this.toolbar = toolbar;
    this.tvContent = tvContent;
    this.tvIsPublic = tvIsPublic;
    this.tvSort = tvSort;
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBoxDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBoxDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false means parent only provides layout params, and attaching is the separate
    // step below.
    View root = inflater.inflate(R.layout.activity_box_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBoxDetailBinding bind(@NonNull View rootView) {
    // Arguments run in constructor order. rivAvatar and rivCover share a type, as do the five
    // TextViews, so swapping their IDs would compile and bind the wrong views.
    return new ActivityBoxDetailBinding((LinearLayout) rootView,
        RequiredViews.find(rootView, R.id.iv_edit),
        RequiredViews.find(rootView, R.id.ll_user),
        RequiredViews.find(rootView, R.id.recyclerView),
        RequiredViews.find(rootView, R.id.riv_avatar),
        RequiredViews.find(rootView, R.id.riv_cover),
        RequiredViews.find(rootView, R.id.toolbar),
        RequiredViews.find(rootView, R.id.tv_content),
        RequiredViews.find(rootView, R.id.tv_isPublic),
        RequiredViews.find(rootView, R.id.tv_sort),
        RequiredViews.find(rootView, R.id.tv_title),
        RequiredViews.find(rootView, R.id.tv_userName));
  }
}
