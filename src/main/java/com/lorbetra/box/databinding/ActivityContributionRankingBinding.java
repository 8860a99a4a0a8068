/*
 * Ties the activity_contribution_ranking layout to typed fields. Its LinearLayout root holds an
 * ImageButton, a plain View, a SwipeRecyclerView, a SwipeRefreshLayout, a MagicIndicator and a
 * TextView, all found by ID. inflate turns the layout resource into a view tree and attaches it to
 * the parent only when asked. It then passes the tree to bind, which builds the binding in one
 * constructor call.
 */
package com.lorbetra.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.lorbetra.box.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binding for R.layout.activity_contribution_ranking: the four contribution boards.
 */
public final class ActivityContributionRankingBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind's cast fails with ClassCastException for any other root type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton ibBack;

  /**
   * Typed as a plain View, so the binding offers no widget-specific methods for it; callers work
   * with its generic View properties such as layout params.
   */
  @NonNull
  public final View myStatusBarHeightView;

  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final MagicIndicator tabLayout;

  @NonNull
  public final TextView tvUpdateTime;

  private ActivityContributionRankingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton ibBack,
      @NonNull View myStatusBarHeightView,
      @NonNull SwipeRecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull MagicIndicator tabLayout,
      @NonNull TextView tvUpdateTime) {
    this.rootView = rootView;
    this.ibBack = ibBack;
    this.myStatusBarHeightView = myStatusBarHeightView;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.tabLayout = tabLayout;
    this.tvUpdateTime = tvUpdateTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContributionRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContributionRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false lets parent shape layout params without attaching; attachToParent true
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_contribution_ranking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContributionRankingBinding bind(@NonNull View rootView) {
    // Six lookups in the constructor's order: ibBack, myStatusBarHeightView, recyclerView,
    // swipeRefresh, tabLayout, then tvUpdateTime.
    return new ActivityContributionRankingBinding((LinearLayout) rootView,
        RequiredViews.find(rootView, R.id.ibBack),
        RequiredViews.find(rootView, R.id.myStatusBarHeightView),
        RequiredViews.find(rootView, R.id.recyclerView),
        RequiredViews.find(rootView, R.id.swipeRefresh),
        RequiredViews.find(rootView, R.id.tabLayout),
        RequiredViews.find(rootView, R.id.tvUpdateTime));
  }
}
