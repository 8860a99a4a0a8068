/*
 * Binds the activity_image_search layout: a SearchLayout, a SwipeRefreshLayout and the
 * SwipeRecyclerView rvImage, with no toolbar. inflate produces the tree and bind resolves the
 * three ids into final fields, so the fields do not change once built.
 */
package com.lorbetra.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import com.lorbetra.box.R;
import com.lorbetra.box.widget.view.SearchLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public final class ActivityImageSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchLayout searchLayout;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final SwipeRecyclerView rvImage;

  private ActivityImageSearchBinding(@NonNull LinearLayout rootView, @NonNull SearchLayout searchLayout, @NonNull SwipeRefreshLayout swipeRefresh, @NonNull SwipeRecyclerView rvImage) {
    this.rootView = rootView;
    this.searchLayout = searchLayout;
    this.swipeRefresh = swipeRefresh;
    this.rvImage = rvImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImageSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned unattached and without layout params derived
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater, so the inflated root is what reaches bind. The
    // manual addView below requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_image_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageSearchBinding bind(@NonNull View rootView) {
    // The root must be a LinearLayout. The ids are resolved in the order of the constructor's
    // parameters.
    return new ActivityImageSearchBinding((LinearLayout) rootView,
        RequiredViews.find(rootView, R.id.searchLayout),
        RequiredViews.find(rootView, R.id.swipeRefresh),
        RequiredViews.find(rootView, R.id.rv_image));
  }
}
