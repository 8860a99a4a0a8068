/*
 * Wraps an inflated app_widget2 layout and exposes seven child views as non-null typed fields next
 * to its RelativeLayout root. It follows the same inflate-then-bind path as AppWidget1Binding but
 * checks a different set of ids: ivSplash takes the place of ivBg1, and there are no TextClock
 * views and no tvProgressTips. bind builds an instance only when all seven lookups succeed;
 * otherwise it throws a NullPointerException naming the first missing id.
 */
package com.elvaza.radish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvaza.radish.R$id;
import com.elvaza.radish.R$layout;

public final class AppWidget2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivRefresh;

  @NonNull
  public final ImageView ivSplash;

  @NonNull
  public final LinearLayout llLoad;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView tvLines;

  @NonNull
  public final TextView tvTitle;

  private AppWidget2Binding(@NonNull RelativeLayout rootView, @NonNull ImageView ivCover,
      @NonNull ImageView ivRefresh, @NonNull ImageView ivSplash, @NonNull LinearLayout llLoad,
      @NonNull ProgressBar progress, @NonNull TextView tvLines, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.ivRefresh = ivRefresh;
    this.ivSplash = ivSplash;
    this.llLoad = llLoad;
    this.progress = progress;
    this.tvLines = tvLines;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppWidget2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so no parent shapes the root's layout parameters and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppWidget2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here; the addView call below does that, and it throws a
    // NullPointerException when attachToParent is true and parent is null.
    View root = inflater.inflate(R$layout.app_widget2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppWidget2Binding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing
    int id;
    missingId: {
      // If iv_cover is missing, the block exits on this first check and the message names
      // iv_cover, even when later views such as tv_title are also absent.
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

      id = R$id.iv_splash;
      ImageView ivSplash = ViewBindings.findChildViewById(rootView, id);
      if (ivSplash == null) {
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

      id = R$id.tv_lines;
      TextView tvLines = ViewBindings.findChildViewById(rootView, id);
      if (tvLines == null) {
        break missingId;
      }

      id = R$id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the bound root to be a RelativeLayout; any other view type raises a
      // ClassCastException instead of the missing-view error.
      return new AppWidget2Binding((RelativeLayout) rootView, ivCover, ivRefresh, ivSplash, llLoad,
          progress, tvLines, tvTitle);
    }
    // getResourceName gives the id's full name, so the error names the view rather than printing a
    // raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
