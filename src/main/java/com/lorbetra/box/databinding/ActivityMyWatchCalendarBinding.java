/*
 * Binds the calendar screen layout: a CalendarView, a RecyclerView, a toolbar and an empty-state
 * text under a LinearLayout root. Both inflate overloads lead to bind, which looks up each child
 * by id once and stores it in a final field, so the activity reads the views directly for as long
 * as it keeps this binding.
 */
package com.lorbetra.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CalendarView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.lorbetra.box.R;

/**
 * Binding for R.layout.activity_my_watch_calendar: the calendar over the records of the chosen day.
 */
public final class ActivityMyWatchCalendarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvEmpty;

  private ActivityMyWatchCalendarBinding(@NonNull LinearLayout rootView, @NonNull CalendarView calendarView, @NonNull RecyclerView recyclerView, @NonNull Toolbar toolbar, @NonNull TextView tvEmpty) {
    this.rootView = rootView;
    this.calendarView = calendarView;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyWatchCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached, and the layout_ attributes on its XML element
    // are not turned into layout params until a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyWatchCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_my_watch_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyWatchCalendarBinding bind(@NonNull View rootView) {
    // The lookups are positional, so their order must match the constructor's parameters; a root
    // view that is not a LinearLayout fails the cast with ClassCastException.
    return new ActivityMyWatchCalendarBinding((LinearLayout) rootView,
        RequiredViews.find(rootView, R.id.calendarView),
        RequiredViews.find(rootView, R.id.recyclerView),
        RequiredViews.find(rootView, R.id.toolbar),
        RequiredViews.find(rootView, R.id.tv_empty));
  }
}
