/*
 * Binds the activity_import layout. It holds a user-id search row (EditText, search button, avatar
 * and nickname), a RadioGroup, a count label, a RecyclerView, and clear and import buttons under a
 * toolbar. Each inflate path ends in bind, which looks up all ten child ids in constructor order.
 * bind then wraps them with the LinearLayout root in an immutable binding.
 */
package com.lorbetra.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.button.MaterialButton;
import com.lorbetra.box.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ActivityImportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final EditText etUserId;

  @NonNull
  public final MaterialButton mbSearch;

  @NonNull
  public final RoundedImageView rivAvatar;

  @NonNull
  public final TextView tvNickName;

  /**
   * Only the RadioGroup is bound, not its buttons, so callers work with checked ids through the
   * group.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView tvCount;

  /**
   * A plain androidx RecyclerView; no refresh layout is bound for this screen.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialButton mbClear;

  @NonNull
  public final MaterialButton mbImport;

  private ActivityImportBinding(@NonNull LinearLayout rootView, @NonNull Toolbar toolbar, @NonNull EditText etUserId, @NonNull MaterialButton mbSearch, @NonNull RoundedImageView rivAvatar, @NonNull TextView tvNickName, @NonNull RadioGroup radioGroup, @NonNull TextView tvCount, @NonNull RecyclerView recyclerView, @NonNull MaterialButton mbClear, @NonNull MaterialButton mbImport) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.etUserId = etUserId;
    this.mbSearch = mbSearch;
    this.rivAvatar = rivAvatar;
    this.tvNickName = tvNickName;
    this.radioGroup = radioGroup;
    this.tvCount = tvCount;
    this.recyclerView = recyclerView;
    this.mbClear = mbClear;
    this.mbImport = mbImport;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImportBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only borrows the parent for layout params. The attach, if requested, is done by
    // hand below and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_import, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImportBinding bind(@NonNull View rootView) {
    // The cast needs a LinearLayout root. The ten ids are looked up in the constructor's parameter
    // order.
    return new ActivityImportBinding((LinearLayout) rootView,
        RequiredViews.find(rootView, R.id.toolbar),
        RequiredViews.find(rootView, R.id.et_userId),
        RequiredViews.find(rootView, R.id.mb_search),
        RequiredViews.find(rootView, R.id.riv_avatar),
        RequiredViews.find(rootView, R.id.tv_nickName),
        RequiredViews.find(rootView, R.id.radioGroup),
        RequiredViews.find(rootView, R.id.tv_count),
        RequiredViews.find(rootView, R.id.recyclerView),
        RequiredViews.find(rootView, R.id.mb_clear),
        RequiredViews.find(rootView, R.id.mb_import));
  }
}
