/*
 * Binds activity_movie_card, which exposes no child views. The binding carries only the
 * LinearLayout root, so inflate and bind perform no id lookups.
 */
package com.lorbetra.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.lorbetra.box.R;

public final class ActivityMovieCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityMovieCardBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMovieCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMovieCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done below and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_movie_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMovieCardBinding bind(@NonNull View rootView) {
    // A cast of null to LinearLayout succeeds in Java. Without this check, bind would return a
    // binding with a null root instead of failing with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new ActivityMovieCardBinding((LinearLayout) rootView);
  }
}
