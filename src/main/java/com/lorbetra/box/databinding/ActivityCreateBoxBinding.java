/*
 * Holds typed references to the views of the activity_create_box layout, so an activity can read
 * and fill the form without repeated findViewById calls. The static inflate methods build the view
 * tree and always hand its root to bind. bind resolves all ten child ids and returns one binding
 * whose fields are final.
 */
package com.lorbetra.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import androidx.appcompat.widget.Toolbar;
import com.google.android.material.button.MaterialButton;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.lorbetra.box.R;

/**
 * Binding for R.layout.activity_create_box: the box form (title, introduction, public switch, sort).
 */
public final class ActivityCreateBoxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etIntroduction;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final LinearLayout llPublic;

  @NonNull
  public final MaterialButton mbSubmit;

  /**
   * The three sort buttons and rgSort are separate fields, so a caller can check one button
   * directly or read the checked id from the group.
   */
  @NonNull
  public final RadioButton rbSort0;

  @NonNull
  public final RadioButton rbSort1;

  @NonNull
  public final RadioButton rbSort2;

  @NonNull
  public final RadioGroup rgSort;

  @NonNull
  public final Switch switchPublic;

  @NonNull
  public final Toolbar toolbar;

  private ActivityCreateBoxBinding(@NonNull LinearLayout rootView, @NonNull EditText etIntroduction, @NonNull EditText etTitle, @NonNull LinearLayout llPublic, @NonNull MaterialButton mbSubmit, @NonNull RadioButton rbSort0, @NonNull RadioButton rbSort1, @NonNull RadioButton rbSort2, @NonNull RadioGroup rgSort, @NonNull Switch switchPublic, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.etIntroduction = etIntroduction;
    this.etTitle = etTitle;
    this.llPublic = llPublic;
    this.mbSubmit = mbSubmit;
    this.rbSort0 = rbSort0;
    this.rbSort1 = rbSort1;
    this.rbSort2 = rbSort2;
    this.rgSort = rgSort;
    this.switchPublic = switchPublic;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root comes back neither attached nor given layout params
   * derived from a parent.
   */
  @NonNull
  public static ActivityCreateBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attaching, so the inflater returns the layout root
    // itself. The optional attach happens in the next step, and a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_create_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateBoxBinding bind(@NonNull View rootView) {
    // The cast requires the layout's top element to be a LinearLayout. Each child is resolved by
    // its R.id in the order of the constructor's parameters.
    return new ActivityCreateBoxBinding((LinearLayout) rootView,
        RequiredViews.find(rootView, R.id.et_introduction),
        RequiredViews.find(rootView, R.id.et_title),
        RequiredViews.find(rootView, R.id.ll_public),
        RequiredViews.find(rootView, R.id.mb_submit),
        RequiredViews.find(rootView, R.id.rb_sort0),
        RequiredViews.find(rootView, R.id.rb_sort1),
        RequiredViews.find(rootView, R.id.rb_sort2),
        RequiredViews.find(rootView, R.id.rg_sort),
        RequiredViews.find(rootView, R.id.switch_public),
        RequiredViews.find(rootView, R.id.toolbar));
  }
}
