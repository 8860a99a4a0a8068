/*
 * Binds the views of the fragment_abandon layout: inflate builds the view tree, bind finds a
 * RadioGroup, five RadioButtons, a SwipeRecyclerView and a SwipeRefreshLayout under its root by
 * id, and the private constructor keeps them in final fields beside the root that getRoot returns.
 * Each public method loops over a string state whose hashCode, XORed with fixed constants, selects
 * a switch case that does one step and names the next state, so step order follows those literals
 * and not case position. The one-argument inflate calls the three-argument one, which hands the
 * inflated view to bind.
 */
package com.lorbetra.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.lorbetra.box.R;

/**
 * ViewBinding implementation whose instances come only from bind, directly or through inflate,
 * because the constructor is private and bind holds the only call to it; callers keep the returned
 * object and read the public view fields directly.
 */
public final class FragmentAbandonBinding implements ViewBinding {
    /**
     * Root of the bound tree, stored as the LinearLayout that bind casts its rootView argument to;
     * it stays private and is reached through getRootLayout, or through getRoot when only a View
     * is needed.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Button bound to R.id.rb_all; because the field is public and final, callers read it directly
     * but can never swap in another view after construction.
     */
    @NonNull
    public final RadioButton rbAll;

    /**
     * Button bound to R.id.rb_anime; bind looks it up with findChildViewById and runs a null test
     * on it, and keeps R.id.rb_anime separately in rbAnimeId so the exception message can name it.
     */
    @NonNull
    public final RadioButton rbAnime;

    /**
     * Button bound to R.id.rb_movie, taken from the rbMovie local of bind; its id also lives in
     * rbMovieId so it can be copied into id, which the exception case turns into a resource name.
     */
    @NonNull
    public final RadioButton rbMovie;

    /**
     * Button bound to R.id.rb_show; bind finds it in the case that assigns rbShow and tests it for
     * null in its own nested block.
     */
    @NonNull
    public final RadioButton rbShow;

    /**
     * Button bound to R.id.rb_tv and passed to the constructor as its sixth argument; all five
     * RadioButton parameters share one type, so swapping two arguments would compile and silently
     * mix up which field holds which button.
     */
    @NonNull
    public final RadioButton rbTv;

    /**
     * List view bound to R.id.recyclerView and typed as SwipeRecyclerView; if the layout declared
     * another View class under that id, the assignment in bind would throw ClassCastException
     * rather than store a wrong type.
     */
    @NonNull
    public final SwipeRecyclerView recyclerView;

    /**
     * Group bound to R.id.rg_type; like the other seven looked-up views it is checked for null
     * inside bind by a ternary that picks the next state.
     */
    @NonNull
    public final RadioGroup rgType;

    /**
     * Refresh container bound to R.id.swipeRefresh; unlike the radio ids this one is written
     * without an underscore, and the lookup only finds it if the layout uses exactly that
     * spelling.
     */
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    /**
     * Takes the root plus eight found views and only stores them; the lookups, null tests and the
     * cast of the root all happen in bind, its only caller.
     */
    private FragmentAbandonBinding(@NonNull LinearLayout rootView, @NonNull RadioButton rbAll,
            @NonNull RadioButton rbAnime, @NonNull RadioButton rbMovie, @NonNull RadioButton rbShow,
            @NonNull RadioButton rbTv, @NonNull SwipeRecyclerView recyclerView,
            @NonNull RadioGroup rgType, @NonNull SwipeRefreshLayout swipeRefresh) {
        // The fields are final, so one binding always points at the same view instances for its
        // whole life; binding a fresh tree means calling bind or inflate again and getting a new
        // object.
        this.rootView = rootView;
        this.rbAll = rbAll;
        this.rbAnime = rbAnime;
        this.rbMovie = rbMovie;
        this.rbShow = rbShow;
        this.rbTv = rbTv;
        this.recyclerView = recyclerView;
        this.rgType = rgType;
        this.swipeRefresh = swipeRefresh;
    }

    /**
     * Part of the ViewBinding contract: returns the same object as getRootLayout but typed as
     * View, which is all that generic code holding a ViewBinding needs.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Starting state; the literal matters only through its hashCode, which String defines from
        // its characters, so the case it selects is the same on every run and the loop keeps going
        // until a case returns.
        String state = "\u06da\u06eb\u06e4\u06e1\u06eb\u06e7\u06d7\u06e2\u06e0\u06e8\u06e8\u06d7\u06db\u06e7\u06e6\u06d8\u06dc\u06eb\u06e5\u06d8\u06e1\u06e1\u06db\u06db\u06eb\u06df\u06df\u06e8\u06d6\u06e1\u06e8\u06d8\u06d8";
        while (true) {
            // The four XOR constants fold into one mask: 0x41 ^ 0x2f5 is 0x2b4, that ^ 0x358 is
            // 0x1ec, and 0x1ec ^ 0xbc465d5c is 0xbc465cb0, so the key is hashCode ^ 0xbc465cb0;
            // editing any constant or literal changes which case a state lands on.
            switch (state.hashCode() ^ 0x41 ^ 0x2f5 ^ 0x358 ^ 0xbc465d5c) {
                // The only exit of getRoot; its value comes from getRootLayout, so both accessors
                // always return the same root object.
                case -2006648841:
                    return getRootLayout();
                // Intermediate step that only replaces the state and loops again, adding no work
                // of its own.
                case -1328394524:
                    state = "\u06df\u06e1\u06dc\u06d8\u06dc\u06e6\u06eb\u06e6\u06d7\u06d7\u06da\u06e5\u06d6\u06d6\u06e0\u06d9\u06e2\u06e4\u06e1\u06df\u06d8\u06e2\u06d8\u06d6\u06df\u06d7\u06d6\u06dc\u06df\u06e1\u06d8\u06da\u06e7\u06ec\u06e1\u06e6\u06e7\u06d8\u06e2\u06e4\u06e6\u06df\u06db\u06da\u06eb\u06db\u06d8\u06d6\u06da\u06e1\u06e0\u06e2\u06e0\u06df\u06d9\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the root with its concrete LinearLayout type, so callers can use LinearLayout
     * methods without casting; getRoot relies on it for its own result.
     */
    public LinearLayout getRootLayout() {
        // Starting state of this method's own loop; its values are unrelated to those in getRoot
        // because each method switches with a different mask.
        String state = "\u06d9\u06dc\u06e1\u06d8\u06d9\u06e7\u06dc\u06d8\u06ec\u06d7\u06e8\u06d8\u06d9\u06e7\u06e5\u06d8\u06df\u06d6\u06e6\u06d8\u06ec\u06e8\u06e4\u06e8\u06e8\u06e6\u06d8\u06e1\u06da\u06e8\u06d8\u06e6\u06e8\u06e6\u06e5\u06eb\u06e6";
        while (true) {
            // Mask folding: 0x99 ^ 0x3a1 is 0x338, that ^ 0x348 is 0x070, and 0x070 ^ 0xf2542600
            // is 0xf2542670, so the key is hashCode ^ 0xf2542670.
            switch (state.hashCode() ^ 0x99 ^ 0x3a1 ^ 0x348 ^ 0xf2542600) {
                // Pass-through step that changes only the state and leaves rootView untouched.
                case -1801220122:
                    state = "\u06d7\u06eb\u06d8\u06e7\u06d8\u06d6\u06d8\u06dc\u06e6\u06dc\u06d8\u06e6\u06d9\u06d6\u06dc\u06e7\u06df\u06da\u06db\u06e6\u06d8\u06e1\u06e1\u06eb\u06e7\u06d7\u06d9\u06d8\u06d8\u06dc\u06e4\u06e6\u06d8\u06d9\u06e6\u06ec\u06d6\u06eb\u06dc";
                    continue;
                // Returns the field set once in the constructor; it is final and never reassigned,
                // so repeated calls give the same object.
                case -437579855:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form with no container: calls the three-argument inflate with a null parent and
     * attachToParent false, so the returned binding's root is detached and the caller has to place
     * getRoot into a view hierarchy itself.
     */
    @NonNull
    public static FragmentAbandonBinding inflate(@NonNull LayoutInflater inflater) {
        // Starting state; the loop ends only through the return case.
        String state = "\u06e4\u06e0\u06e7\u06ec\u06da\u06e5\u06d8\u06e0\u06e8\u06d7\u06e0\u06dc\u06db\u06e8\u06e1\u06ec\u06d6\u06d6\u06d8\u06db\u06e2\u06e0\u06e7\u06df\u06e6\u06d8\u06da\u06db\u06d6\u06e1\u06da\u06e8\u06d8\u06d7\u06e6\u06e5\u06d8\u06db\u06d8\u06e8\u06d8\u06e1\u06e6\u06d6\u06d8\u06e1\u06e7\u06e2\u06ec\u06ec\u06ec\u06ec\u06d7\u06e0\u06d6\u06eb\u06ec\u06db\u06df";
        while (true) {
            // Mask folding: 0xa ^ 0x1a is 0x10, that ^ 0x2d3 is 0x2c3, and 0x2c3 ^ 0xbc8ef340 is
            // 0xbc8ef183, so the key is hashCode ^ 0xbc8ef183.
            switch (state.hashCode() ^ 0xa ^ 0x1a ^ 0x2d3 ^ 0xbc8ef340) {
                // With a null parent the inflater has no container to build LayoutParams from, so
                // layout_ attributes on the root element of fragment_abandon are not turned into
                // LayoutParams for this view.
                case -516107294:
                    return inflate(inflater, null, false);
                // Step that only sets a new state and loops.
                case -79458869:
                    state = "\u06df\u06e5\u06d8\u06d8\u06e0\u06db\u06d8\u06dc\u06e1\u06e5\u06d8\u06d6\u06e4\u06d8\u06d8\u06d8\u06eb\u06d7\u06e8\u06ec\u06df\u06ec\u06da\u06e0\u06e0\u06eb\u06da\u06e6\u06df\u06e1\u06d8\u06e0\u06d8\u06d9\u06e2\u06d9\u06db\u06e0\u06eb\u06d7\u06e0\u06d9\u06d9\u06d6\u06db\u06d8\u06d8\u06db\u06e7\u06da\u06d7\u06e5\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates fragment_abandon, may add the result to parent, then binds it; the inflater is
     * always called with attachToRoot false, and attaching, when it happens, is done by an
     * explicit parent.addView in its own case.
     */
    @NonNull
    public static FragmentAbandonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated root between loop passes; only the inflate case assigns it, and bind
        // receives whatever it holds when the return case runs.
        View view = null;
        // Starting state of the outer loop, labelled l1 so the nested loops can jump straight back
        // to it.
        String state = "\u06e4\u06d8\u06eb\u06e4\u06e6\u06ec\u06dc\u06e2\u06e2\u06da\u06e6\u06d6\u06e0\u06e0\u06e7\u06d6\u06e5\u06d7\u06e7\u06e5\u06e6\u06e2\u06e8\u06d8\u06ec\u06eb\u06e5\u06d8\u06eb\u06e5\u06dc\u06e7\u06d7\u06e8\u06ec\u06e6\u06e8\u06e1\u06e1\u06e2\u06e4\u06e1\u06dc\u06d8\u06db\u06e5\u06d6\u06d8\u06e8\u06dc\u06e6\u06d8";
        // Target of continue l1 from the nested block; those jumps set the outer state first, so
        // the next pass switches on the new value.
        l1: while (true) {
            // Mask folding: 0x1a8 ^ 0x20e is 0x3a6, that ^ 0x210 is 0x1b6, and 0x1b6 ^ 0xb0d9f001
            // is 0xb0d9f1b7, so the key is hashCode ^ 0xb0d9f1b7.
            switch (state.hashCode() ^ 0x1a8 ^ 0x20e ^ 0x210 ^ 0xb0d9f001) {
                // Any exception from bind, such as its NullPointerException naming a view id or a
                // ClassCastException from a lookup, passes straight out of inflate.
                case -1465150439:
                    return bind(view);
                // Pass-through step that only changes the outer state.
                case -1299915260:
                    state = "\u06e2\u06e8\u06da\u06d9\u06e5\u06d8\u06d6\u06e6\u06e6\u06d6\u06df\u06e6\u06e4\u06e4\u06e5\u06ec\u06d6\u06d8\u06e6\u06e0\u06e5\u06d8\u06df\u06e4\u06d6\u06ec\u06da\u06eb\u06eb\u06e7\u06e1\u06e8\u06e0\u06d6\u06d6\u06da\u06e5\u06da\u06d6\u06eb\u06e8\u06e7\u06d6\u06d8\u06da\u06db\u06e8\u06ec\u06e1\u06dc";
                    continue;
                // Another pass-through step; like the other state-only cases it just decides which
                // case runs next.
                case -1092539233:
                    state = "\u06d8\u06ec\u06db\u06e8\u06e6\u06e8\u06d8\u06d7\u06db\u06d8\u06e8\u06e7\u06d6\u06eb\u06e2\u06e5\u06eb\u06e6\u06d7\u06d8\u06dc\u06d9\u06d6\u06db\u06e4\u06e7\u06e8\u06e6\u06da\u06e4\u06db\u06e6\u06e6\u06da\u06e2\u06e8\u06eb\u06db\u06da\u06e4\u06e2\u06e8\u06e6\u06e0\u06e0\u06d6\u06d8\u06e1\u06da\u06ec";
                    continue;
                // Nested state loops that turn attachToParent into the next outer state; the block
                // leaves only by continue l1 after setting state, so it never falls through into
                // the addView case written after it.
                case -552303977:
                    {
                        // Middle state, switched with its own single mask 0x482c7dc8 and read only
                        // by the l2 switch below.
                        String state1 = "\u06e0\u06e2\u06e8\u06db\u06e6\u06ec\u06e7\u06e7\u06d8\u06d7\u06d7\u06e2\u06e2\u06d7\u06da\u06e2\u06e4\u06e6\u06e4\u06e6\u06d8\u06e5\u06dc\u06e7\u06df\u06e0\u06e1\u06d8\u06eb\u06d9\u06e6\u06d6\u06e6\u06e8\u06da\u06d9\u06e5\u06e8\u06e0\u06dc\u06e1\u06e0";
                        // continue l2 from the innermost loop restarts here with a new state1,
                        // abandoning the state2 loop.
                        l2: while (true) {
                            switch (state1.hashCode() ^ 0x482c7dc8) {
                                // Innermost loop holding the test of attachToParent; it exits only
                                // through continue l2, back to the state1 switch.
                                case -1607625381:
                                    {
                                        // Starting value of the innermost state, switched with
                                        // mask 0x52fbbc60.
                                        String state2 = "\u06e1\u06eb\u06d6\u06d8\u06e2\u06e7\u06e7\u06e5\u06db\u06df\u06e0\u06d6\u06d9\u06dc\u06d8\u06e8\u06e5\u06e0\u06d8\u06db\u06d6\u06d9\u06d6\u06da\u06da\u06db\u06dc\u06e4\u06d8\u06e6\u06d8\u06ec\u06df\u06d6\u06d8\u06e2\u06d8\u06e0\u06df\u06df\u06e5\u06d8\u06e7\u06eb\u06e5\u06d8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x52fbbc60) {
                                                // The only place attachToParent is read: true and
                                                // false pick different state2 literals, and the
                                                // cases those lead to set the state1 value and,
                                                // through it, the outer state that follows.
                                                case -1933344289:
                                                    state2 = attachToParent ? "\u06e2\u06e1\u06dc\u06d8\u06e8\u06d8\u06d6\u06d8\u06e0\u06d7\u06e6\u06dc\u06eb\u06df\u06e1\u06e5\u06e5\u06e6\u06df\u06d6\u06d8\u06d8\u06e1\u06dc\u06e4\u06d9\u06dc\u06eb\u06ec\u06d8\u06e6\u06eb\u06df\u06e6\u06d7\u06e5\u06d8\u06d9\u06d7\u06db\u06e7\u06eb\u06da\u06eb\u06e2\u06d8\u06e5\u06da\u06e7\u06e2\u06e6\u06e6\u06d8"
                                                            : "\u06dc\u06e5\u06d6\u06df\u06d8\u06e8\u06dc\u06e6\u06ec\u06e4\u06e7\u06db\u06db\u06d6\u06dc\u06d8\u06dc\u06e6\u06d9\u06e2\u06eb\u06e6\u06ec\u06e0\u06d6\u06d7\u06ec\u06df\u06e6\u06d8\u06dc\u06d8";
                                                    continue;
                                                // Pass-through inside the innermost loop.
                                                case 242791209:
                                                    state2 = "\u06da\u06d7\u06d8\u06e0\u06d6\u06dc\u06e5\u06e0\u06df\u06e0\u06e6\u06e5\u06d8\u06e7\u06e6\u06db\u06df\u06dc\u06d6\u06e5\u06d8\u06d8\u06d8\u06e6\u06e0\u06d7\u06dc\u06e2\u06db\u06e1\u06e8\u06e0\u06e1\u06d8\u06dc\u06dc\u06e1\u06db\u06e6\u06e8\u06d8\u06e2\u06e1\u06e8\u06d8";
                                                    continue;
                                                // Leaves the innermost loop by handing a new state1
                                                // to the l2 loop.
                                                case 1313100053:
                                                    state1 = "\u06ec\u06e5\u06eb\u06dc\u06e0\u06eb\u06e4\u06d9\u06e2\u06d6\u06ec\u06e8\u06d8\u06db\u06da\u06e5\u06e7\u06e0\u06db\u06d8\u06d8\u06d8\u06e8\u06e4\u06d9\u06d7\u06eb\u06e5\u06e2\u06dc\u06e7\u06d9\u06e6\u06d9\u06d9\u06e1\u06e1\u06d8\u06df\u06e0\u06df";
                                                    continue l2;
                                                // The other way out of the innermost loop, also
                                                // handing a new state1 back to l2.
                                                case 1809019923:
                                                    state1 = "\u06ec\u06e6\u06d9\u06da\u06da\u06e7\u06da\u06e8\u06d6\u06e0\u06e1\u06d7\u06d6\u06e8\u06e2\u06d8\u06eb\u06e5\u06db\u06e8\u06dc\u06d8\u06dc\u06ec\u06dc\u06e5\u06e6\u06e6\u06dc\u06e6\u06da\u06d7\u06e4\u06e4\u06d8\u06e0\u06e2";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Returns control to the outer loop with a new outer state, one of
                                // the two outer destinations this block can set.
                                case -469087921:
                                    state = "\u06e1\u06ec\u06d9\u06da\u06dc\u06df\u06e6\u06e6\u06d8\u06db\u06e0\u06da\u06e5\u06db\u06e7\u06e1\u06e5\u06e0\u06eb\u06ec\u06d6\u06db\u06e2\u06e6\u06df\u06e0\u06eb\u06df\u06d9";
                                    continue l1;
                                // Pass-through for the state1 loop.
                                case 333945062:
                                    state1 = "\u06eb\u06da\u06d6\u06d8\u06e5\u06e5\u06d7\u06db\u06d7\u06d9\u06df\u06e8\u06d7\u06e2\u06e0\u06da\u06ec\u06d6\u06e7\u06d8\u06d9\u06e0\u06da\u06ec\u06e4\u06d8\u06d8\u06d8\u06db\u06d7\u06e0\u06ec\u06e6\u06d8";
                                    continue;
                                // Sets the same outer state literal that the addView case sets
                                // after adding the view, so this path rejoins that one at the same
                                // next step without calling parent.addView.
                                case 931717041:
                                    state = "\u06e5\u06d9\u06d6\u06e4\u06e6\u06ec\u06d6\u06d7\u06d8\u06d8\u06e0\u06eb\u06e6\u06d8\u06e4\u06e5\u06d7\u06dc\u06dc\u06e1\u06df\u06db\u06dc\u06db\u06eb\u06d9\u06d7\u06e8\u06d9\u06e8\u06ec\u06e6\u06d8\u06dc\u06e5\u06e0\u06ec\u06e7";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                // Adds the inflated view to parent; if this case runs with parent null, the call
                // throws NullPointerException, and once added the view has parent as its owner.
                case 1162273492:
                    parent.addView(view);
                    // Same next state as case 931717041 sets, so the adding and non-adding paths
                    // continue identically from here.
                    state = "\u06e5\u06d9\u06d6\u06e4\u06e6\u06ec\u06d6\u06d7\u06d8\u06d8\u06e0\u06eb\u06e6\u06d8\u06e4\u06e5\u06d7\u06dc\u06dc\u06e1\u06df\u06db\u06dc\u06db\u06eb\u06d9\u06d7\u06e8\u06d9\u06e8\u06ec\u06e6\u06d8\u06dc\u06e5\u06e0\u06ec\u06e7";
                    continue;
                // attachToRoot is false even when the caller asked to attach, so parent only
                // supplies LayoutParams here, the returned view is the layout root itself rather
                // than parent, and attaching is left to the addView case.
                case 1192421752:
                    view = inflater.inflate(R.layout.fragment_abandon, parent, false);
                    state = "\u06d9\u06e8\u06db\u06e5\u06e4\u06db\u06ec\u06e4\u06d9\u06e1\u06e7\u06eb\u06e6\u06e7\u06d8\u06ec\u06db\u06db\u06dc\u06d6\u06e6\u06e4\u06d7\u06e2\u06d6\u06e2\u06e7\u06e4\u06ec\u06e8\u06eb\u06ec\u06db\u06e1\u06d8\u06e2\u06e7\u06e8\u06e8\u06d8\u06dc\u06df\u06d6";
                    continue;
                // Pass-through step of the outer loop.
                case 1698089726:
                    state = "\u06e4\u06ec\u06dc\u06d8\u06e8\u06df\u06e8\u06db\u06d9\u06e7\u06e0\u06e5\u06e2\u06e4\u06e6\u06d8\u06e2\u06d8\u06e2\u06d9\u06d7\u06d6\u06da\u06da\u06e5\u06d9\u06ec\u06da\u06eb\u06e2\u06e6\u06d7\u06e1\u06ec\u06db\u06ec\u06e7\u06e7\u06ec\u06e1\u06ec\u06dc\u06d8\u06db\u06da\u06d8\u06d8\u06e2\u06e1\u06dc\u06e7\u06e4\u06e4\u06e8\u06d9\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Looks up each of the eight child views by id, null-tests each one, and either builds the
     * binding or throws a NullPointerException naming the id held in id; the locals carry results
     * across loop passes because each case does one lookup, id copy or test. Mask folding: 0xd5 ^
     * 0x2a2 ^ 0x6f gives 0x218, and 0x218 ^ 0xa51cc36e is 0xa51cc176.
     */
    @NonNull
    public static FragmentAbandonBinding bind(@NonNull View rootView) {
        // Id of the view named by the exception case; starts at 0 and is overwritten by whichever
        // case last copied one of the eight per-view id locals into it.
        int id = 0;
        // Lookup results start as null because they are assigned inside switch cases across loop
        // passes, and Java's definite-assignment rules would otherwise reject reading them in the
        // constructor case.
        RadioButton rbAll = null;
        RadioButton rbAnime = null;
        RadioButton rbMovie = null;
        RadioButton rbShow = null;
        RadioButton rbTv = null;
        SwipeRecyclerView recyclerView = null;
        RadioGroup rgType = null;
        SwipeRefreshLayout swipeRefresh = null;
        // Per-view ids start at 0 for the same reason; each gets its R.id constant in its own case
        // and can later be copied into id, so the exception names exactly one view.
        int rgTypeId = 0;
        int rbAllId = 0;
        int rbAnimeId = 0;
        int rbMovieId = 0;
        int rbShowId = 0;
        int rbTvId = 0;
        int recyclerViewId = 0;
        int swipeRefreshId = 0;
        // Starting state of bind's outer loop.
        String state = "\u06ec\u06d8\u06eb\u06e1\u06d6\u06d8\u06db\u06e8\u06e7\u06db\u06ec\u06e6\u06da\u06d9\u06d6\u06e7\u06e8\u06eb\u06e6\u06eb\u06d7\u06e0\u06dc\u06e1\u06d8\u06e4\u06df\u06d9\u06db\u06d8\u06e1\u06d8\u06d8\u06db\u06dc\u06d6\u06e0\u06e5\u06d8\u06da\u06df\u06eb\u06d6\u06d6\u06e6";
        // Outer loop; the nested null-test blocks re-enter it with continue l1 after setting
        // state.
        l1: while (true) {
            // Label l2 is on the switch, so break l2 from a nested block ends only the switch and
            // runs the single statement after it, which picks the next state; the key here is
            // hashCode ^ 0xa51cc176.
            l2: switch (state.hashCode() ^ 0xd5 ^ 0x2a2 ^ 0x6f ^ 0xa51cc36e) {
                // Records R.id.rb_anime for a later copy into id; no lookup happens in this case.
                case -1913240335:
                    rbAnimeId = R.id.rb_anime;
                    state = "\u06ec\u06d6\u06e2\u06e1\u06e1\u06d8\u06d8\u06d8\u06d9\u06ec\u06ec\u06d8\u06d9\u06e8\u06df\u06e6\u06da\u06d6\u06d8\u06e1\u06dc\u06d6\u06d8\u06e6\u06e2\u06e6\u06d8\u06e6\u06e5\u06e5\u06e8\u06e5\u06db\u06d8\u06ec\u06e0\u06e6\u06d8\u06e8\u06e4\u06e2\u06e7\u06eb\u06d8\u06d8\u06e8\u06ec\u06e0\u06dc\u06e6\u06ec";
                    continue;
                // ViewBindings.findChildViewById searches below rootView and returns null when no
                // view has that id; its generic result is cast to SwipeRefreshLayout at this
                // assignment, so a view of another class throws ClassCastException here.
                case -1717394807:
                    swipeRefresh = ViewBindings.findChildViewById(rootView, R.id.swipeRefresh);
                    state = "\u06e1\u06d8\u06df\u06db\u06e0\u06ec\u06e8\u06ec\u06e8\u06df\u06e1\u06e5\u06d8\u06d6\u06eb\u06e1\u06d8\u06e2\u06d8\u06e6\u06e5\u06eb\u06ec\u06db\u06da\u06e8\u06da\u06d6\u06e1\u06d6\u06e7\u06dc\u06e0\u06e4";
                    continue;
                // Records R.id.rb_all in its own local so it can be reported without a second
                // lookup.
                case -1639351473:
                    rbAllId = R.id.rb_all;
                    state = "\u06e4\u06e1\u06e8\u06d8\u06db\u06df\u06d7\u06e6\u06d8\u06df\u06e6\u06e8\u06e1\u06dc\u06db\u06e7\u06e4\u06eb\u06d9\u06d7\u06dc\u06d8\u06e4\u06d8\u06e5\u06e2\u06e7\u06d9\u06d7\u06df\u06e1\u06d8";
                    continue;
                // Copies rbAllId into id alongside the state change; neither statement reads the
                // other's variable, so their order inside the case does not matter.
                case -1530238522:
                    state = "\u06e7\u06d6\u06e0\u06e4\u06e8\u06d8\u06d8\u06e5\u06e1\u06d9\u06dc\u06d9\u06dc\u06d8\u06e1\u06dc\u06e6\u06e2\u06e8\u06e1\u06e5\u06d8\u06d8\u06e4\u06e1\u06e4\u06d8\u06e2\u06e6\u06e8\u06eb\u06e0\u06ec\u06d8\u06e5\u06d8\u06e6\u06e6\u06e8\u06e2\u06e8\u06e4\u06e2\u06da\u06d6\u06d8\u06d9\u06e4\u06db\u06e5\u06d7\u06dc\u06d8\u06dc\u06e6\u06e0\u06e5\u06ec\u06db";
                    id = rbAllId;
                    continue;
                // Records R.id.recyclerView in its own local.
                case -1435356362:
                    recyclerViewId = R.id.recyclerView;
                    state = "\u06e7\u06e2\u06e5\u06d7\u06e1\u06e6\u06e7\u06eb\u06d8\u06d8\u06e0\u06dc\u06e7\u06e2\u06df\u06d6\u06d8\u06e4\u06e7\u06ec\u06d8\u06df\u06e1\u06db\u06e7\u06d9\u06e8\u06e6\u06d8\u06dc\u06e2\u06df";
                    continue;
                // Records R.id.swipeRefresh in its own local.
                case -1399198782:
                    swipeRefreshId = R.id.swipeRefresh;
                    state = "\u06da\u06e5\u06e1\u06d6\u06da\u06e8\u06e7\u06e1\u06ec\u06da\u06df\u06ec\u06e7\u06e4\u06e2\u06dc\u06df\u06e7\u06e7\u06d9\u06d8\u06d8\u06e7\u06e2\u06e8\u06e2\u06e2\u06e7\u06d6\u06d6\u06d6\u06d8\u06e7\u06db\u06e2\u06e4\u06e4\u06dc\u06d6\u06d8\u06d6\u06e1\u06e6\u06d8\u06d6\u06e4\u06db\u06e0\u06d9\u06dc\u06e7\u06d6\u06d8\u06eb\u06db\u06e5";
                    continue;
                // Looks up the rb_all button; a null result is not an error in this case, only its
                // null-test block reacts to it.
                case -1364816091:
                    rbAll = ViewBindings.findChildViewById(rootView, R.id.rb_all);
                    state = "\u06e4\u06dc\u06e5\u06d7\u06d8\u06d8\u06d8\u06e8\u06df\u06e1\u06d8\u06e7\u06eb\u06e8\u06e6\u06d8\u06e2\u06e1\u06e7\u06d8\u06dc\u06da\u06dc\u06db\u06eb\u06e6\u06d8\u06ec\u06ec\u06e5\u06d8\u06d6\u06db\u06d6\u06d8";
                    continue;
                // Records R.id.rb_show in its own local.
                case -1340317483:
                    rbShowId = R.id.rb_show;
                    state = "\u06eb\u06e0\u06dc\u06d9\u06df\u06df\u06e8\u06d8\u06eb\u06da\u06d7\u06d8\u06df\u06d7\u06df\u06d8\u06e8\u06e1\u06d8\u06e8\u06e4\u06e8\u06d8\u06d7\u06e8\u06d6\u06d7\u06e2\u06e0\u06e1\u06e6\u06e5\u06d8";
                    continue;
                // Null test for swipeRefresh, built as two nested state loops like the other seven
                // tests; the block leaves either by break l2 or by continue l1 with a new outer
                // state, so it never falls into the next case.
                case -1244505339:
                    {
                        // Middle state of this test, keyed with mask 0xe1f68fa1 and read only by
                        // the l3 switch.
                        String state1 = "\u06e1\u06d9\u06e4\u06d6\u06e7\u06e5\u06dc\u06d7\u06e7\u06df\u06e5\u06e6\u06d8\u06e2\u06e5\u06e5\u06d8\u06e8\u06e4\u06ec\u06d6\u06e1\u06e4\u06e5\u06e5\u06e7\u06ec\u06dc\u06e4\u06eb\u06d7\u06e2\u06e1\u06db\u06e1\u06d8\u06ec\u06d9\u06d8\u06d8\u06d8\u06d6\u06e8\u06d8\u06e0\u06dc\u06ec\u06eb\u06da\u06e5\u06d8\u06dc\u06e2\u06e8\u06d8";
                        l3: while (true) {
                            switch (state1.hashCode() ^ 0xe1f68fa1) {
                                case -892076497:
                                    {
                                        // Innermost loop for the swipeRefresh test; it exits only
                                        // with continue l3, handing a new state1 back to the
                                        // middle loop.
                                        String state2 = "\u06e8\u06ec\u06d9\u06eb\u06e0\u06dc\u06d7\u06da\u06e2\u06dc\u06dc\u06d8\u06dc\u06e7\u06d7\u06e2\u06e8\u06eb\u06eb\u06e6\u06d8\u06d8\u06df\u06db\u06e2\u06da\u06e4\u06d8\u06d7\u06d7\u06e1\u06d8\u06e4\u06da\u06eb\u06d8\u06da\u06e4";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x83f446ec) {
                                                case -1911107638:
                                                    state1 = "\u06da\u06ec\u06e7\u06db\u06eb\u06df\u06d9\u06e7\u06e5\u06d8\u06e8\u06d9\u06eb\u06d9\u06df\u06e2\u06db\u06e1\u06dc\u06e1\u06e7\u06e5\u06da\u06e5\u06e5\u06e6\u06e6\u06d7\u06e8\u06dc\u06e6\u06e5\u06d8\u06d8\u06d6\u06da\u06d9\u06d8\u06dc\u06e0\u06e0\u06e1\u06d8\u06e4\u06e1\u06e4\u06d8\u06e4\u06d8\u06e1\u06d7\u06e2\u06df\u06df";
                                                    continue l3;
                                                case -43177799:
                                                    state1 = "\u06dc\u06e6\u06e5\u06d8\u06e7\u06e8\u06d8\u06ec\u06e6\u06dc\u06d8\u06dc\u06e4\u06d7\u06db\u06d6\u06d9\u06da\u06e7\u06e6\u06d8\u06e6\u06d6\u06d8\u06db\u06d6\u06ec\u06da\u06db\u06e2\u06e4\u06da\u06d8";
                                                    continue l3;
                                                case 547082375:
                                                    // The null check itself: a found and a missing
                                                    // swipeRefresh lead to different state2 literals,
                                                    // and the cases after them decide how this block
                                                    // exits.
                                                    state2 = swipeRefresh != null
                                                            ? "\u06e8\u06db\u06d6\u06e8\u06d7\u06e8\u06d8\u06e7\u06ec\u06e2\u06e8\u06d8\u06eb\u06eb\u06d9\u06e0\u06e1\u06e5\u06e1\u06eb\u06e5\u06d6\u06d8\u06da\u06db\u06d9\u06eb\u06d9\u06ec\u06e7\u06d7\u06d7\u06d9\u06e1\u06e4\u06d7\u06dc\u06d7\u06d8\u06d6\u06db\u06d7"
                                                            : "\u06da\u06da\u06e6\u06d8\u06d6\u06eb\u06eb\u06e7\u06e4\u06e5\u06d8\u06d7\u06d8\u06e7\u06dc\u06dc\u06e4\u06e6\u06d8\u06e2\u06e4\u06e0\u06eb\u06dc\u06d8\u06e5\u06ec\u06e5\u06d9\u06db\u06d9\u06e2\u06e2\u06d6\u06d7\u06d9\u06d8";
                                                    continue;
                                                case 1670877734:
                                                    state2 = "\u06eb\u06e0\u06dc\u06eb\u06ec\u06e8\u06d7\u06e0\u06df\u06d7\u06e4\u06eb\u06df\u06d6\u06e7\u06d8\u06d8\u06e0\u06e0\u06e0\u06e5\u06dc\u06d8\u06ec\u06dc\u06e5\u06d8\u06d8\u06e8\u06e5\u06d8\u06e6\u06e7\u06e0\u06e4\u06dc\u06e6\u06d8\u06db\u06d8\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaves only the switch; the statement after the switch then sets
                                // the outer state.
                                case -223358580:
                                    break l2;
                                case 1367931305:
                                    state1 = "\u06d7\u06d8\u06d6\u06d8\u06d6\u06d6\u06ec\u06d6\u06d6\u06d8\u06db\u06eb\u06dc\u06d8\u06d8\u06e2\u06e0\u06eb\u06e2\u06e8\u06d8\u06e7\u06da\u06e0\u06db\u06da\u06e4\u06eb\u06e6\u06e8\u06eb\u06e5\u06e0\u06d8\u06d8\u06ec\u06e4\u06e1\u06d6";
                                    continue;
                                // Leaves to the outer loop with a state set right here, bypassing
                                // the statement after the switch.
                                case 1759645825:
                                    state = "\u06d6\u06ec\u06df\u06da\u06e2\u06e6\u06d8\u06ec\u06ec\u06e1\u06d8\u06df\u06d9\u06e1\u06e0\u06db\u06e0\u06ec\u06e1\u06e8\u06dc\u06e4\u06d8\u06d8\u06e8\u06e4\u06e0\u06e7\u06e2\u06d8\u06d8\u06d9\u06d8\u06e7\u06e4\u06e8\u06e5\u06e5\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                // Null test for recyclerView, same shape as the others: its only exits are break
                // l2 and continue l1.
                case -1112110091:
                    {
                        String state1 = "\u06d9\u06db\u06e1\u06eb\u06e2\u06d7\u06e2\u06d8\u06ec\u06e2\u06e5\u06df\u06e2\u06e8\u06e7\u06db\u06ec\u06d8\u06d8\u06e4\u06e6\u06e6\u06e4\u06e7\u06d6\u06d9\u06e7\u06e1\u06d8\u06e1\u06e0\u06da\u06dc\u06e2\u06e5\u06d8";
                        l5: while (true) {
                            switch (state1.hashCode() ^ 0xb9bdd135) {
                                case -510833461:
                                    state = "\u06d6\u06dc\u06e6\u06d8\u06d6\u06e5\u06e1\u06ec\u06e0\u06e6\u06d8\u06e5\u06d6\u06d6\u06d8\u06d6\u06ec\u06da\u06e5\u06e6\u06eb\u06e2\u06e1\u06ec\u06e7\u06d8\u06d8\u06d8\u06db\u06e6\u06da\u06da\u06e6\u06e0\u06d8\u06e8\u06dc\u06d8\u06e8\u06d9\u06dc";
                                    continue l1;
                                case -259566362:
                                    state1 = "\u06e4\u06ec\u06d8\u06d8\u06e4\u06d9\u06e4\u06e2\u06eb\u06df\u06df\u06d6\u06e5\u06d8\u06e1\u06e2\u06e2\u06d8\u06df\u06da\u06eb\u06d6\u06db\u06e6\u06e2\u06e1\u06d8\u06df\u06df\u06d9\u06e2\u06d6\u06e6\u06d8\u06e1\u06df\u06d8\u06d8\u06df\u06e4\u06e8";
                                    continue;
                                // Every break l2 in bind lands on the one assignment after the
                                // switch, so all of them lead to the same next outer state.
                                case 388302836:
                                    break l2;
                                case 1750604192:
                                    {
                                        String state2 = "\u06df\u06ec\u06e1\u06e8\u06d8\u06d6\u06e4\u06e6\u06d7\u06eb\u06eb\u06eb\u06e2\u06e5\u06d8\u06e0\u06df\u06eb\u06e2\u06d8\u06e7\u06d8\u06df\u06eb\u06df\u06e6\u06e4\u06d8\u06d8\u06db\u06db\u06e2\u06ec\u06e5\u06d8\u06d8\u06e7\u06ec\u06dc\u06d8\u06eb\u06df\u06e2\u06d8\u06e6\u06e7\u06e4\u06da\u06e8\u06d8\u06db\u06e6\u06d8\u06d8\u06df\u06e0\u06e6\u06ec\u06ec";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x88cd2df) {
                                                case -1937910661:
                                                    state1 = "\u06e1\u06e1\u06ec\u06e2\u06eb\u06da\u06e2\u06d8\u06e8\u06d8\u06d7\u06dc\u06e6\u06d8\u06e8\u06e2\u06e8\u06d8\u06d9\u06d7\u06e0\u06db\u06eb\u06e5\u06d8\u06d9\u06e7\u06ec\u06e0\u06d7\u06dc\u06e6\u06eb\u06e6";
                                                    continue l5;
                                                case -1913740505:
                                                    // Tests the recyclerView lookup result and picks the
                                                    // next state2 from it.
                                                    state2 = recyclerView != null
                                                            ? "\u06dc\u06db\u06e1\u06db\u06d9\u06e1\u06d8\u06e4\u06d8\u06d9\u06e2\u06da\u06e5\u06e5\u06e5\u06e1\u06e0\u06e4\u06e1\u06d6\u06d8\u06e8\u06d8\u06ec\u06d8\u06d6\u06da\u06df\u06dc\u06d8\u06e5\u06e2\u06e7\u06ec\u06e5\u06eb\u06ec\u06e7\u06e7\u06e6\u06d7\u06e0\u06e4\u06e4\u06dc\u06d8\u06da\u06e7\u06dc\u06d8\u06dc\u06d7\u06d6\u06d8\u06d8\u06d6\u06dc\u06d7\u06e0\u06da"
                                                            : "\u06e8\u06d9\u06d6\u06dc\u06e4\u06e7\u06d6\u06e0\u06da\u06e8\u06ec\u06e5\u06d8\u06e4\u06e6\u06e1\u06d8\u06d7\u06d8\u06e1\u06d8\u06dc\u06dc\u06eb\u06d9\u06e4\u06e5\u06eb\u06e8\u06e0\u06eb\u06e4\u06d8\u06e5\u06d8\u06e6\u06e0\u06e4\u06d8\u06d8\u06dc\u06e0\u06d6\u06e2\u06d9\u06dc\u06e4\u06d6\u06e7\u06e5\u06ec\u06df";
                                                    continue;
                                                case -865619263:
                                                    state2 = "\u06d6\u06ec\u06e1\u06d8\u06e5\u06da\u06e8\u06d8\u06df\u06e0\u06dc\u06d8\u06db\u06df\u06e7\u06e1\u06dc\u06ec\u06e5\u06e1\u06e5\u06d8\u06e4\u06df\u06d8\u06d6\u06ec\u06e8\u06d8\u06da\u06dc\u06df\u06e6\u06e4\u06d6\u06d8";
                                                    continue;
                                                case 1108767833:
                                                    state1 = "\u06d7\u06e7\u06e8\u06d8\u06dc\u06e4\u06e7\u06eb\u06eb\u06e1\u06d8\u06e6\u06e8\u06e2\u06d8\u06e5\u06da\u06d6\u06e5\u06e2\u06db\u06e1\u06ec\u06e8\u06e4\u06d6\u06e5\u06d9\u06e7\u06eb\u06e8\u06df";
                                                    continue l5;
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
                // The only return in bind: the cast throws ClassCastException if the layout root
                // is not a LinearLayout, and the found views are passed in the constructor's
                // parameter order, which must match field for field.
                case -989134210:
                    return new FragmentAbandonBinding((LinearLayout) rootView, rbAll, rbAnime, rbMovie, rbShow, rbTv, recyclerView, rgType, swipeRefresh);
                // Null test for rbAnime, again leaving only by break l2 or continue l1.
                case -969330518:
                    {
                        String state1 = "\u06e7\u06e1\u06e4\u06df\u06d8\u06d8\u06d8\u06ec\u06e6\u06e8\u06db\u06e1\u06e0\u06da\u06d9\u06d6\u06eb\u06e5\u06d8\u06db\u06d9\u06d8\u06d7\u06e5\u06e8\u06da\u06df\u06e6\u06da\u06df\u06e5";
                        l7: while (true) {
                            switch (state1.hashCode() ^ 0x4f144b2f) {
                                case -1950148523:
                                    state1 = "\u06e8\u06ec\u06e7\u06da\u06da\u06e7\u06e4\u06e8\u06e1\u06e5\u06e5\u06da\u06d8\u06eb\u06dc\u06e2\u06db\u06e1\u06d6\u06e5\u06e7\u06dc\u06e5\u06e5\u06e2\u06e5\u06e8\u06d8\u06e2\u06da\u06e4\u06d6\u06df\u06eb\u06da\u06da\u06dc\u06d8\u06e1\u06e4\u06db\u06e2\u06e8\u06eb\u06da\u06da\u06e6\u06e6\u06d8\u06d6";
                                    continue;
                                case -223747396:
                                    break l2;
                                case 553408219:
                                    state = "\u06eb\u06e4\u06db\u06dc\u06d7\u06e4\u06e1\u06e5\u06d9\u06eb\u06dc\u06e1\u06d8\u06e0\u06ec\u06e5\u06d8\u06e5\u06e1\u06d6\u06d8\u06d8\u06ec\u06db\u06d6\u06e6\u06e6\u06d8\u06d9\u06df\u06e7\u06e8\u06e0\u06e1\u06d8\u06da\u06e2\u06da\u06e7\u06ec\u06e6\u06da\u06e2\u06e5\u06e8\u06e5\u06e8\u06d8\u06db\u06d9\u06da\u06db\u06e2\u06ec\u06e0\u06e7\u06da\u06e7\u06e5\u06e8\u06d8";
                                    continue l1;
                                case 1235130010:
                                    {
                                        String state2 = "\u06e2\u06e8\u06d7\u06eb\u06d7\u06d8\u06e0\u06df\u06e1\u06d8\u06e2\u06da\u06d8\u06d7\u06db\u06d8\u06da\u06e7\u06e1\u06d6\u06e1\u06e6\u06e4\u06e0\u06db\u06e8\u06e5\u06d8\u06d8\u06e8\u06d8\u06e6\u06d6\u06d7\u06e0\u06d9\u06da\u06e8\u06d6\u06dc\u06d8\u06d9\u06e8\u06dc\u06e5\u06e0\u06e8\u06e5\u06e0\u06df";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xa04f7d68) {
                                                case -1200878552:
                                                    // Tests the rbAnime lookup result and picks the next
                                                    // state2 from it.
                                                    state2 = rbAnime != null
                                                            ? "\u06da\u06ec\u06e7\u06e0\u06ec\u06db\u06dc\u06e0\u06e1\u06d8\u06dc\u06e0\u06d9\u06d6\u06db\u06d6\u06d8\u06e1\u06e5\u06e6\u06d6\u06ec\u06e4\u06d9\u06d6\u06dc\u06e7\u06d8\u06d8\u06e5\u06e2\u06dc\u06d8\u06eb\u06e5\u06e5\u06d8\u06e0\u06d7\u06e1\u06e4\u06e6\u06d6\u06d8\u06df\u06e5\u06e7\u06d8\u06e6\u06d9\u06e4\u06e2\u06e8\u06d6\u06ec\u06e8\u06e7\u06da\u06e6"
                                                            : "\u06d6\u06e4\u06e6\u06df\u06e5\u06d9\u06ec\u06d6\u06e6\u06d8\u06e4\u06dc\u06e8\u06df\u06e0\u06e1\u06d8\u06d6\u06eb\u06ec\u06d6\u06df\u06d6\u06d8\u06d6\u06df\u06d7\u06d8\u06dc\u06d8\u06d6\u06db\u06e2";
                                                    continue;
                                                case -373311026:
                                                    state1 = "\u06e7\u06d9\u06d8\u06df\u06e0\u06dc\u06d8\u06e4\u06df\u06e8\u06d8\u06e8\u06e2\u06e8\u06d8\u06ec\u06e1\u06e5\u06e6\u06d6\u06e1\u06db\u06eb\u06d6\u06d8\u06eb\u06dc\u06e6\u06d8\u06e5\u06db\u06e8\u06d8\u06d7\u06e6\u06ec\u06e7\u06df\u06e1\u06d7\u06d6\u06d9\u06e4\u06dc\u06e5\u06e6\u06e4\u06e4";
                                                    continue l7;
                                                case 27644522:
                                                    state1 = "\u06d8\u06ec\u06db\u06e8\u06df\u06dc\u06d8\u06d8\u06e8\u06e5\u06d8\u06db\u06dc\u06d8\u06d8\u06e7\u06e1\u06e0\u06e5\u06dc\u06e6\u06d7\u06d7\u06db\u06df\u06ec\u06dc\u06e6\u06d6\u06dc\u06e6\u06d8\u06d7\u06e1\u06e0\u06df\u06d6\u06d8\u06d8\u06df\u06dc\u06d8\u06d9\u06d6\u06e8";
                                                    continue l7;
                                                case 619619196:
                                                    state2 = "\u06ec\u06db\u06e4\u06e7\u06df\u06e0\u06d6\u06e0\u06d8\u06db\u06df\u06dc\u06da\u06e6\u06d6\u06d6\u06e5\u06d8\u06d8\u06df\u06ec\u06e6\u06e4\u06e5\u06d8\u06ec\u06e1\u06e6\u06dc\u06e8\u06e6\u06d8\u06e6\u06d9\u06d8\u06d8\u06e1\u06df\u06e0\u06da\u06df\u06ec\u06dc\u06df\u06e6\u06d8";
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
                // Looks up the RadioGroup; the generic result is cast to RadioGroup at this
                // assignment.
                case -727176068:
                    rgType = ViewBindings.findChildViewById(rootView, R.id.rg_type);
                    state = "\u06d6\u06d6\u06d8\u06d8\u06d7\u06e5\u06e6\u06d8\u06e2\u06e7\u06e5\u06d7\u06db\u06db\u06da\u06e1\u06e0\u06e4\u06d8\u06e5\u06e2\u06e2\u06e7\u06d8\u06db\u06e5\u06d8\u06df\u06d9\u06e6\u06e2\u06e2\u06df\u06e4\u06e1\u06e2\u06d7\u06d8\u06dc\u06d8\u06e8\u06e1\u06ec\u06d9\u06d7\u06e7";
                    continue;
                // Copies rgTypeId into id, so a following throw would name rg_type in its message.
                case -608244511:
                    state = "\u06ec\u06ec\u06d7\u06e0\u06e0\u06db\u06e2\u06da\u06df\u06e5\u06e4\u06dc\u06e8\u06d9\u06ec\u06d7\u06db\u06e1\u06d8\u06e8\u06e4\u06d8\u06d8\u06e0\u06d9\u06d8\u06df\u06d9\u06d8\u06d8\u06e7\u06da\u06d6\u06d8\u06d8\u06e1\u06d8\u06ec\u06db\u06dc\u06d8\u06d6\u06e7\u06e1\u06d8\u06e4\u06e0\u06e1";
                    id = rgTypeId;
                    continue;
                // Copies rbAnimeId into id.
                case -512442512:
                    state = "\u06e7\u06e6\u06e1\u06db\u06eb\u06d8\u06d8\u06dc\u06ec\u06e1\u06d8\u06d6\u06e8\u06e5\u06d8\u06e8\u06ec\u06d7\u06eb\u06dc\u06eb\u06da\u06e4\u06eb\u06e1\u06e5\u06e0\u06e7\u06e0\u06e2\u06db\u06dc\u06d8\u06d8\u06e8\u06e0\u06db\u06e5\u06e6\u06d6\u06d8";
                    id = rbAnimeId;
                    continue;
                // Records R.id.rb_movie in its own local.
                case -321121663:
                    rbMovieId = R.id.rb_movie;
                    state = "\u06e5\u06e0\u06e6\u06d8\u06e5\u06db\u06db\u06e8\u06e1\u06e1\u06d8\u06e4\u06e7\u06d6\u06d8\u06d8\u06da\u06e4\u06e5\u06dc\u06d7\u06d8\u06eb\u06d6\u06db\u06d7\u06e6\u06d8\u06df\u06db\u06e7\u06d6\u06da\u06db\u06ec\u06d9\u06e6\u06db\u06e1\u06d8\u06eb\u06d8\u06eb\u06e4\u06db\u06d6\u06db\u06df\u06da\u06da\u06d6\u06d6\u06db\u06e2\u06df\u06e0\u06e0\u06e6\u06d8";
                    continue;
                // Copies rbMovieId into id; id holds one value, so any later copy overwrites it.
                case -299533478:
                    state = "\u06e1\u06d7\u06e2\u06e5\u06e2\u06e0\u06e2\u06df\u06d6\u06e6\u06d7\u06db\u06dc\u06e6\u06da\u06eb\u06e5\u06d8\u06d6\u06eb\u06e8\u06e6\u06e0\u06dc\u06d7\u06e0\u06eb\u06ec\u06e6\u06e1";
                    id = rbMovieId;
                    continue;
                // Looks up the SwipeRecyclerView; null here only matters to its null-test block.
                case -248361679:
                    recyclerView = ViewBindings.findChildViewById(rootView, R.id.recyclerView);
                    state = "\u06e6\u06d6\u06ec\u06e0\u06d9\u06ec\u06d6\u06e2\u06d9\u06ec\u06df\u06e1\u06d9\u06e6\u06df\u06db\u06eb\u06d8\u06eb\u06eb\u06e7\u06e1\u06d6\u06dc\u06d8\u06e8\u06e8\u06eb\u06e1\u06d9\u06e5\u06d8\u06e2\u06e5\u06d8\u06e1\u06eb\u06da\u06d8\u06d8\u06d8\u06eb\u06d8\u06db\u06d9\u06d7\u06d8\u06e7\u06e7\u06db";
                    continue;
                // Records R.id.rg_type in its own local.
                case -43822269:
                    rgTypeId = R.id.rg_type;
                    state = "\u06d8\u06e6\u06eb\u06ec\u06ec\u06e1\u06d8\u06e2\u06dc\u06e1\u06d9\u06ec\u06d6\u06df\u06dc\u06e7\u06d8\u06e2\u06e7\u06e5\u06d8\u06df\u06e6\u06dc\u06d8\u06ec\u06e2\u06d8\u06d8\u06dc\u06e8\u06da\u06d7\u06d9\u06eb";
                    continue;
                // Looks up the rb_movie button.
                case -21450964:
                    rbMovie = ViewBindings.findChildViewById(rootView, R.id.rb_movie);
                    state = "\u06e6\u06e4\u06e0\u06d9\u06d6\u06e1\u06e2\u06db\u06dc\u06d8\u06e1\u06e0\u06e7\u06e4\u06e0\u06d8\u06d8\u06eb\u06e8\u06e8\u06e0\u06e2\u06e1\u06d8\u06e4\u06e1\u06da\u06e7\u06d8\u06d8\u06e1\u06e5\u06df\u06e1\u06e2\u06da\u06e7\u06e2\u06e6\u06d8";
                    continue;
                // Looks up the rb_show button.
                case 76772166:
                    rbShow = ViewBindings.findChildViewById(rootView, R.id.rb_show);
                    state = "\u06da\u06e8\u06d8\u06ec\u06e6\u06d9\u06e6\u06d8\u06d6\u06e1\u06da\u06d6\u06d7\u06ec\u06d6\u06e2\u06ec\u06d6\u06da\u06e2\u06e5\u06e8\u06e8\u06ec\u06e7\u06e4\u06d6\u06e0\u06da\u06e4\u06df\u06df\u06dc\u06d8\u06ec\u06e2\u06e8\u06d8\u06d9\u06d9\u06e1\u06d8\u06d6\u06e4\u06e5\u06e2\u06e1\u06e6\u06d8\u06e4\u06e1\u06e8\u06d8";
                    continue;
                // Looks up the rb_anime button.
                case 137240618:
                    rbAnime = ViewBindings.findChildViewById(rootView, R.id.rb_anime);
                    state = "\u06d8\u06e6\u06da\u06df\u06e8\u06d6\u06eb\u06da\u06e7\u06db\u06d8\u06eb\u06d9\u06db\u06e4\u06d8\u06d8\u06e7\u06dc\u06e1\u06d8\u06dc\u06e8\u06d6\u06d8\u06e5\u06db\u06df\u06e1\u06e5\u06d8\u06eb\u06dc\u06db\u06eb\u06e2\u06e4\u06e6\u06d9\u06d7\u06dc\u06eb\u06e6\u06e5\u06d6\u06d8\u06e1\u06dc\u06e2";
                    continue;
                // Copies rbTvId into id.
                case 265572056:
                    state = "\u06e1\u06e5\u06e8\u06e6\u06d7\u06e7\u06ec\u06db\u06d8\u06d8\u06e6\u06d6\u06e7\u06d8\u06e0\u06e4\u06eb\u06e1\u06e7\u06d9\u06ec\u06e7\u06e2\u06e5\u06e7\u06e1\u06d8\u06e6\u06db\u06d8\u06d6\u06db\u06e2\u06d8\u06e8\u06d8\u06d8\u06e0\u06d8\u06eb\u06d8\u06db\u06da\u06da\u06d8\u06e7";
                    id = rbTvId;
                    continue;
                // Looks up the rb_tv button.
                case 398019514:
                    rbTv = ViewBindings.findChildViewById(rootView, R.id.rb_tv);
                    state = "\u06eb\u06d7\u06d7\u06e4\u06d6\u06e1\u06d9\u06df\u06e1\u06d8\u06e4\u06e7\u06ec\u06d9\u06df\u06d6\u06ec\u06d9\u06dc\u06d8\u06dc\u06d8\u06e1\u06e8\u06e1\u06d7\u06d8\u06e2\u06d6\u06e8\u06e4\u06e1\u06e2\u06eb\u06df\u06e1\u06d6\u06d8\u06d7\u06dc\u06e7\u06d8\u06da\u06eb\u06db\u06db\u06da\u06d8\u06d8\u06e4\u06da\u06e1\u06d8\u06df\u06e0\u06d9\u06d6\u06e4\u06e4";
                    continue;
                // Copies recyclerViewId into id.
                case 620243656:
                    state = "\u06e6\u06ec\u06e8\u06d8\u06e2\u06d7\u06e6\u06e0\u06e0\u06d6\u06d9\u06d8\u06e1\u06d8\u06e0\u06da\u06d6\u06e8\u06d8\u06d8\u06e5\u06df\u06e7\u06e1\u06d6\u06d8\u06da\u06db\u06dc\u06e2\u06dc\u06eb\u06d7\u06db\u06dc\u06d8\u06ec\u06ec\u06e6\u06e1\u06d8\u06d9\u06da\u06d8\u06e6";
                    id = recyclerViewId;
                    continue;
                // Null test for rgType, leaving by break l2 or continue l1 only.
                case 818824335:
                    {
                        String state1 = "\u06ec\u06e0\u06eb\u06e1\u06d7\u06e8\u06e2\u06d7\u06e8\u06d8\u06ec\u06e8\u06d7\u06e4\u06eb\u06d6\u06d8\u06d8\u06d6\u06d8\u06d7\u06da\u06e6\u06d8\u06df\u06eb\u06db\u06eb\u06eb\u06d8\u06d8\u06d8\u06d8\u06eb\u06d7\u06e1\u06d6\u06d8\u06db\u06d8\u06e8\u06dc\u06e7\u06ec\u06d7\u06e1\u06d7";
                        l9: while (true) {
                            switch (state1.hashCode() ^ 0xf3d5cf52) {
                                case 250272295:
                                    break l2;
                                case 280032860:
                                    state1 = "\u06eb\u06db\u06d7\u06d8\u06dc\u06e8\u06d8\u06df\u06eb\u06e5\u06e5\u06e5\u06e2\u06eb\u06e6\u06db\u06e7\u06eb\u06e1\u06e8\u06d8\u06e8\u06e0\u06e1\u06d7\u06d6\u06e1\u06d8\u06da\u06e5\u06e8\u06d7\u06e5\u06e7\u06d8\u06d8\u06da\u06dc";
                                    continue;
                                case 638604566:
                                    {
                                        String state2 = "\u06ec\u06e2\u06e6\u06d8\u06e7\u06e0\u06e5\u06da\u06e5\u06d7\u06e1\u06dc\u06d8\u06d8\u06e6\u06dc\u06d9\u06e7\u06eb\u06d6\u06d8\u06e0\u06df\u06df\u06e2\u06d9\u06e2\u06e4\u06e5\u06d8\u06e1\u06d6\u06db\u06d9\u06e8\u06e7\u06e5\u06d8\u06d6\u06eb\u06d8\u06dc\u06e6\u06dc\u06d8\u06e5\u06eb\u06d6\u06d9\u06d9\u06e4";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xa959e7b0) {
                                                case -1515380300:
                                                    state1 = "\u06d8\u06e5\u06dc\u06e5\u06e4\u06dc\u06e7\u06e5\u06ec\u06d8\u06e8\u06df\u06e6\u06e0\u06dc\u06d8\u06dc\u06d9\u06eb\u06da\u06e5\u06df\u06e4\u06e6\u06e6\u06e6\u06e4\u06e0\u06e8\u06ec\u06dc\u06d8\u06ec\u06df\u06d7\u06e4\u06e0\u06e1\u06d8";
                                                    continue l9;
                                                case -913408446:
                                                    // Tests the rgType lookup result and picks the next
                                                    // state2 from it.
                                                    state2 = rgType != null
                                                            ? "\u06e4\u06e5\u06e6\u06d8\u06e6\u06e4\u06e0\u06d9\u06dc\u06e6\u06d8\u06e2\u06d8\u06da\u06dc\u06d8\u06e8\u06d8\u06e8\u06e2\u06ec\u06e1\u06dc\u06dc\u06e8\u06d9\u06e7\u06e8\u06e1\u06e7\u06e8\u06ec\u06e7\u06e2\u06e8\u06e8\u06d8\u06e4\u06d6\u06d7\u06d8\u06e0\u06d9\u06e6\u06e2\u06dc\u06e5\u06d9\u06d7\u06ec\u06e4\u06e5\u06d8"
                                                            : "\u06e0\u06e5\u06e7\u06d8\u06d7\u06e0\u06d9\u06e2\u06d8\u06eb\u06da\u06dc\u06e1\u06d8\u06e2\u06e7\u06d9\u06e2\u06dc\u06dc\u06d8\u06eb\u06e7\u06e6\u06d8\u06dc\u06e4\u06d6\u06d8\u06e4\u06e4\u06e2\u06eb\u06dc\u06e1\u06e5\u06eb\u06e5\u06d8\u06d6\u06e7\u06e6\u06e7\u06e5\u06d6\u06d7\u06df\u06e0\u06d6\u06e7\u06e0\u06d7";
                                                    continue;
                                                case 1168030616:
                                                    state1 = "\u06eb\u06db\u06e1\u06d8\u06e5\u06e1\u06e7\u06d8\u06e2\u06e8\u06d7\u06e8\u06e0\u06d9\u06da\u06ec\u06e7\u06d9\u06e2\u06e1\u06e6\u06d6\u06d8\u06eb\u06d7\u06e8\u06d8\u06df\u06d7\u06eb\u06e0\u06e8\u06dc\u06e1\u06e2\u06e6\u06d8\u06da\u06dc\u06e1\u06d8\u06d6\u06e6\u06d8\u06e7\u06db\u06e7";
                                                    continue l9;
                                                case 2054182416:
                                                    state2 = "\u06ec\u06d6\u06e4\u06e4\u06e7\u06df\u06e8\u06d6\u06da\u06e4\u06da\u06d9\u06d6\u06eb\u06e0\u06dc\u06dc\u06d6\u06e4\u06ec\u06e5\u06e4\u06d8\u06e8\u06dc\u06db\u06d9\u06da\u06e1\u06da\u06e2\u06eb\u06e0\u06eb\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1485362430:
                                    state = "\u06e1\u06e5\u06e8\u06db\u06da\u06dc\u06d8\u06ec\u06e8\u06e1\u06d8\u06e5\u06dc\u06e0\u06e7\u06db\u06db\u06d9\u06eb\u06d9\u06df\u06e8\u06e6\u06d8\u06e2\u06e1\u06e4\u06e4\u06e1\u06e6\u06e8\u06e6\u06d9\u06d8\u06eb\u06e5\u06db\u06eb\u06e2\u06e7\u06ec\u06eb\u06d7\u06e5\u06dc\u06e6\u06df\u06d6\u06e0\u06e2\u06e6";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                // Null test for rbMovie with the same two exits.
                case 863444092:
                    {
                        String state1 = "\u06eb\u06d7\u06dc\u06d7\u06db\u06d9\u06d7\u06db\u06dc\u06e7\u06d7\u06d8\u06e0\u06e4\u06ec\u06e1\u06e8\u06d6\u06e7\u06df\u06dc\u06d8\u06d6\u06e5\u06e6\u06d8\u06e1\u06d8\u06df\u06da\u06e4\u06e8";
                        l11: while (true) {
                            switch (state1.hashCode() ^ 0xd3ffbed1) {
                                case -1634391047:
                                    state = "\u06e5\u06e0\u06e6\u06d8\u06e8\u06df\u06e2\u06db\u06d6\u06db\u06d6\u06e7\u06db\u06d9\u06e1\u06d7\u06df\u06e6\u06e4\u06d6\u06da\u06d6\u06d8\u06e0\u06e2\u06e8\u06d6\u06ec\u06e1\u06d8\u06e7\u06db\u06d9\u06d7\u06e8\u06d8\u06e6\u06e8\u06e2\u06db\u06dc\u06ec\u06d6\u06eb\u06dc";
                                    continue l1;
                                case -1182072603:
                                    state1 = "\u06e1\u06d8\u06e7\u06d7\u06d7\u06dc\u06e2\u06d9\u06db\u06eb\u06e6\u06e1\u06d8\u06e8\u06d7\u06e7\u06e5\u06d6\u06d8\u06e5\u06e1\u06da\u06e5\u06e4\u06d6\u06da\u06eb\u06e5\u06d8\u06e1\u06da\u06dc\u06d8\u06d9\u06e8\u06d8\u06d9\u06e8\u06e8\u06d8\u06d8\u06e1\u06e7\u06d8\u06e6\u06d9\u06e0\u06d6\u06df\u06e8\u06e8\u06e2\u06e6\u06d8\u06e2\u06db\u06dc\u06df\u06d9";
                                    continue;
                                case -1136151562:
                                    {
                                        String state2 = "\u06da\u06d7\u06e8\u06e4\u06e1\u06e8\u06d8\u06e1\u06d7\u06e5\u06d8\u06e5\u06e7\u06df\u06e6\u06e4\u06e5\u06d8\u06df\u06e1\u06df\u06d8\u06e4\u06e0\u06ec\u06e8\u06e4\u06d9\u06e4\u06d9\u06e6\u06d6\u06e6\u06d8\u06d7\u06e4\u06d8\u06d8\u06eb\u06dc\u06e1\u06d8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x8ba200eb) {
                                                case -1568695439:
                                                    state1 = "\u06e8\u06e4\u06da\u06e6\u06d7\u06e2\u06ec\u06e0\u06e8\u06d7\u06e7\u06df\u06d6\u06e4\u06e1\u06d7\u06d8\u06e8\u06d8\u06e8\u06d7\u06d8\u06d8\u06e2\u06db\u06e6\u06df\u06d8\u06e7\u06e1\u06e2\u06e0\u06ec\u06dc\u06d6\u06e6\u06df\u06e7\u06e1\u06e1\u06e0\u06e6\u06d9\u06e6";
                                                    continue l11;
                                                case -1426155402:
                                                    state1 = "\u06d7\u06db\u06d7\u06e4\u06e8\u06eb\u06e6\u06e4\u06e2\u06d8\u06d7\u06da\u06d9\u06e0\u06d6\u06e6\u06e5\u06e1\u06e4\u06e4\u06e5\u06d8\u06db\u06e7\u06e6\u06d6\u06d7\u06df\u06eb\u06d6\u06dc\u06d8\u06e6\u06e0\u06e1\u06d8\u06e6\u06e8\u06dc\u06e4\u06d7\u06e5\u06d8\u06e4\u06e2\u06d9\u06e0\u06eb\u06e2\u06e6\u06e8\u06e1\u06d8\u06ec\u06e5\u06d8\u06e4\u06d8\u06e0";
                                                    continue l11;
                                                case -250880513:
                                                    state2 = "\u06e7\u06e2\u06eb\u06e2\u06db\u06db\u06d7\u06e4\u06e7\u06e2\u06db\u06e5\u06d8\u06da\u06e1\u06e1\u06d8\u06e8\u06df\u06e5\u06d8\u06d7\u06e0\u06e6\u06e5\u06d7\u06da\u06db\u06e8\u06d9\u06ec\u06e8\u06d6\u06d8\u06ec\u06df\u06d8\u06d8\u06d8\u06e6\u06e1\u06eb\u06eb\u06e1\u06db\u06e1\u06e4\u06e7\u06d6\u06e2\u06e7\u06df\u06eb";
                                                    continue;
                                                case 1441789002:
                                                    // Tests the rbMovie lookup result and picks the next
                                                    // state2 from it.
                                                    state2 = rbMovie != null
                                                            ? "\u06db\u06eb\u06e6\u06d8\u06d8\u06da\u06d6\u06ec\u06eb\u06da\u06e7\u06e4\u06d8\u06d8\u06db\u06e4\u06d7\u06d9\u06e6\u06e5\u06d7\u06ec\u06d8\u06d8\u06db\u06d8\u06e6\u06d8\u06dc\u06e5\u06db\u06db\u06e2\u06e2\u06d8\u06e4\u06d9\u06e8\u06e2\u06e8\u06e2\u06da\u06e7\u06d8\u06db"
                                                            : "\u06e8\u06e8\u06d6\u06db\u06eb\u06db\u06e0\u06df\u06eb\u06d9\u06e4\u06e8\u06e0\u06e2\u06eb\u06da\u06e5\u06df\u06ec\u06da\u06e0\u06e2\u06e8\u06da\u06e6\u06e2\u06e5\u06d8\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 50907172:
                                    break l2;
                                default:
                                    continue;
                            }
                        }
                    }
                // Null test for rbTv with the same two exits.
                case 1071328127:
                    {
                        String state1 = "\u06e0\u06e0\u06df\u06e0\u06d6\u06e8\u06e0\u06d7\u06d6\u06ec\u06d9\u06dc\u06e4\u06e7\u06dc\u06d8\u06ec\u06eb\u06e1\u06eb\u06d8\u06e7\u06d8\u06e2\u06d9\u06d9\u06df\u06e4\u06e6\u06d8\u06db\u06d7\u06e7\u06e0\u06e0\u06eb\u06e7\u06e7\u06d7\u06d9\u06e4\u06e6\u06e6\u06e7\u06d9\u06da\u06dc\u06eb\u06e8\u06e5";
                        l13: while (true) {
                            switch (state1.hashCode() ^ 0xa5369b28) {
                                case -1971259577:
                                    state = "\u06e8\u06dc\u06e0\u06e0\u06e7\u06d7\u06e7\u06d6\u06e5\u06df\u06e8\u06e2\u06e7\u06ec\u06d8\u06e1\u06e8\u06e8\u06e5\u06df\u06e4\u06d8\u06e4\u06dc\u06d9\u06eb\u06e4\u06d9\u06e6\u06df\u06e4\u06e1\u06d8\u06e0\u06e4\u06e7\u06e4\u06da\u06ec\u06e1\u06e4\u06db\u06e5\u06df\u06e4\u06da\u06e6\u06e4\u06e5\u06d8\u06e8\u06e6\u06dc\u06d8";
                                    continue l1;
                                case 827099253:
                                    state1 = "\u06d8\u06e5\u06e5\u06d8\u06dc\u06d9\u06e1\u06e1\u06e6\u06e8\u06d8\u06e8\u06e8\u06e1\u06d8\u06d8\u06ec\u06d9\u06eb\u06d6\u06db\u06e0\u06e5\u06d8\u06e8\u06ec\u06dc\u06d8\u06e4\u06e6\u06df\u06e0\u06e6\u06e1\u06d8\u06e0\u06e2\u06e8\u06e4\u06d6\u06d6\u06d8\u06e5\u06e7\u06e1\u06d8\u06e8\u06d6\u06e8\u06d8";
                                    continue;
                                case 1175840997:
                                    {
                                        String state2 = "\u06e4\u06e2\u06db\u06d9\u06db\u06e5\u06d8\u06df\u06e5\u06e5\u06d8\u06e8\u06e7\u06e8\u06d8\u06dc\u06e5\u06d7\u06e5\u06e5\u06db\u06d6\u06d6\u06e8\u06d9\u06da\u06d6\u06ec\u06d6\u06d8\u06e1\u06d9\u06db\u06e2\u06e7\u06e2\u06d6\u06df\u06da\u06d9\u06e8\u06d6\u06e7\u06e4\u06ec\u06d8\u06e5\u06d7\u06d9\u06df";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xc6e3155e) {
                                                case -2080646146:
                                                    state1 = "\u06d6\u06e5\u06e6\u06e4\u06d8\u06e1\u06db\u06e4\u06df\u06d6\u06e1\u06e6\u06d9\u06db\u06d6\u06d8\u06e2\u06d8\u06d6\u06e6\u06e8\u06e8\u06d8\u06d6\u06e4\u06df\u06e2\u06ec\u06dc\u06d8\u06eb\u06d9\u06db\u06e6\u06df\u06d6\u06e2\u06d7\u06e6";
                                                    continue l13;
                                                case -902167219:
                                                    state2 = "\u06e6\u06e6\u06e8\u06d8\u06e8\u06e1\u06e8\u06da\u06d7\u06dc\u06d8\u06e4\u06e5\u06ec\u06dc\u06e6\u06d7\u06e6\u06ec\u06d9\u06d9\u06d9\u06e0\u06df\u06d8\u06df\u06e6\u06db\u06ec\u06e0\u06ec\u06d8\u06eb\u06df\u06e5\u06d7\u06e8\u06d8\u06e4\u06eb\u06db\u06eb\u06e6\u06e5";
                                                    continue;
                                                case -561902827:
                                                    // Tests the rbTv lookup result and picks the next
                                                    // state2 from it.
                                                    state2 = rbTv != null
                                                            ? "\u06df\u06d6\u06e5\u06eb\u06e6\u06e6\u06e0\u06d8\u06e7\u06d6\u06e5\u06e6\u06dc\u06df\u06e7\u06e1\u06eb\u06e6\u06d8\u06e5\u06e7\u06d8\u06db\u06df\u06e7\u06da\u06e5\u06d9\u06d7\u06d6\u06d8"
                                                            : "\u06e1\u06db\u06d6\u06ec\u06e8\u06d8\u06e6\u06d6\u06e8\u06d8\u06db\u06df\u06e8\u06df\u06e1\u06e8\u06d8\u06e1\u06e4\u06d8\u06db\u06da\u06e8\u06d9\u06d6\u06e7\u06d8\u06e0\u06df\u06df\u06df\u06eb\u06e0\u06e1\u06e5\u06e4\u06db\u06e8";
                                                    continue;
                                                case 1949506207:
                                                    state1 = "\u06e0\u06d9\u06d6\u06d8\u06e7\u06eb\u06e5\u06d8\u06d9\u06da\u06dc\u06d8\u06eb\u06e1\u06db\u06df\u06df\u06dc\u06e2\u06da\u06e4\u06d8\u06d8\u06d8\u06da\u06db\u06e0\u06e6\u06d6\u06d8\u06ec\u06db\u06ec\u06e8\u06e2\u06ec\u06e8\u06db\u06d8\u06d8";
                                                    continue l13;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1943759275:
                                    break l2;
                                default:
                                    continue;
                            }
                        }
                    }
                // Copies rbShowId into id.
                case 1171790293:
                    state = "\u06e8\u06db\u06eb\u06e0\u06e2\u06e2\u06d8\u06e6\u06e8\u06d8\u06d8\u06eb\u06e6\u06e2\u06e6\u06d8\u06eb\u06d9\u06e7\u06d9\u06d9\u06e5\u06e7\u06d9\u06ec\u06e5\u06e0\u06e4\u06e5\u06e1\u06e5\u06e2\u06e2\u06e1\u06d8\u06e5\u06e7\u06eb";
                    id = rbShowId;
                    continue;
                // Records R.id.rb_tv in its own local.
                case 1473240102:
                    rbTvId = R.id.rb_tv;
                    state = "\u06d6\u06e8\u06d9\u06dc\u06e7\u06d6\u06d8\u06e6\u06ec\u06e0\u06d9\u06d6\u06d7\u06d9\u06e5\u06da\u06e8\u06e2\u06e0\u06d7\u06e8\u06e6\u06d8\u06d9\u06e8\u06e6\u06d8\u06e1\u06e7\u06e6\u06db\u06db\u06e8\u06e6\u06e2\u06d7\u06db\u06dc\u06e4\u06db\u06e0\u06e0\u06e6\u06db\u06dc";
                    continue;
                // Builds the message from the id's full resource name via
                // Resources.getResourceName, of the form package:type/entry; if id is not a valid
                // resource id, getResourceName throws Resources.NotFoundException instead of this
                // NullPointerException.
                case 1522720255:
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
                // Null test for rbAll with the same two exits.
                case 1540836111:
                    {
                        String state1 = "\u06e5\u06e4\u06d8\u06db\u06df\u06e0\u06eb\u06e4\u06d8\u06e8\u06e1\u06e0\u06e7\u06e8\u06d8\u06e8\u06e0\u06df\u06e5\u06df\u06e0\u06eb\u06e5\u06d8\u06e1\u06df\u06e5\u06e2\u06d7\u06e5\u06dc\u06e8\u06d6\u06d8\u06df\u06df\u06d8\u06db\u06d6\u06e8\u06d8\u06e2\u06e0\u06e8\u06d8\u06e5\u06e7\u06e8\u06d8\u06e5\u06df\u06e5\u06e5\u06e1\u06e7\u06d8\u06dc\u06e8\u06e8";
                        l15: while (true) {
                            switch (state1.hashCode() ^ 0x30c02d81) {
                                case 361246458:
                                    state = "\u06d6\u06d6\u06e7\u06d6\u06ec\u06da\u06d6\u06d6\u06e8\u06eb\u06e2\u06e1\u06ec\u06db\u06dc\u06e0\u06e5\u06e0\u06db\u06d8\u06d6\u06d8\u06e0\u06e0\u06e5\u06e2\u06e0\u06e5\u06d8\u06eb\u06d6\u06e6\u06d8";
                                    continue l1;
                                case 550988424:
                                    break l2;
                                case 552589334:
                                    state1 = "\u06d9\u06db\u06e1\u06d8\u06dc\u06e8\u06e5\u06e4\u06e0\u06dc\u06d8\u06ec\u06e4\u06e6\u06d8\u06e2\u06e6\u06e5\u06d8\u06d8\u06da\u06e7\u06d6\u06db\u06e7\u06e8\u06e6\u06d8\u06e1\u06d7\u06df\u06e4\u06e2\u06e2\u06e0\u06eb\u06d7\u06e1\u06e1\u06e8";
                                    continue;
                                case 1664172988:
                                    {
                                        String state2 = "\u06e1\u06da\u06e8\u06d8\u06df\u06ec\u06e6\u06e4\u06e1\u06e1\u06da\u06e0\u06e1\u06d8\u06d7\u06e5\u06d9\u06d8\u06db\u06e5\u06e7\u06e5\u06d8\u06da\u06e7\u06e7\u06e7\u06df\u06e5\u06e8\u06e0\u06db\u06df\u06e7\u06e6\u06da\u06df\u06db\u06e7\u06dc\u06e6\u06df\u06d6\u06d8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x4d1aedc2) {
                                                case -1466995868:
                                                    // Tests the rbAll lookup result and picks the next
                                                    // state2 from it.
                                                    state2 = rbAll != null
                                                            ? "\u06e0\u06e5\u06e6\u06d7\u06d8\u06d9\u06e6\u06e0\u06eb\u06d7\u06e5\u06eb\u06d6\u06eb\u06e4\u06df\u06e5\u06dc\u06d8\u06ec\u06e0\u06eb\u06ec\u06e6\u06da\u06e6\u06e4\u06df\u06da\u06d9\u06e8\u06df\u06d8\u06db\u06e8\u06e6\u06dc\u06e1\u06d6\u06e7\u06d8\u06eb\u06e0\u06ec\u06e4\u06e5\u06df\u06db\u06e7\u06e8\u06d8\u06e4\u06e7\u06e4\u06e7\u06e1\u06e5\u06d8"
                                                            : "\u06dc\u06eb\u06d6\u06e2\u06d7\u06dc\u06d9\u06e6\u06e2\u06e1\u06eb\u06d8\u06e7\u06e0\u06e5\u06d8\u06e4\u06e0\u06e5\u06d8\u06db\u06da\u06e2\u06e2\u06e2\u06df\u06e1\u06d9\u06d6\u06d8\u06e4\u06e1\u06da\u06e4\u06e1\u06d6\u06ec\u06da\u06d9\u06e6\u06dc\u06eb\u06df\u06ec\u06e2\u06d7\u06dc\u06d8\u06d8\u06db\u06d7\u06d8\u06df\u06e1\u06e8\u06e0\u06dc\u06e2";
                                                    continue;
                                                case -768763672:
                                                    state2 = "\u06e1\u06eb\u06e7\u06df\u06db\u06dc\u06d7\u06eb\u06d8\u06e7\u06e5\u06e4\u06e1\u06ec\u06e8\u06d9\u06ec\u06e2\u06dc\u06df\u06eb\u06db\u06e2\u06e1\u06e0\u06d8\u06d8\u06e8\u06dc\u06ec\u06e4\u06eb\u06e1\u06ec\u06d8\u06e5\u06d8\u06eb\u06e7\u06d8\u06df\u06da\u06e1\u06d8";
                                                    continue;
                                                case 721771920:
                                                    state1 = "\u06d6\u06d7\u06dc\u06d8\u06e2\u06d9\u06d7\u06ec\u06ec\u06db\u06e2\u06d7\u06e6\u06d8\u06e8\u06e1\u06e4\u06d9\u06df\u06e7\u06e1\u06e5\u06d6\u06eb\u06d8\u06e8\u06e8\u06dc\u06e7\u06d7\u06eb\u06d8\u06d8";
                                                    continue l15;
                                                case 962390932:
                                                    state1 = "\u06e4\u06dc\u06e5\u06d8\u06db\u06df\u06d7\u06df\u06dc\u06e8\u06d8\u06e5\u06da\u06dc\u06d8\u06df\u06ec\u06e0\u06d8\u06db\u06da\u06e0\u06db\u06dc\u06e8\u06d8\u06d8\u06d8\u06da\u06e8\u06e4\u06e0\u06e0\u06da\u06db\u06dc\u06e1\u06ec\u06e5\u06d8\u06eb\u06d8\u06dc\u06d9\u06db\u06e8\u06d8";
                                                    continue l15;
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
                // Null test for rbShow with the same two exits.
                case 2101127933:
                    {
                        String state1 = "\u06db\u06ec\u06d7\u06e2\u06e4\u06dc\u06e2\u06d8\u06e5\u06d6\u06da\u06d6\u06e7\u06db\u06e1\u06d9\u06df\u06e6\u06da\u06dc\u06d9\u06e2\u06da\u06e7\u06db\u06eb\u06dc\u06d8\u06db\u06d8\u06e4\u06d8\u06eb\u06e6\u06d8\u06e6\u06e2\u06e8\u06d6\u06e6\u06e7\u06d8\u06d6\u06e0";
                        l17: while (true) {
                            switch (state1.hashCode() ^ 0x5a10262a) {
                                case -1029840543:
                                    break l2;
                                case -831059331:
                                    state1 = "\u06e0\u06df\u06e5\u06d8\u06ec\u06e8\u06e4\u06e0\u06dc\u06eb\u06d9\u06e1\u06e8\u06e2\u06e8\u06d8\u06df\u06e4\u06d8\u06e8\u06d8\u06e7\u06eb\u06dc\u06d6\u06d8\u06e4\u06e2\u06db\u06da\u06eb\u06e0\u06e4\u06e8\u06d6\u06e6\u06d7\u06e5\u06d8\u06dc\u06d7\u06d6\u06d8\u06d7\u06d9\u06d8\u06d8";
                                    continue;
                                case -740457813:
                                    state = "\u06e8\u06db\u06dc\u06d8\u06df\u06ec\u06e5\u06e7\u06eb\u06e4\u06d6\u06dc\u06e7\u06d8\u06eb\u06d6\u06e5\u06dc\u06db\u06e8\u06d8\u06e6\u06e4\u06e2\u06da\u06d9\u06e0\u06e0\u06e6\u06e5\u06d8\u06ec\u06d9\u06e6\u06d8";
                                    continue l1;
                                case 668168531:
                                    {
                                        String state2 = "\u06dc\u06e0\u06e6\u06d8\u06e4\u06e7\u06e1\u06db\u06e1\u06e8\u06d8\u06e0\u06d9\u06e6\u06eb\u06d9\u06e5\u06da\u06e7\u06d6\u06db\u06ec\u06db\u06d6\u06d6\u06e1\u06d8\u06d8\u06e2\u06df\u06ec\u06e2\u06e8\u06d8\u06e1\u06e1\u06e2\u06e2\u06ec\u06e6\u06d8\u06d8\u06e8\u06eb\u06e6\u06e2\u06d7\u06e7\u06e6\u06dc\u06d8\u06eb\u06e7\u06d8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x2fdbb07d) {
                                                case -2083706328:
                                                    state1 = "\u06e8\u06e0\u06e1\u06d8\u06da\u06d9\u06db\u06d9\u06e7\u06dc\u06e1\u06e2\u06e1\u06d7\u06e5\u06d8\u06d6\u06e8\u06d8\u06e5\u06df\u06e6\u06da\u06dc\u06d8\u06e7\u06eb\u06dc\u06d8\u06e4\u06e1\u06d9";
                                                    continue l17;
                                                case -1263792445:
                                                    // Tests the rbShow lookup result and picks the next
                                                    // state2 from it.
                                                    state2 = rbShow != null
                                                            ? "\u06d8\u06dc\u06d6\u06d8\u06db\u06e0\u06d8\u06eb\u06d8\u06e2\u06e1\u06e1\u06e7\u06dc\u06e0\u06e2\u06ec\u06e1\u06e6\u06d8\u06d8\u06e5\u06e5\u06dc\u06e1\u06e4\u06e1\u06d8\u06e4"
                                                            : "\u06e2\u06e1\u06e5\u06d8\u06ec\u06e7\u06eb\u06ec\u06d9\u06df\u06ec\u06e0\u06db\u06dc\u06d9\u06e2\u06d7\u06e8\u06d8O\u06ec\u06e7\u06e1\u06e8\u06e1\u06e7\u06dc\u06db\u06e5\u06d8\u06ec\u06dc\u06d7\u06e8\u06eb\u06e4\u06db\u06d7\u06ec\u06e5\u06d8\u06da\u06e0\u06eb\u06e7\u06ec\u06e1\u06e7\u06d8";
                                                    continue;
                                                case -1173623395:
                                                    state2 = "\u06e0\u06e5\u06d8\u06d8\u06dc\u06d8\u06eb\u06ec\u06d6\u06e6\u06d8\u06e1\u06df\u06d9\u06e7\u06e4\u06d8\u06d8\u06e2\u06d6\u06e6\u06d8\u06e0\u06e7\u06da\u06e0\u06eb\u06e6\u06d8\u06eb\u06dc\u06e6\u06df\u06d6\u06ec\u06e6\u06dc\u06eb\u06e2\u06df\u06d7\u06e6\u06e6\u06dc\u06d8\u06e1\u06e6\u06e2\u06e5\u06e8\u06e8\u06ec\u06e6\u06e4\u06e4\u06e4\u06dc\u06e4\u06dc\u06e0";
                                                    continue;
                                                case -311707520:
                                                    state1 = "\u06db\u06eb\u06d7\u06d8\u06db\u06d6\u06e4\u06e0\u06e2\u06e4\u06dc\u06eb\u06e1\u06e8\u06da\u06eb\u06da\u06e2\u06e7\u06e2\u06db\u06e4\u06e1\u06d7\u06eb\u06ec\u06d6\u06db\u06e4";
                                                    continue l17;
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
                // Pass-through step of the outer loop.
                case 2110788417:
                    state = "\u06e7\u06d7\u06e5\u06d8\u06e4\u06d9\u06db\u06df\u06ec\u06df\u06ec\u06e2\u06da\u06d8\u06e1\u06e2\u06e0\u06e7\u06e5\u06e4\u06e7\u06e1\u06ec\u06e1\u06eb\u06d9\u06eb\u06d6\u06d9\u06ec\u06ec\u06df\u06d8\u06d9";
                    continue;
                // Copies swipeRefreshId into id.
                case 2139392993:
                    state = "\u06d9\u06e0\u06e1\u06d9\u06da\u06d7\u06d8\u06e8\u06d8\u06dc\u06ec\u06d6\u06d8\u06ec\u06d7\u06db\u06e6\u06e0\u06d8\u06e5\u06d7\u06d8\u06d8\u06da\u06e6\u06e7\u06d8\u06e5\u06e5\u06ec\u06eb\u06e4\u06db\u06e4\u06dc\u06db\u06db\u06eb\u06dc\u06e8\u06e8\u06ec\u06d9\u06da";
                    id = swipeRefreshId;
                    continue;
                default:
                    continue;
            }
            // A required view was missing: continue towards the exception path
            state = "\u06e1\u06e5\u06eb\u06e6\u06e4\u06e1\u06d8\u06ec\u06e8\u06e2\u06eb\u06e1\u06e7\u06e1\u06ec\u06d8\u06d8\u06e5\u06e1\u06df\u06e1\u06e5\u06da\u06da\u06da\u06e5\u06e2\u06ec\u06e4\u06df\u06e2\u06d8\u06d8\u06e7\u06e8\u06e4\u06d8\u06e7\u06dc\u06d8\u06d7\u06dc\u06e8\u06d8\u06e2\u06d9\u06d9\u06da\u06e7\u06dc\u06d8\u06df\u06e7\u06dc\u06d8";
        }
    }
}
