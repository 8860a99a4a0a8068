/*
 * Binds the region list layout: a toolbar, the project's SearchLayout and a RecyclerView under a
 * LinearLayout root. The inflate overloads and bind form one path, with inflate producing the root
 * and bind resolving each child by id into final fields that the screen then uses.
 */
package com.lorbetra.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lorbetra.box.R;
import com.lorbetra.box.widget.view.SearchLayout;

/**
 * Binding for R.layout.activity_region: the region list with its search box.
 */
public final class ActivityRegionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SearchLayout searchLayout;

  @NonNull
  public final Toolbar toolbar;

  private ActivityRegionBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView,
      @NonNull SearchLayout searchLayout,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.searchLayout = searchLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_region, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegionBinding bind(@NonNull View rootView) {
    // The lookup order here, recycler first and toolbar last, follows the constructor's
    // parameters; changing one without the other would hand views to the wrong fields.
    return new ActivityRegionBinding((LinearLayout) rootView,
        RequiredViews.find(rootView, R.id.recyclerView),
        RequiredViews.find(rootView, R.id.searchLayout),
        RequiredViews.find(rootView, R.id.toolbar));
  }
}
