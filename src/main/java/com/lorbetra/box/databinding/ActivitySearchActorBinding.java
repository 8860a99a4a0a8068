/*
 * Binds the actor search layout, whose root is a RelativeLayout holding a SearchLayout, a
 * SwipeRefreshLayout, a SwipeRecyclerView of results and a CardView. The inflate overloads produce
 * the root and pass it to bind, which resolves the four children by id once. The screen then
 * drives search, refresh and the list through these public final fields.
 */
package com.lorbetra.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import com.lorbetra.box.R;
import com.lorbetra.box.widget.view.SearchLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public final class ActivitySearchActorBinding implements ViewBinding {
  /**
   * Unlike the other bindings in this package, the root type is RelativeLayout, so getRoot returns
   * that type and bind casts to it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SearchLayout searchLayout;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final SwipeRecyclerView rvActor;

  @NonNull
  public final CardView cardCreatorActor;

  private ActivitySearchActorBinding(@NonNull RelativeLayout rootView, @NonNull SearchLayout searchLayout, @NonNull SwipeRefreshLayout swipeRefresh, @NonNull SwipeRecyclerView rvActor, @NonNull CardView cardCreatorActor) {
    this.rootView = rootView;
    this.searchLayout = searchLayout;
    this.swipeRefresh = swipeRefresh;
    this.rvActor = rvActor;
    this.cardCreatorActor = cardCreatorActor;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchActorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchActorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the root's layout params; attaching happens in the branch below.
    View root = inflater.inflate(R.layout.activity_search_actor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchActorBinding bind(@NonNull View rootView) {
    // A root of any type other than RelativeLayout fails this cast with ClassCastException.
    return new ActivitySearchActorBinding((RelativeLayout) rootView,
        RequiredViews.find(rootView, R.id.searchLayout),
        RequiredViews.find(rootView, R.id.swipeRefresh),
        RequiredViews.find(rootView, R.id.rv_actor),
        RequiredViews.find(rootView, R.id.card_creatorActor));
  }
}
