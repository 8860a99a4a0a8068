/*
 * Wraps an inflated app_widget1 layout and exposes ten of its child views as typed, non-null
 * fields next to the RelativeLayout root. Either inflate method loads the layout and passes the
 * root to bind. bind looks up every child by its R$id value in a fixed order and calls the private
 * constructor only after all of them are found. A missing child stops bind with a
 * NullPointerException naming that id, so a binding object never holds a null view.
 */
package com.elvaza.radish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvaza.radish.R$id;
import com.elvaza.radish.R$layout;

public final class AppWidget1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBg1;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivRefresh;

  @NonNull
  public final LinearLayout llLoad;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextClock tvDay;

  @NonNull
  public final TextView tvLines;

  @NonNull
  public final TextView tvProgressTips;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextClock tvWeek;

  private AppWidget1Binding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBg1,
      @NonNull ImageView ivCover, @NonNull ImageView ivRefresh, @NonNull LinearLayout llLoad,
      @NonNull ProgressBar progress, @NonNull TextClock tvDay, @NonNull TextView tvLines,
      @NonNull TextView tvProgressTips, @NonNull TextView tvTitle, @NonNull TextClock tvWeek) {
    this.rootView = rootView;
    this.ivBg1 = ivBg1;
    this.ivCover = ivCover;
    this.ivRefresh = ivRefresh;
    this.llLoad = llLoad;
    this.progress = progress;
    this.tvDay = tvDay;
    this.tvLines = tvLines;
    this.tvProgressTips = tvProgressTips;
    this.tvTitle = tvTitle;
    this.tvWeek = tvWeek;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppWidget1Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so no parent shapes the root's layout parameters and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppWidget1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater never attaches the view itself; parent is still passed
    // so the root's layout parameters are built for it. If attachToParent is true while parent is
    // null, the addView call throws a NullPointerException.
    View root = inflater.inflate(R$layout.app_widget1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppWidget1Binding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing
    int id;
    missingId: {
      // The order of these lookups decides which id is reported when several are missing: if both
      // tv_day and tv_title are absent, the message names tv_day, because its check runs first and
      // the block exits there.
      id = R$id.iv_bg1;
      ImageView ivBg1 = ViewBindings.findChildViewById(rootView, id);
      if (ivBg1 == null) {
        break missingId;
      }

      id = R$id.iv_cover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R$id.iv_refresh;
      ImageView ivRefresh = ViewBindings.findChildViewById(rootView, id);
      if (ivRefresh == null) {
        break missingId;
      }

      id = R$id.ll_load;
      LinearLayout llLoad = ViewBindings.findChildViewById(rootView, id);
      if (llLoad == null) {
        break missingId;
      }

      id = R$id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R$id.tv_day;
      TextClock tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R$id.tv_lines;
      TextView tvLines = ViewBindings.findChildViewById(rootView, id);
      if (tvLines == null) {
        break missingId;
      }

      id = R$id.tv_progressTips;
      TextView tvProgressTips = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressTips == null) {
        break missingId;
      }

      id = R$id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R$id.tv_week;
      TextClock tvWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvWeek == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the cast throws ClassCastException if the root
      // is another view type.
      return new AppWidget1Binding((RelativeLayout) rootView, ivBg1, ivCover, ivRefresh, llLoad,
          progress, tvDay, tvLines, tvProgressTips, tvTitle, tvWeek);
    }
    // Turns the numeric id into the resource's full name, in package:type/entry form, so the
    // message gives a name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
