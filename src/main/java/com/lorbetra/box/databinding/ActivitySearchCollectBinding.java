/*
 * Binds the collection search layout, a LinearLayout root with a back ImageView, a SearchLayout
 * and a SwipeRecyclerView. The inflate overloads produce the root, and bind resolves the children
 * by id and stores them with the root in final fields.
 */
package com.lorbetra.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.lorbetra.box.widget.view.SearchLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.lorbetra.box.R;

/**
 * Binding for R.layout.activity_search_collect: the search bar over the result list.
 */
public final class ActivitySearchCollectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  /**
   * This is not a separate child: bind stores the root view itself here, so llRoot and getRoot()
   * return the same object.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final SearchLayout searchLayout;

  private ActivitySearchCollectBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack, @NonNull LinearLayout llRoot, @NonNull SwipeRecyclerView recyclerView, @NonNull SearchLayout searchLayout) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.llRoot = llRoot;
    this.recyclerView = recyclerView;
    this.searchLayout = searchLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_search_collect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchCollectBinding bind(@NonNull View rootView) {
    // The root is passed twice, once as rootView and once as llRoot, with no id lookup for the
    // second; only iv_back, recyclerView and searchLayout are looked up by id.
    return new ActivitySearchCollectBinding((LinearLayout) rootView,
        RequiredViews.find(rootView, R.id.iv_back),
        (LinearLayout) rootView,
        RequiredViews.find(rootView, R.id.recyclerView),
        RequiredViews.find(rootView, R.id.searchLayout));
  }
}
