/*
 * Binds the item_account_binding layout to typed fields: a LinearLayout root holding an icon
 * ImageView, a MaterialButton and two TextViews. The inflate methods turn the layout resource into
 * views, add the result to a parent when asked, and pass the root to bind. bind looks up each
 * child by id and either builds the binding or throws, naming an id it could not find. Each method
 * runs as a loop over a switch whose case comes from the hash of a string state XORed with fixed
 * constants; a case does one step and sets the next state, or ends the method. Instances never
 * change after construction, and only bind calls the private constructor.
 */
package com.lorbetra.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.lorbetra.box.R;

/**
 * Holds direct references to the views of one inflated account item, so callers reach them without
 * repeated findViewById lookups. An instance is tied to exactly one view tree: the root passed to
 * bind and the children found under it.
 */
public final class ItemAccountBindingBinding implements ViewBinding {
    /**
     * The LinearLayout at the top of the inflated layout. It is kept private and exposed through
     * getRoot and getRootLayout, so callers cannot swap it for another view.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Icon image of the row, found by R.id.iv_icon. bind rejects a null lookup, so this field is
     * non-null in any instance that exists.
     */
    @NonNull
    public final ImageView ivIcon;

    /**
     * The action button of the row, found by R.id.mb_bind. Its view must really be a
     * MaterialButton, or the cast in bind fails.
     */
    @NonNull
    public final MaterialButton mbBind;

    /**
     * Text view found by R.id.tv_bindingTime. bind checks it for null before building the binding.
     */
    @NonNull
    public final TextView tvBindingTime;

    /**
     * Text view found by R.id.tv_title. bind checks it for null before building the binding, as it
     * does the other three children.
     */
    @NonNull
    public final TextView tvTitle;

    /**
     * Stores the five references as given and checks none of them. Callers outside the class must
     * go through bind, because bind is where the null checks live.
     */
    private ItemAccountBindingBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIcon, @NonNull MaterialButton mbBind, @NonNull TextView tvBindingTime, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.mbBind = mbBind;
        this.tvBindingTime = tvBindingTime;
        this.tvTitle = tvTitle;
    }

    /**
     * Meets the ViewBinding contract by returning the same LinearLayout as getRootLayout, typed as
     * a plain View. The loop has no break, so the only way out is the return in the matching case.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Starting state. The hash of this string, XORed with the constants below, picks the first
        // case to run.
        String str = "\u06df\u06df\u06e5\u06da\u06ec\u06eb\u06da\u06e0\u06d8\u06d8\u06db\u06db\u06e8\u06eb\u06df\u06e7\u06d6\u06df\u06db\u06e1\u06da\u06ec\u06eb\u06dc\u06d9\u06da\u06d9\u06dc\u06d8\u06e8\u06db\u06eb\u06e8\u06e6\u06d6\u06d8\u06da\u06e5\u06db\u06dc\u06eb\u06ec\u06e0\u06e8\u06e2\u06e7\u06eb\u06dc\u06d8\u06e5\u06e2\u06e0\u06df\u06e5\u06d8\u06d8";
        while (true) {
            // The XOR chain folds three small constants and one large one into the hash. A case
            // runs only when the folded value equals its label, so any change to a state string or
            // a constant reroutes the method.
            switch (str.hashCode() ^ 0x299 ^ 0x22a ^ 0xe2 ^ 0x4e966599) {
                case -1724335772:
                    return getRootLayout();
                // Moves to a new state string and loops again so that the next hash can reach the
                // returning case.
                case 1193471615:
                    str = "\u06e0\u06eb\u06e5\u06d8\u06dc\u06d9\u06e5\u06e1\u06d9\u06eb\u06d7\u06e4\u06e5\u06df\u06dc\u06d8\u06e8\u06d7\u06e5\u06e1\u06e4\u06df\u06e6\u06e5\u06e7\u06d8\u06ec\u06dc\u06e1\u06da\u06d7\u06d9\u06d6\u06eb\u06e0\u06d8\u06df\u06e2\u06e4\u06e6\u06eb";
                    continue;
                // A value matching no label leaves the state unchanged and simply loops again.
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for the root. Callers that need LinearLayout methods use this instead of
     * getRoot, which returns a View.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String str = "\u06df\u06e0\u06ec\u06e0\u06d8\u06d6\u06df\u06d9\u06e8\u06dc\u06dc\u06dc\u06df\u06e1\u06d6\u06d8\u06e4\u06e6\u06dc\u06d8\u06d6\u06dc\u06e6\u06d8\u06d9\u06db\u06eb\u06e4\u06e6\u06ec\u06d9\u06d7\u06e0";
        while (true) {
            // Same dispatch scheme as getRoot, with its own constants. The method can end only by
            // returning rootView.
            switch (str.hashCode() ^ 0x3d6 ^ 0x389 ^ 0x186 ^ 0xbe0692db) {
                case 848663754:
                    return this.rootView;
                case 1698620740:
                    str = "\u06dc\u06eb\u06d9\u06e2\u06e1\u06d6\u06d9\u06e8\u06e8\u06e5\u06e4\u06dc\u06d8\u06e5\u06d8\u06ec\u06da\u06e7\u06dc\u06e2\u06e7\u06db\u06db\u06e7\u06d8\u06e7\u06df\u06e2\u06ec\u06e4\u06e6\u06dc\u06e5\u06e4\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form for callers that have no parent. It delegates to the three-argument inflate
     * without a parent and without attaching.
     */
    @NonNull
    public static ItemAccountBindingBinding inflate(@NonNull LayoutInflater layoutInflater) {
        String str = "\u06d7\u06d7\u06e8\u06d8\u06df\u06db\u06e7\u06d6\u06da\u06dc\u06e0\u06e7\u06db\u06df\u06e0\u06df\u06e0\u06e7\u06d6\u06d8\u06d7\u06dc\u06e5\u06d9\u06db\u06e8\u06d6\u06d9\u06e8\u06d6\u06da\u06d8\u06d8\u06d7\u06e0\u06e2\u06df\u06da\u06db\u06df\u06eb\u06e6\u06d8\u06e4\u06e4\u06e4\u06df\u06d6\u06d8\u06d9\u06d8\u06d6";
        while (true) {
            switch (str.hashCode() ^ 0x3b5 ^ 0x3ba ^ 0x8d ^ 0x65de2c19) {
                case 294864153:
                    str = "\u06d8\u06db\u06e5\u06d8\u06e0\u06dc\u06e8\u06e0\u06e2\u06e1\u06d8\u06e7\u06d9\u06e1\u06d6\u06ec\u06dc\u06d8\u06eb\u06e6\u06e1\u06d8\u06da\u06e7\u06e4\u06db\u06e1\u06df\u06da\u06e5\u06da\u06e0\u06d9\u06e5";
                    continue;
                case 1740416632:
                    // Passing a null parent means LayoutInflater creates no LayoutParams from the
                    // root element's layout_ attributes. The returned root therefore has no layout
                    // params until something adds it to a container.
                    return inflate(layoutInflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, adds the new root to viewGroup when attachToParent is true, and then
     * binds it. The inflater is never asked to attach; the addView step does that, so the method
     * can still bind to the layout's own root rather than the parent.
     */
    @NonNull
    public static ItemAccountBindingBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Starts as null and is filled by the inflate case. The later addView and bind cases rely
        // on that case having run first.
        View view = null;
        String str = "\u06d6\u06dc\u06d8\u06e2\u06e4\u06d8\u06e7\u06df\u06d9\u06da\u06e2\u06db\u06e2\u06d6\u06d7\u06df\u06e6\u06d6\u06e5\u06df\u06d6\u06df\u06e7\u06e2\u06e6\u06e1\u06d8\u06d8\u06da\u06e2\u06d8\u06d8\u06e8\u06e2\u06dc\u06d8\u06e4\u06df\u06e5\u06d8\u06df\u06e7\u06e8\u06d7\u06d6\u06d6\u06e6\u06df\u06eb\u06d7\u06e1\u06d8";
        // Labelled so that the nested attach check can jump straight back to the outer dispatch
        // with a new state through continue loop.
        loop: while (true) {
            switch (str.hashCode() ^ 0x8f ^ 0x281 ^ 0x398 ^ 0xe128ad5d) {
                case -2006494615:
                    // Attaches the inflated root to the parent. A caller that passes
                    // attachToParent as true must also pass a non-null viewGroup, because this
                    // call dereferences it.
                    viewGroup.addView(view);
                    // Moves to the state that leads on toward binding once the view has been
                    // added.
                    str = "\u06e7\u06dc\u06e1\u06d9\u06db\u06e6\u06db\u06e0\u06e5\u06d8\u06dc\u06e5\u06e8\u06da\u06e1\u06e4\u06e0\u06e1\u06e7\u06d8\u06d7\u06ec\u06d8\u06d8\u06d9\u06e8\u06d8\u06eb\u06e6\u06da\u06e1\u06d8\u06e7\u06e5\u06d9\u06e8\u06d9\u06e1\u06d8\u06eb\u06e4\u06e5\u06d8\u06da\u06e8\u06d8\u06e0\u06e6\u06eb\u06e6\u06dc\u06db";
                    continue;
                case -1762468367:
                    str = "\u06e1\u06e6\u06e6\u06d8\u06d7\u06d7\u06d6\u06d8\u06d7\u06d9\u06e0\u06dc\u06e2\u06db\u06d6\u06e1\u06d7\u06dc\u06e4\u06d7\u06e2\u06eb\u06e4\u06e7\u06e7\u06e8\u06e5\u06db\u06da\u06e4\u06e0\u06dc";
                    continue;
                // Nested check of attachToParent. Inner loops set str2 or str3 and jump between
                // levels; the block is left only by a continue loop that has set a new outer
                // state.
                case -1067880960:
                    {
                        String str2 = "\u06dc\u06d8\u06e1\u06da\u06e2\u06e2\u06e0\u06da\u06d9\u06d7\u06df\u06d7\u06e8\u06da\u06e5\u06d8\u06d7\u06db\u06db\u06e7\u06e7\u06e4\u06e6\u06e4\u06e6\u06db\u06e1\u06e1\u06d8\u06e2\u06da\u06e1\u06d8\u06e0\u06d7\u06df\u06e2\u06e8\u06db";
                        attachCheck: while (true) {
                            // This inner switch folds only one constant into the hash, unlike the
                            // outer switch, so its labels sit in a separate range.
                            switch (str2.hashCode() ^ 0x8c1f0676) {
                                case -1070536020:
                                    str = "\u06e7\u06dc\u06e1\u06d9\u06db\u06e6\u06db\u06e0\u06e5\u06d8\u06dc\u06e5\u06e8\u06da\u06e1\u06e4\u06e0\u06e1\u06e7\u06d8\u06d7\u06ec\u06d8\u06d8\u06d9\u06e8\u06d8\u06eb\u06e6\u06da\u06e1\u06d8\u06e7\u06e5\u06d9\u06e8\u06d9\u06e1\u06d8\u06eb\u06e4\u06e5\u06d8\u06da\u06e8\u06d8\u06e0\u06e6\u06eb\u06e6\u06dc\u06db";
                                    // Sets the outer state and leaves both inner loops at once, so
                                    // the outer dispatch resumes with the new string.
                                    continue loop;
                                case -915844900:
                                    {
                                        String str3 = "\u06e8\u06e7\u06e5\u06e2\u06e4\u06d6\u06d6\u06e5\u06e8\u06d6\u06e6\u06e1\u06d8\u06e5\u06e0\u06e2\u06e5\u06df\u06eb\u06db\u06d6\u06e1\u06d8\u06e2\u06e6\u06df\u06eb\u06d9\u06eb\u06e1\u06d9\u06e2\u06d9\u06df\u06e7\u06e6\u06db\u06e1";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x62a5634f) {
                                                case -2013116598:
                                                    // Chooses the next inner state from attachToParent.
                                                    // The two strings hash to different cases, which
                                                    // send control toward or away from the addView step.
                                                    str3 = attachToParent ? "\u06e0\u06e6\u06d8\u06d8\u06e1\u06eb\u06dc\u06d6\u06d9\u06e6\u06e2\u06e0\u06eb\u06df\u06ec\u06e6\u06e6\u06d8\u06e1\u06d8\u06eb\u06e7\u06e8\u06d8\u06dc\u06d8\u06e0\u06d8\u06e4\u06dc\u06e2\u06e6\u06da\u06d8\u06e5\u06dc\u06e7\u06d8\u06d8\u06e7\u06ec\u06e8\u06d8\u06d7\u06e8\u06e8\u06d9\u06e5\u06e5\u06df\u06e7\u06e2\u06e6\u06e2\u06dc\u06e2\u06eb\u06dc\u06d8"
                                                            : "\u06e0\u06d6\u06d8\u06d8\u06db\u06eb\u06ec\u06e2\u06e6\u06e7\u06da\u06da\u06e1\u06dc\u06e0\u06e5\u06d8\u06d9\u06e4\u06e6\u06d8\u06e2\u06e4\u06e8\u06d8\u06db\u06d9\u06e8\u06e2\u06d6\u06d6\u06d8\u06e2\u06e7\u06e6\u06d8\u06d6\u06da\u06d6\u06e5\u06e5\u06e8\u06d8\u06e5\u06d7\u06d6\u06e6\u06ec\u06d6\u06e5\u06db\u06d7\u06e2\u06df\u06e2\u06db\u06e8\u06e2\u06e5\u06e5\u06d8";
                                                    continue;
                                                case -50727694:
                                                    str2 = "\u06ec\u06e2\u06e0\u06d6\u06e2\u06dc\u06d6\u06ec\u06d7\u06e0\u06e4\u06d6\u06d8\u06e7\u06e8\u06e6\u06d8\u06e2\u06da\u06e7\u06ec\u06e2\u06d7\u06db\u06db\u06e8\u06d8\u06df\u06d7\u06dc\u06d9\u06e0\u06e6\u06d8\u06e4\u06e6\u06e1\u06e7\u06ec\u06e5\u06d8";
                                                    // Passes the result of the attachToParent test up
                                                    // one level by giving the middle loop a new state.
                                                    continue attachCheck;
                                                case 874340487:
                                                    str2 = "\u06e0\u06eb\u06eb\u06e5\u06e5\u06e7\u06d6\u06e4\u06d6\u06e1\u06e0\u06d6\u06d8\u06e7\u06d9\u06e1\u06df\u06e6\u06dc\u06d8\u06d7\u06d7\u06e1\u06ec\u06d6\u06d6\u06e1\u06e2\u06d6\u06d8\u06d7\u06e6\u06e5\u06ec\u06e6\u06e1\u06d8\u06e5\u06d6\u06da\u06e7\u06da\u06d6\u06e2\u06d9";
                                                    continue attachCheck;
                                                case 1030559555:
                                                    str3 = "\u06db\u06e0\u06e0\u06e4\u06dc\u06e8\u06e4\u06e7\u06d8\u06db\u06e1\u06df\u06e1\u06e1\u06d8\u06df\u06ec\u06e0\u06e2\u06d6\u06e1\u06dc\u06d9\u06dc\u06d8\u06e4\u06db\u06ec\u06d7\u06d7\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -496801530:
                                    str2 = "\u06d9\u06e5\u06d9\u06d7\u06dc\u06e0\u06e0\u06d8\u06d7\u06db\u06d7\u06e7\u06d9\u06eb\u06db\u06e0\u06d6\u06e4\u06eb\u06d6\u06e7\u06d8\u06dc\u06d8\u06d6\u06e6\u06ec\u06e7\u06da\u06e8\u06eb\u06d9\u06d9\u06e7\u06e5\u06e2\u06dc\u06d8\u06e5\u06e8\u06e6\u06d8";
                                    continue;
                                case -465278420:
                                    str = "\u06e4\u06e7\u06d6\u06d8\u06d8\u06e6\u06e6\u06ec\u06e5\u06e1\u06d8\u06e0\u06e1\u06e1\u06d8\u06e7\u06d8\u06ec\u06e7\u06e2\u06e5\u06d7\u06e0\u06e4\u06e5\u06d9\u06d8\u06d9\u06d9\u06dc\u06d8\u06d9\u06e0\u06d8";
                                    // The other exit from the nested check, sending the outer loop
                                    // to a different state than the exit at the start of the
                                    // block.
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -945718302:
                    str = "\u06da\u06dc\u06d8\u06d9\u06db\u06eb\u06e2\u06da\u06d8\u06d9\u06e5\u06e6\u06d8\u06eb\u06ec\u06dc\u06d8\u06d6\u06e2\u06d7\u06d9\u06e4\u06e1\u06e5\u06ec\u06d6\u06e6\u06e1\u06d7\u06dc\u06e6\u06df\u06df\u06d9\u06eb\u06da\u06d6\u06d8\u06e0\u06e0\u06d6\u06d8\u06e8\u06e0\u06d6\u06d8";
                    continue;
                case -402728298:
                    // Hands the inflated root to bind. If the view was added to a parent earlier,
                    // the binding still refers to the item root and not the parent.
                    return bind(view);
                case 136941879:
                    str = "\u06e8\u06e5\u06e2\u06e8\u06da\u06e7\u06d9\u06d6\u06eb\u06eb\u06da\u06e0\u06df\u06e5\u06d6\u06d8\u06e6\u06e5\u06d8\u06d6\u06dc\u06e7\u06d8\u06d7\u06dc\u06e8\u06da\u06e7\u06d6\u06e4\u06eb\u06df\u06d6\u06e4\u06db\u06e1\u06ec\u06e4";
                    continue;
                case 1293247223:
                    // Inflates with attachToRoot set to false, so the inflater returns the
                    // layout's own root rather than the parent. When viewGroup is not null, the
                    // parent is still used to build fitting LayoutParams for that root.
                    view = layoutInflater.inflate(R.layout.item_account_binding, viewGroup, false);
                    // Sets the state for the next step once view is filled.
                    str = "\u06e2\u06db\u06e1\u06e5\u06e1\u06eb\u06d6\u06df\u06d6\u06db\u06eb\u06eb\u06d7\u06dc\u06e8\u06d8\u06e7\u06d7\u06d8\u06ec\u06e4\u06d9\u06e7\u06d6\u06e6\u06d9\u06eb\u06e6\u06d9\u06d8\u06e8\u06d9\u06d8\u06e5\u06db\u06e8\u06e8\u06eb\u06e6\u06e1\u06d7\u06ec\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Looks up the four child views under the given root by id. For each lookup it records the id,
     * then tests the result for null; a null sends the flow to the throw with that id. When all
     * four are present, it casts the root to LinearLayout and builds the binding. The method ends
     * only through the return or the throw.
     */
    @NonNull
    public static ItemAccountBindingBinding bind(@NonNull View view) {
        // Each child uses an int holding the id it was looked up by and a reference holding the
        // view found. The id is kept beside the view so the error message can name whichever
        // lookup came back null.
        int iconId = 0;
        ImageView imageView = null;
        int bindId = 0;
        MaterialButton materialButton = null;
        int bindingTimeId = 0;
        TextView textView2 = null;
        int titleId = 0;
        TextView textView = null;
        // id of the first child view that could not be found
        int missingId = 0;
        String str = "\u06d8\u06d8\u06e1\u06e2\u06e6\u06df\u06eb\u06d9\u06ec\u06e7\u06d6\u06da\u06dc\u06dc\u06da\u06e5\u06e1\u06dc\u06d8\u06da\u06e2\u06e8\u06d6\u06e6\u06e1\u06d8\u06df\u06e7\u06e4\u06df\u06d8\u06d6\u06d8";
        // The outer loop drives the whole lookup sequence. Nested checks return to it either with
        // continue loop and a new state, or with break dispatch, which lands on the reset at the
        // end of the loop body.
        loop: while (true) {
            // The label lets the nested checks leave this switch without leaving the loop; control
            // then reaches the state assignment after the switch.
            dispatch: switch (str.hashCode() ^ 0xfa ^ 0x2fc ^ 0x3cc ^ 0xacbf1a2f) {
                case -1955464759:
                    // Records the button's id before the lookup so that a failed lookup can report
                    // it.
                    bindId = R.id.mb_bind;
                    str = "\u06e2\u06e6\u06dc\u06d8\u06e2\u06df\u06e7\u06e0\u06e1\u06e7\u06d8\u06e6\u06df\u06da\u06e5\u06da\u06db\u06e5\u06dc\u06d8\u06d7\u06e0\u06da\u06e7\u06e2\u06df\u06d8\u06ec\u06eb\u06d9\u06e1\u06d7\u06eb\u06e4\u06e8\u06d8\u06df\u06e5\u06e8\u06d6\u06df\u06dc\u06e0\u06e6\u06da";
                    continue;
                case -1940456733:
                    // ViewBindings.findChildViewById searches below the given root and returns
                    // null when no view has that id; it does not throw. The cast to TextView fails
                    // if the id belongs to a view of another type.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_title);
                    str = "\u06ec\u06e1\u06e4\u06db\u06e0\u06e6\u06d8\u06e4\u06d8\u06d8\u06d8\u06db\u06db\u06e8\u06d8\u06ec\u06df\u06e1\u06e2\u06d8\u06d6\u06e0\u06e7\u06da\u06d7\u06d9\u06e7\u06d7\u06d7\u06e5\u06d8\u06ec\u06e6\u06da";
                    continue;
                case -1804683315:
                    {
                        // Null check for the icon. Its inner loops trade states until they either
                        // exit to a new outer state or break out of dispatch.
                        String str2 = "\u06e1\u06e1\u06d6\u06d8\u06e2\u06e6\u06e8\u06d8\u06e4\u06ec\u06ec\u06db\u06d6\u06da\u06d6\u06df\u06db\u06e4\u06d7\u06d6\u06e2\u06eb\u06e8\u06d6\u06d9\u06d6\u06e4\u06e1\u06e5\u06e7\u06dc\u06e1";
                        iconCheck: while (true) {
                            switch (str2.hashCode() ^ 0xfc952e5b) {
                                case -214556095:
                                    {
                                        String str3 = "\u06d8\u06e8\u06e7\u06e7\u06e1\u06d6\u06d8\u06e1\u06df\u06e5\u06d8\u06d8\u06dc\u06e8\u06e6\u06d9\u06d9\u06d8\u06e1\u06dc\u06d8\u06e1\u06e0\u06e6\u06d8\u06e8\u06d7\u06dc\u06e1\u06e0\u06da\u06e8\u06e5\u06e5\u06d8\u06dc\u06ec\u06e5\u06e0\u06df\u06d9\u06da\u06e2\u06e1\u06d8\u06e1\u06e4\u06d6\u06df\u06d9\u06e8\u06d8\u06df\u06e0\u06e5\u06d8";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x8e026194) {
                                                case -327600889:
                                                    // Chooses the next inner state by whether the icon
                                                    // lookup succeeded. The two results lead to
                                                    // different exits, one of which reaches the
                                                    // assignment of missingId from iconId.
                                                    str3 = imageView != null
                                                            ? "\u06df\u06e4\u06d9\u06df\u06d9\u06e8\u06df\u06ec\u06e8\u06d8\u06db\u06e1\u06d9\u06e7\u06e2\u06ec\u06e8\u06e6\u06e1\u06d8\u06eb\u06e0\u06d7\u06e5\u06eb\u06e1\u06d8\u06e0\u06d9\u06e6\u06d8\u06d7\u06e0\u06d9\u06e0\u06eb\u06e4\u06d6\u06ec\u06e2\u06e8\u06e7\u06e6\u06d7\u06db\u06ec"
                                                            : "\u06e4\u06e8\u06dc\u06d8\u06db\u06d7\u06ec\u06db\u06e0\u06e8\u06d8\u06e5\u06e1\u06d8\u06d9\u06d7\u06dc\u06d8\u06e7\u06e1\u06e8\u06d8\u06e4\u06e1\u06e0\u06d7\u06e2\u06d7\u06db\u06e6\u06e6\u06d6\u06e7\u06e6\u06d8\u06e2\u06d9\u06e8\u06ec\u06ec\u06e1\u06eb\u06dc\u06e1\u06d8\u06e5\u06eb\u06e8\u06e6\u06d6\u06d8\u06d8\u06e4\u06df\u06e4\u06e6\u06e0\u06dc\u06d8\u06e2\u06d8\u06dc\u06d8";
                                                    continue;
                                                case 581898149:
                                                    str2 = "\u06e0\u06e7\u06e6\u06d8\u06eb\u06e8\u06dc\u06e5\u06db\u06d9\u06e5\u06d8\u06e7\u06eb\u06e4\u06da\u06d8\u06e1\u06d6\u06e7\u06e7\u06e4\u06e4\u06d7\u06db\u06d8\u06e1\u06d8\u06da\u06d6\u06e1";
                                                    continue iconCheck;
                                                case 727358384:
                                                    str3 = "\u06da\u06e2\u06d7\u06ec\u06e4\u06d8\u06d8\u06dc\u06e2\u06dc\u06d8\u06e5\u06d9\u06d6\u06dc\u06e1\u06e4\u06e7\u06e4\u06e4\u06ec\u06dc\u06e7\u06d8\u06d9\u06dc\u06e7\u06d6\u06da\u06eb\u06db\u06dc";
                                                    continue;
                                                case 1890941970:
                                                    str2 = "\u06da\u06eb\u06e1\u06d8\u06d8\u06e7\u06dc\u06df\u06eb\u06db\u06e1\u06d7\u06d8\u06d8\u06ec\u06e6\u06d9\u06db\u06df\u06d8\u06da\u06e8\u06e4\u06e0\u06da\u06dc\u06d8\u06dc\u06e5\u06e5\u06d8\u06db\u06e4\u06dc\u06d7\u06e7\u06d7\u06da\u06db\u06eb\u06da\u06e5\u06e7\u06d8\u06dc\u06e2\u06e0\u06e4\u06eb\u06d9\u06dc\u06d8\u06e5\u06d8";
                                                    continue iconCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1103221126:
                                    // Leaves the outer switch without returning. Control falls to
                                    // the state reset after the switch and then loops again.
                                    break dispatch;
                                case 1150890838:
                                    str = "\u06e6\u06d9\u06e8\u06e2\u06d9\u06d6\u06e1\u06df\u06ec\u06d9\u06e1\u06e8\u06e0\u06db\u06d8\u06d8\u06e0\u06e2\u06e8\u06d9\u06e4\u06d8\u06ec\u06d9\u06e0\u06e8\u06df\u06e8\u06d8\u06da\u06df\u06d8\u06d8\u06e6\u06eb\u06da\u06e5\u06d9\u06e2\u06e0\u06e2\u06d6\u06d8\u06df\u06db\u06e6\u06d8";
                                    // Sets the outer state directly and resumes dispatch.
                                    continue loop;
                                case 1887260125:
                                    str2 = "\u06db\u06df\u06da\u06e7\u06df\u06d6\u06d9\u06eb\u06e6\u06e5\u06e8\u06df\u06da\u06d6\u06e7\u06e0\u06e6\u06e6\u06df\u06e7\u06df\u06ec\u06ec\u06d8\u06d8\u06d8\u06e1\u06e5\u06d8\u06d9\u06d8\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1551967387:
                    // Looks up the icon. A null result does not stop the method here; the later
                    // icon check turns it into the error path.
                    imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_icon);
                    str = "\u06d9\u06e5\u06d8\u06e6\u06ec\u06e5\u06d8\u06e7\u06e2\u06e5\u06e7\u06da\u06d6\u06ec\u06e2\u06da\u06e8\u06d7\u06d8\u06e8\u06d8\u06d8\u06d6\u06e4\u06dc\u06d6\u06db\u06e7\u06e2\u06ec\u06e5\u06d8\u06e5\u06e4\u06ec\u06e0\u06eb\u06e6\u06e6\u06e6\u06e4\u06e0\u06e5\u06d6\u06d8";
                    continue;
                case -1409348746:
                    titleId = R.id.tv_title;
                    str = "\u06da\u06e1\u06e5\u06e1\u06e0\u06db\u06ec\u06e0\u06d8\u06e4\u06eb\u06dc\u06d8\u06e1\u06d9\u06d8\u06db\u06e1\u06eb\u06d8\u06e1\u06d8\u06db\u06e0\u06db\u06d6\u06e0\u06e5\u06e7\u06df\u06e5\u06e7\u06df\u06d6\u06db\u06d6\u06d8";
                    continue;
                case -1101691908:
                    // Every child has passed its null check by this point. Casting the root to
                    // LinearLayout throws ClassCastException if the root passed to bind is another
                    // kind of view.
                    return new ItemAccountBindingBinding((LinearLayout) view, imageView, materialButton, textView2, textView);
                case -648659778:
                    str = "\u06e7\u06e5\u06e4\u06dc\u06e1\u06e6\u06d8\u06e7\u06e6\u06d7\u06e4\u06e6\u06d7\u06db\u06e6\u06e1\u06e2\u06df\u06d6\u06d8\u06d7\u06e0\u06e0\u06dc\u06e8\u06ec\u06eb\u06d6\u06d9\u06ec\u06d7\u06df\u06e4\u06e4\u06df\u06e1\u06e2\u06dc\u06d8\u06dc\u06d7\u06db\u06d7\u06db\u06d9";
                    continue;
                case -447151158:
                    // Looks up the binding-time text view and keeps it in textView2. The
                    // constructor takes it as its fourth argument, matching tvBindingTime.
                    textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_bindingTime);
                    str = "\u06e5\u06e2\u06db\u06e6\u06e2\u06e0\u06dc\u06d6\u06e7\u06d8\u06d9\u06e0\u06dc\u06d8\u06e6\u06d7\u06d8\u06d6\u06dc\u06eb\u06e6\u06e4\u06dc\u06d8\u06d6\u06e2\u06da\u06e6\u06e7\u06e2\u06e5\u06e6\u06d9\u06e6\u06eb\u06e6\u06d8\u06d9\u06d9\u06e8\u06d8\u06e8\u06e0\u06e1\u06d8\u06e6\u06ec\u06da\u06e5\u06ec\u06d7\u06db\u06dc\u06d8\u06d9\u06e8\u06dc\u06e5\u06e6\u06eb";
                    continue;
                case -395262548:
                    str = "\u06e8\u06d9\u06e1\u06e1\u06e8\u06e4\u06e1\u06e8\u06e7\u06d8\u06d6\u06d9\u06ec\u06d6\u06e1\u06df\u06db\u06d6\u06e6\u06e4\u06dc\u06eb\u06e1\u06e5\u06e5\u06d8\u06e2\u06ec\u06e4\u06d6\u06ec\u06e0\u06d6\u06d8\u06eb\u06e0\u06e4\u06d8\u06d8";
                    // Copies the recorded id into missingId so that the throw case can name it.
                    // Setting str first makes no difference, since the switch reads str only on
                    // the next pass.
                    missingId = bindingTimeId;
                    continue;
                case -332169462:
                    // Looks up the button. The cast requires the view with this id to be a
                    // MaterialButton, not just any button.
                    materialButton = (MaterialButton) ViewBindings.findChildViewById(view, R.id.mb_bind);
                    str = "\u06e1\u06d7\u06e0\u06d8\u06e0\u06e4\u06d9\u06e0\u06e1\u06d8\u06d8\u06dc\u06dc\u06d8\u06e5\u06e8\u06e8\u06d8\u06d7\u06e0\u06e6\u06e6\u06d9\u06e1\u06eb\u06db\u06e1\u06d8\u06e8\u06e2\u06da\u06d8\u06e4\u06e6\u06e4\u06db\u06da\u06e5\u06e1\u06dc\u06e4\u06e7\u06e1\u06d8\u06eb\u06e5\u06e8\u06e1\u06df\u06e0\u06db\u06e5";
                    continue;
                case -130593822:
                    str = "\u06df\u06d6\u06da\u06d6\u06dc\u06df\u06e8\u06d8\u06dc\u06d6\u06ec\u06d6\u06d9\u06e1\u06e7\u06db\u06d8\u06e2\u06e5\u06ec\u06ec\u06e7\u06df\u06e0\u06da\u06df\u06db\u06d6\u06db";
                    // Marks the icon as the view that was not found, then moves on toward the
                    // throw.
                    missingId = iconId;
                    continue;
                case 347054223:
                    str = "\u06e6\u06ec\u06d8\u06d8\u06e1\u06d7\u06d9\u06e5\u06d7\u06e8\u06ec\u06d7\u06db\u06d6\u06e7\u06e0\u06d7\u06eb\u06e5\u06e0\u06d9\u06d7\u06d9\u06e8\u06e8\u06d8\u06d8\u06da\u06d9\u06da\u06d8\u06e1\u06d8\u06e5\u06eb\u06e7\u06e1\u06db\u06e2\u06eb\u06eb\u06e8\u06d8\u06dc\u06e0\u06dc\u06e8\u06e4\u06e4\u06e1\u06d8";
                    // Marks the button as the view that was not found.
                    missingId = bindId;
                    continue;
                case 621860039:
                    // Records the binding-time id before its lookup and null check.
                    bindingTimeId = R.id.tv_bindingTime;
                    str = "\u06e1\u06eb\u06dc\u06d8\u06eb\u06e4\u06e8\u06d8\u06df\u06e7\u06e6\u06db\u06e0\u06ec\u06d8\u06e8\u06d6\u06d8\u06e8\u06df\u06e8\u06d8\u06e6\u06db\u06e2\u06d9\u06e2\u06d8\u06dc\u06ec\u06eb\u06d8\u06e0\u06e7\u06eb\u06ec\u06e1\u06d8\u06e5\u06ec\u06e5";
                    continue;
                case 657599107:
                    {
                        // Null check for the button. It has the same shape as the other checks: a
                        // null-dependent choice, then an exit by break dispatch or continue loop.
                        String str2 = "\u06d7\u06df\u06e8\u06d8\u06df\u06df\u06d7\u06e2\u06e6\u06e0\u06da\u06df\u06d6\u06d8\u06db\u06e0\u06e7\u06d9\u06ec\u06e6\u06dc\u06d8\u06e8\u06ec\u06e2\u06e7\u06e1\u06eb\u06df\u06d6\u06d6\u06db\u06e8\u06df\u06df\u06d9\u06e6\u06d8\u06da\u06d6\u06d9\u06df\u06e2\u06e5\u06d8";
                        bindCheck: while (true) {
                            switch (str2.hashCode() ^ 0xb2ed9f98) {
                                case -54096009:
                                    str2 = "\u06ec\u06e5\u06db\u06d6\u06e8\u06e7\u06e2\u06db\u06dc\u06d8\u06db\u06dc\u06d7\u06eb\u06e1\u06eb\u06ec\u06e4\u06eb\u06e6\u06df\u06d8\u06dc\u06e7\u06df\u06e0\u06ec\u06d8\u06e1\u06db\u06d6";
                                    continue;
                                case 540279925:
                                    break dispatch;
                                case 968084105:
                                    str = "\u06d8\u06da\u06da\u06e7\u06e7\u06d6\u06dc\u06d7\u06ec\u06e5\u06ec\u06dc\u06e6\u06e2\u06e8\u06e0\u06d6\u06d8\u06d7\u06d9\u06ec\u06ec\u06e4\u06dc\u06d8\u06e8\u06df\u06d6\u06e4\u06db\u06d8\u06d9\u06e6\u06e8\u06df\u06d6\u06e7\u06e2\u06dc\u06dc\u06d8\u06e8\u06df\u06da\u06d6\u06e1\u06e0\u06db\u06d7\u06e1\u06dc\u06d6\u06e8\u06d8\u06df\u06d9\u06e6";
                                    continue loop;
                                case 1105715656:
                                    {
                                        String str3 = "\u06d7\u06e4\u06df\u06e6\u06db\u06d6\u06d9\u06e4\u06e8\u06e5\u06ec\u06df\u06da\u06db\u06d6\u06d8\u06e2\u06db\u06ec\u06df\u06e8\u06d6\u06d6\u06e1\u06e8\u06d8\u06e5\u06e8\u06e4\u06e7\u06e8\u06da\u06e7\u06e0\u06db\u06db\u06d9\u06eb";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x54b59641) {
                                                case -1339146908:
                                                    // Chooses the next inner state by whether the button
                                                    // lookup returned a view.
                                                    str3 = materialButton != null
                                                            ? "\u06d9\u06d7\u06e5\u06d8\u06e0\u06e8\u06e4\u06e0\u06da\u06d9\u06e6\u06e1\u06e4\u06e4\u06e5\u06d8\u06d8\u06e7\u06e4\u06eb\u06eb\u06ec\u06da\u06e8\u06e0\u06eb\u06df\u06e4\u06db\u06e0\u06e6\u06db\u06ec\u06d9\u06e5\u06d8\u06e2\u06e5\u06e5\u06d8"
                                                            : "\u06dc\u06e8\u06d7\u06d7\u06ec\u06e4\u06db\u06df\u06d8\u06d7\u06e1\u06e1\u06e7\u06dc\u06e8\u06d8\u06e7\u06e2\u06db\u06d6\u06db\u06db\u06eb\u06df\u06e4\u06d9\u06d8\u06e5\u06d8\u06d8\u06ec\u06e5\u06d8\u06eb\u06d7\u06d7\u06e1\u06d9\u06e1\u06e5\u06ec\u06d8\u06d8\u06d6\u06e0\u06d9";
                                                    continue;
                                                case -334489310:
                                                    str2 = "\u06db\u06e2\u06db\u06e2\u06d9\u06ec\u06da\u06e7\u06da\u06ec\u06d8\u06e2\u06e0\u06e1\u06e5\u06db\u06dc\u06d8\u06e6\u06e5\u06e8\u06db\u06e8\u06e5\u06d8\u06e4\u06da\u06e8\u06d8\u06e2\u06dc\u06e1\u06e7\u06e5\u06e1\u06d8\u06d9\u06dc";
                                                    continue bindCheck;
                                                case -79544858:
                                                    str3 = "\u06e8\u06e2\u06e8\u06e6\u06e1\u06e7\u06e4\u06e1\u06e8\u06d8\u06e5\u06d8\u06dc\u06da\u06d6\u06d9\u06da\u06dc\u06d8\u06da\u06d9\u06e1\u06d8\u06d8\u06df\u06e4\u06e8\u06d8\u06e5\u06e4\u06dc\u06e7\u06d8";
                                                    continue;
                                                case 2010617871:
                                                    str2 = "\u06e1\u06e8\u06d9\u06e6\u06da\u06e8\u06d8\u06d7\u06df\u06dc\u06d8\u06e7\u06dc\u06e5\u06d8\u06e2\u06df\u06eb\u06df\u06e7\u06d9\u06e6\u06eb\u06ec\u06d7\u06e2\u06d6\u06d8\u06d8\u06e1\u06e0\u06e0\u06e2\u06d9";
                                                    continue bindCheck;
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
                case 721088750:
                    // missingId must hold a real resource id by the time this case runs, since
                    // getResourceName raises Resources.NotFoundException for an id it cannot
                    // resolve. For a missing title the message would read like "Missing required
                    // view with ID: com.lorbetra.box:id/tv_title", using the package:type/entry
                    // form that getResourceName returns.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(missingId)));
                case 813048188:
                    {
                        // Null check for the title. Its outcome either continues the sequence or
                        // routes to the assignment of missingId from titleId.
                        String str2 = "\u06da\u06da\u06d8\u06d8\u06d6\u06dc\u06dc\u06eb\u06db\u06eb\u06e0\u06d8\u06df\u06df\u06e8\u06d9\u06dc\u06dc\u06e8\u06dc\u06df\u06eb\u06eb\u06df\u06eb\u06d6\u06d8\u06d9\u06e0\u06e4";
                        titleCheck: while (true) {
                            switch (str2.hashCode() ^ 0xa404e87) {
                                case -1191693202:
                                    str2 = "\u06e1\u06e7\u06e0\u06e2\u06e6\u06dc\u06e4\u06e7\u06e8\u06e0\u06db\u06df\u06e8\u06e0\u06e4\u06db\u06d8\u06e0\u06e2\u06eb\u06da\u06d6\u06e2\u06d8\u06d7\u06df\u06e7\u06e7\u06e1\u06d9\u06e2\u06da\u06eb\u06d7\u06eb\u06db\u06e4\u06d9\u06e1\u06d8\u06d6\u06d6\u06e8\u06d8\u06d7\u06e8\u06df";
                                    continue;
                                case -1168570921:
                                    break dispatch;
                                case 6939272:
                                    str = "\u06e7\u06d9\u06e8\u06d8\u06e0\u06d7\u06e7\u06db\u06d8\u06d8\u06d7\u06e8\u06dc\u06e0\u06e7\u06e1\u06d8\u06e4\u06e5\u06d9\u06d7\u06eb\u06e5\u06d8\u06d7\u06e5\u06eb\u06e5\u06d6\u06e7\u06db\u06e2\u06e1\u06d8\u06d6\u06e5\u06e5\u06d8\u06db\u06e7\u06da\u06e2\u06da\u06e4\u06e2\u06e8\u06d9";
                                    continue loop;
                                case 182376597:
                                    {
                                        String str3 = "\u06db\u06e7\u06e6\u06e7\u06d9\u06e7\u06e1\u06e7\u06e6\u06e7\u06e7\u06da\u06d9\u06ec\u06e2\u06e2\u06e2\u06dc\u06d8\u06e1\u06e4\u06d6\u06e4\u06db\u06e5\u06d8\u06dc\u06e4\u06df\u06e0\u06e8\u06ec\u06d6\u06e8\u06e1\u06d8\u06e7\u06db\u06db\u06dc\u06d6\u06e6\u06d8\u06db\u06e5\u06e7";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xc659ecae) {
                                                case -1286095918:
                                                    str2 = "\u06d8\u06e8\u06e8\u06d8\u06e6\u06db\u06da\u06e5\u06db\u06eb\u06e2\u06e7\u06eb\u06e1\u06ec\u06eb\u06d7\u06d8\u06e7\u06d8\u06e0\u06d8\u06d6\u06d8\u06d9\u06e7\u06e6\u06d8\u06d9\u06e0\u06e5\u06d9\u06d8\u06dc\u06d7\u06e4\u06db\u06e2\u06e0\u06d8\u06d8\u06e5\u06df\u06d6\u06d8\u06d9\u06df\u06e6\u06d8\u06ec\u06d9\u06e0\u06da\u06e0\u06d8\u06e6\u06df\u06e1\u06d9\u06eb";
                                                    continue titleCheck;
                                                case -296051799:
                                                    // Chooses the next inner state by whether the title
                                                    // lookup succeeded.
                                                    str3 = textView != null
                                                            ? "\u06e8\u06e7\u06d7\u06db\u06df\u06da\u06e4\u06da\u06dc\u06d8\u06e5\u06db\u06dc\u06e7\u06d7\u06db\u06d9\u06d8\u06e6\u06d6\u06d8\u06e1\u06db\u06e8\u06d9\u06df\u06d8\u06d8\u06e6\u06e2\u06e6"
                                                            : "\u06e5\u06e5\u06db\u06ec\u06ec\u06df\u06d8\u06d7\u06e1\u06d8\u06db\u06d9\u06db\u06db\u06ec\u06d6\u06dc\u06e5\u06e8\u06d8\u06e4\u06e7\u06dc\u06d8\u06ec\u06dc\u06d9\u06db\u06eb\u06e5\u06d8\u06d9\u06df\u06df\u06dc\u06d9\u06db\u06db\u06df\u06d8\u06e4\u06e7\u06d7\u06e6\u06da\u06d9\u06e8\u06e2\u06da\u06d8\u06d6\u06ec";
                                                    continue;
                                                case -180939036:
                                                    str3 = "\u06da\u06e0\u06e5\u06d8\u06d8\u06d6\u06e5\u06d8\u06e4\u06d7\u06e2\u06dc\u06e1\u06ec\u06e0\u06e2\u06e4\u06e8\u06ec\u06db\u06e4\u06eb\u06e0\u06e1\u06e5\u06d8\u06e1\u06d8\u06e8\u06e8\u06d8\u06e5\u06d8\u06da\u06da\u06d7\u06e2\u06e2\u06d6\u06da\u06e5\u06dc\u06d8\u06e0\u06d9\u06d9\u06d8\u06df\u06d9\u06d6\u06dc";
                                                    continue;
                                                case 1356296174:
                                                    str2 = "\u06e6\u06d9\u06dc\u06e6\u06d9\u06d8\u06e5\u06e0\u06e0\u06d7\u06e1\u06e1\u06df\u06df\u06e0\u06d9\u06e2\u06d8\u06d6\u06d6\u06d8\u06d8\u06e6\u06e8\u06da\u06db\u06da\u06db\u06e4\u06ec";
                                                    continue titleCheck;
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
                case 1252920715:
                    {
                        // Null check for the binding-time text view. A null here leads to
                        // missingId being set from bindingTimeId.
                        String str2 = "\u06e7\u06e0\u06eb\u06e0\u06e0\u06d7\u06df\u06ec\u06db\u06e6\u06eb\u06df\u06e4\u06d9\u06e2\u06dc\u06e4\u06e6\u06e5\u06d6\u06d8\u06db\u06dc\u06e0\u06e7\u06ec\u06d7\u06e4\u06dc\u06eb\u06df\u06da\u06ec";
                        bindingTimeCheck: while (true) {
                            switch (str2.hashCode() ^ 0x50d2da4a) {
                                case -1807161124:
                                    {
                                        String str3 = "\u06e1\u06d9\u06d9\u06e0\u06d6\u06e8\u06e4\u06dc\u06eb\u06e5\u06e4\u06e5\u06d8\u06d8\u06e4\u06e4\u06e7\u06e8\u06e5\u06d8\u06e6\u06db\u06ec\u06ec\u06e6\u06df\u06e5\u06dc\u06da\u06dc\u06e6\u06e6\u06e0\u06e4\u06d9\u06d7\u06d8\u06e8\u06d8\u06da\u06dc\u06e8\u06d8\u06e4\u06df\u06e6\u06e2\u06e1\u06e6\u06e0\u06e6\u06e5";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x9787b849) {
                                                case -1510833576:
                                                    str2 = "\u06d9\u06db\u06d9\u06ec\u06e2\u06e5\u06e8\u06e6\u06d7\u06e8\u06e7\u06e8\u06d8\u06dc\u06db\u06dc\u06d8\u06e1\u06e1\u06dc\u06d8\u06df\u06ec\u06e6\u06d8\u06dc\u06ec\u06d8\u06d8\u06d8\u06dc\u06e7\u06d8\u06e8\u06d7\u06db\u06d7\u06ec\u06e1\u06d8\u06e5\u06ec\u06df\u06e4\u06d7\u06d6\u06d8\u06e7\u06db\u06ec";
                                                    continue bindingTimeCheck;
                                                case 762624943:
                                                    str2 = "\u06d6\u06d7\u06e8\u06d8\u06e2\u06d9\u06e4\u06dc\u06d7\u06d7\u06d7\u06dc\u06d7\u06e0\u06df\u06df\u06db\u06e1\u06d8\u06db\u06df\u06d9\u06d6\u06d6\u06da\u06e7\u06d7\u06e8\u06e8\u06d8\u06e6\u06d8\u06e0\u06da\u06eb\u06df\u06ec\u06e8\u06e1\u06eb\u06e1\u06d8\u06d9\u06e1\u06d7\u06dc\u06e5\u06e7\u06d7\u06e7\u06e8\u06ec\u06e0\u06dc\u06d8\u06ec\u06e7\u06d6\u06d8";
                                                    continue bindingTimeCheck;
                                                case 1990663171:
                                                    // Chooses the next inner state by whether textView2
                                                    // was found.
                                                    str3 = textView2 != null
                                                            ? "\u06eb\u06ec\u06d9\u06e6\u06db\u06e4\u06eb\u06e5\u06e8\u06e4\u06eb\u06ec\u06e2\u06d8\u06d8\u06e8\u06db\u06e7\u06e0\u06d7\u06ec\u06e8\u06e8\u06d9\u06d8\u06d6\u06db\u06e7\u06e6\u06e1\u06d8\u06e6\u06d7\u06e0\u06dc\u06d9\u06db\u06dc\u06e4\u06da\u06e0\u06db\u06df\u06ec\u06e1\u06e5\u06d8\u06da\u06d7\u06eb\u06d6\u06d9\u06dc\u06d8\u06d8\u06d7\u06e1"
                                                            : "\u06e2\u06d7\u06d6\u06d8\u06d9\u06d6\u06e8\u06db\u06e8\u06d8\u06eb\u06dc\u06dc\u06da\u06df\u06e1\u06d8\u06e8\u06e5\u06d9\u06d8\u06e5\u06e8\u06d8\u06e5\u06e5\u06d7\u06e7\u06e5\u06e5\u06d8\u06ec\u06d8\u06dc";
                                                    continue;
                                                case 2037371556:
                                                    str3 = "\u06dc\u06e6\u06e5\u06da\u06e8\u06e4\u06dc\u06da\u06d6\u06d9\u06eb\u06e8\u06d6\u06d7\u06e1\u06e8\u06dc\u06d8\u06d9\u06e2\u06e8\u06eb\u06e5\u06df\u06d9\u06da\u06e8\u06d8\u06e6\u06df\u06d8\u06d6\u06e6\u06e1\u06d8\u06d6\u06d7\u06e5\u06d8\u06d9\u06e6\u06e1\u06d8\u06da\u06ec\u06d6\u06e0\u06dc\u06dc\u06d8\u06dc\u06e8\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 559514593:
                                    str = "\u06e0\u06e6\u06d8\u06e6\u06ec\u06db\u06d7\u06d9\u06d8\u06d6\u06e4\u06e8\u06d8\u06e7\u06db\u06e6\u06d8\u06e8\u06d7\u06e2\u06eb\u06e4\u06da\u06eb\u06e1\u06db\u06e1\u06db\u06e5\u06d8\u06e0\u06db\u06e7\u06e1\u06e0\u06eb\u06d8\u06e4\u06df\u06dc\u06e4\u06d6\u06d8\u06e2\u06e5\u06eb\u06d7\u06e7\u06df\u06d8\u06e1\u06e5\u06d8";
                                    continue loop;
                                case 875113136:
                                    str2 = "\u06ec\u06df\u06e4\u06e4\u06e8\u06d6\u06d8\u06e4\u06d6\u06d9\u06eb\u06e6\u06d8\u06e0\u06e5\u06dc\u06e4\u06da\u06dc\u06d8\u06e4\u06e6\u06e6\u06e8\u06d9\u06e6\u06d8\u06d9\u06d7\u06eb\u06e4\u06df\u06e1\u06d9\u06e7\u06dc\u06df\u06da\u06e4\u06ec\u06d6\u06e5\u06d8\u06e8\u06d8\u06d6\u06db\u06e5\u06da\u06d8\u06e0\u06e1\u06d8\u06e1\u06e4\u06d6\u06e4\u06eb\u06e0";
                                    continue;
                                case 1555811474:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1464061882:
                    str = "\u06e6\u06db\u06e8\u06eb\u06d8\u06e5\u06d8\u06d8\u06d7\u06e1\u06d8\u06d8\u06eb\u06e8\u06e8\u06d6\u06df\u06da\u06e4\u06d8\u06d8\u06e2\u06ec\u06d8\u06d8\u06da\u06e4\u06ec\u06d8\u06e8\u06e7\u06d8\u06eb\u06d6\u06d8\u06dc\u06eb\u06e5\u06d8\u06d7\u06dc\u06e7\u06e4\u06dc\u06e4\u06df\u06da\u06da\u06e5\u06e4\u06e1\u06d7\u06e2\u06df\u06df\u06e8\u06e1\u06e4\u06e7";
                    // Marks the title as the view that was not found before moving toward the
                    // throw.
                    missingId = titleId;
                    continue;
                case 1563534754:
                    // Records the icon id before its lookup so that a null result can be reported
                    // by name.
                    iconId = R.id.iv_icon;
                    str = "\u06e0\u06e4\u06df\u06db\u06eb\u06e5\u06d8\u06d6\u06d9\u06e8\u06d6\u06e4\u06e6\u06d8\u06db\u06da\u06d7\u06e7\u06db\u06e6\u06dc\u06ec\u06e6\u06d8\u06e2\u06e7\u06e7\u06e2\u06e1\u06e6\u06d7\u06da\u06e2\u06da\u06e4\u06e6\u06e5";
                    continue;
                // An unmatched hash changes nothing and loops again with the same state.
                default:
                    continue;
            }
            // Reached only through break dispatch from a nested check. It gives the loop a fresh
            // state so that the next pass does not land on the same nested block again.
            str = "\u06ec\u06d6\u06da\u06ec\u06e2\u06e4\u06d9\u06e4\u06d7\u06e1\u06db\u06e5\u06da\u06eb\u06ec\u06da\u06d9\u06d6\u06e0\u06e7\u06e6\u06e6\u06e8\u06e7\u06e7\u06e5\u06e1\u06eb\u06e6\u06d9\u06e0\u06e6\u06d8\u06e7\u06da";
        }
    }
}
