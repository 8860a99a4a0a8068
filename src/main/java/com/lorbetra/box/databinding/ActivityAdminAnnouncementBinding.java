/*
 * Holds the root RelativeLayout of activity_admin_announcement together with four child views
 * found by ID: a floating action button, a SwipeRecyclerView, a SwipeRefreshLayout and a Toolbar.
 * Both inflate overloads end in bind, which builds the binding in one constructor call. The
 * shorter overload inflates with no parent and no attaching.
 */
package com.lorbetra.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.lorbetra.box.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

/**
 * Binding for R.layout.activity_admin_announcement: the announcement list with swipe-to-delete and an add button.
 */
public final class ActivityAdminAnnouncementBinding implements ViewBinding {
  /**
   * Root of the layout. bind casts the passed view to RelativeLayout, so binding a tree whose root
   * is any other type throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton fabAdd;

  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final Toolbar toolbar;

  private ActivityAdminAnnouncementBinding(@NonNull RelativeLayout rootView, @NonNull FloatingActionButton fabAdd, @NonNull SwipeRecyclerView recyclerView, @NonNull SwipeRefreshLayout swipeRefresh, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.fabAdd = fabAdd;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdminAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdminAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching; parent, if given, only supplies layout
    // params.
    View root = inflater.inflate(R.layout.activity_admin_announcement, parent, false);
    // A true flag needs a non-null parent, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdminAnnouncementBinding bind(@NonNull View rootView) {
    // Arguments must follow the constructor's parameter order: fab_add, recyclerView,
    // swipeRefresh, then toolbar.
    return new ActivityAdminAnnouncementBinding((RelativeLayout) rootView,
        RequiredViews.find(rootView, R.id.fab_add),
        RequiredViews.find(rootView, R.id.recyclerView),
        RequiredViews.find(rootView, R.id.swipeRefresh),
        RequiredViews.find(rootView, R.id.toolbar));
  }
}
