/*
 * Holds typed references to the views of the item_actor_create_review layout: a ConstraintLayout
 * root, a button, a rounded cover image and three text views. Callers either use an inflate
 * overload, which inflates the layout and then passes it to bind, or call bind directly on a view
 * that is already inflated. bind looks up each child by id in a fixed order and throws if any
 * child is absent.
 */
package com.lorbetra.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.makeramen.roundedimageview.RoundedImageView;
import com.lorbetra.box.R;

public final class ItemActorCreateReviewBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;
   @NonNull
   public final MaterialButton mbCheck;
   @NonNull
   public final RoundedImageView rivCover;
   @NonNull
   public final TextView tvCreateTime;
   @NonNull
   public final TextView tvStatus;
   @NonNull
   public final TextView tvTitle;

   /**
    * Private, so instances come only from bind, and only after every child lookup has succeeded.
    */
   private ItemActorCreateReviewBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton mbCheck, @NonNull RoundedImageView rivCover, @NonNull TextView tvCreateTime, @NonNull TextView tvStatus, @NonNull TextView tvTitle) {
      this.rootView = rootView;
      this.mbCheck = mbCheck;
      this.rivCover = rivCover;
      this.tvCreateTime = tvCreateTime;
      this.tvStatus = tvStatus;
      this.tvTitle = tvTitle;
   }

   @NonNull
   public static ItemActorCreateReviewBinding bind(@NonNull View view) {
      // id of the first required child that could not be found
      int id = R.id.mb_check;
      // The cast assumes the layout declares a MaterialButton under this id; another view type
      // there would throw ClassCastException.
      MaterialButton mbCheck = (MaterialButton) ViewBindings.findChildViewById(view, id);
      if (mbCheck != null) {
         id = R.id.riv_cover;
         RoundedImageView rivCover = (RoundedImageView) ViewBindings.findChildViewById(view, id);
         if (rivCover != null) {
            id = R.id.tv_createTime;
            TextView tvCreateTime = (TextView) ViewBindings.findChildViewById(view, id);
            if (tvCreateTime != null) {
               id = R.id.tv_status;
               TextView tvStatus = (TextView) ViewBindings.findChildViewById(view, id);
               if (tvStatus != null) {
                  id = R.id.tv_title;
                  TextView tvTitle = (TextView) ViewBindings.findChildViewById(view, id);
                  if (tvTitle != null) {
                     // The root is cast to ConstraintLayout, so a layout with a different root
                     // type fails here.
                     return new ItemActorCreateReviewBinding((ConstraintLayout) view, mbCheck, rivCover, tvCreateTime, tvStatus, tvTitle);
                  }
               }
            }
         }
      }
      // Reached when any lookup returns null, and id still holds that lookup's id; for example, if
      // riv_cover is absent, the message names riv_cover.
      throw new NullPointerException("Missing required view with ID: "
         .concat(view.getResources().getResourceName(id)));
   }

   @NonNull
   public static ItemActorCreateReviewBinding inflate(@NonNull LayoutInflater inflater) {
      // With no parent, the root's layout_ attributes have nothing to resolve against and are
      // dropped.
      return inflate(inflater, (ViewGroup) null, false);
   }

   @NonNull
   public static ItemActorCreateReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflating with attachToRoot false still applies the parent's layout params, and the view
      // is then added by hand; a true attachToParent with a null parent throws at addView.
      View view = inflater.inflate(R.layout.item_actor_create_review, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }
      return bind(view);
   }

   @NonNull
   @Override
   public View getRoot() {
      return getRootLayout();
   }

   @NonNull
   public ConstraintLayout getRootLayout() {
      return this.rootView;
   }
}
