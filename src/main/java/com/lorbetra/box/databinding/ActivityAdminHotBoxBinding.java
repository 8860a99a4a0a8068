/*
 * Holds the LinearLayout root of activity_admin_hot_box and the SwipeRecyclerView,
 * SwipeRefreshLayout and Toolbar found under it by ID. Each inflate overload inflates the layout
 * and attaches it to the parent only on request. It then passes the root to bind, which looks up
 * the three views through RequiredViews.find and stores them in final fields.
 */
package com.lorbetra.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.lorbetra.box.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

/**
 * Binding for R.layout.activity_admin_hot_box: the admin's paged box list with hot-box check boxes.
 */
public final class ActivityAdminHotBoxBinding implements ViewBinding {
  /**
   * Returned by getRoot; like every view field here, it is fixed at construction.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final Toolbar toolbar;

  private ActivityAdminHotBoxBinding(@NonNull LinearLayout rootView, @NonNull SwipeRecyclerView recyclerView, @NonNull SwipeRefreshLayout swipeRefresh, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdminHotBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdminHotBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the attach step below stays under the caller's flag.
    View root = inflater.inflate(R.layout.activity_admin_hot_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdminHotBoxBinding bind(@NonNull View rootView) {
    // The cast requires the layout's root element to be a LinearLayout; otherwise
    // ClassCastException is thrown here.
    return new ActivityAdminHotBoxBinding((LinearLayout) rootView,
        RequiredViews.find(rootView, R.id.recyclerView),
        RequiredViews.find(rootView, R.id.swipeRefresh),
        RequiredViews.find(rootView, R.id.toolbar));
  }
}
