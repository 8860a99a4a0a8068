/*
 * Ties the activity_admin_movie layout to typed fields: the LinearLayout root plus a
 * MagicIndicator, a Toolbar and a ViewPager2 found by ID. Callers get an instance from inflate,
 * which inflates and optionally attaches the tree, or from bind on an existing root. Both routes
 * end in the private constructor, which only stores the views.
 */
package com.lorbetra.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.lorbetra.box.R;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binding for R.layout.activity_admin_movie: review tabs over their pages.
 */
public final class ActivityAdminMovieBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type narrows ViewBinding's View to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MagicIndicator tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  private ActivityAdminMovieBinding(@NonNull LinearLayout rootView, @NonNull MagicIndicator tabLayout, @NonNull Toolbar toolbar, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdminMovieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdminMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag defers attaching to the explicit addView call that follows.
    View root = inflater.inflate(R.layout.activity_admin_movie, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdminMovieBinding bind(@NonNull View rootView) {
    // Find calls are listed in constructor order: tabLayout, toolbar, then viewPager.
    return new ActivityAdminMovieBinding((LinearLayout) rootView,
        RequiredViews.find(rootView, R.id.tabLayout),
        RequiredViews.find(rootView, R.id.toolbar),
        RequiredViews.find(rootView, R.id.viewPager));
  }
}
