/*
 * Binds the views of the fragment_me layout to typed fields, so callers reach them without
 * repeated lookups. A caller either uses an inflate overload, which inflates the layout and passes
 * the new tree to bind, or calls bind directly on a tree that is already inflated. bind looks up
 * each of the fourteen required children by id in a fixed order and builds the binding only when
 * every one is found. Otherwise it throws, naming the first id that was not found. The layout's
 * root is expected to be a LinearLayout, because bind casts it to one.
 */
package com.lorbetra.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.lorbetra.box.R;

public final class FragmentMeBinding implements ViewBinding {
  /**
   * Root of the inflated tree, exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View barView;

  @NonNull
  public final ImageButton ibSet;

  @NonNull
  public final LinearLayout llMyPage;

  @NonNull
  public final RoundedImageView rivAvatar;

  @NonNull
  public final RelativeLayout rlAvatar;

  @NonNull
  public final RecyclerView rvAdministrator;

  @NonNull
  public final RecyclerView rvMoreFeatures;

  @NonNull
  public final TextView tvAbandon;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvRole;

  @NonNull
  public final TextView tvWantSee;

  @NonNull
  public final TextView tvWanted;

  @NonNull
  public final TextView tvWatching;

  /**
   * Private so instances come only from bind, which passes in views it has already checked for
   * null.
   */
  private FragmentMeBinding(@NonNull LinearLayout rootView, @NonNull View barView,
      @NonNull ImageButton ibSet, @NonNull LinearLayout llMyPage, @NonNull RoundedImageView rivAvatar,
      @NonNull RelativeLayout rlAvatar, @NonNull RecyclerView rvAdministrator,
      @NonNull RecyclerView rvMoreFeatures, @NonNull TextView tvAbandon, @NonNull TextView tvEmail,
      @NonNull TextView tvNickName, @NonNull TextView tvRole, @NonNull TextView tvWantSee,
      @NonNull TextView tvWanted, @NonNull TextView tvWatching) {
    this.rootView = rootView;
    this.barView = barView;
    this.ibSet = ibSet;
    this.llMyPage = llMyPage;
    this.rivAvatar = rivAvatar;
    this.rlAvatar = rlAvatar;
    this.rvAdministrator = rvAdministrator;
    this.rvMoreFeatures = rvMoreFeatures;
    this.tvAbandon = tvAbandon;
    this.tvEmail = tvEmail;
    this.tvNickName = tvNickName;
    this.tvRole = tvRole;
    this.tvWantSee = tvWantSee;
    this.tvWanted = tvWanted;
    this.tvWatching = tvWatching;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout params are not resolved
   * against any container.
   */
  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches afterwards, because inflating with true
    // would return the parent rather than the layout root that bind needs.
    View root = inflater.inflate(R.layout.fragment_me, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Can throw NullPointerException from bind if the inflated layout lacks a required view.
    return bind(root);
  }

  @NonNull
  public static FragmentMeBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The success path returns from inside the labeled block, so the code after the block runs
    // only when a lookup has failed.
    missingId: {
      // Lookups run in this order; if several views are missing, only the first one in this order
      // is reported.
      id = R.id.barView;
      View barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.ib_set;
      ImageButton ibSet = ViewBindings.findChildViewById(rootView, id);
      if (ibSet == null) {
        break missingId;
      }

      id = R.id.ll_myPage;
      LinearLayout llMyPage = ViewBindings.findChildViewById(rootView, id);
      if (llMyPage == null) {
        break missingId;
      }

      id = R.id.riv_avatar;
      RoundedImageView rivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (rivAvatar == null) {
        break missingId;
      }

      id = R.id.rl_avatar;
      RelativeLayout rlAvatar = ViewBindings.findChildViewById(rootView, id);
      if (rlAvatar == null) {
        break missingId;
      }

      id = R.id.rv_administrator;
      RecyclerView rvAdministrator = ViewBindings.findChildViewById(rootView, id);
      if (rvAdministrator == null) {
        break missingId;
      }

      id = R.id.rv_moreFeatures;
      RecyclerView rvMoreFeatures = ViewBindings.findChildViewById(rootView, id);
      if (rvMoreFeatures == null) {
        break missingId;
      }

      id = R.id.tv_abandon;
      TextView tvAbandon = ViewBindings.findChildViewById(rootView, id);
      if (tvAbandon == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_nickName;
      TextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tv_role;
      TextView tvRole = ViewBindings.findChildViewById(rootView, id);
      if (tvRole == null) {
        break missingId;
      }

      id = R.id.tv_wantSee;
      TextView tvWantSee = ViewBindings.findChildViewById(rootView, id);
      if (tvWantSee == null) {
        break missingId;
      }

      id = R.id.tv_wanted;
      TextView tvWanted = ViewBindings.findChildViewById(rootView, id);
      if (tvWanted == null) {
        break missingId;
      }

      id = R.id.tv_watching;
      TextView tvWatching = ViewBindings.findChildViewById(rootView, id);
      if (tvWatching == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root element is not a LinearLayout.
      return new FragmentMeBinding((LinearLayout) rootView, barView, ibSet, llMyPage, rivAvatar,
          rlAvatar, rvAdministrator, rvMoreFeatures, tvAbandon, tvEmail, tvNickName, tvRole,
          tvWantSee, tvWanted, tvWatching);
    }
    // Converts the numeric id into its resource name in the package:type/entry form, so the
    // message names the view rather than showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
