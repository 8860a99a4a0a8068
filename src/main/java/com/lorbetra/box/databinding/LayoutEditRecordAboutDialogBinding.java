/*
 * Provides a view binding for the layout_edit_record_about_dialog layout, whose root view is a
 * LinearLayout. The inflate methods inflate the layout and pass the view to bind, which checks it
 * for null, casts it and wraps it. getRoot hands back the same stored root through getRootLayout.
 * Each method runs a while (true) loop that switches on the hash of a string state variable XORed
 * with constants; case bodies act, assign a new state string and continue, and the method finishes
 * only when a case reaches a return.
 */
package com.lorbetra.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.lorbetra.box.R;

import java.util.Objects;

/**
 * Holds no state beyond the root view, so a binding stays valid as long as that view is in use.
 */
public final class LayoutEditRecordAboutDialogBinding implements ViewBinding {
    /**
     * Set once in the constructor and returned by both getRoot and getRootLayout.
     */
    private final LinearLayout rootView;

    /**
     * Private, so instances come only from bind, which has already rejected null and checked the
     * LinearLayout type by casting.
     */
    private LayoutEditRecordAboutDialogBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    /**
     * Meets the ViewBinding contract by returning the root typed as View, while getRootLayout
     * gives callers the LinearLayout type directly.
     */
    @Override
    public View getRoot() {
        String state = "\u06eb\u06ec\u06e5\u06d8\u06e2\u06d7\u06eb\u06e6\u06db\u06e5\u06d8\u06e7\u06eb\u06da\u06db\u06eb\u06e4\u06e2\u06d6\u06e1\u06d8\u06ec\u06d8\u06da\u06e4\u06e6\u06e7\u06d8\u06e6\u06e7\u06dc\u06d8\u06d9\u06d8\u06ec\u06e1\u06e0\u06e4\u06d9\u06da\u06e5\u06d8";
        while (true) {
            // The XOR of literal ints is a constant expression that Java folds into one mask, so
            // each pass compares state.hashCode() XOR that mask against the case labels.
            switch (state.hashCode() ^ 0x1b8 ^ 0x2bf ^ 0xd2 ^ 0xdb0f6542) {
                case -2075802592:
                    state = "\u06d9\u06e4\u06e5\u06d8\u06dc\u06db\u06d6\u06d9\u06db\u06db\u06e7\u06ec\u06da\u06e8\u06da\u06e1\u06d8\u06d9\u06da\u06e7\u06e4\u06db\u06e8\u06da\u06e7\u06e4\u06e5\u06df\u06dc\u06d8\u06df\u06e0\u06e7\u06ec\u06d9\u06df\u06e5\u06db\u06eb\u06d7\u06dc\u06d6\u06d9\u06e7\u06d6\u06e6\u06e8\u06e7\u06db\u06e7";
                    continue;
                case 774556002:
                    return getRootLayout();
                // Values with no matching case land here and restart the loop without assigning a
                // new state.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored rootView field unchanged, with the LinearLayout type kept.
     */
    public LinearLayout getRootLayout() {
        String state = "\u06df\u06ec\u06e2\u06d6\u06d9\u06e8\u06d8\u06e6\u06dc\u06d8\u06e4\u06e1\u06e1\u06e2\u06dc\u06e7\u06d8\u06e7\u06da\u06d6\u06db\u06d8\u06e1\u06e8\u06d8\u06dc\u06dc\u06d7\u06db\u06eb\u06e1\u06d8\u06e5\u06d9\u06e0\u06e0\u06df\u06e7\u06eb\u06d8\u06d7\u06e0\u06eb\u06d9\u06e2\u06e7\u06e8\u06d9\u06e8\u06d7";
        while (true) {
            // Same dispatch as getRoot with a different mask and labels; only the case at
            // 1885334299 leaves the loop.
            switch (state.hashCode() ^ 0x1ee ^ 0x1be ^ 0x3c8 ^ 0x9c4b8ed1) {
                case 1739813748:
                    state = "\u06e4\u06eb\u06d8\u06eb\u06d7\u06d7\u06df\u06ec\u06e5\u06e5\u06e7\u06d8\u06da\u06e5\u06d8\u06d9\u06d7\u06db\u06da\u06dc\u06e6\u06d8\u06e7\u06d8\u06d9\u06da\u06e8\u06d8\u06d8\u06ec\u06e1\u06d8\u06e2\u06db\u06d6\u06d8\u06d7\u06eb\u06d9\u06ec\u06e5\u06d6\u06d6\u06df\u06e4\u06d6\u06d8\u06e8\u06d8\u06e1\u06d6\u06d8";
                    continue;
                case 1885334299:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload for callers that have no parent container.
     */
    public static LayoutEditRecordAboutDialogBinding inflate(LayoutInflater inflater) {
        String state = "\u06db\u06dc\u06e5\u06d8\u06da\u06e8\u06db\u06e0\u06dc\u06e1\u06d6\u06db\u06d8\u06db\u06e5\u06d7\u06d6\u06e4\u06d7\u06d7\u06e1\u06e6\u06d8\u06e0\u06db\u06db\u06eb\u06e2\u06e6\u06d8\u06e4\u06e8\u06db\u06db\u06da\u06ec\u06d7\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0xff ^ 0x210 ^ 0x372 ^ 0xa4e1a5a1) {
                case 66257747:
                    state = "\u06eb\u06e1\u06e1\u06d9\u06e7\u06e2\u06e6\u06df\u06e1\u06dc\u06e5\u06e5\u06ec\u06d9\u06e1\u06e8\u06e8\u06e0\u06dc\u06d9\u06e8\u06d8\u06e4\u06e5\u06d7\u06d7\u06d6\u06d8\u06e1\u06e0\u06dc";
                    continue;
                case 989418712:
                    // Passes a null parent and false, so the inflated view has no layout params
                    // from a parent and is not added to one.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    // Inflates the layout and attaches it to the parent when requested.
    public static LayoutEditRecordAboutDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Starts as null because it is assigned in one case and read in others across loop passes,
        // and Java requires a definite assignment before those reads.
        View view = null;
        String state = "\u06d8\u06da\u06dc\u06dc\u06db\u06e4\u06dc\u06eb\u06e8\u06e4\u06d8\u06e4\u06e6\u06e7\u06d6\u06db\u06d6\u06e6\u06d8\u06d9\u06e2\u06e8\u06d8\u06e2\u06e6\u06e4\u06e8\u06eb\u06e5\u06d8\u06d8\u06e6\u06ec\u06e5\u06eb\u06eb\u06eb\u06d6\u06da\u06e7\u06e8\u06e5\u06d8\u06d6\u06d6\u06e4\u06e5\u06db\u06ec\u06e6\u06e1\u06e0\u06e2\u06eb\u06e4\u06e8\u06e7\u06e8";
        // The label lets the nested loops below jump back to this dispatch with continue outer
        // after picking the next outer state.
        outer:
        while (true) {
            // Has no default branch, so a value matching no label falls out of the switch and the
            // loop evaluates it again.
            switch (state.hashCode() ^ 0x270 ^ 0x276 ^ 0x2e5 ^ 0x8a63e99e) {
                case -1461289215:
                    return bind(view);
                case -580807306:
                    state = "\u06d6\u06e4\u06e8\u06d8\u06e6\u06e6\u06df\u06d6\u06e1\u06d8\u06d8\u06ec\u06dc\u06e6\u06d8\u06ec\u06da\u06e0\u06e2\u06e2\u06e7\u06e6\u06e8\u06db\u06e8\u06e6\u06e6\u06eb\u06e8\u06e7\u06e5\u06d7\u06e4\u06e4\u06e5\u06d8\u06e5\u06e1\u06da\u06ec\u06ec\u06e5\u06e8\u06e8\u06dc\u06eb\u06e5\u06e7\u06d8\u06dc\u06eb\u06e6";
                    continue;
                case -71287325:
                    // Needs a non-null parent, or it throws NullPointerException. It attaches the
                    // view after inflation, which is why the inflate call itself always passes
                    // false.
                    parent.addView(view);
                    state = "\u06e0\u06dc\u06e7\u06d8\u06db\u06d6\u06e1\u06da\u06e8\u06d8\u06d8\u06dc\u06df\u06e8\u06d6\u06e5\u06e6\u06d8\u06e5\u06e1\u06d6\u06d8\u06e1\u06e2\u06da\u06e5\u06e7\u06ec\u06dc\u06e7\u06df\u06d6\u06d8\u06d8\u06e8\u06e1\u06e7\u06d9\u06e0\u06e1";
                    continue;
                case 18521608:
                    // Local to this case; the nested loop advances it until a continue outer hands
                    // control back with a new outer state.
                    String state1 = "\u06db\u06e1\u06df\u06df\u06d8\u06d7\u06e2\u06e8\u06ec\u06db\u06e6\u06e1\u06e0\u06d9\u06e8\u06d8\u06d9\u06e4\u06ec\u06d6\u06dc\u06d8\u06e6\u06ec\u06dc\u06e7\u06eb\u06e2\u06d6\u06db\u06df\u06eb\u06d8\u06dc\u06e8\u06e6\u06d8";
                    inner:
                    while (true) {
                        // XORs the hash with a single mask, unlike the outer switches that fold
                        // several.
                        switch (state1.hashCode() ^ 0xf447a6a1) {
                            case -10329281:
                                state = "\u06df\u06e0\u06e7\u06ec\u06d8\u06d9\u06dc\u06e8\u06d8\u06e8\u06e5\u06e4\u06d8\u06e6\u06e6\u06d8\u06e5\u06e2\u06e4\u06df\u06d8\u06e7\u06db\u06d9\u06d6\u06d9\u06e6\u06d6\u06d8\u06df\u06e8\u06e6\u06e5\u06d8\u06e7\u06d8\u06e8\u06e0\u06e5\u06d6\u06d9\u06e8\u06d8\u06e2\u06e7\u06dc\u06d8";
                                // Assigns the outer state and skips the rest of this case, so
                                // control returns to the outer switch instead of falling through
                                // to the case at 472612457 below.
                                continue outer;
                            case 889419034:
                                state = "\u06e0\u06dc\u06e7\u06d8\u06db\u06d6\u06e1\u06da\u06e8\u06d8\u06d8\u06dc\u06df\u06e8\u06d6\u06e5\u06e6\u06d8\u06e5\u06e1\u06d6\u06d8\u06e1\u06e2\u06da\u06e5\u06e7\u06ec\u06dc\u06e7\u06df\u06d6\u06d8\u06d8\u06e8\u06e1\u06e7\u06d9\u06e0\u06e1";
                                continue outer;
                            case 1791107798:
                                state1 = "\u06e6\u06e4\u06db\u06e6\u06e2\u06dc\u06d8\u06d9\u06eb\u06db\u06df\u06df\u06e6\u06d8\u06e5\u06d9\u06d6\u06d9\u06e6\u06e1\u06d8\u06d9\u06e8\u06d6\u06d6\u06d8\u06e8\u06d8\u06e4\u06e0\u06eb\u06eb\u06df\u06d6\u06d8\u06d6\u06d6\u06e6\u06d8\u06e2\u06e2";
                                continue;
                            case 1052719919:
                                // The innermost state; its cases either step state2 forward or set
                                // state1 and continue inner, so this loop is left only through
                                // those jumps.
                                String state2 = "\u06e5\u06d9\u06dc\u06d8\u06e2\u06e8\u06e8\u06ec\u06ec\u06e8\u06dc\u06eb\u06e8\u06d8\u06d7\u06ec\u06e8\u06d6\u06e6\u06e6\u06d9\u06e8\u06e0\u06ec\u06e7\u06d8\u06e7\u06d6\u06e1\u06d8\u06e8\u06dc";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x77b90fc0) {
                                        case -1995512835:
                                            state1 = "\u06e5\u06df\u06e8\u06d8\u06e2\u06e4\u06e0\u06e4\u06e1\u06d8\u06e8\u06df\u06e6\u06d8\u06dc\u06d9\u06d6\u06d8\u06e6\u06e4\u06dc\u06e7\u06eb\u06df\u06eb\u06e8\u06dc\u06d8\u06dc\u06e6\u06d6\u06db\u06e1\u06dc\u06eb\u06d6\u06d8\u06e0\u06e2\u06db";
                                            continue inner;
                                        case -1383050146:
                                            // attachToParent is read only here, where it picks
                                            // which of two strings becomes the next inner state.
                                            state2 = attachToParent ? "\u06e1\u06da\u06e6\u06d8\u06dc\u06eb\u06e8\u06d8\u06db\u06d7\u06da\u06df\u06df\u06d9\u06e5\u06e4\u06d7\u06e1\u06d9\u06e4\u06d7\u06e2\u06e0\u06e2\u06e0\u06df\u06d6\u06d8\u06e0\u06dc\u06e1\u06d8\u06d6\u06d6\u06e6\u06ec\u06e1\u06e7\u06dc\u06da\u06dc\u06d7\u06df\u06dc\u06e8\u06d7\u06eb\u06e4\u06eb\u06da\u06eb\u06e2\u06e7\u06e0\u06e5\u06da"
                                                    : "\u06e6\u06e1\u06d9\u06e5\u06e5\u06d8\u06e8\u06eb\u06df\u06e5\u06d6\u06e7\u06d8\u06e5\u06e2\u06e6\u06d8\u06e2\u06d6\u06e2\u06e6\u06df\u06d7\u06e6\u06d7\u06e5\u06e8\u06e1\u06e0\u06d8\u06e8\u06e8\u06d8\u06e5\u06e7\u06ec\u06dc\u06dc\u06e1\u06d8\u06da\u06eb\u06e6\u06d8\u06eb\u06e5\u06e7\u06d8\u06ec\u06eb\u06d8\u06d8\u06e7\u06ec";
                                            continue;
                                        case 521140568:
                                            state2 = "\u06db\u06d6\u06e7\u06d8\u06e7\u06e7\u06dc\u06d8\u06d9\u06e1\u06e8\u06d8\u06ec\u06d8\u06d6\u06d8\u06e4\u06e5\u06e5\u06d8\u06ec\u06ec\u06e0\u06e6\u06d6\u06e7\u06e1\u06d8\u06e5\u06d8\u06e7\u06e1\u06d9\u06ec\u06e5\u06e5";
                                            continue;
                                        case 1124693648:
                                            state1 = "\u06d7\u06d8\u06da\u06e5\u06e7\u06da\u06da\u06e7\u06e1\u06d6\u06db\u06e5\u06d8\u06ec\u06dc\u06e1\u06d8\u06ec\u06da\u06e6\u06d8\u06e6\u06db\u06d9\u06db\u06e5\u06d6\u06e1\u06d8\u06da\u06d7\u06e0\u06e0\u06e0\u06d8\u06d6\u06d8\u06dc\u06df\u06e4";
                                            continue inner;
                                    }
                                }
                        }
                    }
                case 472612457:
                    state = "\u06ec\u06df\u06d8\u06d8\u06e4\u06d9\u06d9\u06da\u06d8\u06d6\u06d8\u06ec\u06d6\u06eb\u06e2\u06dc\u06e7\u06d8\u06da\u06d8\u06d6\u06d8\u06d9\u06e4\u06df\u06e0\u06e4\u06e8\u06d9\u06ec\u06d9\u06e7\u06eb\u06ec\u06d6\u06dc\u06ec\u06da\u06e1\u06d8\u06d8";
                    continue;
                case 912464095:
                    state = "\u06db\u06df\u06e4\u06da\u06eb\u06d7\u06d9\u06dc\u06e5\u06d8\u06eb\u06e1\u06d6\u06d8\u06d6\u06da\u06d8\u06d8\u06eb\u06e7\u06e5\u06d8\u06da\u06d9\u06e5\u06d8\u06dc\u06d9\u06da\u06e8\u06d6\u06e1\u06d8\u06d9\u06d6\u06ec\u06d7\u06e4\u06da\u06e4\u06e7\u06d6\u06d8\u06db\u06d8\u06d6\u06d8\u06e8\u06eb\u06d9";
                    continue;
                case 1069545725:
                    // Uses LayoutInflater with attachToRoot false: a non-null parent only supplies
                    // layout params for the root, and a null parent leaves them unset. Attaching
                    // is left to the separate addView step.
                    view = inflater.inflate(R.layout.layout_edit_record_about_dialog, parent, false);
                    state = "\u06d8\u06d7\u06d6\u06df\u06eb\u06dc\u06e2\u06e2\u06e8\u06d8\u06e8\u06e1\u06d9\u06df\u06d8\u06d8\u06d6\u06db\u06dc\u06d8\u06e2\u06dc\u06d8\u06e4\u06eb\u06db\u06eb\u06dc\u06ec\u06e6\u06e1\u06da\u06e5\u06e7\u06d8\u06eb\u06d9\u06e4\u06db\u06e8\u06e6\u06d8\u06da\u06df\u06e6\u06eb\u06e2\u06d8\u06d7\u06e8\u06dc\u06d8\u06e5\u06e2\u06dc\u06e2\u06e7";
                    continue;
            }
        }
    }

    /**
     * Accepts any View; the argument must be the non-null root of this layout and a LinearLayout.
     */
    public static LayoutEditRecordAboutDialogBinding bind(View view) {
        String state = "\u06ec\u06dc\u06db\u06d6\u06dc\u06e6\u06d8\u06e4\u06d6\u06d9\u06e6\u06dc\u06e6\u06d8\u06eb\u06e7\u06eb\u06da\u06df\u06ec\u06d7\u06e2\u06e8\u06e8\u06e8\u06e5\u06e6\u06da\u06e8\u06d8\u06e1\u06da\u06e8\u06d8";
        while (true) {
            // Same hash-and-mask dispatch as the other methods, with its own labels.
            switch (state.hashCode() ^ 0x3e0 ^ 0x131 ^ 0x3d3 ^ 0x46c4b647) {
                case -1700627908:
                    state = "\u06e2\u06e7\u06e6\u06e6\u06d8\u06e2\u06eb\u06d7\u06e8\u06d8\u06eb\u06e7\u06e5\u06d8\u06e5\u06db\u06d6\u06eb\u06e2\u06e0\u06e6\u06e6\u06d8\u06db\u06dc\u06e1\u06d8\u06ec\u06df\u06e8\u06d8\u06dc\u06eb\u06dc\u06d8\u06d8\u06eb\u06db\u06e2\u06dc\u06e1\u06dc\u06eb\u06e8\u06d8\u06e1\u06d8\u06d8";
                    continue;
                case -193003543:
                    // The cast throws ClassCastException if the view is not a LinearLayout, for
                    // example when a different layout's root is passed.
                    return new LayoutEditRecordAboutDialogBinding((LinearLayout) view);
                case 841914957:
                    // Needed before the cast because casting null succeeds in Java; this throws
                    // NullPointerException with the message "rootView" instead.
                    Objects.requireNonNull(view, "rootView");
                    state = "\u06df\u06e5\u06d7\u06eb\u06e7\u06eb\u06e2\u06da\u06df\u06d7\u06ec\u06dc\u06e2\u06d8\u06ec\u06e4\u06df\u06e6\u06e5\u06e1\u06d8\u06db\u06db\u06e4\u06e6\u06eb\u06e5\u06d8\u06d6\u06e2\u06d7\u06d9\u06e7\u06e6\u06e5\u06e0\u06e6\u06d8\u06e1\u06e2\u06d7\u06d8\u06db";
                    continue;
                // Unmatched values restart the loop with the state unchanged.
                default:
                    continue;
            }
        }
    }
}
