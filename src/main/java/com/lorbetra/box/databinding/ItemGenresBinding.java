/*
 * Gives typed access to the views of the item_genres layout: a LinearLayout root holding a
 * CheckView and a TextView. inflate builds the layout and hands its root to bind, which looks up
 * each child by id and throws naming the first id not found.
 */
package com.lorbetra.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorbetra.box.R;
import com.lorbetra.box.widget.view.CheckView;

public final class ItemGenresBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final CheckView checkView;

    public final TextView tvTitle;

    private ItemGenresBinding(LinearLayout rootView, CheckView checkView,
            TextView tvTitle) {
        this.rootView = rootView;
        this.checkView = checkView;
        this.tvTitle = tvTitle;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ItemGenresBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemGenresBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false returns the layout's own root rather than the
        // parent, so bind gets the right view; parent must be non-null whenever attachToParent is
        // true.
        View view = inflater.inflate(R.layout.item_genres, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static ItemGenresBinding bind(View rootView) {
        // Resource id of the view being looked up, reported if it is missing
        int id;
        // Each failed lookup breaks to the throw while id still holds the missing view's id.
        missingId: {
            id = R.id.checkView;
            CheckView checkView = ViewBindings.findChildViewById(rootView, id);
            if (checkView == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout.
            return new ItemGenresBinding((LinearLayout) rootView, checkView, tvTitle);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
