/*
 * Binds the theme settings layout: under a LinearLayout root sit a toolbar, a dark-mode row with
 * its text, a RecyclerView and a save MaterialButton. Both inflate overloads end in bind, which
 * resolves the five children by id once, and the screen then reads them from the public final
 * fields.
 */
package com.lorbetra.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.button.MaterialButton;
import com.lorbetra.box.R;

public final class ActivityThemeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The row container and tvDarkMode below are separate views with their own ids, so the row and
   * its label can be handled independently.
   */
  @NonNull
  public final LinearLayout llDarkMode;

  @NonNull
  public final TextView tvDarkMode;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialButton mbSave;

  private ActivityThemeBinding(@NonNull LinearLayout rootView, @NonNull Toolbar toolbar, @NonNull LinearLayout llDarkMode, @NonNull TextView tvDarkMode, @NonNull RecyclerView recyclerView, @NonNull MaterialButton mbSave) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.llDarkMode = llDarkMode;
    this.tvDarkMode = tvDarkMode;
    this.recyclerView = recyclerView;
    this.mbSave = mbSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // A true attachToParent requires a non-null parent, because addView is invoked on it.
    View root = inflater.inflate(R.layout.activity_theme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThemeBinding bind(@NonNull View rootView) {
    // The argument order must match the constructor: toolbar, row, label, list, button.
    return new ActivityThemeBinding((LinearLayout) rootView,
        RequiredViews.find(rootView, R.id.toolbar),
        RequiredViews.find(rootView, R.id.ll_darkMode),
        RequiredViews.find(rootView, R.id.tv_darkMode),
        RequiredViews.find(rootView, R.id.recyclerView),
        RequiredViews.find(rootView, R.id.mb_save));
  }
}
