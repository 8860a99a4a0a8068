/*
 * Resolves the three child views of the activity_genres layout and keeps them in final fields next
 * to the LinearLayout root. inflate builds the layout and passes its root to bind, which performs
 * the lookups in constructor order.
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

import com.lorbetra.box.R;

/**
 * Binding for R.layout.activity_genres: the genre list with its confirm button.
 */
public final class ActivityGenresBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A plain androidx RecyclerView, unlike the SwipeRecyclerView fields in other bindings of this
   * package.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvSure;

  private ActivityGenresBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView,
      @NonNull Toolbar toolbar,
      @NonNull TextView tvSure) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGenresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGenresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching yields parent-suited layout params. The
    // attach is done by hand below and needs a non-null parent when requested.
    View root = inflater.inflate(R.layout.activity_genres, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGenresBinding bind(@NonNull View rootView) {
    // The lookup uses R.id.tvSure, so the layout's id must be spelled exactly that way. The root
    // cast also requires a LinearLayout.
    return new ActivityGenresBinding((LinearLayout) rootView,
        RequiredViews.find(rootView, R.id.recyclerView),
        RequiredViews.find(rootView, R.id.toolbar),
        RequiredViews.find(rootView, R.id.tvSure));
  }
}
