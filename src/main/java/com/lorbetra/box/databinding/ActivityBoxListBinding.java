/*
 * Holds activity_box_list's LinearLayout root together with a Toolbar, a SwipeRefreshLayout and a
 * SwipeRecyclerView found by ID. Callers use inflate to create the tree or bind to wrap an
 * existing one. Both end in the private constructor, which only stores the four views.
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
 * Binding for R.layout.activity_box_list: the hot boxes, paged.
 */
public final class ActivityBoxListBinding implements ViewBinding {
  /**
   * Root view returned by getRoot; bind's cast requires it to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final SwipeRecyclerView recyclerView;

  private ActivityBoxListBinding(@NonNull LinearLayout rootView,
      @NonNull Toolbar toolbar,
      @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull SwipeRecyclerView recyclerView) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.swipeRefresh = swipeRefresh;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBoxListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBoxListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params. Attaching waits for attachToParent, and a true flag
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_box_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBoxListBinding bind(@NonNull View rootView) {
    // Order here is toolbar, swipeRefresh, then recyclerView, matching the constructor's
    // parameters.
    return new ActivityBoxListBinding((LinearLayout) rootView,
        RequiredViews.find(rootView, R.id.toolbar),
        RequiredViews.find(rootView, R.id.swipeRefresh),
        RequiredViews.find(rootView, R.id.recyclerView));
  }
}
