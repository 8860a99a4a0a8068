/*
 * Gives typed access to a view tree whose LinearLayout root holds a MagicIndicator tab strip, a
 * ViewPager2 and two image views. Callers get an instance from inflate, which builds the tree and
 * hands it to bind. They can also call bind directly on a tree inflated elsewhere. Every field is
 * resolved once in bind and is final afterwards.
 */
package com.lorbetra.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.viewpager2.widget.ViewPager2;
import net.lucode.hackware.magicindicator.MagicIndicator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.lorbetra.box.R;

/**
 * Binding for R.layout.fragment_focus: the list tabs, their pager, and the search and calendar buttons.
 */
public final class FragmentFocusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCalendar;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final MagicIndicator tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  private FragmentFocusBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCalendar, @NonNull ImageView ivSearch, @NonNull MagicIndicator tabLayout, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.ivCalendar = ivCalendar;
    this.ivSearch = ivSearch;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFocusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFocusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only shapes the root's layout params here. Attaching happens in the next
    // step, and only if the flag is set.
    View root = inflater.inflate(R.layout.fragment_focus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFocusBinding bind(@NonNull View rootView) {
    // Ids are looked up in constructor order, so the exception names the first missing one among
    // iv_calendar, iv_search, tabLayout and viewPager.
    return new FragmentFocusBinding((LinearLayout) rootView,
        RequiredViews.find(rootView, R.id.iv_calendar),
        RequiredViews.find(rootView, R.id.iv_search),
        RequiredViews.find(rootView, R.id.tabLayout),
        RequiredViews.find(rootView, R.id.viewPager));
  }
}
