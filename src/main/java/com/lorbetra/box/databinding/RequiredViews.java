package com.lorbetra.box.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

/**
 * The lookup every hand-written binding makes: a child view that the layout must hold.
 */
final class RequiredViews {
  private RequiredViews() {}

  @NonNull
  @SuppressWarnings("unchecked")
  static <T extends View> T find(@NonNull View rootView, int id) {
    View view = ViewBindings.findChildViewById(rootView, id);
    if (view == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(id)));
    }
    return (T) view;
  }
}
