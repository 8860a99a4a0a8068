/*
 * Binds the select-box activity layout to typed fields: its root LinearLayout and three required
 * children, a swipeable recycler list, a swipe-refresh container and a toolbar. Callers either
 * inflate the layout, which then delegates to bind, or call bind on an already inflated view. bind
 * looks up each child by ID and returns a binding only when all three are found, otherwise it
 * throws.
 */
package com.lorbetra.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.lorbetra.box.R;

public final class ActivitySelectBoxBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SwipeRecyclerView recyclerView;

    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    @NonNull
    public final Toolbar toolbar;

    private ActivitySelectBoxBinding(@NonNull LinearLayout rootView,
                                     @NonNull SwipeRecyclerView recyclerView,
                                     @NonNull SwipeRefreshLayout swipeRefresh,
                                     @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.swipeRefresh = swipeRefresh;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySelectBoxBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and leaves the view detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySelectBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach, so the same inflated view reaches bind either
        // way; when attachToParent is true, parent must be non-null or addView fails.
        View view = inflater.inflate(R.layout.activity_select_box, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ActivitySelectBoxBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported
        int missingId;
        // Any failed lookup breaks out of the block past the return to the throw, with missingId
        // holding the ID that failed; if swipeRefresh is absent, missingId is R.id.swipeRefresh
        // when the break runs.
        missingView: {
            missingId = R.id.recyclerView;
            SwipeRecyclerView recyclerView = (SwipeRecyclerView) ViewBindings.findChildViewById(rootView, R.id.recyclerView);
            if (recyclerView == null) {
                break missingView;
            }

            missingId = R.id.swipeRefresh;
            SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, R.id.swipeRefresh);
            if (swipeRefresh == null) {
                break missingView;
            }

            missingId = R.id.toolbar;
            Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, R.id.toolbar);
            if (toolbar == null) {
                break missingView;
            }

            // The cast requires the given root to be a LinearLayout; any other view type throws
            // ClassCastException here.
            return new ActivitySelectBoxBinding((LinearLayout) rootView, recyclerView, swipeRefresh, toolbar);
        }
        // The message names the missing ID by its resource name, resolved through the root view's
        // resources.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId)));
    }
}
