/*
 * Inflates or wraps the home screen layout and holds direct references to its widgets, so callers
 * can reach them without repeated id lookups. Callers get an instance from one of the inflate
 * overloads or from bind. Both inflate overloads end in bind, which finds each widget under the
 * root view by its resource id and passes all of them to the private constructor. After that,
 * every widget is exposed as a final public field, and getRoot returns the layout's top-level
 * RelativeLayout.
 */
package com.lorbetra.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.lorbetra.box.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.zhpan.bannerview.BannerViewPager;

/**
 * View binding holding the widgets of the home fragment layout.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Top-level view of the layout and the value returned by getRoot; every other field holds a view
   * found under it by id.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BannerViewPager bannerView;

  @NonNull
  public final TextView etSearch;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivNewMsg;

  @NonNull
  public final LinearLayout llMoreBox;

  @NonNull
  public final LinearLayout llMoreComingTheater;

  @NonNull
  public final LinearLayout llMoreHitTheater;

  @NonNull
  public final LinearLayout llMoreHotAmericanTv;

  @NonNull
  public final LinearLayout llMoreHotDomesticTv;

  @NonNull
  public final LinearLayout llMoreHotTvVarietyShow;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RelativeLayout rlAnnouncement;

  @NonNull
  public final RelativeLayout rlNotification;

  @NonNull
  public final SwipeRecyclerView rvBox;

  @NonNull
  public final RecyclerView rvComingTheater;

  @NonNull
  public final RecyclerView rvHitTheater;

  @NonNull
  public final RecyclerView rvHotAmericanTv;

  @NonNull
  public final RecyclerView rvHotDomesticTv;

  @NonNull
  public final RecyclerView rvHotTvVarietyShow;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvNotification;

  /**
   * Private, so bind is the only way to build an instance, and every field comes from an id lookup
   * on the same root.
   */
  private FragmentHomeBinding(@NonNull RelativeLayout rootView, @NonNull BannerViewPager bannerView,
      @NonNull TextView etSearch, @NonNull ImageView ivClose, @NonNull ImageView ivNewMsg,
      @NonNull LinearLayout llMoreBox, @NonNull LinearLayout llMoreComingTheater,
      @NonNull LinearLayout llMoreHitTheater, @NonNull LinearLayout llMoreHotAmericanTv,
      @NonNull LinearLayout llMoreHotDomesticTv, @NonNull LinearLayout llMoreHotTvVarietyShow,
      @NonNull LinearLayout llSearch, @NonNull LinearLayout llTop,
      @NonNull RelativeLayout rlAnnouncement, @NonNull RelativeLayout rlNotification,
      @NonNull SwipeRecyclerView rvBox, @NonNull RecyclerView rvComingTheater,
      @NonNull RecyclerView rvHitTheater, @NonNull RecyclerView rvHotAmericanTv,
      @NonNull RecyclerView rvHotDomesticTv, @NonNull RecyclerView rvHotTvVarietyShow,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull TextView tvNotification) {
    this.rootView = rootView;
    this.bannerView = bannerView;
    this.etSearch = etSearch;
    this.ivClose = ivClose;
    this.ivNewMsg = ivNewMsg;
    this.llMoreBox = llMoreBox;
    this.llMoreComingTheater = llMoreComingTheater;
    this.llMoreHitTheater = llMoreHitTheater;
    this.llMoreHotAmericanTv = llMoreHotAmericanTv;
    this.llMoreHotDomesticTv = llMoreHotDomesticTv;
    this.llMoreHotTvVarietyShow = llMoreHotTvVarietyShow;
    this.llSearch = llSearch;
    this.llTop = llTop;
    this.rlAnnouncement = rlAnnouncement;
    this.rlNotification = rlNotification;
    this.rvBox = rvBox;
    this.rvComingTheater = rvComingTheater;
    this.rvHitTheater = rvHitTheater;
    this.rvHotAmericanTv = rvHotAmericanTv;
    this.rvHotDomesticTv = rvHotDomesticTv;
    this.rvHotTvVarietyShow = rvHotTvVarietyShow;
    this.swipeRefresh = swipeRefresh;
    this.tvNotification = tvNotification;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is inflated without a parent to resolve its layout parameters
    // against, and it is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so it supplies layout parameters for the root
    // without adding it. The attach step is handled separately below, so bind always receives the
    // bare root.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding the freshly inflated root means the fields point at this inflation's views, not at
    // any earlier copy.
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // The root is cast to RelativeLayout, so passing a view of another type throws
    // ClassCastException. The lookups must follow the constructor's parameter order. Several
    // neighbouring parameters share a type, such as the six LinearLayouts from llMoreBox to
    // llMoreHotTvVarietyShow, so swapping two of them would still compile but would wire the wrong
    // widget to a field.
    return new FragmentHomeBinding((RelativeLayout) rootView,
        RequiredViews.find(rootView, R.id.bannerView),
        RequiredViews.find(rootView, R.id.etSearch),
        RequiredViews.find(rootView, R.id.ivClose),
        RequiredViews.find(rootView, R.id.ivNewMsg),
        RequiredViews.find(rootView, R.id.llMoreBox),
        RequiredViews.find(rootView, R.id.llMoreComingTheater),
        RequiredViews.find(rootView, R.id.llMoreHitTheater),
        RequiredViews.find(rootView, R.id.llMoreHotAmericanTv),
        RequiredViews.find(rootView, R.id.llMoreHotDomesticTv),
        RequiredViews.find(rootView, R.id.llMoreHotTvVarietyShow),
        RequiredViews.find(rootView, R.id.llSearch),
        RequiredViews.find(rootView, R.id.llTop),
        RequiredViews.find(rootView, R.id.rlAnnouncement),
        RequiredViews.find(rootView, R.id.rlNotification),
        RequiredViews.find(rootView, R.id.rvBox),
        RequiredViews.find(rootView, R.id.rvComingTheater),
        RequiredViews.find(rootView, R.id.rvHitTheater),
        RequiredViews.find(rootView, R.id.rvHotAmericanTv),
        RequiredViews.find(rootView, R.id.rvHotDomesticTv),
        RequiredViews.find(rootView, R.id.rvHotTvVarietyShow),
        RequiredViews.find(rootView, R.id.swipeRefresh),
        RequiredViews.find(rootView, R.id.tvNotification));
  }
}
