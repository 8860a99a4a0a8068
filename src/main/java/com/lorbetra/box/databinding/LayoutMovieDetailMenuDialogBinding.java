/*
 * Binds the views of the movie-detail menu dialog layout. The inflate overloads build the view
 * tree from the layout resource and hand it to bind. bind looks up the two LinearLayout rows and
 * the close TextView by id and stores them, with the root, in final fields. An instance comes only
 * from bind, which either returns one with every view set or throws.
 */
package com.lorbetra.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorbetra.box.R;

public final class LayoutMovieDetailMenuDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout llAddToBox;
    @NonNull
    public final LinearLayout llGeneratePoster;
    @NonNull
    public final TextView tvClose;

    private LayoutMovieDetailMenuDialogBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout llAddToBox, @NonNull LinearLayout llGeneratePoster,
            @NonNull TextView tvClose) {
        this.rootView = rootView;
        this.llAddToBox = llAddToBox;
        this.llGeneratePoster = llGeneratePoster;
        this.tvClose = tvClose;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutMovieDetailMenuDialogBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutMovieDetailMenuDialogBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so the parent only supplies layout params; the view is added
        // by hand below. With attachToParent true, parent must be non-null.
        View root = inflater.inflate(R.layout.layout_movie_detail_menu_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutMovieDetailMenuDialogBinding bind(@NonNull View rootView) {
        // Holds the id of the first required child view that could not be found.
        int id;
        // Each lookup stores its id in id before searching, so a break leaves the id of the first
        // missing view there for the error message. Reaching the return means all three views were
        // found.
        missingId: {
            id = R.id.ll_addToBox;
            LinearLayout llAddToBox = ViewBindings.findChildViewById(rootView, id);
            if (llAddToBox == null) {
                break missingId;
            }

            id = R.id.ll_generatePoster;
            LinearLayout llGeneratePoster = ViewBindings.findChildViewById(rootView, id);
            if (llGeneratePoster == null) {
                break missingId;
            }

            id = R.id.tv_close;
            TextView tvClose = ViewBindings.findChildViewById(rootView, id);
            if (tvClose == null) {
                break missingId;
            }

            // The cast assumes the layout's root element is a LinearLayout.
            return new LayoutMovieDetailMenuDialogBinding((LinearLayout) rootView,
                    llAddToBox, llGeneratePoster,
                    tvClose);
        }
        // Turns the numeric id into its resource name so the exception message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
