/*
 * Binds a LinearLayout-rooted view tree with a close TextView and a RecyclerView, doing its own
 * required-view checks instead of calling RequiredViews. Both inflate overloads lead to bind. bind
 * either returns a binding with both views set or throws.
 */
package com.lorbetra.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorbetra.box.R;

public final class LayoutPlayPlatformDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final RecyclerView rvPlayPlatform;

  private LayoutPlayPlatformDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView tvClose, @NonNull RecyclerView rvPlayPlatform) {
    this.rootView = rootView;
    this.tvClose = tvClose;
    this.rvPlayPlatform = rvPlayPlatform;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPlayPlatformDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPlayPlatformDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_play_platform_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPlayPlatformDialogBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each failed lookup jump straight to the shared error path below.
    // Reaching the return means both views were found.
    missingId: {
      // id is updated before each lookup, so after a jump it holds the id that failed. For
      // example, if tv_close is present but rv_playPlatform is not, the message names
      // rv_playPlatform.
      id = R.id.tv_close;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.rv_playPlatform;
      RecyclerView rvPlayPlatform = ViewBindings.findChildViewById(rootView, id);
      if (rvPlayPlatform == null) {
        break missingId;
      }

      return new LayoutPlayPlatformDialogBinding((LinearLayout) rootView, tvClose, rvPlayPlatform);
    }
    // getResourceName turns the numeric id into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
