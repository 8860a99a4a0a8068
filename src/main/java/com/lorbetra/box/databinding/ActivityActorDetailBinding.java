/*
 * Holds typed references to the views of the activity_actor_detail layout. inflate creates the
 * tree, adds it to the parent when asked, and passes it to bind. bind looks up each child by ID in
 * a labeled block; the first lookup that returns null breaks out of the block, and its ID becomes
 * part of a NullPointerException message. An instance is built only when all nine children are
 * found.
 */
package com.lorbetra.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import com.ctetin.expandabletextviewlibrary.ExpandableTextView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorbetra.box.R;

public final class ActivityActorDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RoundedImageView rivAvatar;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameEn;

  @NonNull
  public final ExpandableTextView tvIntro;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvEditRecord;

  @NonNull
  public final TextView tvReport;

  @NonNull
  public final SwipeRecyclerView recyclerView;

  private ActivityActorDetailBinding(@NonNull LinearLayout rootView, @NonNull Toolbar toolbar, @NonNull RoundedImageView rivAvatar, @NonNull TextView tvName, @NonNull TextView tvNameEn, @NonNull ExpandableTextView tvIntro, @NonNull TextView tvEdit, @NonNull TextView tvEditRecord, @NonNull TextView tvReport, @NonNull SwipeRecyclerView recyclerView) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.rivAvatar = rivAvatar;
    this.tvName = tvName;
    this.tvNameEn = tvNameEn;
    this.tvIntro = tvIntro;
    this.tvEdit = tvEdit;
    this.tvEditRecord = tvEditRecord;
    this.tvReport = tvReport;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityActorDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the tree stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityActorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated detached and added by hand below; attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.activity_actor_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityActorDetailBinding bind(@NonNull View rootView) {
    // Declared outside the block, so after a break it still holds the ID whose lookup failed.
    int id;
    // Execution leaves this block through the return at its end or through a break, which skips to
    // the exception below.
    missingId: {
      // Each step assigns id before its lookup, so a break always reports the ID being looked up
      // at that moment.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.riv_avatar;
      RoundedImageView rivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (rivAvatar == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_nameEn;
      TextView tvNameEn = ViewBindings.findChildViewById(rootView, id);
      if (tvNameEn == null) {
        break missingId;
      }

      // For example, if tv_intro is absent, id is R.id.tv_intro when the break happens, and the
      // exception message names tv_intro.
      id = R.id.tv_intro;
      ExpandableTextView tvIntro = ViewBindings.findChildViewById(rootView, id);
      if (tvIntro == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_editRecord;
      TextView tvEditRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvEditRecord == null) {
        break missingId;
      }

      id = R.id.tv_report;
      TextView tvReport = ViewBindings.findChildViewById(rootView, id);
      if (tvReport == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      SwipeRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Reached only after every lookup returned a view. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ActivityActorDetailBinding((LinearLayout) rootView, toolbar, rivAvatar, tvName, tvNameEn, tvIntro, tvEdit, tvEditRecord, tvReport, recyclerView);
    }
    // getResourceName returns the full package:type/entry name of the failing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
