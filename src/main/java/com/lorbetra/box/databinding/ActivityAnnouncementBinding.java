/*
 * Binds the announcement screen's layout to typed fields. inflate builds the view tree from
 * R.layout.activity_announcement and passes it to bind, which looks up the recycler, swipe-refresh
 * and toolbar children by id and keeps them with the root LinearLayout. A missing child makes bind
 * throw rather than return a partial binding.
 */
package com.lorbetra.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.lorbetra.box.R;

public final class ActivityAnnouncementBinding implements ViewBinding {
    
    public final SwipeRecyclerView recyclerView;

    public final SwipeRefreshLayout swipeRefresh;

    public final Toolbar toolbar;

    @Override
    public LinearLayout getRoot() {
        return getRootLayout();
    }

    public LinearLayout getRootLayout() {
        return rootView;
    }

    /**
     * Set only by bind, which casts whatever root it is given to LinearLayout, so a root of
     * another type fails there with ClassCastException.
     */
    private final LinearLayout rootView;

    private ActivityAnnouncementBinding(LinearLayout rootView, SwipeRecyclerView recyclerView, SwipeRefreshLayout swipeRefresh, Toolbar toolbar) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.swipeRefresh = swipeRefresh;
        this.toolbar = toolbar;
    }

    public static ActivityAnnouncementBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating unattached and then calling addView yields the layout's own root either way;
        // inflating with true would return the parent instead.
        View v = inflater.inflate(R.layout.activity_announcement, parent, false);
        if (attachToParent) {
            parent.addView(v);
        }
        return bind(v);
    }

    public static ActivityAnnouncementBinding inflate(LayoutInflater inflater) {
        // With no parent, the inflater does not apply the layout root's own layout parameters.
        return inflate(inflater, null, false);
    }

    public static ActivityAnnouncementBinding bind(View rootView) {
        // id of the view looked up last, reported when it is missing
        int id = R.id.recyclerView;
        SwipeRecyclerView recyclerView = (SwipeRecyclerView) ViewBindings.findChildViewById(rootView, R.id.recyclerView);
        if (recyclerView != null) {
            id = R.id.swipeRefresh;
            SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, R.id.swipeRefresh);
            if (swipeRefresh != null) {
                id = R.id.toolbar;
                Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, R.id.toolbar);
                if (toolbar != null) {
                    return new ActivityAnnouncementBinding((LinearLayout) rootView, recyclerView, swipeRefresh, toolbar);
                }
            }
        }
        // The id was updated before each lookup, so if only the toolbar is missing, id holds
        // R.id.toolbar and the message names that resource.
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }
}
