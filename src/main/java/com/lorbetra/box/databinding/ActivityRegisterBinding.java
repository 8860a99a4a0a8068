package com.lorbetra.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.lorbetra.box.R;

public final class ActivityRegisterBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public static ActivityRegisterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityRegisterBinding inflate(LayoutInflater inflater, ViewGroup group, boolean z) {
    // Passing false stops inflate from attaching, so the view is added at most once, below; group
    // here only supplies layout parameters.
    View view = inflater.inflate(R.layout.activity_register, group, false);
    // z: attach the inflated view to the given parent
    if (z) {
      // group must be non-null whenever z is true.
      group.addView(view);
    }
    return bind(view);
  }

  @Override
  public View getRoot() {
    return getRoot_2();
  }

  public ConstraintLayout getRoot_2() {
    return rootView;
  }

}
