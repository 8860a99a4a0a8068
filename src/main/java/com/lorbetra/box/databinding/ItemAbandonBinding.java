/*
 * Binds the item_abandon layout. It either inflates the layout or takes an existing LinearLayout
 * tree, looks up thirteen child views by id, and keeps them in final fields so callers can reach
 * them without searching again. Both inflate overloads end in bind. bind either returns a complete
 * binding or throws an exception naming the first id it could not find. A binding is only built
 * when every view is present, so callers can use every field without null checks.
 */
package com.lorbetra.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ctetin.expandabletextviewlibrary.ExpandableTextView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.willy.ratingbar.ScaleRatingBar;
import com.lorbetra.box.R;

public final class ItemAbandonBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot; callers add this view, not any of the
   * fields, to a container.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton ibEdit;

  @NonNull
  public final LinearLayout llActor;

  @NonNull
  public final LinearLayout llProgress;

  @NonNull
  public final LinearLayout llWatching;

  @NonNull
  public final ScaleRatingBar ratingBar;

  @NonNull
  public final RoundedImageView rivCover;

  @NonNull
  public final TextView tvIntro;

  @NonNull
  public final TextView tvProgressText;

  @NonNull
  public final TextView tvStatusText;

  @NonNull
  public final TextView tvSubType;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ExpandableTextView tvWatchComment;

  /**
   * Private so that instances come only from bind, which has already checked each view for null.
   */
  private ItemAbandonBinding(@NonNull LinearLayout rootView, @NonNull ImageButton ibEdit,
      @NonNull LinearLayout llActor, @NonNull LinearLayout llProgress,
      @NonNull LinearLayout llWatching, @NonNull ScaleRatingBar ratingBar,
      @NonNull RoundedImageView rivCover, @NonNull TextView tvIntro,
      @NonNull TextView tvProgressText, @NonNull TextView tvStatusText,
      @NonNull TextView tvSubType, @NonNull TextView tvTime, @NonNull TextView tvTitle,
      @NonNull ExpandableTextView tvWatchComment) {
    this.rootView = rootView;
    this.ibEdit = ibEdit;
    this.llActor = llActor;
    this.llProgress = llProgress;
    this.llWatching = llWatching;
    this.ratingBar = ratingBar;
    this.rivCover = rivCover;
    this.tvIntro = tvIntro;
    this.tvProgressText = tvProgressText;
    this.tvStatusText = tvStatusText;
    this.tvSubType = tvSubType;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvWatchComment = tvWatchComment;
  }

  /**
   * Returns the LinearLayout type rather than View, so callers can use the root's LinearLayout
   * methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays
   * unattached.
   */
  @NonNull
  public static ItemAbandonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAbandonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching, so that bind runs on the layout's own
    // root; passing true would return the parent instead. When a parent is given, it still shapes
    // the root's layout params.
    View root = inflater.inflate(R.layout.item_abandon, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAbandonBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id to report it.
    int id;
    // Each lookup sets id before searching, so after a break id holds the resource id of the
    // absent view. Lookups run in the order below, so when several views are missing only the
    // earliest one is reported.
    missingId: {
      id = R.id.ib_edit;
      ImageButton ibEdit = ViewBindings.findChildViewById(rootView, id);
      if (ibEdit == null) {
        break missingId;
      }

      id = R.id.ll_actor;
      LinearLayout llActor = ViewBindings.findChildViewById(rootView, id);
      if (llActor == null) {
        break missingId;
      }

      id = R.id.ll_progress;
      LinearLayout llProgress = ViewBindings.findChildViewById(rootView, id);
      if (llProgress == null) {
        break missingId;
      }

      id = R.id.ll_watching;
      LinearLayout llWatching = ViewBindings.findChildViewById(rootView, id);
      if (llWatching == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      ScaleRatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.riv_cover;
      RoundedImageView rivCover = ViewBindings.findChildViewById(rootView, id);
      if (rivCover == null) {
        break missingId;
      }

      id = R.id.tv_intro;
      TextView tvIntro = ViewBindings.findChildViewById(rootView, id);
      if (tvIntro == null) {
        break missingId;
      }

      id = R.id.tv_progressText;
      TextView tvProgressText = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressText == null) {
        break missingId;
      }

      id = R.id.tv_statusText;
      TextView tvStatusText = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusText == null) {
        break missingId;
      }

      id = R.id.tv_subType;
      TextView tvSubType = ViewBindings.findChildViewById(rootView, id);
      if (tvSubType == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_watchComment;
      ExpandableTextView tvWatchComment = ViewBindings.findChildViewById(rootView, id);
      if (tvWatchComment == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed. The cast needs rootView itself to be a
      // LinearLayout, so a different root type fails here with a ClassCastException rather than
      // the missing-view error.
      return new ItemAbandonBinding((LinearLayout) rootView, ibEdit, llActor, llProgress,
          llWatching, ratingBar, rivCover, tvIntro, tvProgressText, tvStatusText, tvSubType, tvTime,
          tvTitle, tvWatchComment);
    }
    // Turns the numeric id into its full resource name, in package:type/entry form (for a missing
    // title view, com.lorbetra.box:id/tv_title), so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
