/*
 * Holds typed references to the views of the search_layout resource and builds them either by
 * inflating that layout or by binding a view tree that already exists. The static inflate
 * overloads inflate the layout, optionally add its root to a parent, and then pass the root to
 * bind. bind casts the root, looks up each child by resource ID, keeps an ID in missingId for its
 * error message, and ends by either throwing a NullPointerException or calling the private
 * constructor. getRoot and getRootLayout both return the root LinearLayout stored at construction.
 * Every method runs as a loop that picks its next step by switching on a state string's hash code
 * mixed with XOR constants, so the order of steps follows the state strings each case assigns, not
 * the order of the cases in the source.
 */
package com.lorbetra.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorbetra.box.R;

/**
 * Implements ViewBinding so callers can reach the inflated root through getRoot. The constructor
 * is private, so instances come only from bind, directly or through inflate. Every field is final,
 * so one binding always points at the views of one tree.
 */
public final class SearchLayoutBinding implements ViewBinding {
    /**
     * The top-level LinearLayout of the bound tree. bind passes this same object to the public
     * parent field as well, so the two fields always hold one view.
     */
    private final LinearLayout rootView;

    /**
     * Comes from the R.id.et_search lookup in bind, cast to EditText. A view of another type under
     * that ID fails with ClassCastException inside bind, not later where the field is used.
     */
    public final EditText etSearch;

    /**
     * Cast to ImageView from the R.id.iv_clear lookup in bind.
     */
    public final ImageView ivClear;

    /**
     * Cast from the R.id.ll_search lookup. That lookup searches the root's descendants, so this is
     * a nested LinearLayout rather than the root itself.
     */
    public final LinearLayout llSearch;

    /**
     * Not looked up by ID. bind passes rootLayout both here and as rootView, so this is the root
     * LinearLayout under a second name. It is not the ViewGroup argument that inflate also calls
     * parent.
     */
    public final LinearLayout parent;

    /**
     * Cast to TextView from the R.id.tv_search lookup in bind.
     */
    public final TextView tvSearch;

    /**
     * Only stores the references it receives and does no null checks of its own. Its one caller,
     * bind, passes the same LinearLayout as rootView and parent.
     */
    private SearchLayoutBinding(LinearLayout rootView, EditText etSearch,
            ImageView ivClear, LinearLayout llSearch,
            LinearLayout parent, TextView tvSearch) {
        this.rootView = rootView;
        this.etSearch = etSearch;
        this.ivClear = ivClear;
        this.llSearch = llSearch;
        this.parent = parent;
        this.tvSearch = tvSearch;
    }

    @Override
    public View getRoot() {
        String state = "\u06e2\u06e4\u06d7\u06e0\u06e5\u06e5\u06d8\u06e8\u06d6\u06e5\u06d8\u06e1\u06e1\u06ec\u06e8\u06e2\u06e2\u06e5\u06ec\u06e2\u06da\u06e5\u06e8\u06e1\u06e0\u06db\u06d7\u06d7\u06e4\u06e7\u06e5\u06ec";
        while (true) {
            // The four constants fold to one mask: 0x214 ^ 0x256 = 0x042, ^ 0xd9 = 0x09b, ^
            // 0x6f02fdae = 0x6f02fd35. Each pass therefore compares state.hashCode() ^ 0x6f02fd35
            // with the labels. One label returns, the other swaps in a new state string.
            switch (state.hashCode() ^ 0x214 ^ 0x256 ^ 0xd9 ^ 0x6f02fdae) {
                case -1487384824:
                    return getRootLayout();
                case -1068603537:
                    state = "\u06e8\u06d6\u06df\u06d8\u06e7\u06e2\u06ec\u06e4\u06e8\u06e7\u06e6\u06e1\u06d8\u06d9\u06db\u06dc\u06d8\u06e8\u06d7\u06d8\u06e7\u06eb\u06ec\u06e6\u06e4\u06d6\u06da\u06e0\u06e8\u06e5\u06e7\u06ec\u06db\u06df\u06d8\u06e6\u06e6\u06ec\u06e5\u06d8\u06db\u06e0\u06da\u06eb\u06e0\u06e2\u06dc\u06dc\u06df";
                    continue;
                // A mixed value that matches no label loops again with the state left as it is.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored root through the same kind of loop. No view lookup happens here, so
     * repeated calls give back the same object.
     */
    public LinearLayout getRootLayout() {
        String state = "\u06d6\u06e8\u06df\u06eb\u06d7\u06e6\u06e8\u06d6\u06e6\u06d8\u06e0\u06d9\u06e4\u06e4\u06e4\u06e6\u06d8\u06d9\u06df\u06e1\u06d8\u06d8\u06eb\u06e5\u06e5\u06dc\u06e5\u06d8\u06e4\u06ec\u06dc\u06d8\u06db\u06d7\u06eb\u06df\u06e5\u06e1\u06e4\u06e0\u06da\u06ec\u06df\u06df\u06e5\u06e0\u06df";
        while (true) {
            // The mask folds to 0x0c55f4ef: 0x211 ^ 0x352 = 0x143, ^ 0x36e = 0x12d, and 0x5c2 ^
            // 0x12d = 0x4ef in the low bits of 0x0c55f5c2.
            switch (state.hashCode() ^ 0x211 ^ 0x352 ^ 0x36e ^ 0xc55f5c2) {
                case 570434961:
                    return rootView;
                case 1716772984:
                    state = "\u06ec\u06d6\u06e8\u06e1\u06e1\u06e0\u06e1\u06d6\u06d8\u06d8\u06e6\u06e8\u06df\u06e1\u06e5\u06d8\u06db\u06e8\u06d9\u06d6\u06e7\u06d8\u06da\u06dc\u06dc\u06e6\u06e8\u06e7\u06d8\u06e1\u06e6\u06da\u06e4\u06e2\u06d6\u06d8\u06e5\u06d7\u06dc\u06da\u06e6\u06e4\u06d8\u06e5\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates with no parent by passing null and false to the three-argument overload. The root
     * therefore has no parent to turn its layout_ attributes into LayoutParams, and it is not
     * attached anywhere.
     */
    public static SearchLayoutBinding inflate(LayoutInflater inflater) {
        String state = "\u06e8\u06da\u06e1\u06e2\u06da\u06d6\u06d8\u06eb\u06dc\u06d6\u06d8\u06d7\u06d8\u06e1\u06eb\u06d7\u06dc\u06ec\u06eb\u06d9\u06d8\u06d7\u06d8\u06eb\u06e4\u06e8\u06df\u06d6\u06d8\u06d6\u06dc\u06d8\u06e8\u06ec\u06da\u06d7\u06dc\u06d8\u06df\u06e8\u06e7\u06e1\u06dc\u06e7";
        while (true) {
            // The mask folds to 0x138dfe12: 0x1aa ^ 0x13a = 0x090, ^ 0x359 = 0x3c9, and 0xddb ^
            // 0x3c9 = 0xe12 in the low bits of 0x138dfddb.
            switch (state.hashCode() ^ 0x1aa ^ 0x13a ^ 0x359 ^ 0x138dfddb) {
                case 1331523278:
                    return inflate(inflater, null, false);
                case 1386677138:
                    state = "\u06da\u06eb\u06df\u06eb\u06d6\u06ec\u06e5\u06e8\u06ec\u06ec\u06e0\u06e5\u06d8\u06eb\u06d7\u06e0\u06e6\u06d8\u06da\u06e5\u06e5\u06e5\u06d9\u06ec\u06d8\u06e2\u06e2\u06e5\u06e0\u06e2\u06e1\u06e0\u06d7\u06da\u06e8\u06dc\u06d8\u06e1\u06d9\u06d6\u06e0\u06e1\u06d7\u06e1\u06db\u06e6\u06d8\u06dc\u06e6\u06e8\u06dc\u06e0\u06d8\u06d8\u06d6\u06df\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates search_layout, adds the root to parent when the attach check leads to the addView
     * step, and returns bind's result for that root. A root of any type other than LinearLayout
     * fails in bind with ClassCastException.
     */
    public static SearchLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflate step runs. The bind(root) step must come after it, because
        // bind casts and searches this view.
        View root = null;
        String state = "\u06e6\u06e2\u06e1\u06d8\u06e5\u06d9\u06e5\u06e0\u06d9\u06d6\u06dc\u06e0\u06e4\u06e4\u06e1\u06e2\u06d9\u06d9\u06d8\u06d8\u06e0\u06db\u06e5\u06da\u06da\u06e1\u06d7\u06e4\u06d8\u06d8\u06da\u06e4\u06da\u06e1\u06d9\u06e0\u06d6\u06e6\u06e8\u06d8\u06e8\u06d9\u06dc\u06d8\u06ec\u06eb\u06ec";
        loop: while (true) {
            // The mask folds to 0xf4526e2d: 0xdb ^ 0x3dd = 0x306, ^ 0xf0 = 0x3f6, and 0xddb ^
            // 0x3f6 = 0xe2d in the low bits of 0xf4526ddb.
            switch (state.hashCode() ^ 0xdb ^ 0x3dd ^ 0xf0 ^ 0xf4526ddb) {
                case -2071089394:
                    // Cases like this one do no work; they only replace the state string, which
                    // adds hops between the real steps.
                    state = "\u06df\u06dc\u06d6\u06d8\u06e5\u06eb\u06e5\u06d8\u06dc\u06e7\u06e7\u06e2\u06e8\u06e1\u06d8\u06e8\u06d8\u06e8\u06d9\u06eb\u06da\u06dc\u06eb\u06ec\u06e4\u06df\u06e4\u06e5\u06e8\u06d8\u06d6\u06e6\u06e6\u06d8\u06e8\u06d7\u06df\u06d7\u06e1\u06d8\u06eb\u06d8\u06df\u06d9\u06d9\u06d6\u06d8\u06e8\u06e7\u06da\u06eb\u06d6\u06e5\u06e2\u06db\u06e1\u06d7\u06e7\u06e8";
                    continue;
                case -1935692281:
                    return bind(root);
                case 41729862:
                    // attachToRoot is false here, so the inflater uses parent only to build the
                    // root's layout params and does not attach it. Any attaching is left to the
                    // separate addView step.
                    root = inflater.inflate(R.layout.search_layout, parent, false);
                    state = "\u06e6\u06da\u06da\u06db\u06d7\u06e1\u06d8\u06e6\u06e2\u06d6\u06d8\u06e2\u06d7\u06df\u06e0\u06e7\u06dc\u06d7\u06e4\u06e5\u06e7\u06eb\u06e5\u06df\u06eb\u06e6\u06d8\u06e5\u06ec\u06e2\u06e6\u06da\u06d9\u06e6\u06e8\u06eb\u06e7\u06df\u06e4";
                    continue;
                case 478788045:
                    state = "\u06d9\u06da\u06d6\u06d8\u06e8\u06d8\u06e7\u06e5\u06db\u06dc\u06d6\u06ec\u06e2\u06df\u06e6\u06e4\u06e0\u06d6\u06e8\u06da\u06da\u06e8\u06db\u06d6\u06ec\u06e8\u06e6\u06e1\u06d7\u06dc\u06d8\u06da\u06e2\u06db\u06e5\u06e7\u06db\u06e4\u06d9\u06e6\u06dc\u06d8";
                    continue;
                case 871982619:
                    {
                        // The nested check loop reads attachToParent through its inner branch
                        // loop. It leaves only by the two continue loop exits, each of which sets
                        // a different outer state.
                        String check = "\u06e7\u06df\u06e0\u06e4\u06e8\u06d8\u06e5\u06e4\u06e7\u06eb\u06eb\u06e1\u06e4\u06d6\u06e2\u06e0\u06e0\u06db\u06e7\u06e7\u06d8\u06d8\u06d6\u06e4\u06e8\u06d8\u06d9\u06d8\u06e4\u06db\u06e6\u06d8\u06e7\u06df\u06eb\u06e8\u06d9\u06db\u06db\u06e4\u06e8\u06ec\u06e0\u06e5\u06e2\u06db\u06e5\u06d8\u06d8\u06ec\u06d9\u06e7\u06e5\u06ec\u06da\u06e6\u06e4";
                        checkAttach: while (true) {
                            switch (check.hashCode() ^ 0x31b1f94) {
                                case -190765584:
                                    {
                                        String branch = "\u06e4\u06e5\u06e4\u06d6\u06e8\u06e6\u06d8\u06da\u06e1\u06e7\u06e4\u06d7\u06e4\u06e7\u06d7\u06e1\u06d8\u06e1\u06d6\u06d8\u06d8\u06e2\u06e2\u06dc\u06d8\u06e0\u06df\u06db\u06d9\u06ec\u06dc\u06ec\u06e6\u06e8\u06da\u06da\u06eb\u06da\u06e2\u06dc\u06d8";
                                        // The inner loop first moves branch to the string whose
                                        // case reads attachToParent. The ternary's result then
                                        // leads to a case that rewrites check and restarts the
                                        // check loop with continue checkAttach.
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xca4c4abd) {
                                                case -2030766977:
                                                    check = "\u06e0\u06e6\u06e8\u06db\u06e2\u06e6\u06d8\u06d8\u06e7\u06d7\u06df\u06d8\u06e0\u06e8\u06e5\u06d8\u06db\u06d8\u06e7\u06e5\u06e4\u06db\u06e2\u06ec\u06e1\u06e5\u06e4\u06e1\u06d8\u06df\u06eb\u06e6\u06d8\u06da\u06e4\u06e4\u06d7\u06e2\u06e0\u06db\u06d6\u06e1\u06d8\u06da\u06d8\u06d6\u06d7\u06ec\u06d9\u06df\u06d9\u06e6\u06d8\u06d6\u06e4\u06e0\u06d6\u06da";
                                                    continue checkAttach;
                                                case 243073903:
                                                    check = "\u06d6\u06e7\u06e2\u06da\u06db\u06db\u06dc\u06e6\u06e7\u06e8\u06db\u06db\u06d6\u06e5\u06da\u06ec\u06e0\u06e0\u06d8\u06e8\u06da\u06e1\u06da\u06d8\u06d8\u06ec\u06d8\u06eb\u06d6\u06eb\u06df\u06dc\u06e6\u06d8\u06d9\u06da\u06df\u06dc\u06d9\u06e0\u06d8\u06d9\u06eb\u06d9\u06e8\u06e6\u06d8\u06db\u06ec\u06e8\u06e7\u06e4\u06ec\u06ec\u06ec\u06e0";
                                                    continue checkAttach;
                                                case 295948963:
                                                    // The only place attachToParent is read in the whole
                                                    // method.
                                                    branch = attachToParent ? "\u06dc\u06e7\u06d9\u06d7\u06e0\u06df\u06dc\u06d9\u06d9\u06e8\u06db\u06e4\u06dc\u06e1\u06e5\u06e8\u06e5\u06d9\u06e5\u06eb\u06e5\u06d8\u06e2\u06ec\u06e1\u06ec\u06e4\u06e6\u06d6\u06e1\u06df\u06e1\u06d6\u06d8\u06da\u06dc\u06e5\u06d8\u06d9\u06e7\u06e5\u06ec\u06d9\u06e6\u06e0\u06da\u06ec\u06ec\u06e6\u06d6\u06d8\u06e7\u06ec\u06d6"
                                                            : "\u06e5\u06e5\u06e8\u06e4\u06e6\u06e7\u06d8\u06d8\u06e2\u06e7\u06df\u06e1\u06db\u06e8\u06e8\u06e6\u06d8\u06e6\u06da\u06dc\u06e7\u06d7\u06db\u06e0\u06ec\u06e6\u06d8\u06d8\u06e1\u06e6\u06d8\u06db\u06da\u06e2\u06ec\u06e5\u06d6\u06d8\u06e4\u06dc\u06da\u06d7\u06ec\u06e4\u06db\u06dc\u06d8\u06e5\u06d8\u06e8\u06d8\u06e6\u06ec\u06ec";
                                                    continue;
                                                case 1922568815:
                                                    branch = "\u06d7\u06d8\u06e4\u06ec\u06eb\u06d9\u06e6\u06e7\u06e5\u06d9\u06e8\u06d8\u06ec\u06ec\u06e1\u06e5\u06eb\u06e1\u06d8\u06e2\u06d6\u06dc\u06d8\u06dc\u06df\u06e0\u06d7\u06da\u06dc\u06d8\u06ec\u06dc\u06e8\u06e1\u06db\u06d6\u06d8\u06e0\u06ec\u06eb\u06d9\u06ec\u06da\u06e8\u06dc\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 115536045:
                                    check = "\u06d9\u06da\u06d6\u06d8\u06df\u06e4\u06e1\u06e6\u06e4\u06e6\u06d8\u06e1\u06e8\u06e6\u06e7\u06df\u06dc\u06d8\u06e1\u06e0\u06e7\u06e4\u06e5\u06d8\u06e5\u06e1\u06ec\u06dc\u06eb\u06d7\u06db\u06ec\u06da\u06e7\u06ec\u06d8\u06ec\u06e0\u06d8";
                                    continue;
                                case 203888355:
                                    // This state string is the same one assigned right after
                                    // parent.addView. Taking this exit therefore resumes at the
                                    // step that follows adding the view, without adding it.
                                    state = "\u06e5\u06e1\u06e0\u06d7\u06ec\u06df\u06e2\u06e6\u06e7\u06d8\u06e2\u06dc\u06eb\u06e5\u06e7\u06d6\u06d6\u06eb\u06e2\u06e7\u06eb\u06e6\u06d8\u06d6\u06eb\u06eb\u06ec\u06da\u06db\u06ec\u06df\u06e1\u06d8\u06d6\u06d8\u06df\u06da\u06eb\u06d6\u06d8";
                                    continue loop;
                                case 1526991165:
                                    state = "\u06e7\u06e6\u06d6\u06e8\u06e0\u06e0\u06eb\u06ec\u06e5\u06d9\u06e5\u06e5\u06d8\u06e0\u06dc\u06e5\u06d8\u06d6\u06e0\u06df\u06db\u06dc\u06e6\u06e4\u06e0\u06d6\u06e7\u06e6\u06d8\u06e0\u06d8\u06e2";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                // The inner while (true) loops above leave only by labelled continue, so control
                // never falls through from the previous case into this one.
                case 1523963767:
                    // parent must be non-null when this step runs, or addView throws
                    // NullPointerException. root was inflated without attaching, so it has no
                    // parent yet, and addView does not reject it as a child that already has one.
                    parent.addView(root);
                    state = "\u06e5\u06e1\u06e0\u06d7\u06ec\u06df\u06e2\u06e6\u06e7\u06d8\u06e2\u06dc\u06eb\u06e5\u06e7\u06d6\u06d6\u06eb\u06e2\u06e7\u06eb\u06e6\u06d8\u06d6\u06eb\u06eb\u06ec\u06da\u06db\u06ec\u06df\u06e1\u06d8\u06d6\u06d8\u06df\u06da\u06eb\u06d6\u06d8";
                    continue;
                case 1869440274:
                    state = "\u06df\u06da\u06e6\u06e4\u06e5\u06e7\u06d8\u06d9\u06df\u06e0\u06e6\u06dc\u06d9\u06d7\u06e8\u06d8\u06e2\u06d8\u06eb\u06eb\u06e6\u06d8\u06e6\u06ec\u06dc\u06d8\u06db\u06e5\u06d8\u06ec\u06ec\u06d9\u06d6\u06d8\u06dc\u06e1\u06e4\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a binding over a view tree that already exists. The root is cast to LinearLayout,
     * which fails with ClassCastException for any other root type. Each child is found by ID among
     * the root's descendants with ViewBindings.findChildViewById.
     */
    public static SearchLayoutBinding bind(View rootView) {
        // Each ID is held in its own local so a missingId step can copy the one to report. The ID
        // steps are separate from the lookups that use the same constants.
        int etSearchId = 0;
        EditText etSearch = null;
        int ivClearId = 0;
        ImageView ivClear = null;
        int llSearchId = 0;
        LinearLayout llSearch = null;
        LinearLayout rootLayout = null;
        int tvSearchId = 0;
        TextView tvSearch = null;
        // Holds the resource ID named in the NullPointerException message. It stays 0 until one of
        // the missingId steps copies an ID variable into it.
        int missingId = 0;
        // State machine keyed on the hash of the current state string
        String state = "\u06eb\u06e1\u06d7\u06d6\u06d7\u06db\u06e7\u06e5\u06d8\u06e7\u06e1\u06e2\u06ec\u06e8\u06db\u06e0\u06eb\u06d8\u06d8\u06d7\u06da\u06d6\u06d8\u06da\u06e7\u06e8\u06d8\u06d7\u06e2\u06e8\u06d8\u06e2\u06e5\u06d6\u06e8\u06e1\u06d8\u06e6\u06d8\u06d9\u06e7\u06e1\u06e5\u06d8\u06e4\u06e2\u06df";
        loop: while (true) {
            // The outer mask folds to 0x4b14645d: 0x2a9 ^ 0x3d0 = 0x079, ^ 0x3b9 = 0x3c0, and
            // 0x79d ^ 0x3c0 = 0x45d in the low bits of 0x4b14679d. The step label lets a check
            // block leave the switch with break step and reach the shared assignment after it.
            step: switch (state.hashCode() ^ 0x2a9 ^ 0x3d0 ^ 0x3b9 ^ 0x4b14679d) {
                case -1883129212:
                    state = "\u06da\u06d7\u06ec\u06db\u06ec\u06d7\u06eb\u06d9\u06e5\u06d8\u06d8\u06d9\u06e6\u06d8\u06d7\u06ec\u06e6\u06d8\u06ec\u06e1\u06da\u06e8\u06d8\u06e0\u06e0\u06e7\u06d9\u06d8\u06e1\u06e8\u06e2\u06d9\u06e1\u06d7\u06e1\u06d8\u06e6\u06e8\u06dc";
                    continue;
                case -1789836476:
                    // Each missingId step copies its ID variable, not the R.id constant. It
                    // reports the intended resource only if this ID step ran before it.
                    llSearchId = R.id.ll_search;
                    state = "\u06ec\u06e5\u06e1\u06e0\u06e6\u06e6\u06d8\u06ec\u06e4\u06e4\u06d7\u06da\u06e2\u06e4\u06e7\u06e8\u06d8\u06d8\u06e0\u06d7\u06e8\u06e7\u06df\u06eb\u06d7\u06e6\u06db\u06e0\u06e8\u06d8\u06e4\u06eb\u06e0\u06da\u06e0\u06e8\u06dc\u06e5\u06e1\u06d9\u06e8\u06e7\u06e5\u06db\u06e1\u06d8";
                    continue;
                case -1381319384:
                    // The root LinearLayout fills both the rootView and parent slots. The four
                    // looked-up children are passed as they are, with no further null test at this
                    // point.
                    return new SearchLayoutBinding(rootLayout, etSearch, ivClear, llSearch,
                            rootLayout, tvSearch);
                case -886950958:
                    // findChildViewById returns null when no descendant carries R.id.et_search.
                    // Casting null succeeds, so a missing view shows up here as null, not as an
                    // exception.
                    etSearch = (EditText) ViewBindings.findChildViewById(rootView, R.id.et_search);
                    state = "\u06dc\u06d9\u06df\u06d7\u06d9\u06dc\u06d8\u06e8\u06e4\u06e1\u06db\u06db\u06d8\u06d8\u06df\u06e4\u06e1\u06d8\u06ec\u06dc\u06e0\u06e1\u06e2\u06e4\u06e6\u06eb\u06d7\u06da\u06df\u06df\u06d8\u06e1\u06e6\u06e4\u06dc\u06eb\u06e7\u06e2\u06df\u06d6\u06e2\u06d8\u06d8\u06e1\u06dc\u06d6";
                    continue;
                case -671754954:
                    // Copies the TextView's ID for the error message. The state assignment comes
                    // first, but the two assignments do not depend on each other, so their order
                    // has no effect.
                    state = "\u06e5\u06da\u06e7\u06dc\u06d8\u06e8\u06e4\u06e1\u06e8\u06e6\u06d9\u06dc\u06d8\u06da\u06e8\u06d8\u06d8\u06dc\u06eb\u06e1\u06d8\u06d6\u06e8\u06db\u06e8\u06e5\u06e6\u06e2\u06ec\u06d8\u06ec\u06d9\u06d6";
                    missingId = tvSearchId;
                    continue;
                case -575120924:
                    // Same as the other missingId steps, for the ImageView's ID.
                    state = "\u06eb\u06ec\u06da\u06e1\u06dc\u06dc\u06e6\u06e7\u06e7\u06e5\u06eb\u06da\u06e7\u06e8\u06d8\u06d8\u06db\u06d7\u06e8\u06e1\u06e6\u06dc\u06d7\u06e2\u06e8\u06d9\u06d6\u06d6\u06d8\u06e7\u06e5\u06ec\u06d9\u06e7\u06e2\u06da\u06e5\u06e6\u06d8\u06d8\u06d6\u06d8\u06d8\u06d7\u06d8\u06e1\u06d8\u06ec\u06e1\u06db\u06e1\u06d9\u06dc\u06d8\u06da\u06d8\u06dc\u06d8\u06e6\u06e5\u06d8";
                    missingId = ivClearId;
                    continue;
                case -445623343:
                    {
                        // The null check for llSearch. Its inner branch loop tests llSearch !=
                        // null once and moves check to one of two strings. The check loop then
                        // ends the block either with break step or by setting a new outer state
                        // and continuing loop.
                        String check = "\u06dc\u06ec\u06e7\u06db\u06d6\u06d7\u06db\u06d7\u06eb\u06da\u06e4\u06e0\u06e2\u06ec\u06d8\u06d8\u06d7\u06df\u06d8\u06d8\u06e4\u06e4\u06e2\u06e8\u06e1\u06d8\u06d8\u06dc\u06e1\u06ec\u06e6\u06e7\u06d8\u06e8\u06e8\u06ec\u06e4\u06e4\u06e1\u06db\u06e4\u06dc\u06e6\u06d9\u06da\u06e5\u06d8\u06dc\u06d8\u06d6\u06e7\u06e8\u06ec\u06d6\u06da\u06e8\u06db\u06d8";
                        checkLlSearch: while (true) {
                            switch (check.hashCode() ^ 0x63a0f6e7) {
                                case -1714863735:
                                    check = "\u06df\u06e6\u06dc\u06df\u06e7\u06d6\u06dc\u06e4\u06d6\u06d8\u06d6\u06d8\u06d7\u06df\u06d6\u06e8\u06d9\u06d8\u06e2\u06e8\u06e8\u06e2\u06e5\u06e4\u06dc\u06d8\u06d7\u06e8\u06dc\u06e5\u06e0\u06e1\u06eb\u06e0\u06e7\u06e5\u06e5\u06dc";
                                    continue;
                                case -1695106880:
                                    {
                                        String branch = "\u06e0\u06d7\u06db\u06d8\u06e8\u06ec\u06dc\u06e0\u06e5\u06e1\u06e0\u06e4\u06dc\u06e7\u06d8\u06db\u06d7\u06d6\u06d8\u06e5\u06d6\u06dc\u06ec\u06d8\u06eb\u06d6\u06e1\u06db\u06e8\u06d8\u06e5\u06e0\u06e1\u06eb\u06df\u06e4";
                                        // Each inner case either rewrites branch and loops, or
                                        // rewrites check and restarts the enclosing check loop
                                        // through continue checkLlSearch.
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x91ffc82f) {
                                                case -1764923304:
                                                    check = "\u06e1\u06d9\u06d7\u06eb\u06e1\u06d6\u06db\u06e4\u06d8\u06e1\u06dc\u06e6\u06e4\u06eb\u06eb\u06e7\u06e1\u06d8\u06d8\u06d9\u06e5\u06dc\u06d8\u06e0\u06d7\u06d8\u06d8\u06da\u06eb\u06d8\u06e4\u06d7\u06e4\u06df\u06e1\u06e6\u06d7\u06eb\u06e5\u06d8";
                                                    continue checkLlSearch;
                                                case 1609834757:
                                                    check = "\u06eb\u06e7\u06e8\u06e6\u06e5\u06e0\u06d6\u06d9\u06e1\u06e4\u06e5\u06d8\u06e2\u06e2\u06ec\u06e6\u06e4\u06e1\u06d8\u06eb\u06d6\u06e8\u06db\u06ec\u06d7\u06e7\u06e5\u06e7\u06e6\u06e2\u06d9\u06db\u06e7\u06dc\u06ec\u06e5\u06e6\u06d8\u06e0\u06e1\u06d6\u06d8\u06e7\u06e2\u06d7";
                                                    continue checkLlSearch;
                                                case 1865601160:
                                                    // The only read of llSearch in this check.
                                                    // Everything after it only chooses a branch string.
                                                    branch = llSearch != null
                                                            ? "\u06db\u06e5\u06dc\u06d8\u06d8\u06e4\u06df\u06e7\u06ec\u06d7\u06e7\u06e4\u06e7\u06dc\u06d9\u06eb\u06eb\u06d7\u06e2\u06e0\u06dc\u06d8\u06df\u06e2\u06e7\u06e5\u06e7\u06d7\u06da\u06da\u06d6\u06df\u06e4\u06e4\u06d7\u06d9\u06e0"
                                                            : "\u06d7\u06e2\u06d9\u06d7\u06e2\u06eb\u06d8\u06e2\u06e8\u06d9\u06e1\u06e4\u06e1\u06ec\u06d6\u06d8\u06da\u06e1\u06d8\u06d8\u06e2\u06d9\u06d7\u06da\u06d7\u06e6\u06d8\u06eb\u06df\u06e7\u06e0\u06e7\u06dc\u06ec\u06e4\u06e1\u06d8\u06d8\u06dc\u06e1\u06d8";
                                                    continue;
                                                case 2075764666:
                                                    branch = "\u06e7\u06e0\u06d8\u06d6\u06e7\u06d8\u06e4\u06e5\u06da\u06d8\u06e2\u06db\u06db\u06e8\u06e2\u06e6\u06e6\u06dc\u06d7\u06e4\u06d8\u06e0\u06d7\u06e6\u06d8\u06ec\u06e2\u06e6\u06d8\u06d7\u06df\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 228333017:
                                    state = "\u06d8\u06df\u06e0\u06db\u06db\u06e1\u06d8\u06e2\u06d6\u06e1\u06d8\u06e4\u06da\u06d9\u06e8\u06e7\u06d6\u06e2\u06d6\u06e1\u06e8\u06df\u06e8\u06d8\u06d7\u06e5\u06d8\u06e0\u06e4\u06e5\u06e0\u06df\u06d6\u06e1\u06d7\u06d6\u06d6\u06e6\u06e1\u06ec\u06e0\u06d7\u06d7\u06e6\u06e6\u06e4\u06e7\u06e8\u06d8\u06d8\u06e0\u06d9\u06dc\u06df\u06e6\u06d8\u06e1\u06e5\u06d6";
                                    continue loop;
                                case 999531878:
                                    // break step leaves the switch without touching state, so the
                                    // assignment after the switch chooses the next step.
                                    break step;
                                default:
                                    continue;
                            }
                        }
                    }
                case 422561645:
                    {
                        String check = "\u06e1\u06e4\u06e8\u06dc\u06e8\u06df\u06dc\u06dc\u06e5\u06d8\u06e7\u06e0\u06d8\u06d8\u06db\u06e6\u06e8\u06dc\u06d7\u06ec\u06eb\u06da\u06e7\u06d8\u06eb\u06df\u06db\u06dc\u06df\u06da\u06e5\u06d8\u06df\u06e7\u06e6\u06e0\u06d6\u06dc\u06e4\u06eb\u06db\u06eb\u06e4\u06db";
                        // The same structure checks etSearch: one != null test inside the branch
                        // loop, then an exit by break step or by a new outer state.
                        checkEtSearch: while (true) {
                            switch (check.hashCode() ^ 0x8242423f) {
                                case -1842892735:
                                    break step;
                                case -1049016360:
                                    check = "\u06eb\u06d9\u06e4\u06db\u06eb\u06e8\u06d8\u06eb\u06df\u06dc\u06d8\u06e0\u06e0\u06e8\u06df\u06db\u06d9\u06e2\u06d7\u06e5\u06d7\u06d6\u06d8\u06dc\u06df\u06e6\u06d7\u06d8\u06e0\u06e1\u06da\u06e4\u06db\u06e6\u06d7\u06e6\u06ec\u06eb\u06e6\u06eb\u06e1\u06e8\u06ec\u06e0\u06eb\u06d6\u06d8\u06d6\u06df\u06d6\u06db\u06db\u06e6\u06e2\u06e1";
                                    continue;
                                case -104130146:
                                    state = "\u06e2\u06df\u06da\u06d7\u06e1\u06df\u06e6\u06e6\u06ec\u06e0\u06eb\u06e1\u06d8\u06d8\u06d8\u06d7\u06d7\u06e8\u06db\u06dc\u06e2\u06e1\u06d8\u06e2\u06da\u06e5\u06d8\u06e0\u06db\u06e6\u06d8\u06d7\u06e4\u06e5\u06df\u06e5\u06e7\u06d8\u06ec\u06e2\u06e8\u06d8";
                                    continue loop;
                                case 1094371224:
                                    {
                                        String branch = "\u06e0\u06e1\u06e4\u06e5\u06d6\u06eb\u06e6\u06d9\u06e8\u06da\u06e8\u06d6\u06eb\u06dc\u06ec\u06eb\u06e2\u06e8\u06d6\u06d9\u06e1\u06d8\u06d6\u06e8\u06d7\u06e5\u06e7\u06d8\u06e0\u06df\u06d6";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xb7ef6ef2) {
                                                case -1595385767:
                                                    check = "\u06e7\u06e0\u06d6\u06d8\u06e0\u06eb\u06e1\u06d8\u06d6\u06da\u06dc\u06d8\u06d8\u06dc\u06e7\u06d8\u06ec\u06e2\u06ec\u06d6\u06e8\u06e6\u06ec\u06e7\u06d6\u06e7\u06d9\u06d6\u06e7\u06e2\u06e6\u06e5\u06dc\u06e0\u06dc\u06df\u06e8\u06e7\u06e7\u06da\u06dc\u06eb\u06d6\u06d8\u06e5\u06d8\u06d9\u06e5\u06db\u06eb\u06e5\u06e0";
                                                    continue checkEtSearch;
                                                case -292007957:
                                                    branch = "\u06e1\u06d8\u06dc\u06e4\u06e6\u06e8\u06d8\u06e8\u06eb\u06e1\u06e8\u06eb\u06d9\u06e8\u06db\u06db\u06e7\u06d7\u06ec\u06e7\u06db\u06e6\u06d8\u06e5\u06d6\u06e1\u06e4\u06e7\u06dc\u06d8\u06df\u06d6\u06e1\u06d8\u06d8\u06db\u06e5\u06d8\u06d7\u06e7\u06d6\u06e5\u06eb\u06e6\u06d8\u06e0\u06e0\u06e1\u06d8";
                                                    continue;
                                                case 923240990:
                                                    // The branch string depends on whether the
                                                    // R.id.et_search lookup found a view.
                                                    branch = etSearch != null
                                                            ? "\u06d6\u06ec\u06d7\u06db\u06e0\u06eb\u06e6\u06d6\u06d6\u06d8\u06ec\u06d8\u06e4\u06da\u06eb\u06e7\u06e4\u06d6\u06ec\u06e8\u06e8\u06e0\u06df\u06e5\u06e5\u06d7\u06e4\u06ec\u06d7\u06e7\u06dc\u06d6\u06e5\u06d8\u06d8\u06d9\u06e4\u06e4"
                                                            : "\u06e5\u06d6\u06d8\u06d8\u06d7\u06e5\u06d8\u06e7\u06da\u06df\u06db\u06e4\u06eb\u06ec\u06e7\u06da\u06eb\u06eb\u06dc\u06d8\u06db\u06e0\u06d8\u06da\u06d7\u06e0\u06eb\u06d9\u06d6\u06e7\u06db\u06eb";
                                                    continue;
                                                case 1960454105:
                                                    check = "\u06d8\u06da\u06e7\u06db\u06df\u06e4\u06d6\u06da\u06e8\u06d8\u06eb\u06eb\u06d6\u06e4\u06e1\u06d8\u06ec\u06df\u06e1\u06dc\u06dc\u06db\u06e1\u06e5\u06e0\u06e8\u06e2\u06eb\u06e5\u06d7\u06d8\u06d8\u06dc\u06e1\u06dc\u06e1\u06e5\u06dc\u06d8\u06e6\u06d8\u06e0\u06e2\u06e1";
                                                    continue checkEtSearch;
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
                case 593480048:
                    // A view under R.id.iv_clear that is not an ImageView throws
                    // ClassCastException here. No view at all gives null.
                    ivClear = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_clear);
                    state = "\u06ec\u06e6\u06e7\u06d8\u06e8\u06da\u06dc\u06d8\u06e5\u06da\u06d6\u06db\u06da\u06d8\u06d8\u06e7\u06e8\u06d8\u06d8\u06d7\u06e7\u06e0\u06df\u06da\u06e0\u06e2\u06e7\u06d7\u06df\u06da\u06dc\u06d8\u06e1\u06d9\u06dc\u06d8\u06e4\u06e4\u06dc\u06d8\u06d6\u06df\u06ec\u06d9\u06e8\u06e6\u06d6\u06e0\u06e2\u06e7\u06e7\u06e5\u06d8\u06eb\u06e1\u06dc\u06d8\u06d6\u06e5\u06e6\u06d8\u06d7\u06eb\u06db";
                    continue;
                case 663126565:
                    {
                        String check = "\u06db\u06e4\u06df\u06e2\u06d7\u06d6\u06d8\u06eb\u06dc\u06e1\u06d8\u06e4\u06d7\u06ec\u06e8\u06ec\u06db\u06ec\u06d9\u06e7\u06db\u06e1\u06d9\u06e8\u06dc\u06e7\u06df\u06e8\u06da\u06e2\u06df\u06dc\u06e4\u06e0\u06e6\u06d8\u06e2\u06db\u06e4";
                        // The null check for ivClear, built like the other three. Its exits are
                        // break step or a new outer state with continue loop.
                        checkIvClear: while (true) {
                            switch (check.hashCode() ^ 0xcde659ac) {
                                case -476293028:
                                    break step;
                                case 1219740901:
                                    check = "\u06eb\u06da\u06e7\u06eb\u06e1\u06d7\u06dc\u06e2\u06e0\u06e8\u06e1\u06e1\u06d8\u06d6\u06eb\u06e6\u06d8\u06d9\u06df\u06d6\u06d8\u06e7\u06e7\u06e5\u06dc\u06e8\u06e2\u06e6\u06d9\u06e7\u06e0\u06da";
                                    continue;
                                case 1836712161:
                                    state = "\u06ec\u06da\u06e4\u06d9\u06e6\u06e5\u06e8\u06d8\u06db\u06e4\u06d7\u06e5\u06d8\u06df\u06dc\u06d9\u06db\u06e4\u06e8\u06d8\u06e8\u06e8\u06d6\u06d8\u06e2\u06d6\u06e2\u06ec\u06d6\u06d9\u06e8\u06e1\u06d8\u06db\u06e7\u06df\u06d7\u06d9\u06e2\u06d9\u06da\u06e4\u06e2\u06e1\u06e5\u06d8\u06db\u06d7\u06e5\u06d8\u06d6\u06db\u06df";
                                    continue loop;
                                case 2120918276:
                                    {
                                        String branch = "\u06da\u06ec\u06d6\u06d8\u06d8\u06e2\u06d9\u06e7\u06e4\u06da\u06d7\u06e0\u06d7\u06db\u06e0\u06e5\u06d8\u06e0\u06d9\u06e5\u06e6\u06d6\u06e6\u06db\u06e0\u06df\u06d7\u06d7\u06e8\u06d8\u06eb\u06ec\u06db\u06d7\u06e8\u06d8\u06e1\u06d7\u06e0\u06da\u06d7\u06d8\u06e0\u06e7\u06d6";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x585d335d) {
                                                case -1304296676:
                                                    check = "\u06ec\u06e4\u06eb\u06e7\u06e5\u06ec\u06e0\u06d7\u06da\u06e4\u06e4\u06d9\u06e0\u06e4\u06e4\u06d8\u06e6\u06e1\u06ec\u06e6\u06ec\u06d6\u06e0\u06e4\u06d6\u06e8\u06e4\u06e4\u06e1\u06ec";
                                                    continue checkIvClear;
                                                case -912619384:
                                                    // The only read of ivClear in this check.
                                                    branch = ivClear != null
                                                            ? "\u06e8\u06e1\u06e8\u06d8\u06db\u06e5\u06d6\u06d8\u06d9\u06d8\u06ec\u06e1\u06da\u06e8\u06d8\u06d9\u06eb\u06d6\u06e1\u06da\u06dc\u06d9\u06dc\u06e5\u06e6\u06e7\u06e7\u06e5\u06db\u06db\u06eb\u06eb\u06e1"
                                                            : "\u06ec\u06e7\u06eb\u06d8\u06e5\u06d9\u06e2\u06d9\u06e8\u06d8\u06e0\u06d6\u06e6\u06e8\u06e6\u06e1\u06eb\u06d8\u06db\u06e8\u06d7\u06dc\u06d8\u06e4\u06db\u06e6\u06e7\u06eb\u06df\u06d8\u06d8\u06e8\u06e8\u06e8\u06df\u06d8\u06e8\u06e5\u06d8\u06e8\u06e6\u06ec\u06eb\u06d9\u06d8\u06d8";
                                                    continue;
                                                case 32033614:
                                                    check = "\u06e8\u06e5\u06e1\u06df\u06e2\u06e8\u06d8\u06dc\u06db\u06df\u06d6\u06df\u06e8\u06d9\u06e0\u06e1\u06d8\u06eb\u06ec\u06e4\u06e7\u06e1\u06d8\u06eb\u06d7\u06e8\u06d8\u06eb\u06df\u06e6\u06d8\u06dc\u06e1\u06e4\u06d8\u06e8\u06ec\u06ec\u06d6\u06e1\u06db\u06d7\u06d7\u06e4\u06d9\u06e1\u06d8\u06db\u06e1\u06d6\u06e2\u06e7\u06eb\u06d7\u06eb\u06e7\u06dc\u06e5\u06d8";
                                                    continue checkIvClear;
                                                case 119999965:
                                                    branch = "\u06db\u06df\u06ec\u06e4\u06d7\u06df\u06d8\u06eb\u06d8\u06d8\u06db\u06df\u06e2\u06e7\u06e0\u06e6\u06d8\u06ec\u06da\u06e4\u06dc\u06d7\u06d6\u06d8\u06e6\u06e4\u06db\u06e6\u06d8\u06da\u06ec\u06df\u06d6\u06d8";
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
                case 726730146:
                    // Requires the layout's top view to be a LinearLayout. This same reference
                    // later fills both rootView and parent in the constructor.
                    rootLayout = (LinearLayout) rootView;
                    state = "\u06da\u06d7\u06e2\u06e5\u06e2\u06e8\u06d8\u06da\u06d7\u06dc\u06d6\u06dc\u06d8\u06d8\u06e2\u06eb\u06d8\u06d8\u06e6\u06e6\u06d6\u06d8\u06db\u06e8\u06db\u06e6\u06e8\u06e7\u06d8\u06d9\u06e6\u06e2\u06e2\u06e5\u06e5\u06d8\u06e0\u06da\u06e1\u06d8\u06ec\u06e2\u06e1\u06d8\u06e6\u06e5\u06e0\u06e6\u06e1\u06e6\u06d8";
                    continue;
                case 773988773:
                    // Looked up among the root's descendants, so a TextView that is the root
                    // itself would not be found here.
                    tvSearch = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_search);
                    state = "\u06eb\u06e6\u06eb\u06e4\u06e1\u06e2\u06e4\u06e5\u06da\u06ec\u06da\u06e8\u06dc\u06ec\u06e0\u06da\u06d7\u06e5\u06e2\u06d6\u06d8\u06d7\u06e7\u06dc\u06d8\u06eb\u06e2\u06eb\u06ec\u06e0\u06e5\u06d7\u06e6\u06d6\u06d8\u06eb\u06d8\u06e8";
                    continue;
                case 802235217:
                    // Loaded apart from the R.id.et_search lookup, so the error path names this
                    // resource only after this step has run.
                    etSearchId = R.id.et_search;
                    state = "\u06ec\u06e7\u06e8\u06d8\u06df\u06da\u06e1\u06eb\u06dc\u06e1\u06ec\u06d8\u06d9\u06df\u06e6\u06d8\u06d8\u06e4\u06d9\u06e1\u06d6\u06d8\u06d9\u06e5\u06e8\u06dc\u06e4\u06da\u06e5\u06d8\u06e1\u06da\u06e7\u06d7\u06da\u06dc\u06d8\u06e0\u06e1\u06e8\u06e2\u06e7\u06e6\u06d8\u06e4\u06e1\u06d8\u06d8\u06e2\u06d8\u06e0\u06ec\u06e1\u06e8";
                    continue;
                case 944985290:
                    ivClearId = R.id.iv_clear;
                    state = "\u06ec\u06e7\u06db\u06e5\u06e0\u06df\u06e6\u06d7\u06e4\u06d6\u06e2\u06dc\u06d8\u06d8\u06df\u06da\u06e2\u06dc\u06df\u06e5\u06eb\u06e5\u06d8\u06da\u06e0\u06e6\u06e1\u06dc\u06e2\u06d7\u06da\u06eb\u06e6\u06dc\u06ec\u06da\u06d6\u06d8\u06e2\u06e5\u06ec\u06eb\u06db\u06e5\u06d8\u06db\u06d6\u06e7\u06da\u06e2\u06e5\u06d8\u06ec\u06e8\u06df\u06e8\u06da\u06e2";
                    continue;
                case 989277184:
                    // Records et_search's ID as the one to name if the NullPointerException step
                    // follows.
                    state = "\u06df\u06e5\u06e8\u06d8\u06dc\u06e4\u06e8\u06d8\u06d6\u06e2\u06dc\u06e2\u06e2\u06e1\u06df\u06e8\u06d8\u06d8\u06e2\u06d7\u06dc\u06d8\u06db\u06e5\u06d7\u06e7\u06e5\u06e5\u06d9\u06e6\u06e1\u06d8\u06e0\u06db\u06e2";
                    missingId = etSearchId;
                    continue;
                case 1586557842:
                    {
                        String check = "\u06ec\u06d9\u06df\u06d7\u06d9\u06d8\u06d8\u06da\u06eb\u06dc\u06d8\u06d8\u06e5\u06e7\u06e6\u06db\u06e7\u06db\u06e0\u06e5\u06d8\u06e1\u06dc\u06d7\u06e6\u06e6\u06e8\u06e4\u06e5\u06e6";
                        // The null check for tvSearch, built like the others. Its branch loop
                        // tests tvSearch != null once before the check loop exits.
                        checkTvSearch: while (true) {
                            switch (check.hashCode() ^ 0xa671fb1e) {
                                case -71874026:
                                    {
                                        String branch = "\u06e7\u06eb\u06e5\u06d8\u06e8\u06df\u06da\u06e4\u06db\u06db\u06e5\u06df\u06da\u06da\u06eb\u06e8\u06d9\u06e2\u06eb\u06da\u06e1\u06e7\u06e5\u06e2\u06db\u06db\u06df\u06e8\u06e8\u06e1\u06dc\u06df\u06eb\u06d6\u06e6\u06e8\u06e4";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x65c70a03) {
                                                case -2016561546:
                                                    branch = "\u06e5\u06e4\u06d8\u06d8\u06ec\u06eb\u06e7\u06d9\u06e8\u06d9\u06d7\u06d9\u06e6\u06e8\u06d7\u06dc\u06e5\u06eb\u06d8\u06da\u06d8\u06e0\u06dc\u06e4\u06eb\u06e1\u06e7\u06db\u06e0\u06d8\u06d8\u06d8\u06e7\u06e6\u06e6\u06d8\u06ec\u06dc\u06e1\u06d8\u06d6\u06e5\u06e4\u06eb\u06d7\u06e8\u06d8\u06e5\u06db\u06e0\u06dc\u06e4\u06ec\u06db\u06eb\u06d6\u06ec\u06da\u06df";
                                                    continue;
                                                case -1562038535:
                                                    check = "\u06d7\u06db\u06d6\u06d8\u06e6\u06d6\u06db\u06d7\u06d6\u06d6\u06d8\u06e4\u06d6\u06ec\u06eb\u06e4\u06d6\u06d8\u06eb\u06d9\u06da\u06e8\u06e0\u06d9\u06e5\u06e2\u06e6\u06d8\u06e7\u06db\u06eb\u06e1\u06d8\u06da\u06e8\u06d8\u06db\u06db\u06d8\u06d7\u06e1\u06da\u06d7\u06e7\u06e0\u06e5";
                                                    continue checkTvSearch;
                                                case 907085835:
                                                    // The only read of tvSearch in this check.
                                                    branch = tvSearch != null
                                                            ? "\u06dc\u06e7\u06d8\u06d8\u06e6\u06e6\u06e1\u06e2\u06dc\u06e5\u06d8\u06e4\u06e7\u06e8\u06e1\u06e2\u06e1\u06d8\u06e6\u06e0\u06e7\u06e7\u06ec\u06d6\u06d8\u06d7\u06df\u06ec\u06ec\u06e2\u06d6\u06d8\u06ec\u06d8\u06d6\u06d8\u06ec\u06ec\u06e8\u06df\u06db\u06e5\u06d8\u06e2\u06e4\u06dc\u06d8\u06d9\u06e7\u06e8"
                                                            : "\u06db\u06e6\u06d6\u06d8\u06e5\u06e0\u06d9\u06da\u06e1\u06ec\u06d6\u06e8\u06df\u06d9\u06d8\u06ec\u06db\u06e8\u06e7\u06e2\u06e6\u06e5\u06d8\u06df\u06da\u06dc\u06d8\u06e0\u06db\u06d8\u06d9\u06e4\u06d9";
                                                    continue;
                                                case 1389401382:
                                                    check = "\u06d8\u06d8\u06d8\u06eb\u06e7\u06dc\u06df\u06d8\u06e0\u06d7\u06dc\u06d8\u06e6\u06e7\u06ec\u06e2\u06e1\u06eb\u06db\u06e2\u06dc\u06d8\u06e4\u06dc\u06e5\u06da\u06e6\u06eb\u06e8\u06eb\u06eb\u06da\u06e1\u06d7\u06e4\u06da\u06e0";
                                                    continue checkTvSearch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 741564162:
                                    check = "\u06df\u06df\u06e0\u06e8\u06e2\u06e1\u06e0\u06e4\u06e6\u06d8\u06df\u06e6\u06e8\u06d7\u06d8\u06e1\u06d8\u06e4\u06d6\u06e7\u06d8\u06e4\u06e8\u06dc\u06e4\u06e6\u06e0\u06db\u06e4\u06d8\u06e8\u06d9\u06da\u06d8\u06d8\u06da\u06d8\u06e8\u06d8";
                                    continue;
                                case 1537330534:
                                    break step;
                                case 1809628211:
                                    state = "\u06e5\u06eb\u06df\u06db\u06e6\u06e2\u06eb\u06d8\u06dc\u06d8\u06e7\u06e7\u06e5\u06d6\u06d9\u06e8\u06d9\u06e7\u06d7\u06db\u06e4\u06e6\u06d8\u06e2\u06d6\u06d8\u06e4\u06e5\u06e6\u06d8\u06e1\u06d8\u06d9\u06e0\u06e1\u06e8\u06e8\u06e0\u06ec";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1611645286:
                    // Records ll_search's ID for the error message, through the same
                    // copy-from-local pattern as the other three views.
                    state = "\u06db\u06df\u06e1\u06df\u06da\u06dc\u06d6\u06e0\u06e8\u06d8\u06e2\u06dc\u06e7\u06d6\u06d6\u06e7\u06d8\u06e1\u06d6\u06e4\u06da\u06d7\u06e4\u06dc\u06e4\u06e7\u06d6\u06e2\u06d6\u06d8\u06d6\u06eb\u06da\u06e5\u06e2\u06df\u06df\u06ec\u06da\u06d9\u06da\u06e5\u06d8\u06db\u06e4\u06e4";
                    missingId = llSearchId;
                    continue;
                case 1751128371:
                    // A ClassCastException here means R.id.ll_search names a view that is not a
                    // LinearLayout.
                    llSearch = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_search);
                    state = "\u06e6\u06da\u06e6\u06e8\u06da\u06da\u06e8\u06e5\u06da\u06e6\u06e6\u06e2\u06e5\u06e7\u06ec\u06dc\u06d9\u06d8\u06e8\u06e8\u06d8\u06e8\u06e5\u06d8\u06e8\u06df\u06e1\u06d8\u06d8\u06e6\u06d8\u06e2\u06db\u06e5\u06eb\u06eb\u06dc\u06d8";
                    continue;
                case 1868114674:
                    // getResourceName gives the full package:type/entry name for the message.
                    // Resources throws NotFoundException for an ID it does not know, so missingId
                    // must hold a real resource ID when this step runs. Callers that handle this
                    // failure must catch NullPointerException.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(missingId)));
                case 1875308341:
                    // Loaded apart from the tv_search lookup, like the other ID steps.
                    tvSearchId = R.id.tv_search;
                    state = "\u06e5\u06e2\u06e6\u06d8\u06ec\u06d8\u06dc\u06d8\u06d6\u06eb\u06d6\u06d8\u06e2\u06d9\u06d7\u06e2\u06e4\u06d7\u06e2\u06df\u06e2\u06e0\u06e7\u06e4\u06d9\u06e6\u06d8\u06d7\u06eb\u06d6\u06d8\u06dc\u06e1\u06e8\u06d9\u06d6\u06d8\u06da\u06e7\u06e0\u06e1\u06e8\u06e2\u06db\u06e0\u06dc\u06d8\u06dc\u06db\u06d8\u06d8\u06e1\u06df\u06dc";
                    continue;
                // A mixed value that matches no label loops again with the state left as it is.
                default:
                    continue;
            }
            // Reached only by break step from the four check blocks, since every other case
            // returns, throws or continues. It sets the next state that all four checks share.
            state = "\u06e7\u06d7\u06e8\u06d8\u06d6\u06e1\u06e7\u06d9\u06d7\u06ec\u06d7\u06e4\u06db\u06e0\u06e7\u06d6\u06d8\u06eb\u06e1\u06df\u06d9\u06e6\u06dc\u06d8\u06e5\u06dc\u06e8\u06d8\u06d6\u06d9\u06e8\u06e6\u06d7\u06d8\u06e4\u06e8\u06da\u06e0\u06ec\u06db";
        }
    }
}
