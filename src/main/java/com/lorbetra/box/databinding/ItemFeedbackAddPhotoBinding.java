/*
 * Wraps the photo-item layout so callers get its root RelativeLayout and its required ImageView
 * without repeated lookups. Both inflate methods build the view tree and pass it to bind, which
 * finds the image child and stops with an error if it is absent.
 */
package com.lorbetra.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorbetra.box.R;

public final class ItemFeedbackAddPhotoBinding implements ViewBinding {

  private final RelativeLayout rootView;

  public final ImageView ivPhoto;

  private ItemFeedbackAddPhotoBinding(final RelativeLayout rootView, final ImageView ivPhoto) {
    this.rootView = rootView;
    this.ivPhoto = ivPhoto;
  }

  public static ItemFeedbackAddPhotoBinding bind(final View view) {
    ImageView ivPhoto = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_photo);
    if (ivPhoto != null) {
      // The cast assumes the bound view is the layout's RelativeLayout root.
      return new ItemFeedbackAddPhotoBinding((RelativeLayout) view, ivPhoto);
    }
    // Throws a NullPointerException naming the missing id, so a layout lacking iv_photo fails at
    // bind time.
    throw new NullPointerException("Missing required view with ID: "
        .concat(view.getResources().getResourceName(R.id.iv_photo)));
  }

  public static ItemFeedbackAddPhotoBinding inflate(final LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and is never attached.
    return inflate(inflater, null, false);
  }

  public static ItemFeedbackAddPhotoBinding inflate(final LayoutInflater inflater, final ViewGroup parent, final boolean attachToParent) {
    // Passing false here leaves attaching to the step below, whatever attachToParent is.
    View root = inflater.inflate(R.layout.item_feedback_add_photo, parent, false);
    // Attach manually so the layout params come from the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }
}
