/*
 * Wraps the root ConstraintLayout of the activity_open_source layout so callers can build or
 * attach that layout and get its root view back. Instances come only from bind, which the
 * three-argument inflate reaches after inflating the layout. The single-argument inflate forwards
 * to the three-argument one with no parent. Every method runs a loop in which a String's hashCode,
 * XORed with fixed constants, picks a switch case; a case either replaces the string and loops
 * again, or returns. The only shared state is the final rootView field, set once in the
 * constructor.
 */
package com.lorbetra.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lorbetra.box.R;

import java.util.Objects;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot without knowing this
 * concrete layout type.
 */
public final class ActivityOpenSourceBinding implements ViewBinding {
    /**
     * Set once by the private constructor and read by getRootLayout; it holds exactly the view
     * that bind received, after bind's cast.
     */
    private final ConstraintLayout rootView;

    /**
     * Private, so bind is the only place an instance is created, after its null check and cast.
     */
    private ActivityOpenSourceBinding(ConstraintLayout constraintLayout) {
        this.rootView = constraintLayout;
    }

    /**
     * Satisfies the ViewBinding contract by delegating to getRootLayout, handing back the same
     * object typed as a plain View.
     */
    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        String str = "\u06eb\u06d6\u06e1\u06d8\u06e1\u06e4\u06d6\u06d8\u06e7\u06e4\u06e1\u06d8\u06eb\u06e4\u06db\u06d7\u06e0\u06dc\u06d8\u06ec\u06e2\u06d9\u06d6\u06e4\u06e1\u06d8\u06e4\u06df\u06e0\u06d9\u06e8\u06e6\u06da\u06e6\u06db";
        while (true) {
            // The dispatch value is the state string's hashCode XORed with four constants; only
            // the listed values leave the default path, and the returning case is the one that
            // calls getRootLayout.
            switch (str.hashCode() ^ 0x1d7 ^ 0x1a0 ^ 0x12e ^ 0x6dfa91ac) {
                case -1543135628:
                    str = "\u06e6\u06d6\u06eb\u06d6\u06e0\u06d6\u06e6\u06eb\u06e6\u06d8\u06e2\u06d8\u06e7\u06d8\u06d8\u06e0\u06db\u06d7\u06da\u06eb\u06e6\u06e5\u06d7\u06ec\u06e2\u06d6\u06d8\u06e6\u06db\u06dc\u06e6\u06e7\u06d8\u06da\u06e6\u06e0\u06db\u06db\u06d6\u06d8\u06d9\u06d8\u06eb\u06e5\u06d7\u06e1\u06d8\u06dc\u06df\u06e7\u06d7\u06d8\u06da";
                    continue;
                case -1515547355:
                    return getRootLayout();
                default:
                    // Any other value loops again with the string unchanged, so the method returns
                    // only once the state reaches the returning case.
                    continue;
            }
        }
    }

    /**
     * Uses the same string-driven loop as getRoot; its returning case gives back the stored field
     * typed as ConstraintLayout, for callers that need layout-specific methods.
     */
    public ConstraintLayout getRootLayout() {
        String str = "\u06ec\u06e5\u06da\u06e8\u06e2\u06e4\u06db\u06e6\u06d8\u06e7\u06db\u06dc\u06e2\u06dc\u06e8\u06e7\u06dc\u06d8\u06e0\u06e7\u06e0\u06e0\u06e1\u06ec\u06d7\u06e5\u06e4\u06db\u06db\u06ec\u06d9\u06da\u06eb\u06da\u06d9\u06d7\u06df\u06df\u06d8\u06ec\u06d7\u06eb";
        while (true) {
            switch (str.hashCode() ^ 0x130 ^ 0x6c ^ 0x8e ^ 0x2b7105f3) {
                case -767467530:
                    str = "\u06e7\u06d7\u06e1\u06d8\u06d9\u06eb\u06e8\u06d8\u06e7\u06d6\u06d6\u06e8\u06e4\u06df\u06d6\u06e5\u06e2\u06e2\u06e8\u06e4\u06e7\u06e8\u06d8\u06d8\u06ec\u06d9\u06d7\u06dc\u06e6\u06d8\u06da\u06d6\u06e4\u06e7\u06e4\u06e4\u06d9\u06d6\u06e5\u06d6\u06dc\u06d8\u06e6\u06e1\u06e4\u06e1\u06da\u06e8\u06ec\u06e7";
                    continue;
                case 556086302:
                    return this.rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload for callers that have no parent view.
     */
    public static ActivityOpenSourceBinding inflate(LayoutInflater layoutInflater) {
        String str = "\u06e6\u06d7\u06e1\u06ec\u06df\u06eb\u06dc\u06e5\u06e5\u06d8\u06e6\u06e4\u06dc\u06d8\u06e6\u06d8\u06df\u06dc\u06e1\u06d8\u06d7\u06ec\u06e5\u06d8\u06e1\u06d8\u06e1\u06d8\u06d8\u06d7\u06eb\u06eb\u06e7\u06e8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x34e ^ 0x182 ^ 0x9f ^ 0xf8a9930b) {
                case -192603578:
                    str = "\u06e6\u06e1\u06e1\u06d8\u06ec\u06e7\u06e5\u06e1\u06da\u06e6\u06d8\u06d7\u06e6\u06e8\u06e4\u06db\u06db\u06d7\u06d9\u06e7\u06e4\u06e1\u06e5\u06d8\u06e4\u06d6\u06e1\u06d8\u06da\u06d8\u06e1\u06e4\u06ec\u06e6\u06d8\u06e0\u06db\u06e7\u06d6\u06e8\u06e5\u06d8\u06eb\u06e4\u06db\u06e6\u06dc\u06d6\u06db\u06da\u06d8\u06ec\u06dc\u06e0";
                    continue;
                case -1627736479:
                    // Forwards a null parent and a false attach flag, so no layout parameters are
                    // taken from a parent.
                    return inflate(layoutInflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, adds it to viewGroup depending on z, and wraps the result through bind.
     * Nested loops pass control between the outer state str and the inner states str1 and str2;
     * inner cases set str and use continue l1 to hand control back to the outer switch.
     */
    public static ActivityOpenSourceBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Stays null until the inflate case runs; both addView and bind read it, so their cases
        // only see a usable view after that case.
        View view = null;
        String str = "\u06d9\u06d7\u06e5\u06d8\u06d8\u06d7\u06e8\u06d8\u06e1\u06e8\u06e4\u06e1\u06e5\u06dc\u06da\u06e5\u06dc\u06d7\u06e7\u06e4\u06e1\u06e0\u06d6\u06d8\u06eb\u06e2\u06dc\u06d8\u06e1\u06e4\u06d6\u06e7\u06eb\u06d8\u06d8";
        l1: while (true) {
            switch (str.hashCode() ^ 0 ^ 0x295 ^ 0x2e6 ^ 0x12203536) {
                case -2063737978:
                    // Attaches the freshly inflated root to the parent; viewGroup must be non-null
                    // whenever control reaches this case, or addView throws NullPointerException.
                    viewGroup.addView(view);
                    str = "\u06df\u06dc\u06d8\u06e0\u06d7\u06d8\u06e6\u06db\u06d6\u06df\u06d9\u06d8\u06d8\u06e2\u06e4\u06e7\u06df\u06e6\u06e4\u06e8\u06d7\u06db\u06e8\u06db\u06ec\u06e4\u06e5\u06e8\u06d8\u06e5\u06eb\u06e8\u06e5\u06e8\u06ec\u06e2\u06eb\u06dc\u06d7\u06eb\u06e5\u06d8\u06e5\u06e5\u06e7";
                    continue;
                case -1288161689:
                    str = "\u06e5\u06e4\u06e6\u06dc\u06e2\u06e0\u06e7\u06ec\u06e1\u06d7\u06df\u06e7\u06d6\u06eb\u06e7\u06d7\u06d8\u06d6\u06d8\u06df\u06e1\u06d6\u06d8\u06d8\u06d6\u06df\u06dc\u06df\u06e6\u06db\u06e8\u06e0\u06dc\u06e6\u06d8\u06e4\u06eb\u06e4\u06d8\u06d6\u06ec\u06d9\u06e2";
                    continue;
                case -895653446: {
                    String str1 = "\u06e2\u06e0\u06dc\u06d8\u06e6\u06e8\u06da\u06d8\u06e6\u06df\u06ec\u06dc\u06db\u06ec\u06e5\u06e8\u06d8\u06d9\u06d6\u06e4\u06ec\u06df\u06d8\u06e0\u06e1\u06d8\u06d6\u06e8\u06e1\u06d8\u06e0\u06e8\u06da";
                    // Labelled so inner cases can restart this loop with a new str1, while
                    // continue l1 leaves both inner loops and returns to the outer switch.
                    l2: while (true) {
                        switch (str1.hashCode() ^ 0x64ccaba2) {
                            case -1904375461:
                                str = "\u06df\u06dc\u06d8\u06e0\u06d7\u06d8\u06e6\u06db\u06d6\u06df\u06d9\u06d8\u06d8\u06e2\u06e4\u06e7\u06df\u06e6\u06e4\u06e8\u06d7\u06db\u06e8\u06db\u06ec\u06e4\u06e5\u06e8\u06d8\u06e5\u06eb\u06e8\u06e5\u06e8\u06ec\u06e2\u06eb\u06dc\u06d7\u06eb\u06e5\u06d8\u06e5\u06e5\u06e7";
                                continue l1;
                            case 1076899987: {
                                String str2 = "\u06ec\u06e1\u06df\u06d7\u06db\u06d6\u06d8\u06eb\u06e6\u06e4\u06d9\u06dc\u06d7\u06e7\u06e5\u06d8\u06d8\u06ec\u06da\u06dc\u06e8\u06df\u06e5\u06d8\u06df\u06dc\u06d9\u06e4\u06e5\u06dc\u06e8\u06e2\u06e7\u06e7\u06e7\u06e1\u06d6\u06df\u06db\u06e6\u06e8\u06e8\u06eb\u06eb\u06d7\u06db\u06e1\u06e0\u06e1\u06e1\u06d8";
                                // Innermost state loop; its cases either change str2 and loop, or
                                // set str1 and restart the middle loop through continue l2.
                                while (true) {
                                    switch (str2.hashCode() ^ 0xede7468a) {
                                        case -1722995931:
                                            // The attach flag z is the only parameter that steers
                                            // dispatch in this method: it picks one of two
                                            // replacement strings, and so one of two later paths.
                                            str2 = z ? "\u06e8\u06e0\u06db\u06e0\u06e1\u06e1\u06d7\u06d6\u06d7\u06da\u06e5\u06e7\u06db\u06dc\u06db\u06da\u06d7\u06e8\u06e0\u06d9\u06db\u06d8\u06e8\u06e6\u06d8\u06da\u06e0\u06d9\u06e2\u06e1\u06df" : "\u06e5\u06ec\u06e2\u06e8\u06d6\u06e6\u06d8\u06e4\u06db\u06dc\u06dc\u06d8\u06d8\u06d8\u06db\u06d9\u06ec\u06d7\u06eb\u06e4\u06e1\u06d9\u06e2\u06dc\u06d9\u06d9\u06e4\u06d8\u06d8\u06d9\u06df\u06dc\u06d8\u06eb\u06e7\u06d9\u06d9\u06e0\u06dc";
                                            continue;
                                        case 611045838:
                                            str1 = "\u06e7\u06e1\u06e8\u06d8\u06df\u06d6\u06dc\u06d8\u06d8\u06e0\u06d7\u06d6\u06dc\u06e6\u06d9\u06df\u06e7\u06d7\u06df\u06e7\u06dc\u06d6\u06d8\u06ec\u06d6\u06d8\u06e0\u06d7\u06e0\u06d6\u06d9\u06dc\u06d8\u06e5\u06eb\u06d8\u06d8\u06e5\u06dc\u06dc\u06e0\u06d7\u06d9\u06e1\u06db\u06e8\u06d8";
                                            continue l2;
                                        case 1169154702:
                                            str1 = "\u06e5\u06d6\u06e1\u06e6\u06df\u06ec\u06e2\u06e0\u06e5\u06e0\u06d7\u06d6\u06d8\u06e1\u06e8\u06eb\u06d8\u06db\u06e4\u06df\u06e2\u06e8\u06da\u06eb\u06d7\u06e5\u06e2\u06e5\u06d8\u06e6\u06ec\u06e5\u06d8\u06da\u06dc\u06e1\u06d8\u06e0\u06db\u06ec\u06eb\u06d6\u06e8\u06d8\u06e1\u06e0\u06e1\u06e0\u06d9\u06d9\u06e6\u06e0\u06e2\u06d9\u06d6\u06d6\u06d6\u06e7\u06e8";
                                            continue l2;
                                        case 1762173301:
                                            str2 = "\u06e0\u06db\u06ec\u06df\u06d7\u06e6\u06d8\u06eb\u06e7\u06e6\u06eb\u06d9\u06db\u06e6\u06d8\u06e7\u06d8\u06e2\u06e2\u06d9\u06e1\u06d9\u06e0\u06d7\u06e6\u06e7\u06e0\u06d6\u06e4\u06ec\u06e6\u06d8\u06d8\u06dc\u06e1\u06d8\u06e5\u06e6\u06e8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1240959323:
                                str1 = "\u06e5\u06e0\u06d8\u06e5\u06dc\u06e5\u06d8\u06e7\u06eb\u06dc\u06e4\u06eb\u06df\u06e1\u06ec\u06e6\u06e5\u06db\u06d8\u06d8\u06da\u06da\u06ec\u06e5\u06dc\u06e6\u06eb\u06ec\u06ec\u06e0\u06df\u06d6\u06e2\u06d9\u06e8\u06e0\u06ec\u06e6\u06d8\u06eb\u06e0\u06dc\u06e0\u06ec\u06d7";
                                continue;
                            case 1851984536:
                                str = "\u06ec\u06da\u06e1\u06d8\u06d8\u06e7\u06e7\u06e6\u06d8\u06e1\u06d8\u06e5\u06e6\u06dc\u06d8\u06e0\u06e7\u06db\u06eb\u06ec\u06e8\u06d8\u06d8\u06e8\u06d8\u06ec\u06e7\u06ec\u06da\u06e7\u06d7\u06db\u06d8\u06dc\u06d8\u06d6\u06e5\u06e7\u06d8\u06dc\u06d8\u06e8\u06e1\u06e5\u06dc\u06d8\u06e0\u06dc\u06da\u06e4\u06e0\u06d7\u06e7\u06e8\u06df";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case -894101158:
                    // Wraps whatever view holds at this point; if it is still null, bind's
                    // requireNonNull step rejects it.
                    return bind(view);
                case -820414756:
                    str = "\u06e8\u06e8\u06d8\u06e2\u06d7\u06d9\u06da\u06e0\u06e6\u06e7\u06d9\u06eb\u06df\u06e1\u06df\u06d8\u06da\u06e4\u06e8\u06df\u06e5\u06e8\u06ec\u06e0\u06db\u06d6\u06d8\u06e2\u06e0\u06e5";
                    continue;
                case -121261504:
                    str = "\u06e5\u06ec\u06d8\u06d8\u06d9\u06e8\u06e8\u06d7\u06e6\u06da\u06df\u06df\u06e6\u06d8\u06ec\u06da\u06df\u06e2\u06d7\u06e5\u06d9\u06e8\u06d8\u06d9\u06e1\u06e5\u06e2\u06df\u06d6\u06d8\u06d6\u06d6\u06dc\u06e6\u06ec\u06e5\u06d8\u06dc\u06e8\u06e6\u06d8\u06e8\u06df\u06da\u06da\u06d7\u06e8\u06d8\u06eb\u06d8\u06dc\u06d8\u06e2\u06d6\u06e0\u06e0\u06e6\u06d8\u06e4\u06e6\u06e4";
                    continue;
                case 188179551:
                    // attachToRoot is false, so the inflater uses viewGroup only to build layout
                    // parameters for the root and does not add it; attaching is left to the
                    // addView case.
                    view = layoutInflater.inflate(R.layout.activity_open_source, viewGroup, false);
                    str = "\u06d8\u06df\u06ec\u06d9\u06e8\u06db\u06d8\u06d7\u06e7\u06e5\u06e2\u06da\u06df\u06d7\u06e0\u06da\u06e8\u06ec\u06e1\u06ec\u06e2\u06db\u06d6\u06db\u06e0\u06d7\u06e6\u06e2\u06e5\u06e2\u06ec\u06e8\u06e2\u06d6\u06e8\u06e7\u06d8\u06dc\u06e8\u06d6\u06d8\u06df\u06e0\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Wraps an already inflated view, such as one produced by inflate, without creating any new
     * views.
     */
    public static ActivityOpenSourceBinding bind(View view) {
        String str = "\u06e8\u06d6\u06d6\u06d8\u06e6\u06e6\u06e6\u06d8\u06d6\u06e1\u06d7\u06dc\u06df\u06da\u06e1\u06ec\u06e1\u06e2\u06eb\u06e6\u06d6\u06ec\u06d6\u06d8\u06d6\u06e5\u06d8\u06e2\u06da\u06df\u06df\u06eb\u06e8\u06d8\u06ec\u06ec\u06e0\u06e2\u06e5\u06e6\u06d8\u06db\u06e2\u06e7\u06e2\u06dc\u06d8\u06e2\u06e1\u06dc\u06d6\u06db\u06ec";
        while (true) {
            // Same hash dispatch as the other methods: one case checks the argument, one builds
            // the binding, and one only advances the state.
            switch (str.hashCode() ^ 0x20f ^ 0x25e ^ 0x336 ^ 0x34897117) {
                case -351014215:
                    // A null view fails here with a NullPointerException whose message is
                    // "rootView".
                    Objects.requireNonNull(view, "rootView");
                    str = "\u06e2\u06e7\u06dc\u06e4\u06d9\u06df\u06e0\u06e0\u06db\u06e1\u06e0\u06ec\u06e5\u06e1\u06dc\u06d8\u06d6\u06d9\u06e5\u06d8\u06e7\u06d7\u06dc\u06e5\u06da\u06e6\u06d8\u06e1\u06d8\u06da\u06e0\u06e6\u06eb\u06e5\u06e7\u06dc\u06db\u06e8\u06e8\u06d8\u06da\u06e0\u06e2\u06db\u06d8\u06e1\u06e6\u06e1\u06e1\u06db\u06db\u06e7\u06e2\u06df\u06e4\u06e7\u06e0";
                    continue;
                case 684153522:
                    // The cast requires the view to be a ConstraintLayout, and any other View type
                    // throws ClassCastException. A null would pass the cast silently, so the
                    // earlier null check is what rejects it.
                    return new ActivityOpenSourceBinding((ConstraintLayout) view);
                case 1245860903:
                    str = "\u06e1\u06e5\u06e5\u06d8\u06df\u06ec\u06e1\u06d8\u06d7\u06da\u06d8\u06d8\u06e4\u06ec\u06da\u06e8\u06d8\u06da\u06e5\u06e8\u06e5\u06df\u06e6\u06e0\u06e2\u06d9\u06e6\u06e8\u06d7\u06d9\u06e6\u06ec\u06d7";
                    continue;
                // Unmatched values spin with the same string until a listed case is reached.
                default:
                    continue;
            }
        }
    }

}
