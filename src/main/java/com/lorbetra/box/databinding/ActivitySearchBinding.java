/*
 * Binds the main search layout: a FrameLayout root holding a SearchLayout, a MagicIndicator for
 * tabs, a history block with its own RecyclerView and clear text, a SwipeRefreshLayout around a
 * SwipeRecyclerView of results, and a CardView. Either inflate overload leads to bind, which
 * resolves all eight children by id and stores them in final fields. History and results live in
 * distinct views with distinct ids, rvHistory and recyclerView, so code that switches between them
 * must use the matching field.
 */
package com.lorbetra.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.lorbetra.box.R;
import com.lorbetra.box.widget.view.SearchLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binding for R.layout.activity_search: search box, tabs, history, results and the create-movie card.
 */
public final class ActivitySearchBinding implements ViewBinding {
  /**
   * The root is a FrameLayout, which stacks its children, and getRoot and the cast in bind both
   * use that type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView cardCreatorMovie;

  @NonNull
  public final LinearLayout llHistory;

  @NonNull
  public final SwipeRecyclerView recyclerView;

  /**
   * This is a plain RecyclerView, whereas recyclerView is a SwipeRecyclerView; being separate
   * views, the two need their adapters set separately.
   */
  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final SearchLayout searchLayout;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final MagicIndicator tabLayout;

  @NonNull
  public final TextView tvClear;

  private ActivitySearchBinding(@NonNull FrameLayout rootView,
      @NonNull CardView cardCreatorMovie,
      @NonNull LinearLayout llHistory,
      @NonNull SwipeRecyclerView recyclerView,
      @NonNull RecyclerView rvHistory,
      @NonNull SearchLayout searchLayout,
      @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull MagicIndicator tabLayout,
      @NonNull TextView tvClear) {
    this.rootView = rootView;
    this.cardCreatorMovie = cardCreatorMovie;
    this.llHistory = llHistory;
    this.recyclerView = recyclerView;
    this.rvHistory = rvHistory;
    this.searchLayout = searchLayout;
    this.swipeRefresh = swipeRefresh;
    this.tabLayout = tabLayout;
    this.tvClear = tvClear;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then adding keeps the root, not the parent, as what bind receives.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // The eight lookups follow the constructor's parameter order, which here is alphabetical by
    // field name; a new view must be inserted at the matching position in both places.
    return new ActivitySearchBinding((FrameLayout) rootView,
        RequiredViews.find(rootView, R.id.card_creatorMovie),
        RequiredViews.find(rootView, R.id.llHistory),
        RequiredViews.find(rootView, R.id.recyclerView),
        RequiredViews.find(rootView, R.id.rvHistory),
        RequiredViews.find(rootView, R.id.searchLayout),
        RequiredViews.find(rootView, R.id.swipeRefresh),
        RequiredViews.find(rootView, R.id.tabLayout),
        RequiredViews.find(rootView, R.id.tvClear));
  }
}
