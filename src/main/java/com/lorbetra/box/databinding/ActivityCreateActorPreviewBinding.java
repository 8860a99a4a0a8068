/*
 * Holds typed references to the views of the activity_create_actor_preview layout, whose root must
 * be a LinearLayout. Callers either inflate the layout through one of the two inflate methods or
 * pass an already inflated root to bind. Both paths end in bind, which looks up each child id once
 * and passes the results to the private constructor, so the public fields never change afterwards.
 */
package com.lorbetra.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.button.MaterialButton;
import com.lorbetra.box.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ActivityCreateActorPreviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RoundedImageView rivCover;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameEn;

  @NonNull
  public final TextView tvIntro;

  @NonNull
  public final LinearLayout llButton;

  @NonNull
  public final MaterialButton mbNoPass;

  @NonNull
  public final MaterialButton mbPass;

  /**
   * Only bind calls this private constructor, so each field is set exactly once from the views
   * found under the root.
   */
  private ActivityCreateActorPreviewBinding(@NonNull LinearLayout rootView, @NonNull Toolbar toolbar, @NonNull RoundedImageView rivCover, @NonNull TextView tvStatus, @NonNull TextView tvName, @NonNull TextView tvNameEn, @NonNull TextView tvIntro, @NonNull LinearLayout llButton, @NonNull MaterialButton mbNoPass, @NonNull MaterialButton mbPass) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.rivCover = rivCover;
    this.tvStatus = tvStatus;
    this.tvName = tvName;
    this.tvNameEn = tvNameEn;
    this.tvIntro = tvIntro;
    this.llButton = llButton;
    this.mbNoPass = mbNoPass;
    this.mbPass = mbPass;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateActorPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateActorPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed in but attachToParent is forced to false. The inflater can then build
    // layout params suited to the parent without adding the view. The attach is done by hand
    // below, so bind always receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_create_actor_preview, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateActorPreviewBinding bind(@NonNull View rootView) {
    return new ActivityCreateActorPreviewBinding((LinearLayout) rootView,
        RequiredViews.find(rootView, R.id.toolbar),
        RequiredViews.find(rootView, R.id.riv_cover),
        RequiredViews.find(rootView, R.id.tv_status),
        RequiredViews.find(rootView, R.id.tv_name),
        RequiredViews.find(rootView, R.id.tv_nameEn),
        RequiredViews.find(rootView, R.id.tv_intro),
        RequiredViews.find(rootView, R.id.ll_button),
        RequiredViews.find(rootView, R.id.mb_noPass),
        RequiredViews.find(rootView, R.id.mb_pass));
  }
}
