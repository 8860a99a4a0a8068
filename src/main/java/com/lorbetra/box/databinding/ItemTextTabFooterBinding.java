/*
 * Wraps the item_text_tab_footer layout in typed fields. Both inflate variants build the view tree
 * and end in bind, which finds the close button and keeps the root, so a layout without that
 * button fails the same way on every path.
 */
package com.lorbetra.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorbetra.box.R;

public final class ItemTextTabFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton ibClose;

  private ItemTextTabFooterBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton ibClose) {
    this.rootView = rootView;
    this.ibClose = ibClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTextTabFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTextTabFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params sized for it. Adding happens
    // separately below, so attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.item_text_tab_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTextTabFooterBinding bind(@NonNull View rootView) {
    ImageButton ibClose = (ImageButton) ViewBindings.findChildViewById(rootView, R.id.ib_close);
    if (ibClose == null) {
      // The message carries the resource name of the missing ID.
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.ib_close)));
    }
    // The cast assumes the layout's root is a LinearLayout.
    return new ItemTextTabFooterBinding((LinearLayout) rootView, ibClose);
  }
}
