/*
 * Binds the views of the R.layout.item_more_features row into final fields, so callers can reach
 * its LinearLayout root and six descendants (a ConstraintLayout, two ImageViews, two TextViews and
 * a plain View) without repeated lookups. Both inflate overloads build the view tree and end in
 * bind, which finds each child by id and null-checks it, then either constructs the binding or
 * throws with the name of the absent id. Each method runs its steps through a string-keyed state
 * loop rather than straight-line code: each pass hashes the current state string, XORs it with
 * fixed constants and switches on the result, and the chosen case does one step and installs the
 * next state string. No state is shared between calls, and a binding instance only holds
 * references fixed when it is constructed.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorbetra.box.R;

/**
 * Immutable holder: every field is final and set once in the private constructor, so instances can
 * only come from bind or the inflate overloads, which run the lookups first. The public fields are
 * the typed child views; the root stays private and is reached through getRoot or
 * getRootLinearLayout.
 */
public final class ItemMoreFeaturesBinding implements ViewBinding {

    /**
     * Found by R.id.cl_bg and cast to ConstraintLayout in bind. The constructor is only reached
     * from bind's construction case, so this holds whatever that lookup produced.
     */
    @NonNull
    public final ConstraintLayout clBg;

    /**
     * Looked up by R.id.iv_arrow; the cast in bind throws ClassCastException if the layout puts a
     * view other than an ImageView under that id.
     */
    @NonNull
    public final ImageView ivArrow;

    /**
     * Looked up by R.id.iv_icon with the same ImageView cast as ivArrow, so the two icons differ
     * only by id, not by type.
     */
    @NonNull
    public final ImageView ivIcon;

    /**
     * The view handed to bind, cast to LinearLayout there; getRoot and getRootLinearLayout both
     * return this same object, so a caller that adds the row to a list or parent uses this
     * reference.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Found by R.id.tv_content and cast to TextView. Which text a caller shows here, as opposed to
     * tvTitle, is decided by the calling code, not by this class.
     */
    @NonNull
    public final TextView tvContent;

    /**
     * Found by R.id.tv_title and cast to TextView in bind.
     */
    @NonNull
    public final TextView tvTitle;

    /**
     * Kept as a plain View with no cast, so any view type placed under R.id.viewLine is accepted;
     * callers can only use View methods on it without casting.
     */
    @NonNull
    public final View viewLine;

    /**
     * Stores the references and does no lookup or checking of its own; it relies on bind for both.
     * Because it is private, every instance goes through one of the static factories.
     */
    private ItemMoreFeaturesBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout clBg, @NonNull ImageView ivArrow, @NonNull ImageView ivIcon, @NonNull TextView tvContent, @NonNull TextView tvTitle, @NonNull View viewLine) {
        this.rootView = rootView;
        this.clBg = clBg;
        this.ivArrow = ivArrow;
        this.ivIcon = ivIcon;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
        this.viewLine = viewLine;
    }

    // Looks up every required child view; a missing one throws with its resource name.
    @NonNull
    public static ItemMoreFeaturesBinding bind(@NonNull View rootView) {
        // Each view has a pair of locals: an id slot that only feeds the error message, and a view
        // slot filled by the lookup. The lookups themselves use the R.id constants directly, so
        // the id slots matter only on the failure path. All locals start at 0 or null because the
        // state loop hides the order of assignment from Java's definite-assignment check, so the
        // compiler requires an initial value for each.
        int clBgId = 0;
        ConstraintLayout clBg = null;
        int ivArrowId = 0;
        ImageView ivArrow = null;
        int ivIconId = 0;
        ImageView ivIcon = null;
        int tvContentId = 0;
        TextView tvContent = null;
        int tvTitleId = 0;
        TextView tvTitle = null;
        int viewLineId = 0;
        View viewLine = null;
        // Written by the error-record cases, each of which copies one of the six id slots. The
        // throw case reads it to name the missing view, so it must be set before that case runs.
        int missingId = 0;
        // Entry state. The string is only used through its hashCode, and that hash, after the XOR
        // below, selects the first step of the binding sequence.
        String state = "\u06d8\u06e8\u06e1\u06e5\u06e2\u06d9\u06e2\u06d6\u06d7\u06e2\u06e6\u06e5\u06ec\u06da\u06e4\u06e2\u06d8\u06d6\u06d8\u06d9\u06da\u06e8\u06d8\u06da\u06e8\u06d8\u06d8\u06e8\u06e0\u06d6\u06d8\u06e7\u06df\u06e5";
        // The loop has only two ways out: a case returns the binding or a case throws. Every other
        // path ends in continue, or in a break out of the switch that lands on the reset at the
        // bottom of the loop body.
        stateLoop:
        while (true) {
            // String.hashCode is defined by the Java language spec, so the same state string picks
            // the same case on every device and run. The four XOR constants fold into one
            // compile-time mask, and because XOR is its own inverse, each case label is simply a
            // target hash with that mask applied.
            stateSwitch:
            switch (state.hashCode() ^ 0x394 ^ 0x135 ^ 0x222 ^ 0x556286b) {
                // Error-record case for the arrow icon: it copies ivArrowId into missingId so the
                // throw can name R.id.iv_arrow. Assigning state before missingId changes nothing,
                // because state is not read again until the next pass.
                case -2103448856:
                    state = "\u06e4\u06e2\u06e1\u06e6\u06e5\u06d8\u06d8\u06da\u06e1\u06e4\u06dc\u06db\u06eb\u06db\u06da\u06e5\u06db\u06d8\u06d6\u06d6\u06e0\u06da\u06d9\u06e1\u06d6\u06d8\u06e4\u06e5\u06d8\u06d8\u06d6\u06e0\u06e5\u06d8\u06d9\u06d6\u06d8\u06ec\u06e8\u06d6";
                    missingId = ivArrowId;
                    continue;
                // findChildViewById searches rootView's descendants and returns null when none has
                // the id. That null is not handled here; it is tested in the ivArrow check block.
                case -2062380024:
                    ivArrow = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_arrow);
                    state = "\u06e2\u06db\u06d6\u06d8\u06e6\u06da\u06e7\u06d8\u06ec\u06d8\u06e4\u06e8\u06e7\u06df\u06e7\u06e7\u06df\u06e2\u06d8\u06d8\u06ec\u06d7\u06d8\u06e0\u06e2\u06d8\u06d7\u06df\u06db\u06dc\u06e2\u06e4\u06da\u06d8\u06e0\u06d6\u06e8\u06e0\u06e0\u06dc\u06e8\u06d8\u06d8\u06d6\u06e0\u06e2\u06e2\u06e5\u06da";
                    continue;
                // Same lookup pattern for the left icon. The null result, if any, is caught by the
                // ivIcon check block, and the cast fails fast if the view under iv_icon is not an
                // ImageView.
                case -2009617239:
                    ivIcon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_icon);
                    state = "\u06d8\u06e6\u06d6\u06e6\u06e8\u06e5\u06e4\u06d7\u06eb\u06eb\u06da\u06e5\u06d8\u06e8\u06da\u06e1\u06d8\u06d6\u06e1\u06da\u06d6\u06e1\u06e6\u06d8\u06df\u06e0\u06d7\u06da\u06e5\u06e2\u06e2\u06e5\u06d8\u06d9\u06dc\u06d6\u06d8\u06db\u06eb\u06d7";
                    continue;
                // Lookup for the content text; the matching null test is the tvContent check
                // block.
                case -1944388471:
                    tvContent = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_content);
                    state = "\u06ec\u06e2\u06e5\u06df\u06db\u06e7\u06e2\u06e5\u06e2\u06df\u06d6\u06df\u06df\u06e6\u06d6\u06d8\u06eb\u06ec\u06e1\u06d8\u06e2\u06d8\u06e5\u06d8\u06df\u06e4\u06d6\u06d8\u06dc\u06e6\u06e8\u06d8\u06d6\u06e5\u06d8\u06d7\u06eb\u06dc\u06d9\u06df\u06d8\u06d8\u06e7\u06d9\u06e6\u06e7\u06d6\u06db\u06e2\u06d6\u06e8\u06d8\u06df\u06e7\u06ec";
                    continue;
                // Lookup for the title text. A layout variant without tv_title yields null here,
                // which the tvTitle check block turns into the error path.
                case -1799135778:
                    tvTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_title);
                    state = "\u06eb\u06d7\u06db\u06df\u06d7\u06e1\u06d8\u06df\u06d9\u06d8\u06e4\u06da\u06e4\u06d7\u06e2\u06e0\u06eb\u06db\u06da\u06d9\u06e7\u06d9\u06df\u06e4\u06e5\u06d7\u06d7\u06e7\u06e2\u06da\u06eb\u06ec\u06e6\u06d7\u06e0\u06e5\u06e0\u06d8\u06e7\u06d6\u06e2\u06e7\u06da";
                    continue;
                // Records the id for clBg so that, if the lookup comes back null, missingId can be
                // filled from this slot. The lookup case does not read it.
                case -1677809377:
                    clBgId = R.id.cl_bg;
                    state = "\u06e1\u06e1\u06df\u06db\u06d6\u06d7\u06eb\u06e8\u06da\u06da\u06d8\u06e1\u06d8\u06ec\u06e7\u06eb\u06dc\u06e4\u06d9\u06ec\u06e8\u06e4\u06d8\u06d7\u06e7\u06dc\u06e6\u06e6\u06d8\u06e0\u06d7\u06d9\u06e0\u06eb\u06e4\u06e8\u06d8\u06e0\u06e5\u06e6\u06d6\u06d8\u06db\u06d9\u06e4\u06eb\u06e7\u06e7\u06da\u06e2\u06d9\u06d8\u06e6\u06d6\u06e7\u06e1\u06e0";
                    continue;
                // Fills the tvContent id slot used by the tvContent error-record case.
                case -1403378054:
                    tvContentId = R.id.tv_content;
                    state = "\u06df\u06d6\u06db\u06db\u06e4\u06dc\u06d8\u06e7\u06d7\u06eb\u06eb\u06da\u06db\u06d6\u06dc\u06e1\u06e5\u06e4\u06e6\u06d8\u06df\u06ec\u06e8\u06e5\u06e1\u06e5\u06d8\u06e2\u06d7\u06db\u06e2\u06ec\u06e1\u06e1\u06d6\u06e7\u06d9\u06d6\u06db\u06e8\u06d7\u06d8\u06d8\u06e5";
                    continue;
                // The single failure exit. getResourceName turns missingId into the full resource
                // name (package:id/entry), so the message ends in, for example, id/tv_title when
                // the title view is absent. The exception is not caught in this class, so it
                // propagates out of bind and out of whichever inflate overload called it, and no
                // partly filled binding is ever returned.
                case -1259315966:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(missingId)));
                // Lookup for the background container. A wrong view type under cl_bg fails at this
                // cast, and a missing one is left as null for the clBg check block.
                case -1094707384:
                    clBg = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.cl_bg);
                    state = "\u06e1\u06e7\u06df\u06e2\u06ec\u06e0\u06eb\u06e2\u06e1\u06d8\u06e1\u06df\u06e5\u06e2\u06e1\u06e7\u06d8\u06da\u06db\u06dc\u06da\u06d9\u06e4\u06eb\u06d9\u06e5\u06d8\u06e2\u06e6\u06e8\u06e1\u06d6\u06e6\u06d8\u06e0\u06d8\u06e4\u06e1\u06dc";
                    continue;
                // Fills the tvTitle id slot, which is read only by the tvTitle error-record case.
                case -998689159:
                    tvTitleId = R.id.tv_title;
                    state = "\u06dc\u06d9\u06e8\u06d7\u06ec\u06da\u06d8\u06e6\u06eb\u06dc\u06d6\u06e1\u06d7\u06eb\u06d6\u06d8\u06d8\u06e8\u06e2\u06d8\u06e8\u06d6\u06d8\u06dc\u06e7\u06e8\u06d8\u06da\u06e1\u06e6\u06d8\u06e6\u06d9\u06d6\u06d8\u06eb\u06e0\u06dc\u06e7\u06e6\u06d7\u06db\u06e5\u06d8\u06eb\u06db\u06eb\u06e6\u06e7\u06d8\u06d6\u06ec\u06db\u06ec\u06eb\u06d6\u06e7\u06e5";
                    continue;
                // Null check for tvContent, built from two nested state loops. The inner loop
                // evaluates tvContent != null once and hands a result state to the outer loop. The
                // outer loop then either jumps back to stateLoop with a new main state or breaks
                // out of the switch to the reset at the bottom of the loop. Neither nested loop
                // can exit normally, so control never falls through into the next case label.
                case -845913104:
                    {
                        String state1 = "\u06e8\u06e6\u06d8\u06e4\u06e4\u06d7\u06e7\u06e0\u06df\u06da\u06da\u06e1\u06d7\u06db\u06eb\u06e5\u06e7\u06e2\u06d9\u06e4\u06e6\u06d8\u06e0\u06e0\u06ec\u06e8\u06e2\u06e6\u06db\u06e4\u06e5\u06d8\u06eb\u06e6\u06e6\u06e8\u06db\u06e6\u06eb\u06e1\u06e5\u06d8\u06d7\u06d8\u06d8\u06ec\u06d9\u06d6\u06d8\u06e6\u06e6\u06e8\u06e0\u06d6\u06db\u06e6\u06e2\u06da";
                        tvContentCheck:
                        while (true) {
                            // This block uses its own XOR mask, separate from the main switch, so
                            // its case labels only need to be distinct within this block.
                            switch (state1.hashCode() ^ 0xa4de795a) {
                                case -1603414297:
                                    // Leaves the main switch. Control resumes at the reset after
                                    // it, which installs a fixed state and loops again.
                                    break stateSwitch;
                                case 697898566:
                                    state1 = "\u06eb\u06e7\u06d8\u06d8\u06eb\u06e4\u06d8\u06d8\u06d8\u06e8\u06e6\u06ec\u06db\u06e8\u06e6\u06db\u06e1\u06d8\u06e2\u06d8\u06df\u06e2\u06e1\u06e8\u06eb\u06e5\u06eb\u06e2\u06dc\u06d9\u06ec\u06e5\u06e6\u06d8\u06e4\u06d7\u06d8\u06d8\u06e0\u06e1\u06e1";
                                    continue;
                                case 975947020:
                                    {
                                        // The inner loop's entry state. Its cases either step to
                                        // another inner state or write state1 and jump to the
                                        // outer check loop.
                                        String state2 = "\u06ec\u06d6\u06dc\u06da\u06e0\u06e2\u06e8\u06e0\u06d9\u06ec\u06dc\u06d8\u06d8\u06d7\u06e1\u06e6\u06e5\u06dc\u06d8\u06d6\u06e4\u06da\u06df\u06dc\u06df\u06e1\u06e5\u06e7\u06e4\u06d7\u06e7\u06db\u06dc\u06db\u06ec\u06eb\u06e8\u06d7\u06e1\u06d8\u06e4\u06dc\u06e1\u06df\u06e8\u06d8\u06eb\u06ec\u06d8\u06d8\u06e8\u06e5\u06d7\u06eb\u06d6\u06d8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x3bbd8562) {
                                                case -1786483506:
                                                    state1 = "\u06eb\u06e6\u06e1\u06d8\u06d6\u06e5\u06df\u06e4\u06e7\u06e5\u06d8\u06d8\u06d6\u06d7\u06ec\u06d8\u06e7\u06d8\u06df\u06d8\u06da\u06d7\u06e1\u06e8\u06e6\u06e8\u06e7\u06d8\u06e7\u06d8\u06dc\u06eb\u06eb\u06e5\u06e4\u06eb\u06eb\u06eb\u06d8\u06dc\u06d6\u06ec\u06e1\u06ec\u06da\u06df";
                                                    continue tvContentCheck;
                                                case 502356910:
                                                    state2 = "\u06e8\u06e8\u06e0\u06e1\u06e0\u06db\u06da\u06e8\u06e6\u06d8\u06e8\u06e5\u06e7\u06d8\u06d7\u06df\u06dc\u06e0\u06e8\u06d7\u06e0\u06e7\u06df\u06ec\u06e1\u06d7\u06d6\u06d8\u06d8\u06d6\u06e4\u06d8";
                                                    continue;
                                                case 1904923492:
                                                    // The only place where the found-or-missing outcome
                                                    // for tvContent enters the state. Each arm of the
                                                    // ternary yields a different string, and the cases
                                                    // below carry that choice into state1, and from
                                                    // there into the main state.
                                                    state2 = tvContent != null
                                                            ? "\u06e0\u06e6\u06e1\u06d8\u06d6\u06e2\u06e5\u06e5\u06d8\u06e8\u06d8\u06d6\u06e0\u06e7\u06e8\u06d8\u06dc\u06d8\u06e5\u06e4\u06e1\u06e8\u06da\u06d6\u06df\u06d6\u06eb\u06e1\u06dc\u06ec\u06df\u06dc\u06df\u06d7\u06e6\u06dc\u06d8\u06e8\u06d9\u06e6\u06d8\u06e5\u06da\u06e1\u06ec\u06e6\u06eb"
                                                            : "\u06e2\u06d6\u06e8\u06d6\u06e4\u06e5\u06d8\u06e5\u06d8\u06ec\u06db\u06eb\u06eb\u06d8\u06ec\u06eb\u06e2\u06e4\u06db\u06d6\u06d8\u06d9\u06d8\u06da\u06e5\u06dc\u06e8\u06e5\u06e0";
                                                    continue;
                                                case 1905792961:
                                                    state1 = "\u06e8\u06d6\u06da\u06d9\u06e6\u06e4\u06e7\u06e8\u06e4\u06e4\u06e8\u06d9\u06dc\u06d7\u06e6\u06d8\u06d9\u06e5\u06df\u06e1\u06e8\u06e2\u06e4\u06eb\u06dc\u06e1\u06e5\u06d6\u06d8\u06e0\u06dc\u06dc\u06d8\u06e0\u06dc\u06ec\u06d6\u06d7\u06e8\u06d8\u06e0\u06dc\u06ec\u06d9\u06e4\u06e5\u06ec\u06e0\u06e2\u06df\u06e6\u06d8\u06da\u06e7\u06e5\u06d8\u06dc\u06df\u06ec";
                                                    continue tvContentCheck;
                                                // A hash that matches no label leaves state2
                                                // unchanged and runs the switch again.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Returns to the main loop with a new main state. This bypasses
                                // the reset at the bottom of the loop body, which only break paths
                                // reach.
                                case 1123686826:
                                    state = "\u06d8\u06d9\u06e1\u06ec\u06e4\u06e6\u06e7\u06e0\u06d6\u06d8\u06e4\u06d7\u06e4\u06eb\u06d8\u06e4\u06d9\u06ec\u06e1\u06d9\u06e6\u06d9\u06d9\u06dc\u06db\u06d8\u06d8\u06e5\u06e4\u06ec\u06ec\u06e2\u06df\u06d7\u06e1\u06e5\u06e6\u06d8\u06e4\u06eb\u06ec\u06e1\u06e2\u06d6\u06e6\u06df\u06e2\u06e6\u06dc\u06e5\u06d8\u06db\u06e1\u06e5\u06e5\u06e0\u06e5\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Fills the ivIcon id slot for a possible error report. Its position relative to
                // the iv_icon lookup does not matter, since the lookup uses R.id.iv_icon directly.
                case -748897014:
                    ivIconId = R.id.iv_icon;
                    state = "\u06dc\u06e6\u06e1\u06d8\u06e1\u06eb\u06da\u06db\u06e5\u06ec\u06dc\u06d8\u06eb\u06da\u06df\u06d8\u06d8\u06d7\u06d8\u06e5\u06d8\u06d9\u06e4\u06db\u06e1\u06e5\u06d8\u06df\u06e8\u06e6\u06db\u06dc\u06e5\u06d7\u06e8\u06d9\u06db\u06e5\u06da\u06db\u06ec\u06dc\u06e1\u06d6\u06d9";
                    continue;
                // Error-record case for the background container: missingId takes clBgId so the
                // thrown message names R.id.cl_bg.
                case -746861829:
                    state = "\u06d6\u06e0\u06db\u06dc\u06d7\u06e1\u06d8\u06db\u06e2\u06e5\u06d8\u06d7\u06dc\u06da\u06eb\u06e1\u06e7\u06e7\u06ec\u06e0\u06d6\u06dc\u06d8\u06d7\u06ec\u06d9\u06e8\u06e1\u06df\u06db\u06e4\u06d9\u06e1\u06e8\u06e7\u06e0\u06da\u06d8\u06d8\u06eb\u06d8\u06d9\u06db\u06da\u06d6\u06d8\u06dc\u06e0\u06e6\u06d8\u06ec\u06e0\u06d6\u06d8";
                    missingId = clBgId;
                    continue;
                // Two-level null check for clBg, with the same shape as the tvContent block but
                // different masks and labels. The ternary on clBg is the only input that changes
                // which successor state it produces.
                case -470127243:
                    {
                        String state1 = "\u06e5\u06e0\u06e6\u06d9\u06e0\u06e6\u06d8\u06db\u06da\u06dc\u06ec\u06df\u06d9\u06eb\u06e4\u06e8\u06d8\u06d8\u06ec\u06e8\u06d8\u06d6\u06e7\u06d6\u06d8\u06da\u06dc\u06d8\u06d7\u06eb\u06dc\u06d8\u06e4\u06dc\u06d7\u06e0\u06d6\u06e5\u06e7\u06e7\u06e4\u06e4\u06dc\u06e6\u06d8\u06df\u06d8\u06da\u06ec\u06d7\u06eb\u06e6\u06dc\u06dc\u06d8\u06e6\u06db\u06e1\u06e7\u06e5\u06db";
                        clBgCheck:
                        while (true) {
                            // Block-local mask; its labels are independent of those in the other
                            // check blocks.
                            switch (state1.hashCode() ^ 0xd692a62e) {
                                case -2069696180:
                                    break stateSwitch;
                                case -741505804:
                                    state = "\u06e5\u06da\u06e7\u06e7\u06e1\u06df\u06e5\u06da\u06e6\u06e0\u06e8\u06e6\u06d7\u06eb\u06e1\u06e5\u06e8\u06db\u06e1\u06eb\u06e5\u06e1\u06e4\u06d9\u06da\u06e4\u06da\u06d7\u06dc\u06d8\u06e1\u06e4\u06dc\u06d8\u06d8\u06e7\u06eb\u06d9\u06dc\u06db\u06d6\u06d7\u06dc\u06d8\u06e8\u06db\u06eb\u06e4\u06e1\u06d8\u06e0\u06d8\u06eb\u06d7\u06e0\u06e2";
                                    continue stateLoop;
                                case -647518839:
                                    {
                                        String state2 = "\u06d8\u06e5\u06e6\u06e7\u06da\u06e4\u06d7\u06e6\u06d6\u06e1\u06d9\u06da\u06ec\u06df\u06d9\u06e8\u06e4\u06d8\u06e1\u06d8\u06d8\u06db\u06ec\u06e8\u06d8\u06e5\u06e1\u06da\u06e1\u06e2\u06e7\u06db\u06e6\u06db\u06e6\u06e8\u06e0\u06d7\u06db\u06e6\u06d8\u06d8\u06ec\u06e1\u06da\u06e7\u06dc\u06d8\u06db\u06e1\u06d8\u06d8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x12a69a3e) {
                                                case -1013959955:
                                                    state2 = "\u06e8\u06d9\u06e1\u06e7\u06df\u06e4\u06dc\u06d9\u06dc\u06d8\u06dc\u06e1\u06d6\u06d8\u06ec\u06e8\u06e0\u06d9\u06d7\u06e6\u06e0\u06d7\u06d8\u06d8\u06e1\u06dc\u06e1\u06d8\u06e7\u06dc\u06da\u06dc\u06d7\u06d6\u06d8\u06db\u06e0\u06e1\u06d6\u06e0\u06eb\u06d9\u06eb\u06d7\u06e5\u06d6\u06e1\u06d8\u06e7\u06e4\u06e8\u06d8\u06d9\u06e2\u06d6\u06d8";
                                                    continue;
                                                case -611978247:
                                                    state1 = "\u06e8\u06e1\u06d8\u06d8\u06e8\u06e5\u06db\u06d7\u06d8\u06d9\u06db\u06d8\u06e5\u06d8\u06e4\u06dc\u06e0\u06d8\u06e2\u06d7\u06e6\u06e4\u06d7\u06ec\u06dc\u06e1\u06e6\u06e8\u06e7\u06e6\u06e4";
                                                    continue clBgCheck;
                                                case -543686815:
                                                    state1 = "\u06da\u06e1\u06da\u06e8\u06df\u06d6\u06db\u06d9\u06dc\u06d8\u06da\u06e1\u06e1\u06d8\u06d9\u06e5\u06eb\u06e0\u06e7\u06d6\u06dc\u06d8\u06d8\u06dc\u06dc\u06e8\u06d8\u06e6\u06ec\u06db\u06e6\u06d8\u06df\u06e4\u06e5\u06d7\u06d8\u06e8\u06d8";
                                                    continue clBgCheck;
                                                case 1443385289:
                                                    // The branch point for clBg: a found view and a null
                                                    // view lead to different state2 strings, and so down
                                                    // different outer-loop paths.
                                                    state2 = clBg != null
                                                            ? "\u06df\u06db\u06d8\u06ec\u06d8\u06d8\u06e2\u06df\u06dc\u06e0\u06d9\u06da\u06d6\u06e5\u06e1\u06eb\u06ec\u06dc\u06d7\u06d9\u06e5\u06d8\u06d9\u06d9\u06d7\u06d6\u06db\u06e6\u06eb\u06e2\u06d9\u06d7\u06e0\u06e2\u06d6\u06dc\u06eb\u06d7\u06e4\u06ec\u06d6\u06eb\u06e6\u06e7\u06d9\u06e4\u06e2\u06df\u06dc"
                                                            : "\u06db\u06d6\u06e1\u06e4\u06e6\u06df\u06ec\u06d9\u06eb\u06e8\u06ec\u06dc\u06d8\u06eb\u06e2\u06d6\u06d8\u06d9\u06db\u06e6\u06d8\u06eb\u06e2\u06e8\u06d8\u06eb\u06eb\u06e6\u06d8\u06db\u06d9\u06e1\u06e8\u06dc\u06e4\u06db\u06e6\u06d8\u06db\u06d8\u06df\u06d6\u06df\u06d8\u06d8\u06da\u06e7\u06d9\u06d8\u06d6\u06d7\u06e0\u06e0\u06d7\u06eb\u06eb\u06d7\u06df\u06e1\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1158230701:
                                    state1 = "\u06ec\u06df\u06da\u06e4\u06d7\u06e6\u06d8\u06dc\u06df\u06d9\u06da\u06db\u06e7\u06e6\u06e0\u06e6\u06d8\u06e7\u06d9\u06df\u06d7\u06d6\u06db\u06e0\u06e8\u06dc\u06e0\u06e8\u06dc\u06e2\u06ec\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Two-level null check for ivArrow. The outer loop's exits are a jump to stateLoop
                // with a new state, or a break to the shared reset after the main switch.
                case -394085349:
                    {
                        String state1 = "\u06eb\u06d7\u06e4\u06d9\u06e4\u06e6\u06d8\u06d9\u06dc\u06eb\u06e8\u06da\u06e2\u06eb\u06dc\u06e6\u06da\u06d6\u06dc\u06d8\u06e2\u06e0\u06dc\u06e6\u06e0\u06db\u06e8\u06e6\u06d6\u06d8\u06e5\u06d9\u06d7\u06e8\u06e6\u06d8\u06da\u06eb\u06e5\u06d9\u06e4\u06e0\u06dc\u06df\u06d8";
                        ivArrowCheck:
                        while (true) {
                            switch (state1.hashCode() ^ 0xd546684b) {
                                case -1719054739:
                                    state = "\u06da\u06da\u06e7\u06eb\u06ec\u06d6\u06d8\u06e7\u06dc\u06dc\u06d8\u06e1\u06d8\u06e6\u06d6\u06df\u06d8\u06d8\u06e7\u06eb\u06d9\u06d7\u06df\u06e6\u06d8\u06e8\u06da\u06e8\u06e4\u06d9\u06e4\u06e4\u06d9\u06dc\u06d8\u06ec\u06df\u06e1\u06df\u06d6\u06e0\u06d7\u06e6\u06e1\u06d8\u06dc\u06da\u06e5\u06d8\u06eb\u06da\u06e5\u06d8\u06e5\u06e5\u06df\u06e4\u06dc\u06e8\u06ec\u06e2\u06d9";
                                    continue stateLoop;
                                case -1609490374:
                                    state1 = "\u06e8\u06eb\u06e7\u06e7\u06dc\u06d6\u06d8\u06e6\u06dc\u06dc\u06d8\u06da\u06e1\u06e4\u06e5\u06e5\u06e1\u06e5\u06d9\u06d9\u06e0\u06e6\u06d8\u06dc\u06e7\u06d9\u06e2\u06d9\u06ec\u06d6\u06e1\u06e2\u06dc\u06e1\u06d8\u06da\u06df\u06d8\u06d8";
                                    continue;
                                case -1593427548:
                                    break stateSwitch;
                                case -375206751:
                                    {
                                        String state2 = "\u06e7\u06db\u06e8\u06d6\u06da\u06d7\u06d8\u06dc\u06e8\u06e4\u06d9\u06da\u06da\u06ec\u06eb\u06d7\u06db\u06ec\u06e1\u06db\u06ec\u06df\u06dc\u06e5\u06d8\u06d9\u06e4\u06e5\u06d8\u06d6\u06e7\u06d8\u06d8\u06d6\u06dc\u06e2\u06e7\u06dc\u06e6\u06df\u06d6\u06e5\u06d8\u06d9\u06da\u06e1\u06d8\u06ec\u06e5\u06e7\u06db\u06e4\u06d7\u06e4\u06d8\u06da\u06ec\u06e1\u06d9";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xbf2fbaf3) {
                                                case -1379945066:
                                                    state1 = "\u06d6\u06da\u06db\u06dc\u06eb\u06e6\u06da\u06dc\u06e5\u06d8\u06e6\u06e0\u06df\u06e6\u06dc\u06d9\u06e4\u06d9\u06d9\u06e2\u06e1\u06df\u06e6\u06e0\u06da\u06d8\u06d7\u06e1\u06df\u06e0\u06e5\u06d7\u06d9\u06d8\u06d8\u06df\u06e4\u06e1\u06db\u06e7\u06df\u06e5\u06e7\u06e1\u06d8\u06d9\u06e1\u06db\u06e2\u06d7\u06e2\u06d8\u06d6\u06db\u06e0\u06ec\u06d9";
                                                    continue ivArrowCheck;
                                                case -1041558556:
                                                    // The branch point for the arrow icon, following the
                                                    // same found-or-null split as the other check
                                                    // blocks.
                                                    state2 = ivArrow != null
                                                            ? "\u06df\u06e4\u06e6\u06eb\u06ec\u06e1\u06d7\u06ec\u06e8\u06d8\u06d8\u06d7\u06e6\u06e4\u06d7\u06e6\u06d8\u06d9\u06d9\u06e6\u06d8\u06e5\u06e6\u06e2\u06e0\u06e5\u06e2\u06db\u06e6\u06d8\u06da\u06e4\u06e6\u06df\u06da\u06da\u06dc\u06e0\u06d6\u06e6\u06dc\u06d8\u06d9\u06db\u06d7\u06d9\u06e5\u06dc\u06d8\u06eb\u06d8"
                                                            : "\u06e4\u06d8\u06e8\u06eb\u06e5\u06e0\u06ec\u06e4\u06d8\u06e4\u06da\u06dc\u06d7\u06e1\u06e7\u06d8\u06e6\u06e0\u06da\u06e5\u06e7\u06e5\u06d8\u06db\u06e0\u06e6\u06ec\u06e0\u06d6\u06ec\u06d9\u06e8\u06d8\u06dc\u06da\u06e5\u06d8\u06e0\u06ec\u06db\u06e8\u06d9\u06d6\u06d8\u06eb\u06e8\u06e6\u06e5\u06d6\u06d8\u06d8\u06d9\u06d6\u06eb";
                                                    continue;
                                                case -481297086:
                                                    state1 = "\u06df\u06e5\u06dc\u06d8\u06eb\u06e8\u06d7\u06d6\u06d8\u06e1\u06d8\u06e2\u06d7\u06d6\u06d8\u06d7\u06d7\u06eb\u06e7\u06e8\u06d7\u06d8\u06d6\u06d6\u06d8\u06e2\u06e2\u06df\u06e4\u06e4\u06eb\u06e0\u06d6\u06e2\u06d9\u06dc\u06e4\u06da\u06e6\u06e2\u06e4\u06e5\u06df\u06e2\u06dc\u06e7";
                                                    continue ivArrowCheck;
                                                case -217151437:
                                                    state2 = "\u06da\u06d9\u06e4\u06e5\u06e0\u06e4\u06eb\u06ec\u06e2\u06d7\u06e5\u06e6\u06e4\u06e6\u06da\u06e4\u06eb\u06e7\u06e4\u06e8\u06e1\u06dc\u06eb\u06e8\u06d8\u06dc\u06e4\u06e6\u06d8\u06e2\u06e6\u06e8";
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
                // Error-record case for the left icon; the throw will report R.id.iv_icon.
                case -197916486:
                    state = "\u06d6\u06d9\u06d6\u06e6\u06e7\u06e6\u06e2\u06df\u06e6\u06db\u06e5\u06e7\u06d8\u06d6\u06d7\u06d6\u06d8\u06dc\u06db\u06eb\u06dc\u06db\u06e1\u06df\u06db\u06dc\u06d8\u06d8\u06d8\u06d8\u06d8\u06d9\u06eb\u06ec\u06d6\u06e7\u06e6\u06e4\u06e0\u06e6";
                    missingId = ivIconId;
                    continue;
                // Fills the ivArrow id slot read by the ivArrow error-record case.
                case 83364642:
                    ivArrowId = R.id.iv_arrow;
                    state = "\u06db\u06d6\u06db\u06e1\u06e4\u06e1\u06e4\u06d6\u06e2\u06e4\u06d8\u06d8\u06d8\u06eb\u06d9\u06e8\u06d7\u06da\u06d9\u06da\u06dc\u06e4\u06d6\u06e7\u06dc\u06db\u06e8\u06e1\u06d9\u06e5\u06eb\u06e4\u06e8\u06eb\u06eb\u06e4\u06e4\u06d8\u06e5\u06e5\u06e1\u06e1\u06df\u06dc\u06e7\u06e6\u06d8\u06d7\u06e5\u06d7\u06e4\u06e2\u06dc\u06d8\u06db\u06d6\u06e0";
                    continue;
                // Two-level null check for tvTitle. As in the other blocks, the inner loop
                // produces the decision and the outer loop turns it into main-loop control flow.
                case 229947512:
                    {
                        String state1 = "\u06e2\u06e0\u06d6\u06d8\u06d9\u06db\u06e7\u06e1\u06d8\u06df\u06e0\u06d8\u06d6\u06d8\u06eb\u06db\u06d8\u06ec\u06dc\u06eb\u06ec\u06dc\u06e7\u06d8\u06ec\u06e4\u06df\u06eb\u06d9\u06e2\u06e4\u06e4\u06e1\u06d6\u06e8\u06e8\u06e0\u06e0\u06e5\u06d8\u06e4\u06db\u06e4\u06e5\u06eb\u06d6\u06d8\u06e7\u06d7\u06db\u06d8\u06e7\u06dc\u06e5\u06ec\u06da\u06d8\u06d6\u06dc\u06d8";
                        tvTitleCheck:
                        while (true) {
                            switch (state1.hashCode() ^ 0xbd2269de) {
                                case 1039250306:
                                    {
                                        String state2 = "\u06db\u06e0\u06e0\u06df\u06d9\u06e1\u06da\u06e5\u06db\u06d9\u06e0\u06e6\u06db\u06ec\u06e1\u06e4\u06e0\u06e1\u06d8\u06e6\u06e0\u06e4\u06dc\u06e1\u06dc\u06e5\u06d9\u06e7\u06e8\u06d6\u06dc\u06d8\u06ec\u06da\u06e2\u06e6\u06dc\u06e5\u06d8\u06d6\u06ec\u06e5\u06d8\u06e7\u06d9\u06e2\u06e8\u06db\u06e5\u06d8\u06db\u06d8\u06e7\u06d8\u06e8\u06e8\u06df\u06e5\u06d8\u06ec";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x215e7781) {
                                                case -1994581344:
                                                    state1 = "\u06d8\u06da\u06eb\u06e8\u06dc\u06e5\u06d8\u06d6\u06e7\u06df\u06e8\u06eb\u06d8\u06d8\u06eb\u06e1\u06e2\u06e6\u06dc\u06ec\u06db\u06ec\u06e1\u06d8\u06e6\u06e2\u06df\u06e5\u06e1\u06eb\u06e7\u06d6\u06e1\u06e6\u06e4\u06e6\u06d7\u06da\u06e7\u06ec\u06db\u06d8\u06df\u06eb\u06e1\u06d6\u06e1\u06e1\u06d8\u06dc\u06d6\u06d8\u06e4\u06e0\u06e6\u06e4\u06dc";
                                                    continue tvTitleCheck;
                                                case -700879874:
                                                    state1 = "\u06e0\u06eb\u06e0\u06e2\u06db\u06e2\u06d9\u06e6\u06e1\u06d8\u06da\u06d8\u06e7\u06db\u06e1\u06da\u06e0\u06e4\u06d6\u06d8\u06e7\u06d8\u06d6\u06d8\u06e6\u06e7\u06e2\u06ec\u06e8\u06e8\u06d8\u06dc\u06e2\u06d6\u06d8\u06d7\u06e0\u06db\u06d9\u06eb\u06df\u06d7\u06dc\u06eb\u06dc\u06db\u06ec\u06d9\u06ec\u06eb\u06e1\u06e8\u06da";
                                                    continue tvTitleCheck;
                                                case 1471537324:
                                                    state2 = "\u06d9\u06ec\u06e6\u06d8\u06e6\u06d6\u06df\u06d7\u06e2\u06d6\u06e2\u06e2\u06e4\u06e2\u06d8\u06e5\u06dc\u06d6\u06e5\u06d8\u06e0\u06e0\u06d8\u06e4\u06e8\u06d8\u06eb\u06d7\u06e8\u06d8\u06ec\u06d6\u06dc\u06d8\u06eb\u06e5\u06d8\u06e0\u06e0\u06d6\u06e8\u06e0\u06e1\u06e4\u06da\u06db\u06d6\u06d6\u06d8\u06e8\u06e1\u06dc\u06d8\u06e6\u06db\u06e5\u06d8\u06e7\u06e0\u06e2";
                                                    continue;
                                                case 1994653921:
                                                    // The branch point for the title: the outcome of
                                                    // tvTitle != null selects the next state2 string.
                                                    state2 = tvTitle != null
                                                            ? "\u06ec\u06e1\u06df\u06d8\u06d6\u06e8\u06d8\u06d9\u06d8\u06e1\u06df\u06e0\u06d7\u06e0\u06e7\u06eb\u06d7\u06e6\u06e7\u06e8\u06ec\u06dc\u06d8\u06da\u06d6\u06e5\u06d8\u06d7\u06e2\u06dc\u06d8\u06e6\u06d9\u06e1\u06d8\u06e8\u06ec\u06d8\u06d8\u06e8\u06e0\u06d8\u06da\u06e7\u06e2\u06d9\u06da\u06e7"
                                                            : "\u06d7\u06ec\u06ec\u06db\u06e0\u06da\u06dc\u06ec\u06e1\u06d8\u06e2\u06e1\u06dc\u06d8\u06d6\u06dc\u06dc\u06d8\u06e5\u06e5\u06d8\u06e5\u06e2\u06dc\u06d9\u06eb\u06d8\u06d8\u06e8\u06e6\u06e5\u06d8\u06e2\u06e4\u06da\u06d9\u06e0\u06d7\u06ec\u06d6\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1131848130:
                                    state = "\u06dc\u06d7\u06e1\u06d8\u06e1\u06eb\u06eb\u06e5\u06db\u06d8\u06d8\u06e0\u06d6\u06e5\u06e2\u06e5\u06dc\u06d9\u06e5\u06df\u06e0\u06e2\u06ec\u06e1\u06e7\u06e5\u06d8\u06e6\u06e6\u06e1\u06d8\u06ec\u06e1\u06e7\u06d8\u06e0\u06d6\u06e4\u06db\u06eb\u06d6\u06e4\u06e2\u06ec\u06e2\u06e0\u06d9\u06d7\u06d8\u06e2\u06e0\u06d7\u06e5\u06d8\u06dc\u06d6\u06e7\u06e4\u06e0\u06dc\u06d8";
                                    continue stateLoop;
                                case 1681510376:
                                    state1 = "\u06e4\u06dc\u06da\u06ec\u06e5\u06e6\u06db\u06e6\u06d9\u06e4\u06ec\u06e1\u06d7\u06e4\u06e1\u06d8\u06d9\u06da\u06db\u06d8\u06e1\u06e6\u06e4\u06db\u06e2\u06e7\u06db\u06e1\u06d8\u06dc\u06dc\u06e8\u06d8\u06d9\u06dc\u06dc\u06d6\u06d6\u06ec";
                                    continue;
                                case 1895130527:
                                    break stateSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Fills the viewLine id slot. The field name keeps its camelCase id (viewLine
                // rather than a snake_case name), so the resource name in an error message ends in
                // id/viewLine.
                case 658193139:
                    viewLineId = R.id.viewLine;
                    state = "\u06e8\u06df\u06d6\u06d9\u06e2\u06e4\u06eb\u06dc\u06d6\u06e7\u06df\u06df\u06d7\u06df\u06e5\u06e5\u06d8\u06e5\u06e4\u06dc\u06d8\u06ec\u06d6\u06d6\u06d7\u06d6\u06e6\u06e1\u06dc\u06e4";
                    continue;
                // Builds the binding from whatever the six locals hold at this point. The cast to
                // LinearLayout throws ClassCastException if bind is called directly with some
                // other root type, so callers binding an existing view must pass the row's own
                // root, not its parent or a child.
                case 984346219:
                    return new ItemMoreFeaturesBinding((LinearLayout) rootView, clBg, ivArrow, ivIcon, tvContent, tvTitle, viewLine);
                // This is the only lookup without a cast, since the field is a plain View. A null
                // result still goes through the viewLine check block like the others.
                case 1098466857:
                    viewLine = ViewBindings.findChildViewById(rootView, R.id.viewLine);
                    state = "\u06e1\u06d6\u06ec\u06e7\u06e7\u06df\u06e4\u06d6\u06d8\u06e0\u06e5\u06d8\u06e7\u06e8\u06e5\u06e2\u06db\u06e5\u06e4\u06d8\u06eb\u06eb\u06e0\u06e5\u06d8\u06df\u06e0\u06da\u06e2\u06e7\u06e8\u06d9\u06ec\u06e1\u06d8\u06eb\u06e4\u06e4\u06d8\u06e7\u06e6\u06e5\u06e0\u06eb\u06df\u06d6\u06e1\u06d8\u06eb\u06e6\u06e8";
                    continue;
                // A pass-through step that only moves to another state, with no effect on any
                // local.
                case 1257150407:
                    state = "\u06ec\u06ec\u06df\u06e2\u06e8\u06d9\u06ec\u06d9\u06da\u06e2\u06eb\u06d7\u06eb\u06d8\u06e2\u06e7\u06da\u06e1\u06df\u06e8\u06d8\u06eb\u06e7\u06d9\u06dc\u06db\u06dc\u06d8\u06db\u06ec\u06e6\u06d8\u06eb\u06e5\u06d6\u06e0\u06e1\u06d8\u06d8\u06e4\u06e2\u06ec\u06d9\u06df\u06da\u06d6\u06d8\u06d6\u06e8\u06dc\u06d8\u06db\u06e0\u06db\u06e4\u06db\u06eb";
                    continue;
                // Error-record case for the divider view; missingId takes viewLineId.
                case 1611560985:
                    state = "\u06e8\u06e6\u06e6\u06d7\u06e2\u06d7\u06db\u06e7\u06d6\u06d6\u06dc\u06e8\u06e7\u06e6\u06e4\u06e7\u06eb\u06ec\u06e4\u06e1\u06e4\u06e0\u06e0\u06d9\u06e1\u06d6\u06e7\u06da";
                    missingId = viewLineId;
                    continue;
                // Error-record case for the title; missingId takes tvTitleId before the throw case
                // reads it.
                case 1905484920:
                    state = "\u06d9\u06e4\u06e8\u06d8\u06e7\u06e7\u06e0\u06da\u06da\u06dc\u06d8\u06d8\u06e0\u06ec\u06d7\u06e5\u06dc\u06ec\u06db\u06e6\u06d8\u06d9\u06e2\u06da\u06eb\u06ec\u06e8\u06e5\u06d7\u06d7\u06ec\u06e2\u06d9\u06eb\u06e5\u06d8\u06e6\u06db\u06e7\u06e1\u06dc\u06e6\u06e6\u06e4\u06d8\u06d8\u06dc\u06d7\u06eb\u06e1\u06d8\u06e2";
                    missingId = tvTitleId;
                    continue;
                // Two-level null check for viewLine, with the same structure as the other five
                // check blocks.
                case 2051928273:
                    {
                        String state1 = "\u06e4\u06db\u06ec\u06d6\u06d7\u06d8\u06d8\u06e4\u06d6\u06e7\u06e4\u06e1\u06ec\u06d6\u06da\u06d9\u06d7\u06da\u06e8\u06d8\u06ec\u06da\u06eb\u06e1\u06eb\u06dc\u06d8\u06e8\u06df\u06e2\u06e2\u06ec\u06e5\u06d8\u06e8\u06d9\u06d6\u06e2\u06da\u06d6\u06d8\u06ec\u06e4\u06ec\u06eb\u06e6\u06eb\u06ec\u06ec\u06e4\u06d9\u06dc\u06ec\u06e2\u06ec\u06ec\u06e0\u06e2";
                        viewLineCheck:
                        while (true) {
                            switch (state1.hashCode() ^ 0xc4a9aa64) {
                                case -1923765637:
                                    state = "\u06e7\u06e5\u06d9\u06dc\u06e6\u06d6\u06d6\u06e2\u06e4\u06dc\u06e6\u06e0\u06df\u06e6\u06d8\u06eb\u06df\u06e5\u06d8\u06ec\u06eb\u06df\u06e6\u06e8\u06dc\u06d8\u06d6\u06e7\u06d6\u06d8\u06df\u06e7\u06d8\u06d8\u06e4\u06df\u06e8\u06d8\u06e1\u06e1\u06d8\u06e6\u06d8\u06da\u06ec\u06e8\u06e2\u06eb\u06e2\u06d6\u06d8\u06e8\u06d8\u06e7\u06e7\u06e1\u06d8\u06da\u06e6\u06dc\u06d8";
                                    continue stateLoop;
                                case -817689147:
                                    {
                                        String state2 = "\u06db\u06da\u06dc\u06d8\u06e6\u06e6\u06db\u06db\u06e1\u06e7\u06d8\u06e4\u06e8\u06d8\u06d8\u06e6\u06e6\u06e7\u06d8\u06ec\u06e8\u06e0\u06e0\u06dc\u06e1\u06db\u06d8\u06db\u06d6\u06eb\u06e0\u06da\u06d7\u06da\u06d6\u06e0\u06e6\u06e8\u06d6\u06d6\u06d8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xed8dcb30) {
                                                case -2048265977:
                                                    state2 = "\u06ec\u06e2\u06d6\u06d8\u06e5\u06e2\u06da\u06e6\u06e1\u06e8\u06d8\u06ec\u06df\u06e1\u06ec\u06df\u06e8\u06d8\u06db\u06da\u06da\u06e0\u06e4\u06d9\u06e4\u06e0\u06d6\u06eb\u06e0\u06ec\u06e1\u06e5\u06d6\u06d8\u06eb\u06dc\u06dc\u06d8\u06eb\u06e5\u06db\u06eb\u06e6\u06d6\u06db\u06e5\u06d8";
                                                    continue;
                                                case 1061150457:
                                                    state1 = "\u06ec\u06e2\u06e0\u06e1\u06db\u06df\u06e8\u06d9\u06e4\u06e5\u06ec\u06d8\u06d8\u06ec\u06da\u06e5\u06d8\u06e1\u06d7\u06e6\u06d8\u06e0\u06e6\u06e4\u06ec\u06db\u06df\u06d6\u06df\u06e4\u06dc\u06df\u06da";
                                                    continue viewLineCheck;
                                                case 1508575025:
                                                    state1 = "\u06e5\u06e6\u06d6\u06e7\u06d8\u06ec\u06e0\u06da\u06e4\u06d9\u06e4\u06d8\u06e4\u06e8\u06e4\u06df\u06eb\u06e4\u06e8\u06e1\u06d6\u06d8\u06db\u06dc\u06e6\u06d8\u06eb\u06e4\u06da\u06d6\u06e8\u06e5\u06e1\u06ec\u06dc\u06df\u06e4\u06e8\u06e1\u06df\u06db\u06d7\u06d6\u06d9\u06dc\u06d6\u06d8\u06eb\u06e6\u06d8";
                                                    continue viewLineCheck;
                                                case 1791843353:
                                                    // The branch point for the divider: a found view and
                                                    // a null one map to different state2 strings.
                                                    state2 = viewLine != null
                                                            ? "\u06e6\u06e0\u06d7\u06df\u06ec\u06e7\u06e2\u06d8\u06e7\u06e5\u06e5\u06e6\u06d9\u06e0\u06e7\u06df\u06e2\u06e1\u06d8\u06df\u06e0\u06e0\u06d9\u06e6\u06d8\u06e8\u06e4\u06dc\u06e7\u06d7\u06e6\u06df\u06e2\u06dc\u06d8\u06e4\u06eb\u06eb\u06e7\u06df\u06dc\u06d8\u06e2\u06d8\u06e6\u06d8"
                                                            : "\u06e8\u06e5\u06d6\u06d7\u06e8\u06d6\u06d9\u06eb\u06d7\u06e7\u06db\u06df\u06da\u06db\u06d6\u06d8\u06e5\u06e8\u06d8\u06e0\u06df\u06dc\u06d8\u06e0\u06d8\u06dc\u06d8\u06e0\u06da\u06e1\u06d8\u06d9\u06dc\u06d9\u06e6\u06d9\u06e1\u06d8\u06e8\u06e4\u06e6\u06d8\u06df\u06e8\u06e2\u06e5\u06e6\u06ec\u06e2\u06e1\u06dc\u06da\u06e2\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1435087723:
                                    break stateSwitch;
                                case 1886813362:
                                    state1 = "\u06d9\u06d6\u06ec\u06e0\u06eb\u06e8\u06e4\u06d8\u06e2\u06e1\u06e0\u06d9\u06e1\u06d9\u06df\u06d8\u06df\u06d7\u06d9\u06e6\u06d7\u06d6\u06e0\u06e6\u06d8\u06da\u06d8\u06d8\u06e1\u06e1\u06e6\u06e7\u06e5\u06e7\u06ec\u06da\u06e4\u06d7\u06ec\u06df\u06e8\u06dc\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Two-level null check for ivIcon. Its outer loop either jumps to stateLoop with a
                // new state or breaks to the reset after the main switch.
                case 2055380516:
                    {
                        String state1 = "\u06eb\u06d6\u06d7\u06e4\u06e7\u06d9\u06e0\u06e1\u06eb\u06e6\u06e0\u06e5\u06d8\u06d6\u06dc\u06d8\u06d8\u06d8\u06e0\u06e5\u06d8\u06d8\u06e2\u06e4\u06d9\u06e5\u06d8\u06e8\u06dc\u06ec\u06dc\u06ec\u06e6\u06e1\u06ec\u06e1\u06d8\u06d8\u06e1\u06eb\u06ec\u06e1\u06db\u06e4\u06e1\u06d8\u06db\u06e0\u06e5\u06d8\u06d6\u06d8\u06e8\u06d8";
                        ivIconCheck:
                        while (true) {
                            switch (state1.hashCode() ^ 0x67006d49) {
                                case -826017871:
                                    state = "\u06d9\u06ec\u06ec\u06e6\u06e7\u06e0\u06da\u06e6\u06d6\u06e1\u06e2\u06e4\u06e0\u06e1\u06e6\u06d8\u06d7\u06e2\u06d7\u06e7\u06ec\u06e5\u06d8\u06e0\u06e5\u06d6\u06d8\u06e0\u06db\u06d6\u06d7\u06e1\u06d7\u06d7\u06e2\u06da\u06da\u06e4\u06e7\u06d8\u06e4\u06e8\u06e5\u06e6\u06dc\u06d8\u06e7\u06e2\u06d6\u06d8\u06e2\u06da\u06e0\u06dc\u06dc\u06d8\u06db\u06d8\u06dc";
                                    continue stateLoop;
                                case -296415361:
                                    state1 = "\u06ec\u06e8\u06eb\u06eb\u06e5\u06df\u06e7\u06e8\u06d7\u06e8\u06d9\u06e0\u06e6\u06e7\u06e7\u06d8\u06e8\u06da\u06dc\u06d8\u06d9\u06ec\u06e4\u06d8\u06ec\u06ec\u06dc\u06e5\u06e5\u06dc\u06e2\u06e5\u06d8\u06e2\u06d8\u06e5\u06e7\u06dc\u06d6\u06eb\u06e0\u06e5\u06d8\u06e5\u06e8\u06e7\u06d8\u06e4\u06dc\u06dc\u06d8\u06d9\u06dc\u06d8\u06df\u06d7\u06e4";
                                    continue;
                                case 632611464:
                                    {
                                        String state2 = "\u06db\u06e7\u06e1\u06d7\u06dc\u06e4\u06df\u06e1\u06e0\u06da\u06da\u06db\u06df\u06e5\u06d8\u06e4\u06e1\u06e1\u06d8\u06e4\u06d8\u06d8\u06d8\u06db\u06d9\u06e4\u06da\u06d9\u06db\u06df\u06eb\u06ec\u06d9\u06d8\u06d9\u06d6\u06d6\u06da\u06d7\u06d9\u06dc\u06e8\u06d9\u06d6\u06eb\u06ec\u06dc\u06df\u06d6";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x94c7b795) {
                                                case -602501782:
                                                    state1 = "\u06e4\u06eb\u06e8\u06df\u06eb\u06d9\u06d7\u06e6\u06e1\u06d8\u06db\u06ec\u06e8\u06e6\u06e1\u06d7\u06d9\u06dc\u06e4\u06db\u06e7\u06e6\u06d8\u06d9\u06da\u06d8\u06ec\u06eb\u06d7\u06e7\u06db\u06dc\u06d8\u06d8\u06e7\u06d8\u06e8\u06ec\u06e5\u06d8\u06e0\u06df\u06d8\u06db\u06db";
                                                    continue ivIconCheck;
                                                case -104703957:
                                                    state2 = "\u06d6\u06eb\u06e8\u06d7\u06e7\u06e8\u06d9\u06e0\u06e4\u06df\u06eb\u06e5\u06d8\u06e0\u06e5\u06e8\u06e5\u06e4\u06d8\u06eb\u06d9\u06e8\u06d8\u06dc\u06db\u06e4\u06e4\u06eb\u06e2\u06e7\u06db";
                                                    continue;
                                                case 1714973152:
                                                    state1 = "\u06e2\u06e6\u06e5\u06e2\u06e4\u06db\u06e1\u06e4\u06d6\u06ec\u06d7\u06e8\u06d8\u06d6\u06da\u06e1\u06d8\u06e2\u06e4\u06dc\u06d8\u06e1\u06e5\u06e5\u06d8\u06d6\u06e0\u06d7\u06df\u06e5\u06d8\u06ec\u06e6\u06e2\u06e0\u06d7\u06e8\u06e7\u06d6\u06e5\u06d8";
                                                    continue ivIconCheck;
                                                case 1826021349:
                                                    // The branch point for the left icon, using the same
                                                    // found-or-null split as the other check blocks.
                                                    state2 = ivIcon != null
                                                            ? "\u06db\u06d6\u06e0\u06e5\u06dc\u06d7\u06e4\u06e0\u06ec\u06d8\u06e8\u06d8\u06db\u06d7\u06eb\u06d7\u06e2\u06e6\u06d9\u06ec\u06d9\u06ec\u06db\u06d6\u06e8\u06eb\u06e5\u06d8\u06da\u06df\u06e5\u06d7\u06e8\u06d8\u06dc\u06e8\u06ec\u06e7\u06d9\u06e6\u06db\u06e6\u06da"
                                                            : "\u06db\u06e7\u06e6\u06e2\u06d9\u06e1\u06e7\u06d6\u06e0\u06ec\u06e1\u06da\u06d8\u06e1\u06e1\u06df\u06ec\u06e8\u06e5\u06e6\u06e1\u06d8\u06e5\u06e6\u06d6\u06d8\u06eb\u06e8\u06d6\u06dc\u06db\u06df\u06e0\u06e1\u06df\u06eb\u06d8\u06ec\u06e0\u06dc\u06d8\u06d8\u06ec\u06db\u06d9\u06e7\u06e1\u06e1\u06d8\u06df\u06e2\u06dc\u06d8\u06e2\u06d7\u06d6\u06d8\u06e8\u06d8\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2082245435:
                                    break stateSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Error-record case for the content text; the thrown message will name
                // R.id.tv_content.
                case 2132115963:
                    state = "\u06e6\u06e7\u06d6\u06d9\u06e0\u06e5\u06d8\u06e5\u06e1\u06d9\u06d8\u06d7\u06eb\u06e7\u06eb\u06e0\u06eb\u06e6\u06df\u06df\u06e8\u06eb\u06e0\u06df\u06db\u06e4\u06d6\u06db\u06d7\u06df\u06e7\u06e8\u06d9\u06e5\u06e1\u06e8\u06e0\u06d8\u06d8\u06e6\u06d8\u06e4\u06d9\u06ec\u06e2\u06e7\u06eb\u06e6\u06eb\u06d9";
                    missingId = tvContentId;
                    continue;
                // An unmatched hash repeats the main switch with the same state, as in every
                // switch of this class.
                default:
                    continue;
            }
            // Every break stateSwitch from the six check blocks lands here. Because this string is
            // fixed, all those breaks continue at the same next step, whichever view was being
            // checked.
            state = "\u06e7\u06e0\u06e4\u06e1\u06e0\u06e0\u06dc\u06e5\u06d7\u06e6\u06dc\u06da\u06da\u06d9\u06e8\u06d8\u06eb\u06e8\u06e8\u06e2\u06e4\u06eb\u06e1\u06e6\u06db\u06da\u06d9\u06e8\u06d8\u06d6\u06e1\u06d9\u06d7\u06e8\u06e6\u06d8\u06e2\u06d7\u06e8\u06d8";
        }
    }

    /**
     * Convenience overload for callers without a parent. It delegates with a null parent and
     * attachToParent false, and LayoutInflater drops the root's layout_ attributes when no parent
     * is given, so the row gets default layout params from whatever container later adds it.
     */
    @NonNull
    public static ItemMoreFeaturesBinding inflate(@NonNull LayoutInflater inflater) {
        // Two-state loop whose only effect is the delegating call below.
        String state = "\u06eb\u06ec\u06e0\u06d7\u06e1\u06d6\u06d8\u06e6\u06e5\u06dc\u06d8\u06dc\u06d7\u06e8\u06e6\u06e8\u06d8\u06e6\u06e4\u06e5\u06d8\u06d9\u06e5\u06df\u06e0\u06e8\u06d7\u06e5\u06db\u06ec\u06e2\u06ec\u06dc\u06d8\u06d7\u06e7\u06df\u06dc\u06e2\u06dc\u06e0\u06dc\u06d8\u06d8\u06e1\u06e6\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x342 ^ 0x23c ^ 0x32 ^ 0xb0ba2782) {
                case -1473981807:
                    return inflate(inflater, null, false);
                case -863439250:
                    state = "\u06da\u06e4\u06dc\u06d8\u06ec\u06e6\u06e4\u06e2\u06e6\u06e5\u06da\u06e0\u06df\u06eb\u06d9\u06dc\u06e7\u06ec\u06e2\u06e8\u06e6\u06d6\u06d8\u06d6\u06d7\u06e6\u06d8\u06e2\u06ec\u06df\u06e4\u06e0\u06df\u06e0\u06e4\u06df\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates R.layout.item_more_features and binds it. The parent is passed to LayoutInflater
     * only so the root gets layout params generated for that parent. Attaching is a separate
     * addView step taken when attachToParent is true, so the view handed to bind is the inflated
     * root itself, not the parent.
     */
    @NonNull
    public static ItemMoreFeaturesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        String state = "\u06e0\u06d7\u06e5\u06db\u06e1\u06d6\u06d8\u06e5\u06e6\u06d6\u06d8\u06e7\u06e2\u06db\u06e1\u06d7\u06e2\u06e1\u06d8\u06ec\u06e2\u06e8\u06d8\u06e1\u06e6\u06e8\u06d8\u06ec\u06eb\u06d9\u06d7\u06d7\u06d8\u06d8\u06df\u06df\u06e6\u06e6\u06d6\u06da\u06da\u06d7\u06d7\u06e1\u06dc\u06d6\u06df\u06d8\u06df\u06da\u06ec\u06e8\u06d8\u06d6\u06da\u06d7\u06e0\u06eb\u06e1";
        // Null until the inflate case runs. The addView and bind cases both read it, so the state
        // order must place the inflate case before them.
        View root = null;
        stateLoop:
        while (true) {
            // A method-local mask, separate from the masks in bind, so this switch's labels only
            // have to be distinct within this method.
            switch (state.hashCode() ^ 0x80 ^ 0x19c ^ 0xb0 ^ 0xe908749e) {
                // Attach decision. The inner loop maps attachToParent to one of two state strings,
                // and the outer loop turns that into a new main state. The branch at 1299767097
                // sets the same next state as the addView case, so that branch skips the addView
                // and joins the path that follows it, while the branch at 516078821 leads
                // elsewhere in the main loop.
                case -2128637668:
                    {
                        String state1 = "\u06d6\u06e4\u06da\u06e0\u06db\u06e1\u06e2\u06ec\u06d8\u06d8\u06e7\u06d9\u06df\u06e2\u06eb\u06e1\u06d8\u06df\u06d7\u06d8\u06d8\u06e7\u06df\u06d8\u06d8\u06da\u06db\u06e5\u06e4\u06e7\u06e4\u06df\u06e1\u06d9\u06df\u06dc\u06e1\u06d6\u06e5\u06d6\u06d8\u06dc\u06eb\u06e6\u06e5\u06e5\u06eb";
                        attachCheck:
                        while (true) {
                            switch (state1.hashCode() ^ 0x5197677f) {
                                case 129879558:
                                    state1 = "\u06eb\u06e0\u06e0\u06dc\u06ec\u06e2\u06eb\u06e7\u06db\u06e4\u06d6\u06d8\u06e6\u06e6\u06d8\u06e4\u06e8\u06e6\u06d8\u06e5\u06dc\u06eb\u06da\u06e8\u06da\u06e6\u06e1\u06e0\u06e6\u06d6\u06db\u06d9\u06df\u06d8\u06dc\u06e7\u06ec\u06e5\u06d9\u06e1\u06db\u06da\u06d9";
                                    continue;
                                case 516078821:
                                    state = "\u06dc\u06dc\u06eb\u06ec\u06d7\u06ec\u06e2\u06e8\u06d6\u06e0\u06e1\u06d8\u06e6\u06df\u06ec\u06eb\u06dc\u06e8\u06d8\u06da\u06eb\u06e8\u06d8\u06e4\u06d8\u06d8\u06dc\u06d7\u06db\u06e0\u06e4\u06e8";
                                    continue stateLoop;
                                case 1299767097:
                                    state = "\u06da\u06d9\u06e5\u06e8\u06e2\u06dc\u06e8\u06e5\u06d6\u06d8\u06e0\u06da\u06d8\u06d8\u06e0\u06dc\u06d6\u06d8\u06e4\u06e1\u06e7\u06eb\u06d7\u06df\u06d6\u06e0\u06ec\u06eb\u06e8\u06e5\u06d8\u06e0\u06d9\u06e8\u06e5\u06e1\u06d6\u06da\u06e6\u06ec\u06e7\u06e7\u06e5\u06d8\u06db\u06d8\u06eb\u06e1\u06d6\u06d6\u06d8\u06df\u06e6\u06e1\u06d8";
                                    continue stateLoop;
                                case 1526489047:
                                    {
                                        String state2 = "\u06dc\u06d8\u06e8\u06d8\u06db\u06e7\u06e5\u06d8\u06dc\u06da\u06ec\u06e6\u06e2\u06e8\u06d8\u06e1\u06d6\u06d6\u06d8\u06d8\u06dc\u06d8\u06e6\u06d7\u06df\u06e1\u06e2\u06ec\u06e2\u06da\u06e8\u06d6\u06df\u06d6\u06d8\u06e5\u06e7\u06e2\u06e6\u06d6\u06e7\u06db\u06e7\u06e5\u06ec\u06e6\u06e5\u06d8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x8847f817) {
                                                case -591064049:
                                                    state1 = "\u06d6\u06ec\u06e1\u06e6\u06ec\u06e6\u06e8\u06db\u06dc\u06e7\u06d8\u06e0\u06e0\u06e6\u06d8\u06da\u06d9\u06e5\u06d8\u06e6\u06db\u06d6\u06da\u06da\u06ec\u06db\u06e1\u06e0\u06d8\u06e2\u06d8\u06d8\u06d7\u06e8\u06e1\u06ec\u06e4\u06e5\u06d8\u06e6\u06e0\u06da\u06d9\u06db\u06d6\u06d8";
                                                    continue attachCheck;
                                                case 175747976:
                                                    // The only place attachToParent influences control
                                                    // flow; each value selects a different state2
                                                    // string.
                                                    state2 = attachToParent ? "\u06ec\u06e4\u06d8\u06d8\u06e2\u06e1\u06e2\u06d8\u06ec\u06d6\u06d9\u06da\u06e6\u06e0\u06da\u06e1\u06da\u06e4\u06e0\u06da\u06e1\u06dc\u06d8\u06d8\u06d7\u06d6\u06d8\u06e5\u06e2\u06e1\u06d8\u06e4\u06e2\u06e2\u06dc\u06d7\u06e6\u06d8\u06d8\u06e1\u06d6"
                                                            : "\u06db\u06e5\u06d7\u06ec\u06e2\u06e8\u06e8\u06d8\u06d8\u06d8\u06e4\u06ec\u06e2\u06e2\u06d7\u06d7\u06dc\u06dc\u06e1\u06e0\u06da\u06e8\u06e8\u06d8\u06e4\u06e4\u06d8\u06d7\u06db\u06e5\u06dc\u06e0\u06e6\u06db\u06dc\u06eb\u06eb\u06df\u06eb\u06d7\u06e2\u06e2\u06e2\u06e1\u06dc\u06dc\u06e2\u06e6\u06e4";
                                                    continue;
                                                case 984061729:
                                                    state1 = "\u06d7\u06d6\u06d9\u06df\u06d8\u06d8\u06dc\u06eb\u06d7\u06e0\u06e2\u06d8\u06e5\u06e6\u06e7\u06e1\u06d7\u06dc\u06d8\u06d7\u06d6\u06d7\u06dc\u06eb\u06e1\u06d8\u06ec\u06dc\u06e8\u06d8\u06d8\u06d9\u06e0";
                                                    continue attachCheck;
                                                case 1253022438:
                                                    state2 = "\u06eb\u06d9\u06d8\u06db\u06e8\u06df\u06d8\u06e4\u06e5\u06d8\u06e5\u06ec\u06d9\u06ec\u06e1\u06e0\u06eb\u06e4\u06e0\u06e2\u06e0\u06dc\u06d9\u06e4\u06d8\u06e6\u06eb\u06d9\u06e6\u06d6\u06da\u06e6\u06e7\u06d8\u06e5\u06d6\u06e6\u06dc\u06ec\u06e8\u06e0\u06e8\u06e4\u06df\u06d8\u06d8\u06e8\u06e6\u06e8\u06e7\u06d6\u06e2\u06e7\u06d6\u06e1";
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
                case -2056973533:
                    // bind runs all child lookups on the fresh root. A layout lacking a required
                    // id fails here with bind's NullPointerException, after the root may already
                    // have been added to parent.
                    return bind(root);
                case -1326455362:
                    state = "\u06d8\u06e1\u06eb\u06e1\u06e1\u06ec\u06e4\u06e1\u06ec\u06eb\u06e8\u06df\u06d7\u06eb\u06e2\u06d6\u06d8\u06d7\u06e5\u06e6\u06e8\u06e7\u06e6\u06d9\u06da\u06e0\u06e6\u06d8\u06e8\u06d8\u06e5\u06d6\u06d8\u06e4\u06e0\u06dc\u06d8\u06e5\u06dc\u06d8\u06d8\u06e6\u06db\u06ec\u06df\u06ec\u06ec\u06dc\u06e2\u06e5\u06d8\u06e8\u06e8\u06e6\u06d9\u06da\u06e5\u06d8";
                    continue;
                case -1325898867:
                    // attachToRoot is false even when attachToParent is true. Inflating with
                    // attach set would make LayoutInflater return the parent instead of the row
                    // root, and bind would then look for the children under, and cast, the wrong
                    // view.
                    root = inflater.inflate(R.layout.item_more_features, parent, false);
                    state = "\u06ec\u06e4\u06d8\u06d8\u06d9\u06d8\u06eb\u06e4\u06e4\u06ec\u06e7\u06e7\u06d6\u06e8\u06d9\u06e4\u06d9\u06d7\u06eb\u06e1\u06eb\u06eb\u06e8\u06d6\u06d9\u06df\u06df\u06e5\u06d8\u06e8\u06d8\u06e8\u06dc\u06d7\u06e5\u06eb\u06e4\u06e2\u06db\u06ec\u06e4\u06e5\u06e1\u06db";
                    continue;
                case 432228017:
                    state = "\u06d6\u06d8\u06d8\u06e2\u06dc\u06d8\u06df\u06e0\u06d8\u06d8\u06d8\u06e2\u06e1\u06d8\u06d9\u06d6\u06e7\u06e2\u06d9\u06db\u06df\u06d8\u06eb\u06d7\u06e7\u06df\u06da\u06ec\u06eb\u06e1\u06e8\u06da\u06e5\u06e6\u06d8\u06e0\u06e0\u06e6\u06d8\u06e0\u06df\u06d6\u06ec\u06d6\u06df";
                    continue;
                case 1202745250:
                    // Adds the new root as the parent's last child, using the layout params
                    // generated during inflation. parent must be non-null whenever attachToParent
                    // is true, or this call throws NullPointerException before any binding is
                    // built.
                    parent.addView(root);
                    state = "\u06da\u06d9\u06e5\u06e8\u06e2\u06dc\u06e8\u06e5\u06d6\u06d8\u06e0\u06da\u06d8\u06d8\u06e0\u06dc\u06d6\u06d8\u06e4\u06e1\u06e7\u06eb\u06d7\u06df\u06d6\u06e0\u06ec\u06eb\u06e8\u06e5\u06d8\u06e0\u06d9\u06e8\u06e5\u06e1\u06d6\u06da\u06e6\u06ec\u06e7\u06e7\u06e5\u06d8\u06db\u06d8\u06eb\u06e1\u06d6\u06d6\u06d8\u06df\u06e6\u06e1\u06d8";
                    continue;
                case 1876286352:
                    state = "\u06e4\u06e5\u06e0\u06e1\u06d6\u06e6\u06da\u06df\u06d8\u06d8\u06d6\u06ec\u06d9\u06e1\u06e4\u06d9\u06d6\u06df\u06da\u06df\u06d6\u06dc\u06d8\u06df\u06e4\u06e5\u06e1\u06e6\u06eb\u06ec\u06e1\u06e4\u06e6\u06d8\u06df\u06e0\u06e5\u06e1\u06e2\u06da\u06eb\u06eb\u06e7\u06d9\u06d9\u06eb\u06db\u06eb\u06d7\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Implements ViewBinding by returning the same object as getRootLinearLayout, typed as View
     * for generic callers such as adapters.
     */
    @NonNull
    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        String state = "\u06d9\u06e5\u06e8\u06e5\u06e5\u06e0\u06db\u06e2\u06df\u06e4\u06da\u06e6\u06d8\u06df\u06d6\u06db\u06e5\u06e2\u06e5\u06eb\u06dc\u06e8\u06d8\u06e7\u06e5\u06e6\u06d7\u06d9\u06db\u06d8\u06d8\u06d8\u06e6\u06e6\u06e4\u06e4\u06e0\u06e5\u06d8\u06d6\u06df\u06e1\u06d8\u06eb\u06d6\u06dc\u06da\u06d8\u06d8\u06df\u06e4\u06e8\u06d8\u06d6\u06e0\u06da\u06d8\u06e1\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x3ce ^ 0x3a0 ^ 0x142 ^ 0x5fa25bc1) {
                case -1762996837:
                    return getRootLinearLayout();
                case -658456619:
                    state = "\u06e6\u06ec\u06e8\u06e5\u06e1\u06d8\u06e8\u06e7\u06e7\u06e5\u06da\u06d9\u06db\u06e1\u06db\u06d6\u06eb\u06e1\u06d8\u06e6\u06e8\u06ec\u06ec\u06df\u06e1\u06e5\u06db\u06dc\u06d8\u06df\u06e4\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for the root. It returns the stored rootView reference, so every caller gets
     * the same LinearLayout instance that bind received.
     */
    @NonNull
    public LinearLayout getRootLinearLayout() {
        String state = "\u06e8\u06d9\u06d6\u06d8\u06e6\u06e2\u06d8\u06d8\u06ec\u06e1\u06e2\u06eb\u06e2\u06d8O\u06e1\u06db\u06db\u06e1\u06df\u06e1\u06e7\u06df\u06e5\u06d8\u06e6\u06df\u06db\u06eb\u06d9\u06ec\u06d6\u06d6\u06d6\u06e1\u06d7\u06dc\u06eb\u06d8\u06dc\u06d9\u06d6\u06dc\u06e2\u06e1\u06d8\u06da\u06e2\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x322 ^ 0x21a ^ 0x13e ^ 0x3a0cc067) {
                case -1117744951:
                    state = "\u06e0\u06df\u06e2\u06d7\u06e8\u06d6\u06db\u06dc\u06e7\u06e1\u06da\u06ec\u06d6\u06eb\u06e5\u06e1\u06e6\u06d9\u06da\u06e8\u06eb\u06dc\u06e1\u06e6\u06e6\u06df\u06d7\u06df\u06e6\u06d8\u06e0\u06d8\u06e4\u06d6\u06d6\u06d9\u06d6\u06e4\u06ec\u06d6\u06d8\u06dc\u06e5\u06d9\u06e1\u06e1\u06e6\u06d8\u06e7\u06e5\u06d8\u06d7\u06e2\u06d9";
                    continue;
                case -479266196:
                    return rootView;
                default:
                    continue;
            }
        }
    }
}
