/*
 * Binds the views of the item_text_tab_close layout: a root LinearLayout holding an ImageButton, a
 * nested LinearLayout and a TextView. inflate creates the view tree from
 * R.layout.item_text_tab_close, may add it to a parent, and passes it to bind. bind looks up each
 * child by ID and builds the holder with its final fields. Each public method runs its steps
 * through a string state whose hashCode, XORed with fixed constants, picks the next switch case,
 * and nested loops of the same kind make the null checks and the attach choice. Callers then read
 * the public fields, or getRoot for the root.
 */
package com.lorbetra.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorbetra.box.R;

/**
 * Holds final references to the views of one inflated row. The constructor is private and is
 * called only from bind, so every instance comes from bind's lookup path.
 */
public final class ItemTextTabCloseBinding implements ViewBinding {
    /**
     * Child ImageButton found by R.id.ib_delete in bind, whose flow checks this lookup result for
     * null before moving on.
     */
    public final ImageButton ibDelete;
    /**
     * A LinearLayout found by R.id.ll_actor among the root's children; it is a separate view from
     * rootView, even though both have the same type.
     */
    public final LinearLayout llActor;
    /**
     * Root of the inflated layout, kept private and read through getRoot and getRootLayout. bind
     * casts the view it is given to LinearLayout when it builds the instance, so a root of any
     * other type fails there with ClassCastException.
     */
    private final LinearLayout rootView;
    /**
     * TextView found by R.id.tv_text in bind, which also checks this lookup result for null.
     */
    public final TextView tvText;

    /**
     * Stores the four views exactly as given, with no checks of its own; any lookups and null
     * checks have to happen in bind before this runs.
     */
    private ItemTextTabCloseBinding(LinearLayout linearLayout, ImageButton imageButton, LinearLayout linearLayout2, TextView textView) {
        this.rootView = linearLayout;
        this.ibDelete = imageButton;
        this.llActor = linearLayout2;
        this.tvText = textView;
    }

    /**
     * Meets the ViewBinding contract. The only case that returns yields getRootLayout(), so the
     * result is the same object as rootView, typed as a plain View.
     */
    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        String state = "\u06e6\u06e1\u06e8\u06d8\u06da\u06d7\u06eb\u06e4\u06e1\u06eb\u06dc\u06e0\u06d6\u06e4\u06e2\u06d8\u06d8\u06db\u06d9\u06e8\u06e5\u06df\u06d7\u06dc\u06df\u06e1\u06eb\u06d6\u06e7\u06d8\u06e8\u06d6\u06e1\u06e8\u06dc\u06dc\u06d8\u06d9\u06ec\u06dc\u06e4\u06e7\u06ec\u06db\u06e0\u06e4";
        while (true) {
            // String.hashCode is fixed by the Java spec, so each state literal always maps to the
            // same case key. The three small constants fold into one: 0x22c ^ 0x2bf = 0x093, then
            // 0x093 ^ 0x30e = 0x39d, so the key is hashCode ^ 0x39d ^ 0xf6d83773. Changing any
            // literal or constant changes which case a state reaches.
            switch (state.hashCode() ^ 0x22c ^ 0x2bf ^ 0x30e ^ 0xf6d83773) {
                case -1637177881:
                    return getRootLayout();
                // Does no work: it only replaces the state, and the loop then computes a new key
                // from the new string.
                case 1755189808:
                    state = "\u06da\u06e7\u06d7\u06da\u06d6\u06e6\u06ec\u06e2\u06e2\u06da\u06e0\u06dc\u06e4\u06e4\u06da\u06eb\u06e7\u06d6\u06e4\u06d9\u06d8\u06eb\u06dc\u06d9\u06e8\u06e2\u06db\u06db\u06e1\u06ec\u06d6\u06e2\u06ec\u06e2\u06d6\u06e8\u06e0\u06eb\u06dc\u06e8\u06e2\u06e0\u06d7\u06e2\u06e0\u06e7\u06df\u06e6\u06dc\u06df\u06e1\u06d8\u06e7\u06e0\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for the root. It returns the same object as getRoot but keeps the
     * LinearLayout type, so callers that need LinearLayout methods need no cast.
     */
    public LinearLayout getRootLayout() {
        String state = "\u06e5\u06d6\u06d7\u06e2\u06df\u06d9\u06df\u06d9\u06e5\u06e8\u06e0\u06e2\u06e8\u06d6\u06e0\u06e2\u06d8\u06e7\u06d8\u06dc\u06eb\u06d8\u06d8\u06e5\u06ec\u06e2\u06e2\u06d9\u06e0\u06d6\u06df\u06db\u06dc\u06eb\u06db\u06ec\u06eb";
        while (true) {
            // Uses the same dispatch scheme as getRoot with its own constants. The one returning
            // case gives back rootView, and the other case only switches state.
            switch (state.hashCode() ^ 0x21b ^ 0x2a3 ^ 0x367 ^ 0x1cea0f3d) {
                case -2078995720:
                    state = "\u06d9\u06d6\u06dc\u06d8\u06ec\u06e0\u06d6\u06df\u06e2\u06e8\u06d8\u06eb\u06db\u06da\u06e6\u06eb\u06d6\u06d8\u06e8\u06e8\u06dc\u06d8\u06e5\u06d7\u06dc\u06e2\u06da\u06d6\u06eb\u06e8\u06d8\u06e0\u06ec\u06e5\u06d8\u06e1\u06e7\u06d6\u06d8\u06ec\u06da\u06e5\u06d9\u06df\u06dc\u06d8\u06d7\u06dc\u06d8";
                    continue;
                case 1853694869:
                    return this.rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Form with no parent. It passes null and false, so the new row is not attached anywhere, and
     * LayoutInflater builds no layout params for its root because it has no parent to take them
     * from.
     */
    public static ItemTextTabCloseBinding inflate(LayoutInflater layoutInflater) {
        String state = "\u06db\u06d7\u06d8\u06d7\u06e8\u06e6\u06e8\u06d8\u06d9\u06df\u06e0\u06e4\u06e4\u06e7\u06e1\u06ec\u06e0\u06e4\u06eb\u06e4\u06df\u06e8\u06e7\u06e5\u06df\u06d6\u06eb\u06df\u06e0\u06d8\u06d8\u06e5\u06e7\u06e8\u06d8\u06d7\u06e2\u06d9\u06d8\u06eb\u06df\u06e5\u06dc\u06ec\u06e7\u06db\u06e8\u06e5\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x1cc ^ 0x14b ^ 0x30f ^ 0x1f913617) {
                case -1462154297:
                    // Delegates so that both inflate forms share one path through inflation, the
                    // optional add and bind.
                    return inflate(layoutInflater, null, false);
                case -651702246:
                    state = "\u06e8\u06dc\u06e7\u06d8\u06ec\u06e4\u06dc\u06d8\u06d9\u06d9\u06d6\u06d8\u06dc\u06eb\u06e1\u06da\u06e5\u06e6\u06d8\u06db\u06d6\u06d6\u06d8\u06e7\u06eb\u06e1\u06e5\u06e0\u06dc\u06d9\u06e5\u06e6\u06d7\u06da\u06e7\u06e6\u06e6\u06e2\u06e4\u06e8\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the row, may add it to viewGroup, then binds it. viewGroup may be null only on a
     * path that skips the addView step, because calling addView on a null viewGroup throws
     * NullPointerException.
     */
    public static ItemTextTabCloseBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Carries the inflated root from the inflate step to the addView and bind steps. bind
        // receives whatever this holds when its case runs, so inflation has to happen first.
        View view = null;
        String state = "\u06d8\u06ec\u06e5\u06e5\u06d7\u06e1\u06e2\u06e5\u06d8\u06d8\u06e7\u06d6\u06e1\u06d8\u06e0\u06dc\u06e7\u06d8\u06e1\u06da\u06da\u06d8\u06e2\u06d9\u06da\u06e2\u06d7\u06dc\u06e2\u06e1\u06d8\u06eb\u06e6\u06d6\u06da\u06eb\u06d8\u06dc\u06d9\u06ec\u06db\u06e7\u06e5\u06d9\u06e1\u06df\u06d6\u06d6\u06eb\u06d6\u06d8\u06ec\u06eb\u06dc\u06d8\u06eb\u06d8\u06d8\u06d8";
        outer:
        while (true) {
            // The constants fold as 0x25f ^ 0x151 = 0x30e, then 0x30e ^ 0x365 = 0x06b, so the key
            // is hashCode ^ 0x06b ^ 0xdab3eb92.
            switch (state.hashCode() ^ 0x25f ^ 0x151 ^ 0x365 ^ 0xdab3eb92) {
                case -1073009753:
                    state = "\u06e6\u06da\u06e8\u06d8\u06e8\u06e0\u06d6\u06d8\u06e8\u06d8\u06e7\u06eb\u06e6\u06d6\u06e7\u06d9\u06da\u06d6\u06e8\u06e5\u06d8\u06e6\u06e0\u06e8\u06d8\u06e6\u06eb\u06da\u06e8\u06e8\u06d8\u06d8\u06df\u06e8\u06e6\u06d9\u06d7\u06e1\u06d8\u06da\u06df\u06db\u06eb\u06d7\u06eb\u06e4\u06d9\u06df\u06eb\u06ec\u06e0\u06e6\u06e8\u06dc\u06d8";
                    continue;
                case -896569145:
                    state = "\u06db\u06e5\u06df\u06e5\u06df\u06ec\u06e4\u06ec\u06db\u06e2\u06e1\u06e8\u06e1\u06ec\u06da\u06e8\u06e0\u06dc\u06d8\u06da\u06df\u06e0\u06db\u06db\u06e6\u06e4\u06da\u06e6\u06dc\u06e5\u06e6\u06e0\u06d9\u06dc\u06e5\u06d8\u06e2\u06e2\u06e8\u06d8\u06e8\u06e6\u06df";
                    continue;
                case 644841496: {
                    // Decides whether the inflated view gets attached to the parent
                    String state2 = "\u06db\u06e2\u06e1\u06d8\u06e6\u06e8\u06e7\u06d8\u06e2\u06d7\u06d6\u06e7\u06d6\u06ec\u06e6\u06da\u06d6\u06d8\u06e8\u06d9\u06e6\u06e5\u06dc\u06d8\u06db\u06e0\u06e1\u06e7\u06d9\u06d6\u06da\u06d7\u06d8\u06d9\u06e8\u06dc\u06da\u06da";
                    inner:
                    while (true) {
                        // Inner dispatch with its own constant. Each case either moves to another
                        // inner state or sets the outer state and jumps back with continue outer.
                        switch (state2.hashCode() ^ 0x591e616d) {
                            case -1726312158:
                                state2 = "\u06df\u06d8\u06e8\u06d7\u06d6\u06e7\u06d9\u06ec\u06e6\u06df\u06d6\u06e6\u06df\u06e0\u06e6\u06da\u06d9\u06d8\u06e6\u06df\u06da\u06df\u06eb\u06e0\u06ec\u06d9\u06e5\u06d8\u06e0\u06d7\u06df\u06e8\u06df\u06e4\u06eb\u06df\u06dc";
                                continue;
                            case -1316254955:
                                state = "\u06d7\u06e8\u06e6\u06d8\u06d9\u06eb\u06e1\u06d8\u06db\u06d8\u06e6\u06d8\u06e5\u06e8\u06d8\u06d8\u06d6\u06e2\u06df\u06e8\u06eb\u06e4\u06d7\u06eb\u06e0\u06e6\u06ec\u06e4\u06e7\u06d7\u06e8\u06d9\u06e2\u06d6\u06d8";
                                continue outer;
                            // Third dispatch level, and the only place in this method that reads
                            // z.
                            case 4436228: {
                                String state3 = "\u06e1\u06df\u06d8\u06d8\u06e0\u06df\u06df\u06da\u06d7\u06e6\u06e4\u06e2\u06e0\u06e7\u06df\u06e5\u06e1\u06e6\u06d7\u06ec\u06dc\u06e6\u06d8\u06e7\u06df\u06e5\u06d8\u06da\u06db\u06dc\u06d8\u06ec\u06e4\u06e1\u06d9\u06e5\u06e2\u06d8\u06e4";
                                while (true) {
                                    switch (state3.hashCode() ^ 0xb8e27d33) {
                                        case 207297269:
                                            state2 = "\u06d8\u06e1\u06ec\u06e4\u06d7\u06e0\u06e6\u06ec\u06ec\u06e5\u06da\u06dc\u06d8\u06da\u06e0\u06e4\u06e6\u06d7\u06e5\u06d9\u06da\u06e8\u06d8\u06e8\u06d7\u06e5\u06d8\u06e1\u06e6\u06d6\u06dc\u06d9\u06e1\u06d8";
                                            continue inner;
                                        case 1596476598:
                                            state2 = "\u06e0\u06e0\u06e6\u06d8\u06e5\u06e1\u06eb\u06e2\u06df\u06e5\u06d8\u06df\u06da\u06d8\u06d6\u06ec\u06d8\u06db\u06ec\u06e4\u06dc\u06e8\u06df\u06e6\u06d9\u06dc\u06d8\u06e8\u06dc\u06e2\u06db\u06e5\u06d8\u06d8\u06d8\u06d9\u06e4\u06df\u06d6\u06d8\u06da\u06da\u06d6\u06e1\u06da\u06ec\u06da\u06d7\u06d9\u06e0\u06e0\u06e6\u06e6\u06d6\u06d8\u06eb\u06e6\u06df";
                                            continue inner;
                                        case 1611500401:
                                            state3 = "\u06d6\u06ec\u06e8\u06db\u06dc\u06e0\u06e6\u06d9\u06d7\u06d7\u06e7\u06dc\u06d8\u06d7\u06db\u06db\u06e6\u06e1\u06e4\u06ec\u06e5\u06e8\u06d8\u06e4\u06e4\u06d9\u06e4\u06d9\u06e0\u06e6\u06ec\u06e5\u06d8\u06db\u06e2\u06e1\u06d8\u06e1\u06d8\u06e4";
                                            continue;
                                        // The attach flag z picks one of two state strings, so z
                                        // alone decides which inner state comes next and, through
                                        // that, which outer state is set on the way out.
                                        case 1958045104:
                                            state3 = z ? "\u06d8\u06e1\u06d6\u06e5\u06e6\u06e7\u06e8\u06e2\u06e5\u06d8\u06e4\u06e2\u06da\u06d8\u06e2\u06e1\u06d8\u06e1\u06e8\u06d8\u06d8\u06e6\u06d7\u06dc\u06e2\u06dc\u06e5\u06ec\u06df\u06e4\u06da\u06d7\u06e0\u06d8\u06e0\u06e6\u06e4\u06d8"
                                                    : "\u06e8\u06df\u06e6\u06d8\u06e0\u06d9\u06e0\u06dc\u06e2\u06e4\u06e8\u06e0\u06e8\u06d6\u06e1\u06e7\u06d8\u06d9\u06e4\u06e8\u06e0\u06e7\u06e1\u06d7\u06ec\u06d6\u06d8\u06e1\u06d6\u06e0\u06e8\u06e5\u06e1\u06d8\u06e4\u06d7\u06d7\u06e1\u06eb\u06e5\u06d7\u06db\u06d8\u06d8\u06e4\u06d9\u06e0\u06e0\u06eb\u06e6\u06e4\u06e6\u06e1\u06e8\u06e4\u06ec\u06db\u06d6\u06db";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Hands control back to the outer loop with a new state. continue
                            // outer drops state2 and state3, which are local to this block and
                            // rebuilt each time the block is entered again.
                            case 1907017386:
                                state = "\u06e1\u06dc\u06e5\u06e6\u06eb\u06e6\u06d8\u06e7\u06e0\u06dc\u06d7\u06e1\u06d7\u06e0\u06e6\u06d8\u06da\u06e1\u06df\u06e6\u06df\u06e6\u06d8\u06db\u06d8\u06e0\u06d7\u06d6\u06eb\u06e6\u06da\u06e7\u06dc\u06e6\u06df\u06d6\u06eb\u06e5\u06d8\u06e5\u06dc\u06df\u06e1\u06e5\u06eb";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1043498871:
                    // Adds the row to the parent here rather than at inflation, because the
                    // inflate call below passes attachToRoot false. This is the only call in the
                    // class that places the view inside viewGroup.
                    viewGroup.addView(view);
                    state = "\u06d7\u06e8\u06e6\u06d8\u06d9\u06eb\u06e1\u06d8\u06db\u06d8\u06e6\u06d8\u06e5\u06e8\u06d8\u06d8\u06d6\u06e2\u06df\u06e8\u06eb\u06e4\u06d7\u06eb\u06e0\u06e6\u06ec\u06e4\u06e7\u06d7\u06e8\u06d9\u06e2\u06d6\u06d8";
                    continue;
                case 1559389018:
                    // Passing viewGroup together with false lets LayoutInflater build layout
                    // params that suit the parent's type without adding the view to it. With a
                    // null viewGroup, no such params are created.
                    view = layoutInflater.inflate(R.layout.item_text_tab_close, viewGroup, false);
                    state = "\u06d6\u06d6\u06d6\u06da\u06e1\u06e1\u06e4\u06da\u06dc\u06df\u06e0\u06e6\u06db\u06e6\u06eb\u06d8\u06ec\u06e6\u06d6\u06e8\u06eb\u06e2\u06e8\u06e6\u06d8\u06df\u06e4\u06e5\u06e5\u06d6\u06df\u06d7\u06d6\u06da\u06d7\u06e7";
                    continue;
                case 1688133783:
                    state = "\u06d9\u06d9\u06df\u06e5\u06db\u06d9\u06d6\u06d9\u06d7\u06eb\u06dc\u06db\u06d8\u06da\u06e0\u06e2\u06eb\u06d9\u06e8\u06d8\u06db\u06df\u06e8\u06d8\u06e4\u06d8\u06e5\u06df\u06ec\u06e6\u06da\u06db\u06e7\u06d7\u06e8\u06d8\u06e8\u06ec\u06e0\u06e2\u06db\u06d6\u06d8";
                    continue;
                case 1827407900:
                    // Goes through bind, so rows created here pass the same child lookups and null
                    // checks as rows bound from a view that already exists.
                    return bind(view);
                default:
                    continue;
            }
        }
    }

    // Looks up each required child view; throws when one of them is missing.
    public static ItemTextTabCloseBinding bind(View view) {
        // Start state for the outer loop. Each lookup, each ID store, each copy into missingId and
        // each null check is a separate case, chosen by the hash of this string.
        String state = "\u06e7\u06df\u06e2\u06d6\u06e6\u06e7\u06eb\u06e7\u06d8\u06d8\u06dc\u06db\u06d7\u06e7\u06eb\u06e8\u06dc\u06e0\u06e8\u06d8\u06d8\u06df\u06e5\u06df\u06e0\u06e7\u06e2\u06e4\u06d8\u06da\u06d9\u06e8\u06d8\u06e4\u06db\u06d7\u06df\u06e2\u06e2\u06e1\u06df\u06e1\u06df\u06ec\u06e8\u06df\u06e4\u06eb\u06dc\u06e4\u06df\u06e5\u06d8\u06e6\u06d8\u06d9\u06da\u06d8\u06d8";
        // Locals shared by all the cases: three looked-up views, their three resource IDs, and
        // missingId, which the throw case reads. Java requires them to be initialised here because
        // they are assigned only inside cases.
        TextView textView = null;
        int tvTextId = 0;
        LinearLayout linearLayout = null;
        int llActorId = 0;
        // Set from one of the three ID locals before the throw. The exception text comes from
        // getResourceName on this value, so the case that copies an ID into it has to run before
        // the throw case.
        int missingId = 0;
        ImageButton imageButton = null;
        int ibDeleteId = 0;
        // continue outer restarts the dispatch with whatever state the inner loops left, and it
        // skips the reassignment at the bottom of the loop.
        outer:
        while (true) {
            // break check leaves this switch and falls to the fixed reassignment at the bottom of
            // the loop. The constants fold as 0x11d ^ 0x293 = 0x38e, then 0x38e ^ 0x350 = 0x0de,
            // so the key is hashCode ^ 0x0de ^ 0x1d6b50da.
            check:
            switch (state.hashCode() ^ 0x11d ^ 0x293 ^ 0x350 ^ 0x1d6b50da) {
                // Null check for imageButton, built as three nested loops. The innermost tests the
                // view and picks a state. The middle loop turns that state into continue outer
                // with a new state, or into break check.
                case -1982836080: {
                    String state2 = "\u06e8\u06eb\u06dc\u06dc\u06d7\u06d9\u06e2\u06d8\u06d8\u06e4\u06e5\u06e7\u06e0\u06e1\u06d7\u06e4\u06d6\u06e6\u06da\u06dc\u06e0\u06e4\u06d8\u06e4\u06e8\u06da\u06da\u06e6\u06e8\u06e7\u06e7\u06e4\u06e6\u06d7\u06d7\u06e8\u06d8\u06d6\u06e8\u06eb\u06df\u06ec\u06d6\u06d8";
                    buttonCheck:
                    while (true) {
                        switch (state2.hashCode() ^ 0x95da3855) {
                            case -896897807:
                                state = "\u06db\u06ec\u06e1\u06d8\u06e1\u06db\u06d7\u06e8\u06d8\u06e2\u06e1\u06e6\u06dc\u06db\u06d8\u06e1\u06ec\u06dc\u06d6\u06e7\u06e7\u06e8\u06d8\u06e6\u06da\u06e8\u06dc\u06e4\u06e5\u06e6\u06eb\u06d9\u06db\u06e5\u06e6\u06d8\u06e1\u06e5\u06df\u06e1\u06e5\u06dc\u06d8\u06e5\u06d6\u06e7\u06d8\u06e7\u06e4\u06e5\u06e8\u06e0\u06eb\u06df\u06e6\u06e1\u06d8\u06d8\u06d6\u06da";
                                continue outer;
                            // Leaves both inner loops and the outer switch in a single jump, and
                            // lands on the shared reassignment below the switch.
                            case -705102998:
                                break check;
                            case 420154377:
                                state2 = "\u06e7\u06d8\u06e8\u06df\u06e5\u06eb\u06ec\u06e7\u06db\u06db\u06e5\u06e7\u06e7\u06e5\u06d8\u06e7\u06e5\u06e8\u06e7\u06e7\u06e7\u06d6\u06e1\u06d6\u06d8\u06db\u06d8\u06e5\u06dc\u06d8\u06e5\u06e4\u06e6\u06df\u06e7";
                                continue;
                            case 1607688400: {
                                String state3 = "\u06e0\u06dc\u06dc\u06d8\u06e0\u06e4\u06dc\u06d8\u06e6\u06df\u06d8\u06d8\u06e1\u06e7\u06eb\u06e1\u06d6\u06e6\u06d8\u06d7\u06e0\u06e8\u06e2\u06df\u06dc\u06d8\u06db\u06e2\u06db\u06e8\u06e0\u06d9\u06e6\u06ec\u06db\u06d8\u06d8\u06d6\u06e1\u06e8\u06eb\u06e0\u06e0\u06d7\u06e7\u06d6\u06d7\u06eb\u06db\u06db\u06eb\u06df\u06e0\u06da\u06d9\u06d6\u06d8\u06e0\u06e4\u06d8\u06d8";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x33c47703) {
                                        case -1231030088:
                                            state3 = "\u06e5\u06d6\u06d6\u06d8\u06da\u06d6\u06d6\u06d8\u06d9\u06d9\u06df\u06d9\u06d8\u06e2\u06dc\u06d8\u06e5\u06ec\u06e7\u06da\u06e1\u06e5\u06e8\u06d8\u06d9\u06e6\u06d9\u06d9\u06d6\u06da\u06da\u06eb";
                                            continue;
                                        case -234895102:
                                            state2 = "\u06e6\u06df\u06e0\u06df\u06e5\u06e2\u06e1\u06ec\u06dc\u06df\u06e6\u06e5\u06da\u06e8\u06e7\u06df\u06e6\u06d8\u06d7\u06e2\u06d9\u06ec\u06d8\u06d6\u06d8\u06e0\u06e4\u06d8\u06d8\u06e8\u06ec\u06e6\u06d8\u06e2\u06e6\u06d7\u06db\u06e5\u06e7\u06d8\u06da\u06e8\u06d9\u06db\u06e4\u06db\u06e5\u06e2\u06d6\u06dc\u06d6\u06d6\u06d8";
                                            continue buttonCheck;
                                        case 132032471:
                                            state2 = "\u06df\u06e4\u06e7\u06d8\u06d6\u06e8\u06d8\u06dc\u06da\u06eb\u06e8\u06eb\u06eb\u06eb\u06df\u06eb\u06da\u06e6\u06e1\u06d9\u06db\u06dc\u06d8\u06d7\u06e1\u06e4\u06e4\u06d6\u06e1\u06e0\u06df\u06da";
                                            continue buttonCheck;
                                        // The only read of imageButton in this check. A null
                                        // result and a non-null result select different state
                                        // strings, so they lead to different next steps.
                                        case 1550561587:
                                            state3 = imageButton != null
                                                    ? "\u06d6\u06d8\u06d8\u06dc\u06e5\u06ec\u06e1\u06e4\u06ec\u06da\u06df\u06e6\u06d8\u06e6\u06e2\u06d6\u06da\u06da\u06da\u06e5\u06dc\u06d9\u06df\u06e8\u06d8\u06db\u06da\u06e0\u06df\u06d9"
                                                    : "\u06eb\u06e0\u06ec\u06da\u06eb\u06eb\u06e5\u06d6\u06d9\u06ec\u06e5\u06e6\u06e8\u06db\u06e6\u06dc\u06df\u06e2\u06e2\u06df\u06ec\u06e5\u06d8\u06d7\u06e0\u06d9\u06d8\u06e6\u06ec\u06d7\u06ec\u06da\u06d9\u06d8\u06e5\u06d6\u06e8\u06e4\u06e7\u06e5\u06d8\u06ec\u06e5\u06e5\u06d8\u06e0\u06db\u06e0";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case -1275776360:
                    state = "\u06dc\u06e2\u06d9\u06df\u06e4\u06d6\u06e7\u06e8\u06dc\u06e8\u06df\u06d6\u06d8\u06ec\u06e7\u06e6\u06d6\u06df\u06e8\u06d8\u06e4\u06e5\u06d6\u06e7\u06eb\u06eb\u06d6\u06e8\u06e6\u06d8\u06df\u06e6\u06d6\u06d7\u06d9\u06dc\u06d8\u06eb\u06d9\u06e8\u06dc\u06d9\u06e2\u06e0\u06ec\u06e0";
                    // Stores the ID of the text lookup so that a failed check can report it. The
                    // lookup case itself uses R.id.tv_text directly and does not read this local.
                    tvTextId = R.id.tv_text;
                    continue;
                case -1097183818:
                    // findChildViewById searches the children of view and returns null when none
                    // has this ID. The cast assumes that any match is a LinearLayout.
                    linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.ll_actor);
                    state = "\u06d7\u06d7\u06e0\u06e7\u06ec\u06db\u06d8\u06da\u06d7\u06e1\u06dc\u06df\u06d7\u06d6\u06db\u06dc\u06d9\u06d6\u06df\u06d6\u06e8\u06d8\u06e0\u06e6\u06d7\u06da\u06e2\u06dc\u06d8\u06dc\u06e5\u06d8\u06d6\u06e1\u06d9\u06d8\u06da\u06df\u06d6\u06e5\u06e7\u06d8\u06ec\u06df\u06d8\u06dc\u06df\u06e6\u06e6\u06dc\u06d6\u06dc\u06dc\u06dc\u06eb\u06e5\u06e7\u06d8";
                    continue;
                case -591712127:
                    // Looks up the ImageButton by ID. A child with that ID but a different type
                    // fails here with ClassCastException rather than at the later null check.
                    imageButton = (ImageButton) ViewBindings.findChildViewById(view, R.id.ib_delete);
                    state = "\u06da\u06da\u06e5\u06eb\u06d9\u06d9\u06e2\u06e4\u06d8\u06e5\u06d6\u06d9\u06e0\u06d9\u06e2\u06ec\u06df\u06e4\u06e0\u06e0\u06e5\u06d9\u06dc\u06e1\u06d8\u06d8\u06d6\u06e8\u06d8\u06d8\u06e6\u06e2\u06e2\u06e7\u06da\u06ec\u06ec\u06d8\u06eb\u06e7\u06e5\u06d8\u06e4\u06e8\u06eb\u06da\u06da\u06e6\u06d8\u06d8\u06e6\u06d8\u06d8";
                    continue;
                case -277867915:
                    state = "\u06e2\u06e2\u06e4\u06d7\u06da\u06d6\u06d9\u06ec\u06e4\u06e1\u06eb\u06e6\u06d8\u06eb\u06d8\u06e6\u06d8\u06d6\u06e7\u06d7\u06e2\u06e5\u06e1\u06db\u06e1\u06e6\u06d9\u06e4\u06da\u06e5\u06eb\u06db\u06e6\u06e1\u06e6\u06e2\u06e4\u06d6\u06d8\u06d8\u06d6\u06e1\u06d8\u06ec\u06e2\u06db";
                    // Stores the ID of the ll_actor lookup so that the error path can name it.
                    llActorId = R.id.ll_actor;
                    continue;
                case -191450684:
                    // Looks up the TextView. A null result is kept as is, and the separate check
                    // case decides what happens next.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text);
                    state = "\u06db\u06e0\u06e4\u06e4\u06da\u06df\u06e5\u06ec\u06eb\u06e8\u06dc\u06e2\u06d8\u06eb\u06e7\u06e8\u06e2\u06dc\u06d8\u06d8\u06e2\u06e1\u06d8\u06e7\u06d9\u06e7\u06e6\u06e6\u06e1\u06e6\u06e2\u06d6\u06df\u06df\u06e8\u06eb\u06d7\u06e1\u06eb\u06d9\u06e6\u06d8\u06d7\u06e6\u06e0";
                    continue;
                case 88138858:
                    state = "\u06e2\u06d7\u06dc\u06dc\u06e2\u06db\u06dc\u06e7\u06d8\u06d8\u06e2\u06ec\u06e6\u06e4\u06e6\u06ec\u06e2\u06e5\u06d8\u06e2\u06dc\u06e5\u06d7\u06e1\u06e8\u06d8\u06e8\u06d6\u06e2\u06e4\u06e2\u06e4\u06db\u06dc\u06e6\u06df\u06ec\u06df\u06e1\u06da\u06eb\u06e2\u06eb\u06e5\u06e2\u06e4\u06ec\u06e1\u06eb";
                    // Copies the ImageButton ID for the error message. It reads ibDeleteId, so the
                    // case that assigns ibDeleteId has to run before this one for the message to
                    // name the right view.
                    missingId = ibDeleteId;
                    continue;
                case 238044723:
                    state = "\u06df\u06da\u06e7\u06d7\u06d9\u06d6\u06d8\u06d9\u06da\u06eb\u06e2\u06e7\u06e5\u06d8\u06e7\u06d9\u06e6\u06d8\u06e5\u06da\u06da\u06dc\u06e4\u06e1\u06e2\u06df\u06e4\u06e7\u06e4\u06d8\u06d8\u06e8\u06e2\u06da\u06dc\u06e8\u06e0\u06e4\u06eb";
                    // Copies the ll_actor ID into missingId. The case that assigns llActorId has
                    // to run before this one.
                    missingId = llActorId;
                    continue;
                case 407338911:
                    state = "\u06eb\u06e1\u06e0\u06dc\u06d8\u06e0\u06d9\u06ec\u06e1\u06d8\u06db\u06e8\u06d8\u06d8\u06e1\u06db\u06d7\u06df\u06da\u06d8\u06ec\u06eb\u06e6\u06da\u06e6\u06df\u06d8\u06e2\u06eb\u06df\u06e8\u06e1\u06e0\u06e7\u06e8\u06df\u06e8\u06db";
                    // Stores the ImageButton ID; the case that copies it into missingId reads this
                    // value.
                    ibDeleteId = R.id.ib_delete;
                    continue;
                case 496891716:
                    // Builds the binding. The root cast turns a root of another type into
                    // ClassCastException, and the three children are passed exactly as found.
                    return new ItemTextTabCloseBinding((LinearLayout) view, imageButton, linearLayout, textView);
                // Null check for textView, with the same three-loop shape as the imageButton check
                // but its own states and constant.
                case 657593709: {
                    String state2 = "\u06e1\u06d7\u06e1\u06d8\u06e2\u06e2\u06e7\u06d7\u06d9\u06eb\u06df\u06e7\u06e1\u06d8\u06db\u06df\u06ec\u06e2\u06e1\u06d7\u06dc\u06e2\u06e2\u06d8\u06e6\u06e1\u06db\u06ec\u06e8\u06d6\u06d9\u06e5\u06e2\u06da\u06e8\u06d8\u06e7\u06d9\u06d9";
                    textCheck:
                    while (true) {
                        switch (state2.hashCode() ^ 0x7888f299) {
                            // Leaves all three nested loops at once and lands on the shared
                            // reassignment after the switch.
                            case -1830469698:
                                break check;
                            case 307712847:
                                state2 = "\u06dc\u06ec\u06d8\u06e5\u06dc\u06e8\u06d8\u06d7\u06eb\u06d9\u06db\u06e7\u06e2\u06d6\u06e2\u06e1\u06e0\u06d8\u06e7\u06eb\u06e0\u06e6\u06e8\u06e7\u06e6\u06e5\u06ec\u06e8\u06d8\u06e4\u06d9\u06e5\u06d8\u06e4\u06e0\u06e6\u06d8\u06d6\u06dc\u06e5\u06e1\u06d8\u06db\u06da\u06df\u06d8\u06e2\u06ec\u06e2\u06e1\u06e0\u06e6";
                                continue;
                            case 790310566: {
                                String state3 = "\u06db\u06e4\u06df\u06db\u06d6\u06d7\u06e2\u06d8\u06e1\u06eb\u06e2\u06e2\u06e8\u06e1\u06e7\u06d8\u06eb\u06dc\u06d6\u06e7\u06d8\u06eb\u06e6\u06df\u06d9\u06e7\u06eb\u06d6\u06e1\u06da\u06e8\u06d8\u06e2\u06df\u06da\u06d6\u06db\u06e5\u06d8\u06e2\u06e7\u06e5\u06da\u06e7\u06d7\u06e7\u06e8\u06e5\u06d8\u06e6\u06db\u06dc";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x87891b84) {
                                        case 650225358:
                                            state2 = "\u06d6\u06d6\u06e5\u06d8\u06df\u06e2\u06d8\u06e2\u06d9\u06d7\u06e4\u06e6\u06d9\u06df\u06e4\u06eb\u06d9\u06d9\u06e5\u06d6\u06e4\u06e8\u06ec\u06df\u06e8\u06d8\u06e4\u06d6\u06d8\u06d8\u06eb\u06db\u06df\u06e5\u06e5\u06e2\u06e0\u06da\u06e6\u06d8";
                                            continue textCheck;
                                        case 921428873:
                                            state2 = "\u06e2\u06db\u06e5\u06d8\u06d7\u06df\u06e4\u06da\u06dc\u06da\u06e2\u06e2\u06e6\u06d8\u06e5\u06ec\u06db\u06df\u06db\u06db\u06e8\u06e8\u06da\u06db\u06e5\u06e6\u06d8\u06db\u06dc\u06d9\u06d9\u06e7\u06db\u06eb\u06e8\u06e2\u06db\u06d9\u06d9\u06e0\u06db\u06e6\u06d8\u06e8\u06e5\u06e1\u06d6\u06e2\u06db\u06e5\u06d6\u06e8\u06e5\u06e1\u06ec\u06e1\u06d9\u06d6\u06d8";
                                            continue textCheck;
                                        case 1009975440:
                                            // The only read of textView in this check. Each
                                            // outcome picks its own state, and from that state the
                                            // middle loop chooses how control leaves.
                                            state3 = textView != null
                                                    ? "\u06da\u06e0\u06da\u06d9\u06db\u06e6\u06d8\u06dc\u06df\u06d8\u06d8\u06e8\u06e4\u06eb\u06ec\u06d6\u06db\u06e2\u06e5\u06e7\u06db\u06e4\u06e6\u06e1\u06e8\u06ec\u06eb\u06e6\u06d8\u06df\u06e8\u06dc"
                                                    : "\u06d6\u06ec\u06e0\u06e6\u06dc\u06dc\u06e0\u06db\u06eb\u06db\u06d9\u06d6\u06d8\u06dc\u06dc\u06db\u06df\u06df\u06e5\u06d8\u06d9\u06e8\u06e6\u06d8\u06e6\u06ec\u06df\u06e4\u06d6\u06d6\u06ec\u06e1\u06e8";
                                            continue;
                                        case 1746409169:
                                            state3 = "\u06db\u06e7\u06d8\u06d8\u06dc\u06e0\u06ec\u06df\u06da\u06dc\u06d8\u06e1\u06e1\u06ec\u06d8\u06e8\u06e2\u06d9\u06e5\u06d7\u06e6\u06d6\u06e5\u06d8\u06db\u06ec\u06e6\u06e4\u06dc\u06e0\u06e6\u06eb\u06e4\u06da\u06da\u06e8\u06d8\u06db\u06e8\u06d8\u06dc\u06eb\u06e6\u06d9\u06d6\u06da\u06e2\u06e5\u06db\u06e6\u06e0\u06e8\u06df\u06d8\u06e1\u06e0\u06e2";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Sets the next outer state and restarts the outer dispatch, so the
                            // reassignment after the switch does not run.
                            case 1488751929:
                                state = "\u06e8\u06dc\u06d8\u06d7\u06e2\u06ec\u06eb\u06d8\u06e2\u06d7\u06d8\u06da\u06d7\u06ec\u06e6\u06e8\u06ec\u06e4\u06e6\u06da\u06e8\u06eb\u06d8\u06e2\u06ec\u06d7\u06dc\u06d8\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 678116197:
                    // Reports the missing child by its full resource name, which getResourceName
                    // returns in the package:type/entry form. The NullPointerException is thrown
                    // directly here; it does not come from dereferencing a null.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(missingId)));
                case 1642799113:
                    state = "\u06da\u06d7\u06e6\u06d8\u06db\u06d6\u06e1\u06eb\u06d8\u06df\u06dc\u06e0\u06d9\u06e0\u06db\u06e8\u06d8\u06d8\u06e1\u06e6\u06d8\u06e7\u06d6\u06ec\u06d6\u06df\u06e2\u06df\u06ec\u06e2\u06e8\u06e5\u06d8\u06dc\u06da\u06dc\u06e6\u06e6\u06df\u06d8\u06df\u06d8\u06e2\u06ec\u06dc\u06d7\u06e7\u06df\u06d9\u06e0\u06e1\u06d8";
                    // Copies the TextView ID into missingId. The case that assigns tvTextId has to
                    // run before this one.
                    missingId = tvTextId;
                    continue;
                // Null check for the ll_actor LinearLayout, with the same nested shape as the
                // other two checks.
                case 1894362513: {
                    String state2 = "\u06e6\u06e0\u06e1\u06e4\u06eb\u06d8\u06d7\u06df\u06d6\u06da\u06dc\u06e6\u06d8\u06eb\u06d8\u06d9\u06d6\u06df\u06d9\u06e7\u06e0\u06dc\u06e0\u06e2\u06e4\u06da\u06eb\u06d7\u06df\u06db\u06d8\u06da\u06d7\u06d8\u06d8\u06d7\u06e5\u06e0\u06e2\u06d8\u06d8\u06d8\u06e8\u06e4\u06d7";
                    layoutCheck:
                    while (true) {
                        switch (state2.hashCode() ^ 0xd7f8aaaa) {
                            case -1373231103:
                                // Breaks out to the shared reassignment, the same landing point
                                // used by the other two checks.
                                break check;
                            case -783496380:
                                state = "\u06ec\u06df\u06da\u06e1\u06e0\u06e6\u06d8\u06e5\u06e1\u06da\u06e6\u06da\u06e0\u06e7\u06e4\u06e2\u06e1\u06d7\u06db\u06df\u06d6\u06e7\u06d9\u06d6\u06ec\u06d8\u06e8\u06d6\u06d8\u06db\u06e0\u06dc\u06d8\u06e2\u06dc\u06dc\u06e7\u06e1\u06e7\u06e0\u06e1\u06e1\u06d8\u06d7\u06e8\u06dc\u06d8\u06d8\u06e5\u06d6\u06db\u06da\u06dc\u06d8";
                                continue outer;
                            case 859429003: {
                                String state3 = "\u06e4\u06e0\u06d9\u06df\u06d9\u06d8\u06da\u06e4\u06d7\u06ec\u06e1\u06ec\u06e5\u06e2\u06e5\u06d8\u06d8\u06e0\u06e8\u06d6\u06ec\u06dc\u06d8\u06e6\u06df\u06e2\u06e8\u06df\u06dc\u06eb\u06e4\u06d9\u06e5\u06dc\u06e1\u06d8\u06e1\u06e8\u06e5\u06d6\u06e7\u06e5\u06d8\u06d9\u06e7\u06e6\u06df\u06d6\u06dc\u06d8\u06e0\u06e7\u06e8\u06d8\u06d8\u06d6\u06dc\u06d8\u06df\u06db\u06eb";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x7c2f265e) {
                                        case -1210786948:
                                            state2 = "\u06d7\u06d6\u06e6\u06d8\u06e1\u06e2\u06e7\u06e4\u06d6\u06e2\u06da\u06e4\u06e4\u06e2\u06e6\u06e5\u06d8\u06dc\u06d9\u06e0\u06e2\u06d7\u06e5\u06e4\u06d7\u06e1\u06d8\u06db\u06e7\u06e6\u06e8\u06d9\u06eb\u06df\u06e4\u06e1\u06e2\u06d6\u06e4\u06e2\u06d7\u06e7\u06e4\u06e8\u06df\u06d6\u06e1\u06d8\u06e8\u06d7\u06e7\u06e8\u06e4\u06e4\u06e0\u06e2\u06d8";
                                            continue layoutCheck;
                                        case -184828078:
                                            state3 = "\u06d6\u06eb\u06eb\u06d6\u06d9\u06d6\u06d8\u06d8\u06e2\u06d8\u06db\u06e7\u06e2\u06ec\u06d8\u06dc\u06e6\u06e6\u06e8\u06e4\u06d6\u06d7\u06e0\u06eb\u06e7\u06d7\u06e8\u06e8\u06d8\u06e1\u06e4\u06df\u06e2\u06e7\u06db\u06eb\u06e0\u06d8\u06d8";
                                            continue;
                                        case 73524164:
                                            // The only read of linearLayout in this check. Each
                                            // outcome picks a different innermost state.
                                            state3 = linearLayout != null
                                                    ? "\u06ec\u06e6\u06e6\u06ec\u06e5\u06e7\u06e1\u06e5\u06e7\u06d8\u06e5\u06e5\u06e7\u06e5\u06db\u06d6\u06e5\u06e6\u06e2\u06dc\u06da\u06eb\u06e2\u06e2\u06ec\u06d9\u06e6\u06d7\u06df\u06dc\u06d9\u06e8\u06e2\u06e1\u06db\u06db\u06e5\u06eb\u06eb\u06e2\u06eb\u06e4\u06e7"
                                                    : "\u06db\u06e6\u06e8\u06eb\u06e8\u06e5\u06d8\u06e8\u06eb\u06d8\u06d8\u06dc\u06df\u06db\u06e7\u06e7\u06e4\u06db\u06e2\u06e1\u06d8\u06dc\u06dc\u06e1\u06e1\u06d8\u06e7\u06e5\u06e1\u06e2\u06dc\u06da\u06d6\u06d8\u06ec\u06df\u06e6\u06d8\u06e1\u06e0\u06dc";
                                            continue;
                                        case 1103699269:
                                            state2 = "\u06e2\u06d8\u06da\u06e6\u06d8\u06dc\u06d8\u06eb\u06d9\u06d8\u06db\u06dc\u06e5\u06d8\u06e6\u06d7\u06d6\u06d6\u06e4\u06dc\u06ec\u06e4\u06d6\u06d8\u06dc\u06da\u06e7\u06d9\u06d6\u06da\u06e7\u06d8\u06e0\u06d6\u06da\u06dc\u06d8\u06e5\u06d8\u06e8\u06df\u06e5\u06db\u06e2\u06d9\u06eb\u06d6\u06dc\u06dc\u06e0\u06e7\u06e0\u06e5\u06dc\u06e8\u06e6\u06eb";
                                            continue layoutCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1003593097:
                                state2 = "\u06e2\u06e4\u06e1\u06e6\u06d7\u06e5\u06da\u06d8\u06e6\u06d9\u06e6\u06e8\u06d9\u06d7\u06dc\u06eb\u06d7\u06d7\u06db\u06da\u06e2\u06db\u06e7\u06eb\u06eb\u06df\u06d6\u06d6\u06df\u06d8\u06d8\u06df\u06e8\u06e5\u06e8\u06e8\u06e1\u06d8\u06da\u06e8\u06ec\u06e0\u06e6\u06db\u06dc\u06e0\u06dc\u06ec\u06dc\u06e6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Does no work: it only swaps the state string before the next dispatch.
                case 2116248774:
                    state = "\u06e8\u06dc\u06d7\u06e6\u06ec\u06dc\u06e1\u06e7\u06eb\u06e0\u06dc\u06db\u06d7\u06ec\u06dc\u06d8\u06db\u06e1\u06df\u06e1\u06e5\u06e8\u06d8\u06eb\u06e7\u06d7\u06e0\u06df\u06e5\u06e1\u06d8\u06d8\u06d9\u06e2\u06e8\u06d8\u06db\u06d8\u06d9\u06d6\u06e7\u06d6\u06e8\u06dc\u06df\u06e0\u06e1\u06d6\u06d9\u06e1";
                    continue;
                default:
                    continue;
            }
            // Reached only through a break check, since every other case either returns, throws or
            // uses continue. Each break, from any of the three null checks, therefore leads to
            // this one fixed next state.
            state = "\u06ec\u06d8\u06db\u06dc\u06db\u06eb\u06ec\u06e1\u06d8\u06db\u06e1\u06d6\u06d8\u06e6\u06e5\u06e6\u06d8\u06eb\u06eb\u06df\u06e4\u06e2\u06e8\u06d8\u06d8\u06e1\u06db\u06db\u06da\u06e0\u06d9\u06e0\u06d8\u06d8\u06dc\u06da\u06eb\u06eb\u06eb\u06e8\u06d8\u06dc\u06e1\u06e0\u06e6\u06d8\u06da\u06e6\u06d6\u06d8\u06dc\u06d7\u06d6\u06df\u06d9\u06db\u06ec\u06d9\u06d6";
        }
    }
}
