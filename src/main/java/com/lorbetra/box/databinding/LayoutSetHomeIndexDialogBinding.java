/*
 * Binds the views of the home-index dialog layout to typed fields: a radio group with four radio
 * buttons, a title text and a confirm text. The inflate overloads build the view tree, attach it
 * to the parent only if asked, and then pass it to bind. bind looks up each child by id in a fixed
 * order and builds the binding only when every lookup succeeds. If one is missing, it throws,
 * naming the first id that was not found. The root view must be a LinearLayout, because bind casts
 * it to one.
 */
package com.lorbetra.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorbetra.box.R;

public final class LayoutSetHomeIndexDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final RadioGroup radioGroup;
    @NonNull
    public final RadioButton rbFilmList;
    @NonNull
    public final RadioButton rbHome;
    @NonNull
    public final RadioButton rbMe;
    @NonNull
    public final RadioButton rbWatchingFilm;
    @NonNull
    public final TextView tvSure;
    @NonNull
    public final TextView tvTitle;

    private LayoutSetHomeIndexDialogBinding(@NonNull LinearLayout rootView, @NonNull RadioGroup radioGroup,
            @NonNull RadioButton rbFilmList, @NonNull RadioButton rbHome, @NonNull RadioButton rbMe,
            @NonNull RadioButton rbWatchingFilm, @NonNull TextView tvSure, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.radioGroup = radioGroup;
        this.rbFilmList = rbFilmList;
        this.rbHome = rbHome;
        this.rbMe = rbMe;
        this.rbWatchingFilm = rbWatchingFilm;
        this.tvSure = tvSure;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutSetHomeIndexDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root comes back detached, and any layout params on the layout's root
        // element are not applied by a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutSetHomeIndexDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates without attaching and adds the view by hand afterwards, so root stays
        // the layout's own root rather than the parent that LayoutInflater returns when attaching.
        // If attachToParent is true, parent must be non-null or addView throws a
        // NullPointerException.
        View root = inflater.inflate(R.layout.layout_set_home_index_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutSetHomeIndexDialogBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup breaks out with the id of the first missing child view.
        missingId: {
            id = R.id.radioGroup;
            RadioGroup radioGroup = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
            if (radioGroup == null) {
                break missingId;
            }

            id = R.id.rb_filmList;
            RadioButton rbFilmList = (RadioButton) ViewBindings.findChildViewById(rootView, id);
            if (rbFilmList == null) {
                break missingId;
            }

            id = R.id.rb_home;
            RadioButton rbHome = (RadioButton) ViewBindings.findChildViewById(rootView, id);
            if (rbHome == null) {
                break missingId;
            }

            id = R.id.rb_me;
            RadioButton rbMe = (RadioButton) ViewBindings.findChildViewById(rootView, id);
            if (rbMe == null) {
                break missingId;
            }

            id = R.id.rb_watchingFilm;
            RadioButton rbWatchingFilm = (RadioButton) ViewBindings.findChildViewById(rootView, id);
            if (rbWatchingFilm == null) {
                break missingId;
            }

            id = R.id.tv_sure;
            TextView tvSure = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSure == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only after all seven lookups return non-null; a root that is not a
            // LinearLayout throws ClassCastException here.
            return new LayoutSetHomeIndexDialogBinding((LinearLayout) rootView, radioGroup, rbFilmList, rbHome,
                    rbMe, rbWatchingFilm, tvSure, tvTitle);
        }
        // Here id still holds the lookup that failed, and getResourceName turns it into readable
        // package:type/entry text for the message.
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }
}
