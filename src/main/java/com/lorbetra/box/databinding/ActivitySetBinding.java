/*
 * Wraps the views of the activity_set layout: a root LinearLayout, seven LinearLayout rows and a
 * Toolbar. Either inflate method builds the view tree from that layout and hands its root to bind.
 * bind looks up every child by id and constructs the binding only when all eight are found, so
 * callers never get a partly filled binding.
 */
package com.lorbetra.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorbetra.box.R;

public final class ActivitySetBinding implements ViewBinding {
    public final LinearLayout llBindingSettings;
    public final LinearLayout llDarkMode;
    public final LinearLayout llExitLogin;
    public final LinearLayout llPrivacyPolicy;
    public final LinearLayout llProfileSettings;
    public final LinearLayout llSetHomeIndex;
    public final LinearLayout llUserAgreement;
    /**
     * bind casts whatever root it receives to LinearLayout, so the layout's top-level element must
     * be a LinearLayout or a ClassCastException is thrown.
     */
    private final LinearLayout rootView;
    public final Toolbar toolbar;

    /**
     * Private, so bind is the only way to create an instance, and every field it fills has already
     * been checked for null.
     */
    private ActivitySetBinding(LinearLayout rootView, LinearLayout llBindingSettings, LinearLayout llDarkMode, LinearLayout llExitLogin, LinearLayout llPrivacyPolicy, LinearLayout llProfileSettings, LinearLayout llSetHomeIndex, LinearLayout llUserAgreement, Toolbar toolbar) {
        this.rootView = rootView;
        this.llBindingSettings = llBindingSettings;
        this.llDarkMode = llDarkMode;
        this.llExitLogin = llExitLogin;
        this.llPrivacyPolicy = llPrivacyPolicy;
        this.llProfileSettings = llProfileSettings;
        this.llSetHomeIndex = llSetHomeIndex;
        this.llUserAgreement = llUserAgreement;
        this.toolbar = toolbar;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivitySetBinding inflate(LayoutInflater inflater) {
        // With no parent, the root is neither attached nor given layout parameters from a
        // container.
        return inflate(inflater, null, false);
    }

    public static ActivitySetBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The root is always inflated unattached and then added by hand, so the view passed to
        // bind is the layout root itself and not the parent.
        View root = inflater.inflate(R.layout.activity_set, parent, false);
        if (attachToParent) {
            // A null parent combined with attachToParent set to true fails here with a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivitySetBinding bind(View rootView) {
        // Assigned before each lookup, so after a break it still holds the id that was not found.
        // For example, if the dark mode row is absent, id equals R.id.ll_darkMode when control
        // reaches the throw.
        int id;
        // Each required view is looked up in turn; the first missing one is reported.
        missingId:
        {
            id = R.id.ll_bindingSettings;
            LinearLayout llBindingSettings = ViewBindings.findChildViewById(rootView, id);
            if (llBindingSettings == null) {
                break missingId;
            }

            id = R.id.ll_darkMode;
            LinearLayout llDarkMode = ViewBindings.findChildViewById(rootView, id);
            if (llDarkMode == null) {
                break missingId;
            }

            id = R.id.ll_exitLogin;
            LinearLayout llExitLogin = ViewBindings.findChildViewById(rootView, id);
            if (llExitLogin == null) {
                break missingId;
            }

            id = R.id.ll_privacyPolicy;
            LinearLayout llPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
            if (llPrivacyPolicy == null) {
                break missingId;
            }

            id = R.id.ll_profileSettings;
            LinearLayout llProfileSettings = ViewBindings.findChildViewById(rootView, id);
            if (llProfileSettings == null) {
                break missingId;
            }

            id = R.id.ll_setHomeIndex;
            LinearLayout llSetHomeIndex = ViewBindings.findChildViewById(rootView, id);
            if (llSetHomeIndex == null) {
                break missingId;
            }

            id = R.id.ll_userAgreement;
            LinearLayout llUserAgreement = ViewBindings.findChildViewById(rootView, id);
            if (llUserAgreement == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            return new ActivitySetBinding((LinearLayout) rootView, llBindingSettings, llDarkMode, llExitLogin, llPrivacyPolicy, llProfileSettings, llSetHomeIndex, llUserAgreement, toolbar);
        }
        // Reached only through a break. getResourceName turns the numeric id into its resource
        // name so the message identifies the missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
