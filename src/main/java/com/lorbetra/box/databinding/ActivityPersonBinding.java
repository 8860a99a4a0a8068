/*
 * Gives the person screen typed access to its ten child views: a toolbar, a rounded avatar, six
 * text views, a SwipeRefreshLayout and a SwipeRecyclerView, all below a LinearLayout root. The
 * inflate overloads inflate the layout and hand the root to bind, which resolves every view by id
 * exactly once. Callers then update text and lists through the public final fields. The binding
 * keeps no other state, so one instance is valid for as long as the view tree it was built from.
 */
package com.lorbetra.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.lorbetra.box.R;

/**
 * Binding for R.layout.activity_person: the user header, watch counts and the record list.
 */
public final class ActivityPersonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final RoundedImageView rivAvatar;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAbandon;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvWantSee;

  @NonNull
  public final TextView tvWatched;

  @NonNull
  public final TextView tvWatching;

  private ActivityPersonBinding(@NonNull LinearLayout rootView, @NonNull SwipeRecyclerView recyclerView, @NonNull RoundedImageView rivAvatar, @NonNull SwipeRefreshLayout swipeRefresh, @NonNull Toolbar toolbar, @NonNull TextView tvAbandon, @NonNull TextView tvEmail, @NonNull TextView tvNickName, @NonNull TextView tvWantSee, @NonNull TextView tvWatched, @NonNull TextView tvWatching) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.rivAvatar = rivAvatar;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
    this.tvAbandon = tvAbandon;
    this.tvEmail = tvEmail;
    this.tvNickName = tvNickName;
    this.tvWantSee = tvWantSee;
    this.tvWatched = tvWatched;
    this.tvWatching = tvWatching;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards makes the returned view the
    // layout root rather than the parent, which is what bind expects. A true flag with a null
    // parent throws when addView is called.
    View root = inflater.inflate(R.layout.activity_person, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPersonBinding bind(@NonNull View rootView) {
    // Each lookup feeds the constructor parameter in the same position, so this order must mirror
    // the constructor's, and all ten ids are looked up under this root.
    return new ActivityPersonBinding((LinearLayout) rootView,
        RequiredViews.find(rootView, R.id.recyclerView),
        RequiredViews.find(rootView, R.id.riv_avatar),
        RequiredViews.find(rootView, R.id.swipeRefresh),
        RequiredViews.find(rootView, R.id.toolbar),
        RequiredViews.find(rootView, R.id.tv_abandon),
        RequiredViews.find(rootView, R.id.tv_email),
        RequiredViews.find(rootView, R.id.tv_nickName),
        RequiredViews.find(rootView, R.id.tv_wantSee),
        RequiredViews.find(rootView, R.id.tv_watched),
        RequiredViews.find(rootView, R.id.tv_watching));
  }
}
