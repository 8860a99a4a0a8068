/*
 * Gives typed access to the bottom navigation, the ViewPager2 and a plain View with id
 * myStatusBarHeightView in activity_main. inflate builds the tree and hands the root to bind. bind
 * resolves the three ids and passes them in constructor order.
 */
package com.lorbetra.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.lorbetra.box.R;

/**
 * Binding for R.layout.activity_main: the four tab pages above the bottom navigation.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNav;

  /**
   * Bound as plain View, so whatever class the layout uses for this id is accepted. Callers cast
   * it themselves if they need more.
   */
  @NonNull
  public final View myStatusBarHeightView;

  @NonNull
  public final ViewPager2 viewPager2;

  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull BottomNavigationView bottomNav,
      @NonNull View myStatusBarHeightView, @NonNull ViewPager2 viewPager2) {
    this.rootView = rootView;
    this.bottomNav = bottomNav;
    this.myStatusBarHeightView = myStatusBarHeightView;
    this.viewPager2 = viewPager2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater, so bind always gets the layout root. A
    // requested attach happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The root must be a LinearLayout, and the lookup order matches the constructor's parameters.
    return new ActivityMainBinding((LinearLayout) rootView,
        RequiredViews.find(rootView, R.id.bottomNav),
        RequiredViews.find(rootView, R.id.myStatusBarHeightView),
        RequiredViews.find(rootView, R.id.viewPager2));
  }
}
