/*
 * Wraps the inflated announcement-creation layout and holds typed references to its text field,
 * submit button and toolbar. Callers either inflate the layout through inflate, which then calls
 * bind, or pass an already inflated view to bind; both routes fail at once if a required child
 * view is absent.
 */
package com.lorbetra.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.lorbetra.box.R;

public final class ActivityCreateAnnouncementBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText editText;

    @NonNull
    public final MaterialButton mbSubmit;

    @NonNull
    public final Toolbar toolbar;

    private ActivityCreateAnnouncementBinding(@NonNull LinearLayout rootView,
            @NonNull EditText editText, @NonNull MaterialButton mbSubmit,
            @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.editText = editText;
        this.mbSubmit = mbSubmit;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCreateAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCreateAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated unattached and then added by hand, so bind receives the
        // layout root itself; with attachToParent true, parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.activity_create_announcement, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCreateAnnouncementBinding bind(@NonNull View rootView) {
        // id of the view that is looked up, reported if it is missing
        int id;
        // Each id is stored before its lookup, so breaking out of the labelled block leaves the id
        // of the first missing view, checked in the order editText, mb_submit, toolbar.
        missingId: {
            id = R.id.editText;
            EditText editText = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.mb_submit;
            MaterialButton mbSubmit = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (mbSubmit == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The cast assumes the layout root is a LinearLayout; any other root type throws
            // ClassCastException.
            return new ActivityCreateAnnouncementBinding((LinearLayout) rootView, editText, mbSubmit,
                    toolbar);
        }
        // Reached only through a break; getResourceName turns the numeric id into a readable
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }
}
