/*
 * Holds typed references to the views of the activity_image layout: a RelativeLayout root, two
 * ImageViews, a plain View and a Toolbar. The two inflate overloads build that view tree through a
 * LayoutInflater, can add it to a parent, and hand the root to bind. bind looks up each child by
 * resource ID and either throws, naming the missing ID, or calls the private constructor. Each
 * method except the constructor runs as a loop over a switch keyed by a hash of a string state
 * variable, where every case does one step, reassigns the state and loops until a case returns or
 * throws.
 */
package com.lorbetra.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorbetra.box.R;

/**
 * Immutable holder whose five fields are final and set once by the private constructor. Callers
 * can only get an instance through bind, or through the inflate overloads, which end in bind.
 */
public final class ActivityImageBinding implements ViewBinding {

    /**
     * Private root of the inflated tree, exposed only through getRoot. Its RelativeLayout type is
     * fixed by the cast in bind, so a root of any other class never reaches this field.
     */
    @androidx.annotation.NonNull
    private final RelativeLayout rootView;

    /**
     * Result of looking up R.id.iv_down under the root. bind tests the lookup for null before
     * construction and can throw with this view's ID recorded as missing.
     */
    @androidx.annotation.NonNull
    public final ImageView ivDown;

    /**
     * Result of looking up R.id.iv_image under the root. bind tests it for null the same way, with
     * ivImageId as the ID it reports.
     */
    @androidx.annotation.NonNull
    public final ImageView ivImage;

    /**
     * Typed as a plain View, so only the base View API is available on it. It is looked up by
     * R.id.myStatusBarHeightView.
     */
    @androidx.annotation.NonNull
    public final View myStatusBarHeightView;

    /**
     * AppCompat Toolbar found by R.id.toolbar. Because of the generic lookup in bind, a view of an
     * unrelated class under that ID fails with a ClassCastException rather than being stored.
     */
    @androidx.annotation.NonNull
    public final Toolbar toolbar;

    /**
     * The constructor does no checks of its own and relies on bind for the lookups and null tests,
     * which is why it is private. The parameters come in the same order as the fields.
     */
    private ActivityImageBinding(@androidx.annotation.NonNull RelativeLayout rootView,
            @androidx.annotation.NonNull ImageView ivDown, @androidx.annotation.NonNull ImageView ivImage, @androidx.annotation.NonNull View myStatusBarHeightView,
            @androidx.annotation.NonNull Toolbar toolbar) {
        // Only references are stored, so these fields point at views that stay inside the inflated
        // hierarchy rather than at copies.
        this.rootView = rootView;
        this.ivDown = ivDown;
        this.ivImage = ivImage;
        this.myStatusBarHeightView = myStatusBarHeightView;
        this.toolbar = toolbar;
    }

    /**
     * Implements ViewBinding.getRoot with the narrower RelativeLayout return type, so callers get
     * the concrete root class without casting.
     */
    @Override
    @androidx.annotation.NonNull
    public RelativeLayout getRoot() {
        // The starting state; its hash, masked below, selects the first case that runs.
        String state = "\u06d8\u06db\u06e7\u06eb\u06d7\u06ec\u06e6\u06d7\u06db\u06e2\u06db\u06d6\u06e7\u06d6\u06d8\u06da\u06db\u06e7\u06e6\u06e2\u06df\u06e0\u06e0\u06e4\u06d8\u06d7\u06ec\u06df\u06eb\u06e7\u06db\u06dc\u06e8\u06e6\u06e1\u06da\u06eb\u06db\u06e7\u06e2\u06e2\u06e4\u06dc\u06dc\u06dc\u06d9\u06e6\u06eb\u06db\u06e5\u06da\u06dc\u06eb\u06d7";
        while (true) {
            // XOR is associative, so the four constants fold into one fixed mask and the key
            // depends only on the string's hashCode. The case labels are keys already masked this
            // way.
            switch (state.hashCode() ^ 0x232 ^ 0x2f1 ^ 0x107 ^ 0x74df0874) {
                // A pass-through step that only swaps the state string and loops again, doing no
                // work.
                case -1500241558:
                    state = "\u06db\u06e2\u06d8\u06e4\u06db\u06e4\u06ec\u06df\u06d9\u06e8\u06e4\u06db\u06d9\u06e5\u06e7\u06d7\u06ec\u06d6\u06e6\u06e4\u06e4\u06e8\u06dc\u06df\u06da\u06d8\u06e8\u06d8\u06dc\u06e7\u06d9\u06e2\u06e0\u06d8\u06d7\u06e6\u06df\u06df\u06dc\u06d8\u06e5\u06e5\u06d7\u06e0\u06ec\u06e8\u06e4\u06df\u06d6\u06e4\u06dc\u06db\u06e2\u06e2\u06e8\u06d8";
                    continue;
                case 1704250866:
                    // The only exit. It returns the stored root with no side effects, so repeated
                    // calls give the same object.
                    return this.rootView;
                // An unmatched key leaves the state as it is and goes round again.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form that delegates with a null parent and attachToParent false. The returned
     * tree is not added to any ViewGroup.
     */
    public static ActivityImageBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // The initial state for this method's dispatch loop. Only one case returns.
        String state = "\u06eb\u06d6\u06dc\u06e6\u06e4\u06e7\u06e5\u06d7\u06eb\u06db\u06e6\u06e8\u06d8\u06db\u06e8\u06d8\u06d8\u06e2\u06e6\u06d8\u06da\u06dc\u06dc\u06eb\u06e8\u06d8\u06eb\u06da\u06e5\u06d8\u06e8\u06d8\u06dc\u06e1\u06da\u06e6\u06d8\u06d8\u06eb\u06db\u06e2\u06d8\u06da\u06e6\u06e1\u06e5\u06d8\u06e8\u06e4\u06d8\u06da\u06d9\u06e4\u06ec\u06e4\u06ec\u06eb\u06ec\u06d8";
        while (true) {
            // Same scheme as getRoot: the string hash XOR a folded constant mask gives the key
            // matched against the case labels.
            switch (state.hashCode() ^ 0x1cd ^ 0x1f ^ 0x21f ^ 0x287a4042) {
                // A transitional case that just replaces the state and loops.
                case -2104035088:
                    state = "\u06d7\u06df\u06e4\u06d8\u06d6\u06d6\u06d8\u06e8\u06e7\u06e2\u06e8\u06e5\u06e4\u06e6\u06d7\u06d8\u06e4\u06e4\u06db\u06d6\u06e5\u06eb\u06d7\u06eb\u06e1\u06db\u06d7\u06e0\u06d8\u06db\u06d6\u06d9\u06dc\u06d8\u06d9\u06eb\u06e8\u06d8\u06dc\u06e0\u06e4\u06e7\u06dc\u06dc\u06e6\u06ec\u06d7\u06dc\u06e8\u06e6\u06e5\u06e0\u06e0\u06dc\u06df\u06ec";
                    continue;
                case -1537849160:
                    // Ends by calling the three-argument overload, so all inflation and binding
                    // logic lives there.
                    return inflate(inflater, null, false);
                // Keys with no case keep the current state and loop.
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates activity_image, can add the result to parent, then returns bind's result for the
     * new root. parent may be null only if the addView step below is never reached, because
     * addView is called on it directly.
     */
    @androidx.annotation.NonNull
    public static ActivityImageBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // Starts null and is set only by the inflate case. The bind and addView cases both read
        // it, so they depend on that case having run earlier on the path.
        View view = null;
        // The starting state of the outer loop. Nested blocks below run their own loops and return
        // here with continue l1.
        String state = "\u06d9\u06e0\u06e5\u06e8\u06e4\u06d6\u06d8\u06e4\u06eb\u06e6\u06e6\u06eb\u06d8\u06d7\u06ec\u06e5\u06e1\u06e6\u06d8\u06d8\u06e8\u06e7\u06e4\u06ec\u06d9\u06e4\u06e0\u06e6\u06d6\u06d8\u06df\u06d9";
        l1: while (true) {
            // The three small constants and the large one XOR together into a single mask applied
            // to the state's hashCode.
            switch (state.hashCode() ^ 0x1ee ^ 0x278 ^ 0x215 ^ 0xa70c9f76) {
                // A pass-through case that changes only the state.
                case -1274288724:
                    state = "\u06eb\u06e8\u06dc\u06d8\u06d6\u06e4\u06e6\u06d8\u06df\u06d8\u06d9\u06e2\u06dc\u06e5\u06eb\u06d8\u06e0\u06eb\u06d9\u06d6\u06d8\u06eb\u06eb\u06dc\u06d8\u06e6\u06e2\u06e5\u06d8\u06eb\u06da\u06dc\u06d7\u06db\u06ec\u06e8\u06da\u06dc\u06d8\u06eb\u06d8\u06eb";
                    continue;
                // The successful exit. It returns whatever bind builds from the current view, so a
                // layout missing a required child surfaces here as bind's exception.
                case -940341039:
                    return bind(view);
                case -905168512:
                    // Inflates with attachToRoot false in every case. When parent is non-null it
                    // only supplies layout parameters for the root, and any attaching happens
                    // separately in the addView case.
                    view = inflater.inflate(R.layout.activity_image, parent, false);
                    // Moves on after inflation. The attach decision and the bind call are separate
                    // cases reached through later states.
                    state = "\u06d8\u06d9\u06e7\u06dc\u06d9\u06da\u06df\u06d8\u06da\u06e8\u06e2\u06e7\u06e2\u06e8\u06d8\u06d8\u06e6\u06e5\u06e6\u06d8\u06da\u06e5\u06da\u06dc\u06d7\u06e8\u06df\u06db\u06d7\u06e7\u06d6\u06e6";
                    continue;
                // A nested state machine using its own variable and mask. Its cases either advance
                // state1, drop into a third level, or set the outer state and jump back with
                // continue l1.
                case -444926847:
                    {
                        // A block-scoped state, so every entry into this case starts the nested
                        // machine from this same string.
                        String state1 = "\u06e1\u06e2\u06dc\u06d8\u06e7\u06e7\u06e0\u06e5\u06e8\u06d9\u06d9\u06e2\u06d8\u06d8\u06db\u06d9\u06e4\u06ec\u06db\u06e2\u06d9\u06db\u06e0\u06e7\u06d9\u06d9\u06dc\u06df\u06e0\u06d7\u06e1\u06e8\u06d8\u06d7\u06e1\u06d7\u06e0\u06d8\u06d8\u06d8\u06d9\u06df\u06e6\u06e8\u06d8\u06e1\u06d8\u06e8\u06e2\u06e1\u06ec\u06d9\u06dc\u06d8\u06e6\u06ec\u06d6\u06e5\u06e5\u06e7";
                        l2: while (true) {
                            // A single constant mask on state1's hash, separate from the outer
                            // loop's mask.
                            switch (state1.hashCode() ^ 0x158ede5c) {
                                // A third-level machine whose only input from the caller is the
                                // attachToParent flag.
                                case -2078067364:
                                    {
                                        // Scoped to this block, so it is reset each time the
                                        // middle loop reaches this case.
                                        String state2 = "\u06ec\u06eb\u06db\u06e8\u06e7\u06d8\u06e6\u06d7\u06d8\u06e5\u06da\u06d8\u06d8\u06e5\u06e2\u06da\u06da\u06e6\u06e5\u06d6\u06ec\u06e7\u06da\u06e4\u06e4\u06e5\u06eb\u06e2\u06dc\u06ec\u06eb\u06e5\u06d6\u06d9\u06da\u06e7\u06e5\u06e7\u06ec\u06d6\u06e5\u06db\u06e8\u06d8\u06e8\u06e2\u06eb\u06da\u06da\u06da\u06df\u06eb\u06e5\u06d8\u06db\u06e7";
                                        while (true) {
                                            // Keys are state2's hash XOR this block's own
                                            // constant.
                                            switch (state2.hashCode() ^ 0x2c91cb6c) {
                                                case -918380396:
                                                    // attachToParent picks one of two state strings, so
                                                    // the flag alone decides which branch the nested
                                                    // machines take next. The choice shows up as
                                                    // different follow-on cases, not as a direct call
                                                    // here.
                                                    state2 = attachToParent ? "\u06d9\u06e7\u06e7\u06e7\u06da\u06d8\u06d8\u06e8\u06d8\u06df\u06df\u06df\u06dc\u06e0\u06d7\u06d8\u06df\u06d8\u06d8\u06dc\u06df\u06ec\u06ec\u06e0\u06e4\u06d7\u06d9\u06e1\u06d8\u06db\u06e0\u06db\u06db\u06d8\u06ec\u06e7\u06e7\u06d8\u06d7\u06e8\u06d8\u06e7\u06e0\u06e7"
                                                            : "\u06e7\u06e0\u06e5\u06d8\u06e6\u06e4\u06d8\u06d8\u06e4\u06d8\u06e1\u06e4\u06e4\u06d7\u06df\u06e1\u06d8\u06d7\u06e6\u06ec\u06e2\u06d9\u06dc\u06d8\u06e5\u06d8\u06e4\u06d8\u06e6\u06eb\u06eb\u06e7\u06ec\u06dc\u06d8\u06e1\u06e2\u06d6\u06d7\u06e1\u06df\u06e5\u06e4\u06db\u06e7\u06e1\u06eb\u06e2\u06da\u06d8\u06d8";
                                                    continue;
                                                // Leaves the innermost loop and resumes the middle
                                                // loop with a new state1. continue l2 targets the
                                                // labelled middle while loop.
                                                case 211747519:
                                                    state1 = "\u06d7\u06e7\u06e4\u06eb\u06d8\u06db\u06e7\u06e5\u06d8\u06e5\u06d7\u06da\u06e1\u06d8\u06d7\u06df\u06e1\u06d8\u06e0\u06e2\u06d6\u06ec\u06da\u06da\u06ec\u06d7\u06d8\u06d8\u06e6\u06e7\u06e4";
                                                    continue l2;
                                                // An intermediate innermost step that only reassigns
                                                // state2.
                                                case 932578627:
                                                    state2 = "\u06db\u06e8\u06e1\u06d8\u06e1\u06e0\u06d9\u06e5\u06d9\u06ec\u06e7\u06dc\u06d6\u06d7\u06e6\u06d8\u06e6\u06d6\u06e0\u06e2\u06d9\u06dc\u06d8\u06e5\u06d6\u06e4\u06d8\u06e2\u06e1\u06db\u06e6\u06d6\u06ec\u06e2\u06e0\u06d9\u06e7\u06dc\u06d8\u06e8\u06ec\u06da\u06d6\u06d9";
                                                    continue;
                                                // A second way back to the middle loop, with a
                                                // different state1 from the one at 106.
                                                case 1746250099:
                                                    state1 = "\u06e6\u06df\u06e6\u06e5\u06d9\u06d8\u06d8\u06e5\u06da\u06e0\u06d8\u06da\u06da\u06e6\u06e1\u06e5\u06e8\u06e7\u06e1\u06e7\u06e6\u06e5\u06e6\u06d6\u06d8\u06da\u06dc\u06e0\u06d7\u06dc\u06e5\u06e4\u06d9\u06e8\u06d8\u06e8\u06e0\u06dc\u06e0\u06df\u06e5\u06e4\u06eb\u06ec\u06e0\u06d9\u06eb\u06e8\u06ec\u06e5";
                                                    continue l2;
                                                // Unmatched keys keep state2 and loop inside the
                                                // innermost block.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets the outer state and jumps straight to the outer loop,
                                // discarding state1 and state2 because they are scoped to these
                                // blocks.
                                case -1191189717:
                                    state = "\u06eb\u06d8\u06d6\u06d9\u06eb\u06e8\u06dc\u06d6\u06d6\u06d8\u06da\u06e2\u06dc\u06d8\u06da\u06ec\u06e0\u06e6\u06e5\u06e4\u06d6\u06dc\u06e8\u06d8\u06e4\u06e0\u06d6\u06d6\u06dc\u06e1\u06d8\u06e4\u06db\u06e6\u06d8\u06dc\u06da\u06db\u06e4\u06e5\u06e7\u06d7\u06e6\u06ec\u06df\u06e5\u06d6\u06d8";
                                    continue l1;
                                // Sets exactly the same string the addView case assigns after
                                // attaching. This path and the attach path therefore meet at the
                                // same next outer case, one with addView and one without.
                                case -1182544545:
                                    state = "\u06e0\u06dc\u06e5\u06e8\u06d7\u06d6\u06eb\u06d9\u06e6\u06d8\u06e8\u06db\u06e6\u06e4\u06d8\u06e6\u06d8\u06df\u06df\u06d8\u06d8\u06d6\u06e2\u06d7\u06e1\u06e5\u06da\u06e6\u06d8\u06d8\u06d6\u06dc\u06d6\u06d8\u06db\u06da\u06e8\u06d8\u06df\u06dc\u06d6\u06e6\u06d9\u06da\u06e2\u06df\u06df\u06e7\u06e7\u06dc\u06e7\u06dc\u06d8";
                                    continue l1;
                                // Advances the middle machine without leaving it.
                                case 1917347806:
                                    state1 = "\u06e8\u06e0\u06d8\u06ec\u06df\u06eb\u06d6\u06e4\u06d6\u06eb\u06db\u06e1\u06d8\u06e6\u06d9\u06dc\u06d8\u06e4\u06d9\u06e8\u06d8\u06ec\u06e7\u06e4\u06e8\u06dc\u06da\u06e8\u06eb\u06e5\u06d8\u06d8\u06da\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // The attach step, reached from the branch the flag selects. The view was inflated
                // with attachToRoot false, so it has no parent yet, which ViewGroup.addView needs.
                // A null parent here throws NullPointerException.
                case -275636381:
                    parent.addView(view);
                    // Continues to the same state the non-attaching branch sets, so both outcomes
                    // then follow one common path.
                    state = "\u06e0\u06dc\u06e5\u06e8\u06d7\u06d6\u06eb\u06d9\u06e6\u06d8\u06e8\u06db\u06e6\u06e4\u06d8\u06e6\u06d8\u06df\u06df\u06d8\u06d8\u06d6\u06e2\u06d7\u06e1\u06e5\u06da\u06e6\u06d8\u06d8\u06d6\u06dc\u06d6\u06d8\u06db\u06da\u06e8\u06d8\u06df\u06dc\u06d6\u06e6\u06d9\u06da\u06e2\u06df\u06df\u06e7\u06e7\u06dc\u06e7\u06dc\u06d8";
                    continue;
                // A transitional outer case that only reassigns state.
                case -81287971:
                    state = "\u06d9\u06ec\u06dc\u06dc\u06e1\u06dc\u06d8\u06e2\u06da\u06e6\u06d8\u06e7\u06d8\u06d9\u06e5\u06ec\u06dc\u06dc\u06ec\u06e1\u06e5\u06eb\u06d9\u06d6\u06e4\u06e7\u06dc\u06d7\u06e5\u06d8\u06ec\u06e5\u06d8\u06e8\u06d8\u06dc\u06d8\u06e8\u06e0\u06d7\u06db\u06db\u06e6\u06e8\u06eb\u06e6";
                    continue;
                // Another pass-through outer step with no side effects.
                case 1948448350:
                    state = "\u06d8\u06e7\u06df\u06e1\u06e8\u06d8\u06d9\u06e5\u06dc\u06d8\u06eb\u06e6\u06e4\u06ec\u06df\u06e8\u06d6\u06da\u06e0\u06da\u06d9\u06e0\u06d7\u06e7\u06ec\u06df\u06e8\u06e6\u06d8\u06db\u06e8\u06e4\u06d8\u06d8\u06e1\u06d8\u06d7\u06e5\u06d8\u06e1\u06ec\u06e8\u06d8\u06d8\u06e8\u06e5\u06d8\u06d8\u06ec\u06dc\u06e0\u06ec\u06e5";
                    continue;
                // Unmatched outer keys loop with the state unchanged.
                default:
                    continue;
            }
        }
    }

    // Looks up every required child view; a missing one fails with its resource name.
    @androidx.annotation.NonNull
    public static ActivityImageBinding bind(@androidx.annotation.NonNull View rootView) {
        // Each ID local starts at 0 and its view at null. A separate case assigns each R.id value,
        // and the missingId cases copy from these locals, so the assigning case has to run first
        // for the right name to be reported.
        int ivDownId = 0;
        ImageView ivDown = null;
        int ivImageId = 0;
        ImageView ivImage = null;
        int statusBarHeightViewId = 0;
        View myStatusBarHeightView = null;
        int toolbarId = 0;
        Toolbar toolbar = null;
        // The ID reported by the throwing case. Four cases set it, one for each required view.
        int missingId = 0;
        // The outer loop's starting state. Nested null checks below return control either through
        // break l2 or continue l1.
        String state = "\u06e7\u06db\u06db\u06df\u06ec\u06e2\u06db\u06df\u06dc\u06ec\u06e0\u06e2\u06df\u06da\u06e8\u06d8\u06e7\u06e4\u06e5\u06d8\u06d8\u06e7\u06d7\u06db\u06e1\u06d6\u06d8\u06dc\u06e8\u06e4\u06d6\u06d8\u06e8\u06df\u06ec\u06dc\u06e4\u06e4\u06ec\u06e4\u06df\u06d6\u06e1\u06db\u06d8\u06db\u06e2\u06e1\u06d8\u06eb\u06eb\u06dc\u06e1\u06e1\u06e6\u06d8\u06e8\u06e0\u06df";
        l1: while (true) {
            // The switch itself carries label l2, so a nested break l2 leaves only the switch and
            // falls through to the state reset after it, while continue l1 skips that reset.
            l2: switch (state.hashCode() ^ 0x2db ^ 0x156 ^ 0x2eb ^ 0xa21eeefe) {
                case -2107076493:
                    // The successful exit. The cast throws ClassCastException if the given root is
                    // not a RelativeLayout, and the four found views are passed in field order.
                    return new ActivityImageBinding((RelativeLayout) rootView, ivDown, ivImage, myStatusBarHeightView, toolbar);
                // Marks the status-bar-height view as missing by copying its ID into missingId,
                // which the throwing case reads next on this path.
                case -1972973411:
                    state = "\u06e5\u06eb\u06e4\u06e8\u06eb\u06e6\u06eb\u06e6\u06e0\u06e5\u06d9\u06e4\u06e4\u06d7\u06db\u06eb\u06df\u06ec\u06e0\u06e2\u06e4\u06db\u06e2\u06d6\u06d6\u06dc\u06e5\u06ec\u06d8\u06e8\u06d8\u06e4\u06d6\u06eb\u06e7\u06da\u06e1\u06d8\u06e6\u06d9\u06ec\u06d8\u06e4\u06df\u06eb\u06e4\u06d9";
                    missingId = statusBarHeightViewId;
                    continue;
                case -1675688037:
                    // findChildViewById searches rootView's descendants for the ID and returns
                    // null if none matches. The generic result is cast to Toolbar at this
                    // assignment.
                    toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
                    // Moves on to a later state after the toolbar lookup. The toolbar's null test
                    // happens in the nested block at 235.
                    state = "\u06e0\u06d6\u06d8\u06e7\u06dc\u06d9\u06da\u06df\u06e6\u06d8\u06d6\u06ec\u06d6\u06d8\u06e0\u06da\u06e1\u06d8\u06e6\u06dc\u06dc\u06d8\u06db\u06e6\u06e8\u06d8\u06db\u06d8\u06e6\u06d8\u06d9\u06e8\u06e7\u06d8\u06d7\u06df\u06dc\u06d6\u06dc\u06d8\u06d8\u06e8\u06ec\u06e7\u06d6\u06e8\u06dc\u06d8";
                    continue;
                // Records ivImage's ID as the one to report before the state moves on.
                case -1539793074:
                    state = "\u06eb\u06df\u06e7\u06e5\u06d7\u06dc\u06d8\u06e1\u06d8\u06d7\u06ec\u06db\u06e8\u06e0\u06df\u06e4\u06e5\u06e1\u06e0\u06e0\u06e6\u06d8\u06d6\u06ec\u06dc\u06eb\u06d7\u06df\u06e6\u06d8\u06e7";
                    missingId = ivImageId;
                    continue;
                // A nested machine that tests the status-bar-height view for null and leaves
                // through break l2 or by setting the outer state and continuing l1.
                case -982824695:
                    {
                        // Scoped to this block and restarted from this string on every entry.
                        String state1 = "\u06e7\u06e8\u06dc\u06d8\u06da\u06eb\u06d7\u06db\u06e2\u06e4\u06eb\u06e5\u06d7\u06dc\u06eb\u06e6\u06d8\u06ec\u06db\u06e1\u06d7\u06d7\u06e2\u06e1\u06d8\u06da\u06e4\u06dc\u06d6\u06e0\u06e4\u06e0\u06e2\u06e1\u06d6\u06e0\u06dc\u06d8";
                        l3: while (true) {
                            // state1's hash XOR one constant gives this level's key.
                            switch (state1.hashCode() ^ 0xa7b4729a) {
                                case 858621654:
                                    {
                                        // An innermost state reset on each entry from the middle
                                        // loop.
                                        String state2 = "\u06e7\u06e7\u06eb\u06e0\u06df\u06d8\u06d8\u06d7\u06e0\u06e7\u06e0\u06e7\u06d8\u06d8\u06e5\u06df\u06e5\u06d8\u06df\u06e0\u06e1\u06d8\u06eb\u06df\u06e1\u06d8\u06e5\u06db\u06df\u06d6\u06d7\u06e6\u06d8\u06e1\u06d7\u06e5\u06d8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xd5caa044) {
                                                case -563839666:
                                                    // Returns to the middle loop with a new state1. This
                                                    // is one of the two ways out of the innermost loop.
                                                    state1 = "\u06e8\u06eb\u06e4\u06d8\u06da\u06da\u06eb\u06d8\u06e6\u06d9\u06e1\u06e1\u06d7\u06da\u06e7\u06ec\u06d8\u06e2\u06d8\u06e2\u06d8\u06ec\u06d7\u06e7\u06e7\u06da\u06e2\u06e0\u06df\u06ec\u06d7\u06e4\u06ec\u06d8\u06e8\u06e6\u06e5\u06e1\u06e8\u06da\u06eb\u06d8\u06d8\u06d7\u06e7\u06e6\u06d8\u06e4\u06dc\u06e1\u06d8";
                                                    continue l3;
                                                case 248805738:
                                                    // An innermost intermediate step with no other
                                                    // effect.
                                                    state2 = "\u06da\u06e2\u06ec\u06dc\u06ec\u06e6\u06d8\u06d7\u06dc\u06db\u06e1\u06d7\u06e2\u06e6\u06df\u06e5\u06d8\u06e6\u06da\u06df\u06db\u06ec\u06eb\u06d8\u06e4\u06dc\u06db\u06e6\u06d8\u06ec\u06e8\u06d6\u06d8";
                                                    continue;
                                                case 819049334:
                                                    // The other exit to the middle loop, with a
                                                    // different state1 from the one at 189.
                                                    state1 = "\u06da\u06e6\u06d8\u06d8\u06e4\u06df\u06d7\u06d7\u06e5\u06ec\u06ec\u06e2\u06df\u06e1\u06dc\u06dc\u06d8\u06e0\u06e1\u06da\u06e6\u06e8\u06d6\u06d8\u06d7\u06e2\u06e8\u06d8\u06e4\u06e1\u06e4\u06dc\u06ec\u06e4\u06d9\u06da\u06e4\u06eb\u06ec\u06eb\u06e2\u06e2\u06dc\u06d8\u06e6\u06db\u06df";
                                                    continue l3;
                                                case 1647332894:
                                                    // The null test on the status-bar-height lookup. Its
                                                    // result picks between two state strings, and so
                                                    // which exit the middle loop takes.
                                                    state2 = myStatusBarHeightView != null
                                                            ? "\u06e8\u06e8\u06dc\u06e1\u06e0\u06e4\u06da\u06e4\u06e8\u06d8\u06d9\u06e0\u06e4\u06e4\u06d9\u06e5\u06eb\u06db\u06e8\u06d8\u06df\u06d6\u06eb\u06e5\u06e8\u06e4\u06e4\u06df\u06df\u06e0\u06eb\u06e7\u06d8\u06e0\u06e6\u06df\u06e5\u06ec\u06df\u06e4\u06dc\u06e1\u06eb\u06e8\u06d8"
                                                            : "\u06d6\u06e7\u06d8\u06d8\u06d6\u06df\u06e1\u06e1\u06e1\u06dc\u06d8\u06d6\u06e2\u06d8\u06e7\u06e2\u06e4\u06ec\u06e2\u06d9\u06ec\u06e5\u06d9\u06d7\u06d7\u06d7\u06e2\u06df\u06dc\u06d7\u06e8\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Advances the middle machine only.
                                case 1692011982:
                                    state1 = "\u06da\u06dc\u06e7\u06d8\u06e4\u06ec\u06ec\u06d6\u06da\u06e7\u06df\u06e1\u06d6\u06d8\u06e4\u06d6\u06d8\u06d8\u06e4\u06eb\u06e5\u06e5\u06df\u06e6\u06d8\u06e0\u06d9\u06da\u06d9\u06d7\u06e1\u06d8\u06da\u06d8\u06e7\u06e1\u06d9\u06e6\u06d6\u06e4\u06e6";
                                    continue;
                                // Leaves the outer switch, not the loop. Control goes to the state
                                // assignment after the switch.
                                case 1889603672:
                                    break l2;
                                // Goes straight to a new outer state, bypassing the reset that
                                // follows the switch.
                                case 2117192901:
                                    state = "\u06e1\u06d8\u06d6\u06d8\u06e0\u06e6\u06e6\u06d8\u06d6\u06e1\u06e0\u06e0\u06d9\u06e0\u06dc\u06eb\u06e5\u06eb\u06df\u06d7\u06e5\u06da\u06d6\u06d8\u06da\u06ec\u06dc\u06d6\u06db\u06db\u06db\u06d6\u06d8\u06d8\u06e5\u06ec\u06d8\u06d6\u06e7\u06e6\u06d7\u06df\u06db\u06d7\u06e5\u06d8";
                                    continue l1;
                                // Unmatched middle keys loop with state1 unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                case -971976705:
                    // The failure exit. getResourceName turns missingId into its full resource
                    // name, which is appended to the message of a NullPointerException rather than
                    // a more specific exception type.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(missingId)));
                case -900404015:
                    // Stores the toolbar's ID so that the case at 327 can later report it as
                    // missing.
                    toolbarId = R.id.toolbar;
                    state = "\u06e1\u06df\u06dc\u06d8\u06e1\u06e4\u06e1\u06e0\u06ec\u06e1\u06e7\u06d8\u06e2\u06ec\u06e6\u06ec\u06e5\u06d8\u06dc\u06db\u06e7\u06dc\u06db\u06db\u06e6\u06da\u06e0\u06e1\u06d8\u06d9\u06e0\u06e6\u06d8";
                    continue;
                case -776711714:
                    // ivImage lookup: null if no descendant has R.id.iv_image, and a
                    // ClassCastException at the assignment if the view found is not an ImageView.
                    ivImage = ViewBindings.findChildViewById(rootView, R.id.iv_image);
                    // Moves on after the ivImage lookup. Its null test is in the nested block at
                    // 285.
                    state = "\u06e0\u06df\u06e4\u06dc\u06e6\u06e5\u06d8\u06d7\u06eb\u06d8\u06da\u06eb\u06e8\u06d8\u06e4\u06e2\u06dc\u06e5\u06e0\u06e0\u06d9\u06da\u06e8\u06d8\u06d9\u06e8\u06e1\u06d8\u06ec\u06d9\u06d9\u06d9\u06df\u06e8\u06db\u06e5\u06dc\u06e0\u06db\u06e8\u06d8\u06e2\u06ec\u06e2\u06e2\u06da\u06dc\u06e6\u06e5\u06e1\u06e6\u06e6\u06e6";
                    continue;
                // Records ivDown's ID as missing before the state advances.
                case -718945125:
                    state = "\u06e6\u06e8\u06d6\u06d8\u06e2\u06d9\u06da\u06d9\u06e4\u06db\u06e7\u06e7\u06e5\u06d8\u06e5\u06da\u06e6\u06d8\u06e8\u06e2\u06d8\u06e5\u06df\u06dc\u06e6\u06e1\u06e6\u06e6\u06ec\u06e5\u06ec\u06d6\u06d8";
                    missingId = ivDownId;
                    continue;
                // A nested machine that tests the toolbar for null, with the same exits as the
                // other checks: break l2 or continue l1.
                case -41932307:
                    {
                        // Block-scoped and reset on every entry into this case.
                        String state1 = "\u06e0\u06eb\u06d6\u06d7\u06d7\u06e5\u06d8\u06da\u06df\u06d9\u06e2\u06eb\u06db\u06db\u06ec\u06e6\u06d6\u06e5\u06e1\u06e5\u06ec\u06df\u06eb\u06e5\u06da\u06e5\u06d9\u06db\u06dc\u06e6\u06e4\u06ec\u06dc\u06e4\u06e6";
                        l5: while (true) {
                            // This level's key is state1's hash XOR its own constant.
                            switch (state1.hashCode() ^ 0x3cc480e7) {
                                // Sets the outer state and returns to the outer loop directly,
                                // skipping the reset after the switch.
                                case -1266228294:
                                    state = "\u06d7\u06e5\u06d8\u06d8\u06eb\u06e8\u06e0\u06e6\u06e6\u06e0\u06e7\u06ec\u06e1\u06dc\u06df\u06e6\u06d7\u06e1\u06e5\u06d8\u06d9\u06e4\u06e4\u06d9\u06db\u06d8\u06e2\u06e6\u06e5\u06d8\u06e8\u06e6\u06e7\u06e6\u06db\u06d8\u06ec\u06e6\u06e4\u06da\u06eb\u06d7\u06e2\u06e1\u06d8\u06e5\u06d7\u06e7\u06e0\u06d8\u06d7\u06e5\u06db\u06e5\u06d8\u06e6\u06e2\u06dc\u06d8";
                                    continue l1;
                                // An intermediate middle-level step.
                                case -1103410385:
                                    state1 = "\u06ec\u06e7\u06e5\u06d8\u06e7\u06d8\u06e6\u06d8\u06e0\u06db\u06d6\u06e2\u06e6\u06e7\u06e8\u06e4\u06e6\u06d7\u06d9\u06df\u06d6\u06e4\u06d6\u06d8\u06da\u06eb\u06d9\u06db\u06d8\u06d6\u06d7\u06eb\u06d6\u06d9\u06e4\u06e0\u06da\u06e1\u06d7\u06e1\u06e0\u06df\u06d7\u06eb\u06e1";
                                    continue;
                                case -104590463:
                                    {
                                        // Innermost state, restarted from this string each time.
                                        String state2 = "\u06d9\u06e1\u06e2\u06d6\u06d8\u06d6\u06d8\u06db\u06e1\u06d8\u06da\u06e6\u06e0\u06eb\u06db\u06e6\u06ec\u06d9\u06db\u06da\u06e8\u06e7\u06d8\u06e4\u06e0\u06e1\u06d8\u06e5\u06dc\u06e7\u06e6\u06da\u06e2\u06d7\u06db\u06d6\u06db\u06e0\u06e6\u06df\u06da\u06e1\u06d8\u06df\u06e0\u06e1\u06e8\u06e0\u06d9\u06da\u06d7\u06e8\u06e4\u06e8\u06e5\u06d8\u06db\u06ec\u06d7";
                                        while (true) {
                                            // The innermost key uses yet another constant mask.
                                            switch (state2.hashCode() ^ 0x538234d6) {
                                                // Back to the middle loop with one state1 choice.
                                                case -2034236065:
                                                    state1 = "\u06d8\u06e0\u06e7\u06d6\u06e2\u06e8\u06d8\u06e2\u06e1\u06dc\u06d8\u06df\u06e0\u06df\u06e8\u06da\u06e1\u06d8\u06da\u06df\u06d8\u06d8\u06e0\u06e0\u06da\u06db\u06e0\u06e6\u06d8\u06e6\u06e0\u06d7\u06e4\u06d9\u06d6\u06d8\u06db\u06dc\u06d6\u06d8\u06d9\u06db\u06df\u06e8\u06e4\u06e6\u06d8\u06e4\u06df\u06dc\u06d8\u06e1\u06da\u06dc\u06d8\u06dc\u06dc\u06e2";
                                                    continue l5;
                                                // Back to the middle loop with the other state1
                                                // choice.
                                                case -480269789:
                                                    state1 = "\u06e8\u06d7\u06d8\u06d6\u06da\u06e6\u06dc\u06e1\u06e0\u06d6\u06d8\u06d6\u06d8\u06d6\u06da\u06e6\u06da\u06d7\u06dc\u06e7\u06e1\u06dc\u06e6\u06e7\u06d6\u06d8\u06e4\u06d6\u06eb\u06eb\u06d9\u06eb\u06dc\u06e5\u06db\u06e1\u06df\u06e4\u06e8\u06d9\u06e0\u06d6\u06e1\u06e6\u06df\u06df\u06db\u06df\u06d6\u06dc\u06d8";
                                                    continue l5;
                                                case 714109848:
                                                    // The toolbar null test. Whichever string it picks
                                                    // steers the middle loop toward one of its exits.
                                                    state2 = toolbar != null
                                                            ? "\u06ec\u06d7\u06da\u06e4\u06e4\u06e1\u06ec\u06da\u06e6\u06d9\u06e8\u06d8\u06eb\u06e5\u06e6\u06d8\u06e6\u06e8\u06e6\u06d9\u06dc\u06d8\u06e8\u06ec\u06e2\u06d8\u06d9\u06d9\u06dc\u06d9\u06d8\u06d8\u06df\u06ec\u06e1\u06d8\u06d7\u06dc\u06e5\u06e0\u06db\u06e2\u06e5\u06d6\u06d6\u06d8\u06d6\u06db\u06e7\u06da\u06d9\u06d6\u06d8"
                                                            : "\u06dc\u06dc\u06e0\u06eb\u06eb\u06e8\u06e8\u06e4\u06df\u06e1\u06dc\u06db\u06e5\u06d8\u06e8\u06ec\u06d8\u06d6\u06e2\u06e7\u06e1\u06da\u06ec\u06dc\u06d7\u06d8\u06e0\u06e4\u06e7\u06da\u06df\u06e8\u06db\u06e1\u06d8";
                                                    continue;
                                                // A pass-through innermost step.
                                                case 1420298072:
                                                    state2 = "\u06dc\u06dc\u06e5\u06d8\u06e6\u06e5\u06e7\u06e0\u06da\u06e5\u06e5\u06e6\u06d8\u06eb\u06e8\u06ec\u06e4\u06d7\u06ec\u06db\u06dc\u06e7\u06ec\u06e8\u06d8\u06dc\u06e2\u06e8\u06e1\u06ec\u06eb\u06df\u06d6\u06d8\u06db\u06e4\u06e8\u06d8\u06eb\u06e1\u06e0\u06d6\u06e8\u06e2\u06d6\u06d9\u06eb\u06e7\u06eb\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1102408288:
                                    break l2;
                                default:
                                    continue;
                            }
                        }
                    }
                case -16239262:
                    // ivDown lookup. It returns null when the ID is absent, and an implicit cast
                    // to ImageView happens at the assignment.
                    ivDown = ViewBindings.findChildViewById(rootView, R.id.iv_down);
                    // Continues after the ivDown lookup. Its null test is performed in the block
                    // at 347.
                    state = "\u06e6\u06e6\u06e8\u06d6\u06e8\u06d6\u06d6\u06e1\u06db\u06ec\u06e0\u06e1\u06d8\u06df\u06ec\u06e2\u06d7\u06d9\u06e5\u06e4\u06e0\u06dc\u06d8\u06e6\u06da\u06d9\u06db\u06d8\u06d8\u06d9\u06d6\u06eb\u06e4\u06e8\u06d8\u06e2\u06d9\u06e7\u06eb\u06d9\u06ec\u06d6\u06d6\u06e5\u06e6\u06e4\u06ec\u06d8\u06e5\u06d9\u06ec\u06eb\u06ec\u06e7\u06ec\u06e1";
                    continue;
                case 485976332:
                    // Stores ivDown's ID for the case at 231 to report if needed.
                    ivDownId = R.id.iv_down;
                    state = "\u06e2\u06dc\u06e7\u06ec\u06e2\u06e5\u06d8\u06d6\u06d6\u06d8\u06e0\u06e0\u06d6\u06e4\u06df\u06df\u06eb\u06e1\u06e6\u06d8\u06da\u06e1\u06e5\u06da\u06e7\u06da\u06d9\u06d6\u06ec\u06eb\u06eb\u06e2";
                    continue;
                // A nested machine that tests ivImage for null and leaves either by break l2 or by
                // continue l1 with a new outer state.
                case 796835319:
                    {
                        // A middle state scoped to this block.
                        String state1 = "\u06d9\u06d6\u06d6\u06e8\u06e1\u06d8\u06d6\u06dc\u06e4\u06db\u06d8\u06e6\u06d8\u06e0\u06dc\u06e6\u06e4\u06e0\u06e1\u06e0\u06da\u06e6\u06d8\u06e4\u06ec\u06e7\u06ec\u06db\u06da\u06dc\u06ec\u06e8\u06e7\u06e5\u06e5\u06e2\u06dc\u06e7\u06e4\u06df\u06d7\u06d9\u06e6\u06e0\u06da\u06d6\u06e1\u06e2\u06ec\u06eb";
                        l7: while (true) {
                            switch (state1.hashCode() ^ 0x76ad6145) {
                                // Breaks out of the outer switch to the reset that follows it.
                                case -302256186:
                                    break l2;
                                // An intermediate middle-level step.
                                case 193598076:
                                    state1 = "\u06d7\u06e4\u06e5\u06d8\u06d9\u06e5\u06e6\u06d8\u06e5\u06d8\u06e7\u06e4\u06d8\u06e4\u06e6\u06e0\u06e2\u06dc\u06db\u06db\u06d9\u06d7\u06d6\u06e1\u06d6\u06e5\u06df\u06d6\u06e8\u06e5\u06d9\u06dc\u06d8\u06e5\u06e2\u06e5\u06d8\u06eb\u06e7\u06e8";
                                    continue;
                                case 311078642:
                                    {
                                        // Innermost state, reset on each entry.
                                        String state2 = "\u06dc\u06eb\u06e8\u06d6\u06d6\u06e5\u06d8\u06e7\u06eb\u06ec\u06dc\u06e6\u06e7\u06d8\u06dc\u06d8\u06dc\u06e6\u06d6\u06e2\u06d9\u06e1\u06e6\u06e7\u06e2\u06d7\u06da\u06df\u06d6\u06e5\u06e8\u06ec";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xf13f608f) {
                                                // Returns to the middle loop with a new state1.
                                                case -1663848837:
                                                    state1 = "\u06d9\u06ec\u06e8\u06e2\u06da\u06e7\u06e7\u06e0\u06da\u06ec\u06e8\u06df\u06db\u06d6\u06e2\u06e4\u06dc\u06d8\u06ec\u06da\u06e8\u06d7\u06df\u06d9\u06dc\u06e1\u06e8\u06d8\u06e2\u06da\u06e6\u06db\u06da\u06e8\u06d8\u06e0\u06e1\u06e0";
                                                    continue l7;
                                                // Returns to the middle loop with a different
                                                // state1.
                                                case -911175903:
                                                    state1 = "\u06e6\u06dc\u06d6\u06d6\u06d9\u06ec\u06e0\u06eb\u06d7\u06e5\u06e7\u06db\u06d6\u06d8\u06d6\u06df\u06da\u06d9\u06db\u06e8\u06d8\u06da\u06dc\u06df\u06e7\u06e1\u06db\u06d9\u06d7\u06d7\u06e2\u06eb\u06db\u06e1\u06e2\u06e2";
                                                    continue l7;
                                                // Reassigns state2 only.
                                                case 1323969:
                                                    state2 = "\u06db\u06e2\u06e4\u06e6\u06da\u06e8\u06d8\u06e2\u06e7\u06dc\u06d6\u06e4\u06e5\u06d8\u06d8\u06db\u06e2\u06e8\u06db\u06e6\u06e8\u06e6\u06e6\u06df\u06e2\u06da\u06e5\u06ec\u06eb\u06e0\u06d6\u06e1\u06e8\u06da\u06e7\u06d6\u06d8\u06e2\u06e6\u06e1\u06e1\u06e1\u06e5\u06ec";
                                                    continue;
                                                case 971433744:
                                                    // The ivImage null test. It picks between two
                                                    // strings and so which middle case runs next.
                                                    state2 = ivImage != null
                                                            ? "\u06e8\u06e1\u06db\u06e4\u06d7\u06db\u06e7\u06d8\u06ec\u06d6\u06e7\u06d6\u06e6\u06e8\u06d8\u06e5\u06e4\u06d8\u06d8\u06d6\u06eb\u06e1\u06d8\u06da\u06e5\u06e2\u06e8\u06e2\u06e4\u06ec\u06e8\u06e8\u06d8\u06e6\u06d7\u06d8\u06d8\u06d6\u06e2\u06d9\u06e1\u06ec\u06d8\u06d8\u06d9\u06e5\u06d8\u06d8\u06e2\u06df\u06e5\u06df\u06d7\u06eb"
                                                            : "\u06d8\u06e1\u06da\u06ec\u06e2\u06ec\u06d9\u06ec\u06e5\u06e0\u06e6\u06e0\u06e4\u06e7\u06d9\u06d9\u06da\u06e8\u06d6\u06dc\u06e6\u06d8\u06df\u06d8\u06dc\u06d8\u06e5\u06dc\u06eb\u06d8\u06e2\u06e5\u06d8\u06d8\u06ec\u06e8\u06ec\u06d6\u06dc\u06e1\u06dc\u06eb\u06d7\u06dc\u06e5\u06d8\u06d6\u06df\u06e7\u06e1\u06ec\u06ec\u06ec\u06dc\u06e7\u06d8\u06e4\u06ec\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2099754596:
                                    state = "\u06e6\u06e8\u06e6\u06d8\u06e2\u06e8\u06d6\u06d8\u06e5\u06e6\u06e0\u06da\u06e2\u06dc\u06e6\u06e6\u06e2\u06d9\u06d9\u06e6\u06e5\u06d8\u06d9\u06da\u06d9\u06e8\u06d8\u06e6\u06e8\u06d6\u06d8\u06d7\u06d9\u06e5\u06e1\u06e8\u06e2\u06e6\u06e1\u06e7\u06df\u06eb\u06e4\u06e8\u06e5\u06d6\u06d8\u06d6\u06d7\u06e7\u06e5\u06e7\u06d6";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                // Records the toolbar's ID as the missing one before moving on.
                case 811871277:
                    state = "\u06e0\u06e6\u06d8\u06d8\u06d7\u06eb\u06dc\u06ec\u06d7\u06d8\u06dc\u06d8\u06d6\u06d8\u06d7\u06e6\u06e7\u06e7\u06df\u06d7\u06da\u06e8\u06e2\u06d7\u06d6\u06e5\u06d8\u06df\u06ec\u06e2\u06d7\u06e0\u06e8\u06d9\u06e8\u06d6\u06e0\u06db\u06e5\u06d8";
                    missingId = toolbarId;
                    continue;
                case 882960949:
                    // Stores ivImage's ID so that the case at 174 reports the correct resource.
                    ivImageId = R.id.iv_image;
                    state = "\u06eb\u06eb\u06d8\u06ec\u06dc\u06e1\u06dc\u06da\u06d7\u06e7\u06e7\u06e8\u06d8\u06e5\u06eb\u06d6\u06e2\u06e8\u06e6\u06eb\u06e4\u06e7\u06e2\u06e1\u06d8\u06e0\u06e6\u06db\u06dc\u06db\u06dc\u06d8\u06dc\u06e8\u06d9\u06db\u06e0\u06e6\u06d8\u06dc\u06d9\u06e6\u06d9\u06e2\u06d9";
                    continue;
                case 1290215750:
                    // The status-bar-height lookup needs no cast beyond View, so only absence
                    // (null) matters for this field.
                    myStatusBarHeightView = ViewBindings.findChildViewById(rootView,
                            R.id.myStatusBarHeightView);
                    // Continues after the lookup. The null test is in the block at 178.
                    state = "\u06d7\u06e2\u06e1\u06d8\u06ec\u06e2\u06e1\u06d8\u06df\u06e6\u06e4\u06e6\u06e7\u06d8\u06d8\u06e1\u06ec\u06e7\u06e8\u06db\u06da\u06e5\u06e1\u06ec\u06db\u06d9\u06d8\u06d8\u06e5\u06e5\u06e6\u06dc\u06d9\u06e2\u06eb\u06d6\u06ec\u06dc\u06da\u06e6\u06e7\u06d8\u06db\u06e4\u06d8\u06d9\u06e0\u06e4\u06ec\u06d7\u06d9\u06dc\u06d8\u06e5\u06eb\u06e1\u06d8\u06dc\u06d7\u06dc\u06d8";
                    continue;
                // An outer transitional case with no side effects.
                case 1291245902:
                    state = "\u06e1\u06e7\u06d9\u06df\u06e7\u06d8\u06d8\u06d9\u06dc\u06d6\u06e8\u06d7\u06e4\u06e0\u06e6\u06e8\u06d8\u06e6\u06d8\u06e6\u06d8\u06db\u06db\u06e5\u06d8\u06dc\u06db\u06dc\u06d8\u06d9\u06eb\u06d7\u06d6\u06eb\u06d6\u06d8\u06d7\u06eb\u06e6\u06d8\u06d6\u06e1\u06e1\u06d8\u06e5\u06d9\u06e8\u06d6\u06ec\u06df";
                    continue;
                case 1768176525:
                    // Stores the status-bar-height view's ID for the case at 166.
                    statusBarHeightViewId = R.id.myStatusBarHeightView;
                    state = "\u06dc\u06ec\u06dc\u06d8\u06e2\u06eb\u06e6\u06ec\u06eb\u06e5\u06e7\u06eb\u06e5\u06d8\u06e6\u06dc\u06e2\u06df\u06db\u06d6\u06e5\u06dc\u06d6\u06d8\u06e5\u06d8\u06e8\u06e4\u06df\u06df\u06e1\u06e2\u06e1";
                    continue;
                // A nested machine that tests ivDown for null, following the same exit pattern as
                // the other three checks.
                case 2127739155:
                    {
                        // Block-scoped middle state, restarted from this string on entry.
                        String state1 = "\u06e8\u06eb\u06d8\u06d8\u06df\u06da\u06e4\u06ec\u06d6\u06e8\u06d8\u06ec\u06df\u06e4\u06eb\u06e8\u06dc\u06e7\u06da\u06df\u06d8\u06d6\u06e4\u06eb\u06dc\u06e4\u06d9\u06e5\u06e6\u06db\u06ec\u06db\u06e7\u06e6\u06d6\u06d8\u06d9\u06dc\u06d9\u06d8\u06e7\u06e8\u06d8\u06dc\u06db\u06ec";
                        l9: while (true) {
                            // This level's key is state1's hash XOR one constant.
                            switch (state1.hashCode() ^ 0xcc2f8fe9) {
                                // Reassigns state1 and stays in the middle loop.
                                case -891641961:
                                    state1 = "\u06d9\u06dc\u06df\u06d8\u06e1\u06e8\u06da\u06e1\u06d8\u06eb\u06d6\u06e6\u06d8\u06dc\u06e1\u06d6\u06ec\u06df\u06e8\u06d8\u06d6\u06e5\u06db\u06d7\u06d9\u06e2\u06ec\u06ec\u06e8\u06d9\u06dc\u06e8\u06d8\u06e7\u06e8\u06e1\u06e8\u06e5\u06e5\u06d8\u06e6\u06d8\u06db\u06ec\u06dc\u06e4\u06e2\u06dc\u06d8\u06db\u06e6\u06d6\u06d7\u06d8\u06e7\u06e0\u06e6\u06dc\u06d8";
                                    continue;
                                case 423445111:
                                    state = "\u06e5\u06d8\u06d9\u06dc\u06e5\u06e1\u06d8\u06dc\u06d9\u06e8\u06e8\u06e8\u06e6\u06d8\u06ec\u06e6\u06e4\u06d9\u06e2\u06df\u06d7\u06e8\u06eb\u06d9\u06dc\u06dc\u06d8\u06d7\u06d6\u06dc\u06e6\u06e4\u06e0\u06e8\u06d8\u06d8\u06e5\u06dc\u06e6\u06d8\u06e1\u06da\u06d8\u06d8\u06da\u06eb\u06e7\u06e2\u06da\u06e8\u06e1\u06e5\u06d8\u06d8";
                                    continue l1;
                                // Leaves the outer switch and drops to the state reset below.
                                case 665978087:
                                    break l2;
                                case 1385153629:
                                    {
                                        // Innermost state, reset each time this case runs.
                                        String state2 = "\u06e0\u06e7\u06db\u06d9\u06d6\u06d9\u06e7\u06db\u06d8\u06e1\u06db\u06e5\u06db\u06d7\u06dc\u06e0\u06ec\u06df\u06d9\u06e0\u06d8\u06d8\u06d9\u06da\u06e5\u06d6\u06dc\u06d8\u06df\u06e0\u06e8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xf16313b0) {
                                                // A pass-through innermost step.
                                                case -1451546181:
                                                    state2 = "\u06dc\u06d8\u06db\u06df\u06e7\u06ec\u06e2\u06e1\u06d8\u06ec\u06e8\u06db\u06e0\u06d6\u06e4\u06e6\u06da\u06e4\u06d9\u06e2\u06e1\u06dc\u06e8\u06d8\u06db\u06d8\u06e1\u06d7\u06e0\u06d8\u06d8\u06e7\u06e0\u06d7\u06eb\u06da\u06ec\u06e6\u06db\u06eb\u06ec\u06e0\u06e2\u06df\u06df\u06df\u06df\u06da\u06e7\u06d8\u06e5\u06e8\u06d6\u06e7\u06db";
                                                    continue;
                                                // Back to the middle loop with one choice of state1.
                                                case 540624207:
                                                    state1 = "\u06e0\u06dc\u06df\u06d6\u06d6\u06e6\u06d8\u06e6\u06df\u06e8\u06d8\u06e5\u06d8\u06da\u06e5\u06e7\u06e1\u06ec\u06e0\u06db\u06eb\u06ec\u06e5\u06eb\u06ec\u06e4\u06e0\u06e4\u06e1\u06d8\u06df\u06e1\u06e7\u06d8\u06e6\u06eb\u06e0\u06dc\u06d6\u06e5";
                                                    continue l9;
                                                // Back to the middle loop with another choice of
                                                // state1.
                                                case 672648015:
                                                    state1 = "\u06d6\u06e1\u06e5\u06d7\u06d9\u06da\u06d7\u06df\u06d8\u06e6\u06e1\u06d8\u06d8\u06ec\u06e7\u06e5\u06d8\u06d6\u06e5\u06d8\u06e8\u06eb\u06db\u06e1\u06df\u06e8\u06d6\u06e7\u06dc\u06ec\u06e2\u06df";
                                                    continue l9;
                                                case 793418176:
                                                    // The ivDown null test. Its result determines which
                                                    // exit the surrounding middle loop takes.
                                                    state2 = ivDown != null
                                                            ? "\u06d6\u06df\u06df\u06ec\u06e8\u06e5\u06ec\u06db\u06e7\u06e5\u06df\u06e6\u06e5\u06e8\u06e7\u06db\u06da\u06e7\u06e2\u06e2\u06ec\u06dc\u06e8\u06d6\u06e0\u06d6\u06e1\u06eb\u06e8\u06d8\u06dc\u06eb\u06e5\u06e2\u06e8\u06df\u06d7\u06e6\u06e8\u06d8\u06d9\u06d9\u06e2\u06dc\u06d6\u06da\u06e1\u06e2\u06e5"
                                                            : "\u06eb\u06e5\u06d8\u06e6\u06dc\u06e4\u06e5\u06db\u06df\u06db\u06e2\u06e1\u06db\u06e2\u06e4\u06d6\u06d8\u06d7\u06ec\u06d6\u06ec\u06d7\u06d8\u06d7\u06d8\u06d6\u06d8\u06eb\u06d7\u06ec\u06e8\u06e2\u06eb\u06da\u06e5\u06e8";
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
                // Unmatched outer keys keep the current state and loop again.
                default:
                    continue;
            }
            // Runs only after one of the break l2 exits, because every other case either
            // continues, returns or throws. It sets one fixed state, so all four of those exits
            // continue at the same outer case.
            state = "\u06d6\u06d7\u06e5\u06d8\u06e8\u06df\u06db\u06d7\u06d7\u06ec\u06e6\u06e5\u06e5\u06d8\u06da\u06e0\u06e8\u06db\u06e5\u06e8\u06d8\u06e4\u06dc\u06e0\u06ec\u06db\u06ec\u06d7\u06da\u06e1\u06df\u06e4\u06ec\u06e6\u06e1\u06d8\u06ec\u06eb\u06e8\u06d8\u06d6\u06e5\u06db\u06e5\u06e0\u06d8\u06d8";
        }
    }
}
