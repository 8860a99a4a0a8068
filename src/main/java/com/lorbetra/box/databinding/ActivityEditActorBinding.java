/*
 * Binds the activity_edit_actor layout: a cover image with an upload button, three NoSpaceEditText
 * fields and a submit button under a toolbar. inflate creates the view tree and delegates to bind.
 * bind resolves each id and passes the views to the private constructor in declaration order. The
 * resulting binding is immutable.
 */
package com.lorbetra.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.button.MaterialButton;
import com.lorbetra.box.R;
import com.lorbetra.box.widget.view.NoSpaceEditText;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ActivityEditActorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RoundedImageView rivCover;

  @NonNull
  public final MaterialButton mbUploadCover;

  @NonNull
  public final NoSpaceEditText etName;

  @NonNull
  public final NoSpaceEditText etNameEn;

  @NonNull
  public final NoSpaceEditText etIntro;

  @NonNull
  public final MaterialButton mbSubmit;

  private ActivityEditActorBinding(@NonNull LinearLayout rootView, @NonNull Toolbar toolbar, @NonNull RoundedImageView rivCover, @NonNull MaterialButton mbUploadCover, @NonNull NoSpaceEditText etName, @NonNull NoSpaceEditText etNameEn, @NonNull NoSpaceEditText etIntro, @NonNull MaterialButton mbSubmit) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.rivCover = rivCover;
    this.mbUploadCover = mbUploadCover;
    this.etName = etName;
    this.etNameEn = etNameEn;
    this.etIntro = etIntro;
    this.mbSubmit = mbSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditActorBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the root comes back unattached and without layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditActorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root proper layout params. addView
    // below does the attach, and bind still receives the inflated root itself.
    View root = inflater.inflate(R.layout.activity_edit_actor, parent, false);
    // When this is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditActorBinding bind(@NonNull View rootView) {
    // The root is cast to LinearLayout, so the layout's top element has to be one. The seven child
    // ids are looked up in the constructor's parameter order.
    return new ActivityEditActorBinding((LinearLayout) rootView,
        RequiredViews.find(rootView, R.id.toolbar),
        RequiredViews.find(rootView, R.id.riv_cover),
        RequiredViews.find(rootView, R.id.mb_uploadCover),
        RequiredViews.find(rootView, R.id.et_name),
        RequiredViews.find(rootView, R.id.et_nameEn),
        RequiredViews.find(rootView, R.id.et_intro),
        RequiredViews.find(rootView, R.id.mb_submit));
  }
}
