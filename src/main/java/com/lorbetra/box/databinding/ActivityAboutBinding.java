/*
 * Holds typed references to the views of the activity_about layout. inflate builds the view tree
 * without attaching it, adds it to the parent when asked, and hands it to bind. bind casts the
 * root to LinearLayout and resolves each required child by ID through RequiredViews.find. The
 * constructor is private, so inflate and bind are the only ways to get an instance.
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
import androidx.viewbinding.ViewBinding;
import com.lorbetra.box.R;

public final class ActivityAboutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final LinearLayout llUpdateContent;

  @NonNull
  public final LinearLayout llCheckUpdate;

  @NonNull
  public final TextView tvNewVersion;

  @NonNull
  public final LinearLayout llDevNotice;

  @NonNull
  public final LinearLayout llFeedback;

  @NonNull
  public final LinearLayout llQuestion;

  private ActivityAboutBinding(@NonNull LinearLayout rootView, @NonNull Toolbar toolbar, @NonNull TextView tvVersion, @NonNull LinearLayout llUpdateContent, @NonNull LinearLayout llCheckUpdate, @NonNull TextView tvNewVersion, @NonNull LinearLayout llDevNotice, @NonNull LinearLayout llFeedback, @NonNull LinearLayout llQuestion) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.tvVersion = tvVersion;
    this.llUpdateContent = llUpdateContent;
    this.llCheckUpdate = llCheckUpdate;
    this.tvNewVersion = tvNewVersion;
    this.llDevNotice = llDevNotice;
    this.llFeedback = llFeedback;
    this.llQuestion = llQuestion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the new tree is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed here only to build the root's layout params, with attaching left off;
    // adding happens below. If attachToParent is true and parent is null, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    // The cast throws ClassCastException if the root is not a LinearLayout. The lookups must stay
    // in the same order as the constructor's parameters, because arguments are matched by
    // position.
    return new ActivityAboutBinding((LinearLayout) rootView,
        RequiredViews.find(rootView, R.id.toolbar),
        RequiredViews.find(rootView, R.id.tv_version),
        RequiredViews.find(rootView, R.id.ll_updateContent),
        RequiredViews.find(rootView, R.id.ll_checkUpdate),
        RequiredViews.find(rootView, R.id.tv_newVersion),
        RequiredViews.find(rootView, R.id.ll_devNotice),
        RequiredViews.find(rootView, R.id.ll_feedback),
        RequiredViews.find(rootView, R.id.ll_question));
  }
}
