/*
 * Binds activity_my_movie_entries: a toolbar, a MagicIndicator held in the field tabLayout, and a
 * ViewPager2. Both inflate paths end in bind, which resolves the three ids in constructor order
 * around the LinearLayout root.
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

public final class ActivityMyMovieEntriesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Despite the field name, the type is MagicIndicator, so material TabLayout methods are not
   * available on it.
   */
  @NonNull
  public final MagicIndicator tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  private ActivityMyMovieEntriesBinding(@NonNull LinearLayout rootView, @NonNull Toolbar toolbar, @NonNull MagicIndicator tabLayout, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyMovieEntriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyMovieEntriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is kept from the inflater, so the returned view is the layout root. The
    // attach below runs only when requested and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_my_movie_entries, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyMovieEntriesBinding bind(@NonNull View rootView) {
    // The root must be a LinearLayout, and the ids follow the constructor's parameter order.
    return new ActivityMyMovieEntriesBinding((LinearLayout) rootView,
        RequiredViews.find(rootView, R.id.toolbar),
        RequiredViews.find(rootView, R.id.tabLayout),
        RequiredViews.find(rootView, R.id.viewPager));
  }
}
