/*
 * Binds the admin report fragment layout, a FrameLayout root with a SwipeRefreshLayout and a
 * SwipeRecyclerView. The three-argument inflate lets the caller pass a container while leaving
 * attachment to it when attachToParent is false. Both overloads end in bind, which resolves the
 * two children by id.
 */
package com.lorbetra.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import com.lorbetra.box.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public final class FragmentAdminReportBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final SwipeRecyclerView recyclerView;

  private FragmentAdminReportBinding(@NonNull FrameLayout rootView, @NonNull SwipeRefreshLayout swipeRefresh, @NonNull SwipeRecyclerView recyclerView) {
    this.rootView = rootView;
    this.swipeRefresh = swipeRefresh;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAdminReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdminReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the root's layout params even when it is not attached; attaching happens
    // only in the branch below.
    View root = inflater.inflate(R.layout.fragment_admin_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdminReportBinding bind(@NonNull View rootView) {
    // The refresh container comes before the list to match the constructor's parameter order.
    return new FragmentAdminReportBinding((FrameLayout) rootView,
        RequiredViews.find(rootView, R.id.swipeRefresh),
        RequiredViews.find(rootView, R.id.recyclerView));
  }
}
