/*
 * Connects the views of R.layout.app_widget_movie_day to typed fields, so callers can reach six
 * child views and the root without their own lookups. The one-argument inflate passes a null
 * parent and false to the three-argument inflate. That method inflates the layout, may add it to
 * parent, and passes the inflated root to bind. bind finds each child by ID, null-checks each
 * result, and either throws with the resource name of the missing ID or builds the binding,
 * casting the root to RelativeLayout. Each public method runs a while(true) loop that switches on
 * a String hash XORed with constants, and leaves only through its return or throw. There is no
 * shared mutable state, since every instance field is final and is set once in the private
 * constructor.
 */
package com.lorbetra.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorbetra.box.R;

/**
 * Immutable holder. The constructor is private, so outside code gets instances only from bind,
 * either directly or through the inflate overloads, which all end in a call to bind. Each field
 * therefore refers to a view taken from the root that bind received.
 */
public final class AppWidgetMovieDayBinding implements ViewBinding {
    /**
     * The root view as bind received it, already cast to RelativeLayout. getRoot returns it
     * unchanged, so callers can attach or display the whole layout through this reference.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * ImageView found under R.id.iv_bg in the root's subtree. It is public and final, so callers
     * change it directly and never need to repeat the lookup for the life of this binding.
     */
    @NonNull
    public final ImageView ivBg;

    /**
     * ImageView found under R.id.iv_refresh. bind null-checks it before the constructor runs, and
     * it is never reassigned afterwards.
     */
    @NonNull
    public final ImageView ivRefresh;

    /**
     * TextView found under R.id.tv_day. Like the other view fields, it belongs to the same
     * inflated tree as rootView, so changing its text changes what that tree shows.
     */
    @NonNull
    public final TextView tvDay;

    /**
     * TextView found under R.id.tv_month. It is taken from the same root as the other fields, and
     * bind pairs its ID with missingId for the error report.
     */
    @NonNull
    public final TextView tvMonth;

    /**
     * TextView found under R.id.tv_title. It is set only through the constructor, so replacing
     * this view means calling bind again on a new root.
     */
    @NonNull
    public final TextView tvTitle;

    /**
     * TextView found under R.id.tv_week. bind looks it up with ViewBindings.findChildViewById and
     * checks it for null like the other five children.
     */
    @NonNull
    public final TextView tvWeek;

    /**
     * Stores the root and the six child views exactly as passed, with no checks of its own. bind
     * is the only caller shown. It does the lookups and the RelativeLayout cast before calling
     * here, so any validation has to happen in bind.
     */
    private AppWidgetMovieDayBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBg, @NonNull ImageView ivRefresh, @NonNull TextView tvDay, @NonNull TextView tvMonth, @NonNull TextView tvTitle, @NonNull TextView tvWeek) {
        this.rootView = rootView;
        this.ivBg = ivBg;
        this.ivRefresh = ivRefresh;
        this.tvDay = tvDay;
        this.tvMonth = tvMonth;
        this.tvTitle = tvTitle;
        this.tvWeek = tvWeek;
    }

    // Control flow is a state machine: the hash of the current state string picks the next step.
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Starting state for the dispatch loop. Its hash, once folded with the XOR constants
        // below, must equal one of the case labels. Otherwise the default branch keeps the same
        // state and the method never returns. Any edit to this literal or to a case label has to
        // keep the two in step.
        String state = "\u06d6\u06e8\u06d7\u06e2\u06e4\u06e7\u06d6\u06dc\u06db\u06e6\u06e5\u06dc\u06d8\u06db\u06e4\u06db\u06ec\u06e5\u06e1\u06da\u06d6\u06e5\u06d8\u06eb\u06e6\u06e6\u06d8\u06eb\u06d9\u06df\u06d8\u06e1\u06dc\u06d8\u06e7\u06da\u06d7\u06e8\u06db\u06e6\u06eb\u06e0\u06dc\u06ec\u06e2\u06d7\u06da\u06db\u06dc\u06d8\u06d7\u06dc";

        // The loop has no counter and no break. It ends only at the case that returns rootView, so
        // the method terminates only if the sequence of state strings reaches that case.
        while(true) {
            // String.hashCode is defined by the Java platform, so the switch value is the same on
            // every run. XOR is associative, so the four operands fold into one mask: 0x1c ^ 0x1ed
            // = 0x1f1, 0x1f1 ^ 0x32d = 0x2dc, and 0xa6106ee3 ^ 0x2dc = 0xa6106c3f. The key is
            // therefore hashCode ^ 0xa6106c3f.
            switch(state.hashCode() ^ 0x1c ^ 0x1ed ^ 0x32d ^ 0xa6106ee3) {
                case -446833536:
                    // The method's only exit. It returns the stored field itself, with no lookup
                    // and no new object, so repeated calls return the same view.
                    return rootView;
                // This case does no work of its own. It only swaps in another state string, which
                // changes which label the next pass matches.
                case -101134752:
                    state = "\u06e0\u06e1\u06e6\u06d8\u06e7\u06df\u06eb\u06e1\u06dc\u06d8\u06e4\u06df\u06e2\u06d7\u06ec\u06db\u06db\u06ec\u06d7\u06eb\u06d6\u06e5\u06df\u06da\u06d9\u06eb\u06e7\u06e6\u06d8\u06d8\u06e0\u06da\u06e5\u06d9\u06d9\u06e1\u06df\u06ec";
                    continue;
                // An unmatched hash leaves state as it was. The next pass then computes the same
                // key and lands here again, so an unmatched state spins forever instead of
                // failing.
                default:
                    continue;
            }
        }
    }

    /**
     * Overload for callers that have no parent view. Its only exit delegates with a null parent
     * and attachToParent false. LayoutInflater then builds the layout with no parent to generate
     * layout parameters from, and the result is not attached anywhere.
     */
    @NonNull
    public static AppWidgetMovieDayBinding inflate(@NonNull LayoutInflater inflater) {
        // Starting state. The single return below is the method's only exit, so this string
        // affects only how many passes run before the delegation.
        String state = "\u06e8\u06e4\u06df\u06e1\u06ec\u06e8\u06e0\u06e6\u06dc\u06e6\u06e0\u06e5\u06d8\u06ec\u06e8\u06e6\u06d8\u06e6\u06e4\u06ec\u06d8\u06db\u06e8\u06d6\u06d8\u06d9\u06e6\u06d9\u06e1\u06d8\u06ec\u06e0\u06d6\u06d8\u06d7\u06d9\u06d8\u06ec\u06d7\u06dc\u06eb\u06dc\u06e1\u06d8\u06d8\u06e8\u06e6\u06d8\u06df\u06dc\u06d6\u06d8\u06e2\u06e8\u06dc\u06dc\u06e1\u06e5";

        while(true) {
            // The XOR constants fold the same way as in getRoot: 0x198 ^ 0x1a3 = 0x03b, 0x03b ^
            // 0xc5 = 0xfe, and 0xba9e6985 ^ 0xfe = 0xba9e697b. The key is therefore hashCode ^
            // 0xba9e697b.
            switch(state.hashCode() ^ 0x198 ^ 0x1a3 ^ 0xc5 ^ 0xba9e6985) {
                case -589694100:
                    // The cast of null to ViewGroup selects the three-argument overload, so the
                    // null parent and false flag flow into that method's inflate and attach logic.
                    return inflate(inflater, (ViewGroup)null, false);
                case 86183276:
                    state = "\u06dc\u06e2\u06e8\u06d8\u06d7\u06d9\u06d7\u06d9\u06e2\u06e2\u06d6\u06d9\u06e5\u06d8\u06da\u06e4\u06ec\u06d6\u06dc\u06df\u06d6\u06e0\u06d9\u06eb\u06dc\u06e2\u06e4\u06d9\u06e1\u06da\u06e8\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates R.layout.app_widget_movie_day without letting the inflater attach it, may add the
     * result to parent through addView, and returns what bind builds from it. attachToParent is
     * read in one place only: the nested check block decides from it whether the addView case
     * runs.
     */
    @NonNull
    public static AppWidgetMovieDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated root across passes of the loop. It starts null and is set only in the
        // inflate case, so the addView and bind cases depend on that case having run first.
        // Passing null to bind or addView would not yield a usable binding.
        View view = null;
        // Starting state for the outer dispatch. The cases below set state so that inflating comes
        // before the flag check, the optional attach and the final bind.
        String state = "\u06df\u06e4\u06eb\u06e1\u06d6\u06e4\u06e7\u06df\u06e7\u06e7\u06d8\u06e6\u06d8\u06d8\u06d6\u06e8\u06d8\u06e5\u06e6\u06dc\u06d7\u06e8\u06e1\u06d8\u06e6\u06e8\u06d6\u06db\u06d9\u06e1\u06da\u06e1\u06d8\u06d8\u06e4\u06db\u06d7\u06e5\u06e2\u06e1\u06d8\u06e4\u06d8\u06d8\u06d8\u06e6\u06df";

        // This label lets the nested loops set state and restart this outer switch with continue
        // loop. A plain continue inside them would only re-run their own switch.
        loop:
        while(true) {
            // The outer key is the state hash XORed with four constants, which fold into one mask,
            // as in the other methods. Each case label below is a value that some assigned state
            // string produces.
            switch(state.hashCode() ^ 0x1a3 ^ 0x3f1 ^ 0x17d ^ 0x613c21f0) {
                case -1923025795:
                    state = "\u06d9\u06eb\u06d8\u06e8\u06d9\u06e8\u06d8\u06df\u06d7\u06d6\u06da\u06d7\u06e4\u06e0\u06df\u06da\u06e5\u06e8\u06e5\u06df\u06df\u06dc\u06df\u06d6\u06db\u06eb\u06db\u06db\u06d7\u06df\u06e6\u06d8\u06e1\u06e2\u06d9\u06e6\u06d8";
                    continue;
                // Decision block for attaching. It runs its own inner loop and check loop, and
                // leaves only after writing a new outer state and jumping with continue loop. It
                // never returns or binds by itself.
                case -1847353379: {
                    // Inner state for this block. It is matched by its own hash XORed with a
                    // single constant, separately from the outer state, so the two state variables
                    // never interfere.
                    String innerState = "\u06db\u06e8\u06eb\u06d9\u06da\u06e4\u06d9\u06e6\u06e5\u06d8\u06e5\u06e6\u06d9\u06d7\u06e8\u06e8\u06d8\u06e0\u06e5\u06e0\u06dc\u06e4\u06ec\u06d8\u06e1\u06dc\u06dc\u06e7\u06df\u06e4\u06da\u06e0";

                    inner:
                    while(true) {
                        // Besides the check entry, two inner cases write the outer state and jump
                        // out with continue loop, and one more only swaps innerState.
                        switch(innerState.hashCode() ^ 0x1416d2d6) {
                            case -1934944710: {
                                // Innermost state for the flag test. Unlabeled continues below
                                // re-run this switch, while continue inner hands the chosen result
                                // back to the inner switch.
                                String checkState = "\u06db\u06db\u06da\u06e0\u06d7\u06dc\u06d8\u06dc\u06d6\u06db\u06e8\u06e4\u06e5\u06df\u06d7\u06e2\u06eb\u06da\u06e8\u06dc\u06e0\u06e4\u06eb\u06d6\u06e6\u06d8\u06d9\u06da\u06e8\u06e1\u06e5\u06df";

                                while(true) {
                                    // As in every loop here, an unmatched checkState hits default
                                    // and repeats unchanged, so this loop ends only through one of
                                    // the continue inner cases.
                                    switch(checkState.hashCode() ^ 0x5f18ecf2) {
                                        case -550948289:
                                            // The only read of attachToParent in the method. The
                                            // flag picks one of two check states, and each of
                                            // those sets a different innerState, so the flag
                                            // decides which of the two outer targets below comes
                                            // next.
                                            checkState = attachToParent ? "\u06da\u06e8\u06e7\u06d8\u06e7\u06ec\u06d6\u06d6\u06db\u06e0\u06db\u06e0\u06ec\u06db\u06dc\u06e7\u06d7\u06df\u06db\u06e6\u06d9\u06e8\u06d6\u06db\u06da\u06e5\u06d8\u06e5\u06e6\u06e6\u06d8" : "\u06e4\u06eb\u06d8\u06d6\u06e1\u06d8\u06d8\u06eb\u06e2\u06e2\u06ec\u06d7\u06e1\u06e7\u06e8\u06eb\u06e5\u06e2\u06e8\u06d6\u06e6\u06e2\u06e5\u06e5\u06d8\u06da\u06df\u06d6\u06d9\u06e6\u06e6\u06da\u06e6\u06e2\u06e4\u06e8\u06d6\u06d8\u06e5\u06d8\u06da\u06e7\u06e8\u06d8\u06e7\u06e6\u06ec\u06ec\u06d8\u06e1\u06d8";
                                            continue;
                                        case 88792739:
                                            checkState = "\u06e4\u06e0\u06e1\u06eb\u06e8\u06e1\u06d8\u06df\u06df\u06e5\u06e7\u06ec\u06ec\u06e7\u06ec\u06dc\u06e4\u06e4\u06e1\u06d9\u06df\u06d6\u06d8\u06d7\u06e6\u06db\u06d6\u06eb\u06d6\u06d8\u06e6\u06d8\u06e5\u06e8\u06d7\u06dc\u06d8";
                                            continue;
                                        case 581719432:
                                            // One of the two results of the flag test. The inner
                                            // switch then maps it to one of the continue loop
                                            // cases that set the outer state.
                                            innerState = "\u06db\u06d7\u06e8\u06eb\u06e5\u06d8\u06d8\u06d8\u06d8\u06e8\u06d8\u06eb\u06e0\u06e1\u06d8\u06df\u06d9\u06dc\u06d8\u06e6\u06d7\u06e4\u06d6\u06eb\u06eb\u06e4\u06dc\u06db\u06d8\u06e2\u06ec\u06ec\u06d6\u06d8\u06eb\u06e6\u06e0\u06d7\u06e8\u06d8\u06d8";
                                            continue inner;
                                        case 1260935482:
                                            // The other result of the flag test. The two
                                            // innerState values differ, so the two flag values
                                            // send the inner switch to different cases.
                                            innerState = "\u06e6\u06ec\u06d6\u06eb\u06ec\u06da\u06d9\u06e5\u06e5\u06d8\u06e8\u06d9\u06eb\u06db\u06e4\u06e1\u06d8\u06e2\u06e1\u06e7\u06e6\u06d8\u06e5\u06d8\u06da\u06e7\u06e1\u06e8\u06da\u06e7\u06e6\u06d8\u06e7\u06e8\u06e2\u06e1\u06e5\u06da\u06e7\u06e2\u06e4\u06e2\u06eb\u06db";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // This outer target differs from the string set after addView, so on
                            // this path the following outer steps are decided by that other state
                            // rather than by joining the post-attach step directly.
                            case -1517455018:
                                state = "\u06df\u06e5\u06e4\u06e7\u06d7\u06eb\u06ec\u06db\u06eb\u06ec\u06e7\u06e8\u06e5\u06da\u06e5\u06dc\u06ec\u06e2\u06eb\u06df\u06e5\u06d8\u06e6\u06e6\u06d9\u06e4\u06e0\u06e2\u06d9\u06d6\u06e8\u06db\u06e8\u06d8\u06d8\u06da\u06e0\u06d6\u06d8\u06e1\u06e6\u06e6\u06d8\u06db\u06e1\u06e7\u06d8\u06e7\u06e2\u06d6\u06d8\u06e0\u06d6\u06e5\u06d8";
                                continue loop;
                            // This assigns the same state string that the addView case sets after
                            // attaching. Taking this branch continues exactly where an attach
                            // would have led, without calling addView.
                            case -1016379148:
                                state = "\u06eb\u06ec\u06e7\u06e6\u06ec\u06d8\u06d8\u06da\u06da\u06dc\u06d9\u06e4\u06e4\u06df\u06e0\u06e6\u06d8\u06e5\u06d9\u06df\u06e5\u06d7\u06df\u06db\u06d9\u06d6\u06d8\u06da\u06e5\u06eb\u06d8\u06d9\u06db\u06e1\u06eb\u06d8\u06eb\u06d7\u06e4\u06dc\u06d6\u06d8\u06d8\u06e4\u06e8\u06d8";
                                continue loop;
                            case -580891174:
                                innerState = "\u06ec\u06e0\u06e8\u06e6\u06da\u06df\u06d6\u06d8\u06eb\u06dc\u06e6\u06d6\u06d8\u06e1\u06da\u06dc\u06d8\u06ec\u06e4\u06eb\u06d6\u06e0\u06d8\u06e6\u06e4\u06e6\u06d8\u06df\u06da\u06da\u06da\u06dc\u06e8\u06d8\u06d7\u06e2\u06d8\u06e8\u06e6\u06e8\u06e8\u06ec\u06e5\u06d8\u06e6\u06d6\u06e7\u06d8\u06e4\u06dc\u06ec\u06d6\u06d8\u06d8\u06e7\u06da\u06e6\u06d8\u06ec\u06e6\u06e1\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Attach step. parent must be non-null whenever this case is reached. The
                // one-argument overload passes null, which is consistent only if the
                // attachToParent=false path avoids this case.
                case -953906161:
                    // addView(View) adds the inflated root as the last child of parent. The
                    // inflater was called with attachToRoot false, so this call is the only place
                    // the view joins parent.
                    parent.addView(view);
                    // This is the same state that the non-attaching branch of the flag test
                    // writes, so both paths merge here before reaching bind.
                    state = "\u06eb\u06ec\u06e7\u06e6\u06ec\u06d8\u06d8\u06da\u06da\u06dc\u06d9\u06e4\u06e4\u06df\u06e0\u06e6\u06d8\u06e5\u06d9\u06df\u06e5\u06d7\u06df\u06db\u06d9\u06d6\u06d8\u06da\u06e5\u06eb\u06d8\u06d9\u06db\u06e1\u06eb\u06d8\u06eb\u06d7\u06e4\u06dc\u06d6\u06d8\u06d8\u06e4\u06e8\u06d8";
                    continue;
                case -634341472:
                    state = "\u06e5\u06da\u06da\u06d7\u06e0\u06d7\u06dc\u06e1\u06dc\u06e2\u06eb\u06e8\u06da\u06e0\u06e6\u06d8\u06e0\u06d8\u06e7\u06d8\u06e8\u06eb\u06da\u06e8\u06e1\u06ec\u06db\u06db\u06e5\u06e7\u06e7\u06df\u06e6\u06d8\u06d8\u06e5\u06e5\u06e8";
                    continue;
                // The method's only return. bind looks up the six children of the inflated root,
                // so a layout without one of the required IDs fails here with the
                // NullPointerException built in bind.
                case -377234457:
                    return bind(view);
                case -186820005:
                    // With attachToRoot false, a non-null parent only supplies layout parameters
                    // for the layout's root. The returned view is the layout's own root, not
                    // parent, which is why a separate addView is needed to attach it.
                    view = inflater.inflate(R.layout.app_widget_movie_day, parent, false);
                    state = "\u06e8\u06d7\u06ec\u06d7\u06e1\u06d6\u06e6\u06e5\u06e1\u06d8\u06e5\u06e2\u06e6\u06df\u06df\u06da\u06e7\u06e1\u06e8\u06e2\u06d7\u06e2\u06da\u06e7\u06e6\u06d8\u06ec\u06dc\u06d8\u06db\u06d8\u06df\u06e5\u06eb\u06dc\u06d6\u06e2\u06d7\u06d7\u06e8\u06d6\u06d8\u06e5\u06e5\u06d8";
                    continue;
                case 517241653:
                    state = "\u06e7\u06e1\u06e7\u06eb\u06dc\u06e8\u06d8\u06d8\u06e0\u06eb\u06e6\u06e0\u06e7\u06e4\u06d9\u06eb\u06dc\u06e8\u06e4\u06e8\u06e8\u06e2\u06e8\u06eb\u06d9\u06ec\u06e8\u06d6\u06e6\u06da\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Looks up each of the six expected children of rootView by ID, null-checks each result, and
     * either throws naming a missing ID or builds the binding. rootView must be a RelativeLayout,
     * or the cast in the constructor call throws ClassCastException.
     */
    @NonNull
    public static AppWidgetMovieDayBinding bind(@NonNull View rootView) {
        // Paired locals. Each int holds an R.id value used only for the error message, and each
        // view local holds a lookup result that is null-checked and then passed to the
        // constructor.
        int idBg = 0;
        ImageView ivBg = null;
        int idRefresh = 0;
        ImageView ivRefresh = null;
        int idDay = 0;
        TextView tvDay = null;
        int idMonth = 0;
        TextView tvMonth = null;
        int idTitle = 0;
        TextView tvTitle = null;
        int idWeek = 0;
        TextView tvWeek = null;
        // Set from one of the id* locals just before the throw. It must already hold a real
        // resource ID when the exception case runs, because getResourceName resolves it into the
        // message.
        int missingId = 0;
        // Starting state for bind's outer dispatch. The assignment cases below chain lookups, ID
        // recordings and null checks through the strings they write.
        String state = "\u06e8\u06e4\u06e8\u06d8\u06ec\u06e7\u06e8\u06df\u06d8\u06e5\u06d8\u06eb\u06e0\u06eb\u06e6\u06d8\u06e1\u06db\u06e2\u06ec\u06eb\u06e0\u06e0\u06d6\u06e8\u06db\u06eb\u06d6\u06d6\u06ec\u06d8";

        // Target of continue loop from the six nested check blocks, which they use to move the
        // outer state past a null check.
        loop:
        while(true) {
            // The dispatch label lets any nested block jump with break dispatch to the single
            // state assignment after this switch, which acts as a shared next step.
            dispatch:
            switch(state.hashCode() ^ 0x3a9 ^ 0x2fc ^ 0x2c5 ^ 0x4e9bb267) {
                // Null check for tvMonth. The ternary on tvMonth chooses a check state, the check
                // loop turns it into one of two innerState values, and the inner switch then
                // either writes a new outer state or uses break dispatch.
                case -1735040773: {
                    String innerState = "\u06e7\u06eb\u06e8\u06e6\u06e0\u06e1\u06d8\u06d6\u06eb\u06e7\u06e1\u06e5\u06e7\u06d7\u06e7\u06e7\u06d9\u06e2\u06e5\u06eb\u06e8\u06db\u06db\u06d8\u06d9\u06da\u06e8\u06e1\u06d6\u06e7\u06dc\u06e1\u06e6\u06d8\u06ec\u06e7\u06dc\u06d8\u06d7\u06d6\u06db\u06d7\u06ec\u06e4\u06d7\u06e1\u06dc\u06d8\u06d8\u06da\u06df\u06df\u06e8\u06e1\u06d8\u06eb\u06e6\u06e5\u06d8";

                    inner:
                    while(true) {
                        // Each inner case does one of three things: swaps innerState, jumps out
                        // with continue loop after setting state, or leaves through break
                        // dispatch. The check case is the only one that reads a view.
                        switch(innerState.hashCode() ^ 0x78711501) {
                            case 178907484:
                                innerState = "\u06d6\u06da\u06e0\u06e4\u06ec\u06d6\u06d8\u06e4\u06eb\u06e1\u06db\u06e1\u06e5\u06d8\u06e2\u06e5\u06e4\u06df\u06e5\u06e6\u06e1\u06e6\u06e2\u06e0\u06db\u06d9\u06e4\u06ec\u06ec\u06e4\u06e1\u06e5\u06d8\u06eb\u06e1\u06eb\u06d7\u06d8\u06e2\u06e2\u06da\u06eb\u06e8\u06e7\u06eb\u06e5\u06ec\u06d6\u06d8\u06e4\u06e2\u06db";
                                continue;
                            case 187978633:
                                state = "\u06e2\u06eb\u06df\u06e1\u06dc\u06e6\u06d8\u06e1\u06e1\u06df\u06e4\u06ec\u06eb\u06df\u06d8\u06d6\u06d9\u06dc\u06e8\u06d8\u06e6\u06d9\u06e4\u06eb\u06d9\u06d8\u06d8\u06eb\u06e8\u06db\u06eb\u06e5\u06e8\u06d6\u06e7\u06d9\u06ec\u06db\u06d7\u06e7\u06e5\u06d8\u06e1\u06e8\u06db";
                                continue loop;
                            case 236186760:
                                // Leaves both the inner loop and the outer switch at once,
                                // skipping straight to the state reset after the switch, with no
                                // outer state set here.
                                break dispatch;
                            case 1459759144: {
                                String checkState = "\u06e0\u06e2\u06e6\u06da\u06e0\u06e8\u06da\u06e6\u06d8\u06db\u06d7\u06da\u06d9\u06df\u06d6\u06db\u06db\u06eb\u06d9\u06d8\u06d9\u06d8\u06e7\u06e1\u06d8\u06e8\u06df\u06d6\u06d8\u06e5\u06dc\u06e7\u06d8\u06eb\u06db\u06d8\u06eb\u06e4\u06e6\u06d8\u06e6\u06d8\u06e7\u06e7\u06e5\u06e6\u06df\u06d8\u06e5\u06d8\u06df\u06ec\u06e6\u06d8";

                                while(true) {
                                    // The check loop keys on its own hash and mask. As elsewhere,
                                    // a default hit repeats the same key, so only the two continue
                                    // inner cases end it.
                                    switch(checkState.hashCode() ^ 0xe23c6b70) {
                                        case -1287882149:
                                            innerState = "\u06e2\u06da\u06da\u06e0\u06d7\u06e8\u06d8\u06d9\u06e0\u06e1\u06e0\u06ec\u06d8\u06d8\u06e7\u06d8\u06dc\u06d8\u06da\u06e2\u06da\u06e2\u06ec\u06d9\u06ec\u06e6\u06e6\u06e8\u06eb\u06e0\u06e0\u06d8\u06ec\u06e7\u06eb\u06d6\u06d8\u06df\u06e7\u06d8\u06e8\u06db\u06e1\u06e4\u06e1";
                                            continue inner;
                                        case -362338069:
                                            // The only read of tvMonth before the constructor
                                            // call. A null and a non-null lookup pick different
                                            // check states, and so different innerState values and
                                            // exits.
                                            checkState = tvMonth != null ? "\u06eb\u06da\u06e1\u06d8\u06d8\u06d7\u06df\u06d6\u06eb\u06e6\u06db\u06eb\u06e1\u06d8\u06eb\u06df\u06d9\u06d6\u06d6\u06e5\u06e5\u06d6\u06e7\u06d8\u06e6\u06ec\u06e7\u06dc\u06d8\u06ec\u06e8\u06d9\u06e0\u06d6\u06e1\u06d8\u06d8\u06e5\u06d8\u06dc\u06d8\u06ec\u06d6\u06d8\u06e1\u06e4\u06dc\u06e1\u06e8\u06d9\u06df\u06d9\u06e6\u06e7\u06d6\u06d8\u06e0\u06da\u06d9" : "\u06e0\u06ec\u06d6\u06d8\u06d6\u06eb\u06e1\u06db\u06d7\u06d6\u06d8\u06da\u06e8\u06e1\u06d8\u06ec\u06dc\u06d8\u06ec\u06e6\u06e0\u06df\u06e6\u06d8\u06e8\u06eb\u06e8\u06e1\u06d8\u06d6\u06e2\u06eb\u06db\u06d8\u06d8\u06eb\u06d9\u06d9\u06db\u06d7\u06e4\u06dc\u06d9\u06d8\u06da\u06e0\u06dc\u06ec\u06da\u06e4";
                                            continue;
                                        case 635104741:
                                            checkState = "\u06ec\u06d8\u06e8\u06d7\u06dc\u06d7\u06e2\u06df\u06e5\u06d8\u06dc\u06e4\u06ec\u06d6\u06d6\u06db\u06e6\u06d6\u06ec\u06e2\u06e8\u06d8\u06e8\u06dc\u06e8\u06e4\u06d9\u06d6\u06df\u06dc\u06df\u06d9\u06e0\u06d7\u06d8\u06d6\u06d7";
                                            continue;
                                        case 1778514632:
                                            innerState = "\u06d8\u06df\u06e4\u06e8\u06df\u06e6\u06d8\u06e7\u06e7\u06df\u06eb\u06ec\u06e2\u06df\u06d7\u06db\u06e2\u06e0\u06df\u06e6\u06e5\u06e2\u06e5\u06dc\u06e1\u06ec\u06da\u06d7\u06e1\u06e2\u06e6";
                                            continue inner;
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
                case -1575063045:
                    // Only records the ID that a failed ivBg lookup will report. It performs no
                    // lookup, and the lookup itself happens in a separate case.
                    idBg = R.id.iv_bg;
                    state = "\u06eb\u06df\u06df\u06df\u06da\u06e1\u06da\u06e0\u06db\u06d6\u06ec\u06e4\u06e2\u06e1\u06e0\u06e1\u06e1\u06df\u06e8\u06df\u06db\u06dc\u06e4\u06e8\u06d8\u06d8\u06d7\u06d6\u06d8\u06e5\u06d9\u06ec\u06e8\u06e8\u06df\u06db\u06e1\u06d8\u06d9\u06dc\u06e4\u06db\u06d6\u06e1\u06da\u06d9\u06d8\u06d8\u06e7\u06e0\u06e6\u06d8";
                    continue;
                case -1551477411:
                    // Builds the binding from the six lookup results. The cast to RelativeLayout
                    // throws ClassCastException if the caller passed a root of a different view
                    // type.
                    return new AppWidgetMovieDayBinding((RelativeLayout)rootView, ivBg, ivRefresh, tvDay, tvMonth, tvTitle, tvWeek);
                case -1512141737:
                    idTitle = R.id.tv_title;
                    state = "\u06e1\u06e2\u06e7\u06eb\u06da\u06d7\u06df\u06eb\u06e8\u06d8\u06d8\u06d9\u06df\u06df\u06d9\u06db\u06e8\u06d8\u06e2\u06e1\u06da\u06d8\u06eb\u06d8\u06eb\u06dc\u06d6\u06d6\u06d8\u06e2\u06e0\u06df";
                    continue;
                case -1501067845:
                    // findChildViewById searches the subtrees of rootView's children for
                    // R.id.tv_week and returns null when nothing matches, instead of throwing. The
                    // TextView cast fails with ClassCastException if that ID names a view of
                    // another type.
                    tvWeek = (TextView)ViewBindings.findChildViewById(rootView, R.id.tv_week);
                    state = "\u06d8\u06df\u06dc\u06da\u06e4\u06eb\u06da\u06e8\u06e1\u06d8\u06eb\u06e7\u06e2\u06db\u06e5\u06d8\u06df\u06eb\u06ec\u06e1\u06e0\u06d9\u06e5\u06d6\u06d7\u06e4\u06dc\u06e6\u06d8\u06df\u06e2\u06e1\u06d8\u06e7\u06e2\u06dc\u06d8\u06e2\u06e2\u06e1\u06d8\u06e5\u06e6\u06e6\u06d8\u06e0\u06d9\u06e8\u06d8";
                    continue;
                case -1416491961:
                    // Lookup for tvDay. A null result is caught by the tvDay check block, not
                    // here, so this case moves on unconditionally.
                    tvDay = (TextView)ViewBindings.findChildViewById(rootView, R.id.tv_day);
                    state = "\u06dc\u06e2\u06e4\u06d6\u06e6\u06e7\u06d8\u06eb\u06db\u06e2\u06d6\u06eb\u06d8\u06dc\u06e0\u06dc\u06df\u06e2\u06e5\u06e4\u06e2\u06e5\u06d8\u06e0\u06dc\u06ec\u06e6\u06db\u06d9\u06e8\u06e5\u06e7\u06ec\u06e5\u06d8\u06e0\u06da\u06e5";
                    continue;
                case -1231420709:
                    // Lookup for tvMonth, using the same search rules as the other lookups. The
                    // result is tested in the block that reads tvMonth.
                    tvMonth = (TextView)ViewBindings.findChildViewById(rootView, R.id.tv_month);
                    state = "\u06e6\u06da\u06e1\u06d8\u06d6\u06ec\u06d8\u06d9\u06e8\u06d9\u06e6\u06e6\u06d8\u06e6\u06e1\u06e0\u06e8\u06dc\u06e1\u06e6\u06e0\u06e8\u06e8\u06e7\u06d6\u06e2\u06d9\u06eb\u06d6\u06eb\u06eb\u06e7\u06ec\u06ec\u06eb\u06d7\u06da\u06e6\u06e0\u06d6\u06da\u06e6";
                    continue;
                // Null check for tvWeek, built the same way as the tvMonth block: ternary, check
                // loop, then an inner switch that either continues the outer loop or breaks
                // dispatch.
                case -1163786184: {
                    String innerState = "\u06d9\u06db\u06e4\u06e5\u06d6\u06e5\u06d8\u06e5\u06e1\u06e4\u06e4\u06e8\u06df\u06da\u06e6\u06dc\u06d8\u06e0\u06da\u06eb\u06d9\u06e7\u06e7\u06e7\u06d7\u06e4\u06e0\u06db\u06e1\u06e7\u06db\u06d6\u06e0\u06db\u06e0\u06d7\u06e5";

                    inner:
                    while(true) {
                        switch(innerState.hashCode() ^ 0xebd361ea) {
                            case -1427477760:
                                state = "\u06e6\u06e4\u06da\u06dc\u06d8\u06ec\u06e8\u06e1\u06d7\u06e7\u06e2\u06e5\u06e1\u06eb\u06e7\u06e5\u06d7\u06e6\u06d6\u06e4\u06e6\u06d8\u06e5\u06d6\u06e1\u06d8\u06d8\u06e2\u06e0\u06e7\u06e0\u06d9\u06d8\u06d8\u06e8\u06d9\u06e8\u06d7\u06e4\u06db\u06d8\u06df\u06e7\u06e5\u06dc\u06d8\u06ec\u06d9\u06d8\u06d8\u06e0\u06d7\u06d9\u06d9\u06dc\u06e5\u06d8";
                                continue loop;
                            case 73865638: {
                                String checkState = "\u06e5\u06e2\u06e1\u06d8\u06db\u06e7\u06e6\u06d8\u06d6\u06dc\u06dc\u06d7\u06da\u06e1\u06d8\u06ec\u06e7\u06e1\u06d8\u06e7\u06e0\u06e8\u06d8\u06da\u06dc\u06d7\u06e8\u06e8\u06e5\u06d8\u06e7\u06da\u06dc\u06d8\u06e5\u06eb\u06e5\u06ec\u06e6\u06e7\u06e8\u06eb\u06e1\u06d8\u06d8\u06e0\u06dc\u06d8\u06ec\u06db\u06e8\u06d8\u06e2\u06e8\u06da\u06e4\u06e4\u06e2\u06d6\u06e6\u06e7\u06d8\u06d8\u06d8\u06da";

                                while(true) {
                                    switch(checkState.hashCode() ^ 0x1d4538f4) {
                                        case -804303369:
                                            checkState = "\u06e0\u06ec\u06d8\u06d8\u06e2\u06e0\u06e5\u06e5\u06df\u06dc\u06d8\u06da\u06e8\u06df\u06e0\u06ec\u06eb\u06e2\u06e8\u06eb\u06d7\u06d6\u06e2\u06d9\u06dc\u06d8\u06d7\u06dc\u06e0\u06d9\u06e1\u06d9\u06e2\u06df\u06e6\u06d8\u06dc";
                                            continue;
                                        case 1598709398:
                                            // The only test of tvWeek. Its two string results lead
                                            // to two different innerState values and so to
                                            // different outer paths.
                                            checkState = tvWeek != null ? "\u06d6\u06e6\u06e8\u06d8\u06d8\u06df\u06d9\u06e8\u06eb\u06e5\u06d8\u06e7\u06e6\u06d8\u06d6\u06d7\u06e0\u06ec\u06d6\u06da\u06d6\u06d7\u06e4\u06e0\u06e1\u06df\u06df\u06e8\u06e7\u06e0\u06d9\u06ec\u06d7\u06e6\u06dc\u06e4\u06db\u06d6\u06dc\u06dc\u06e8\u06d9\u06d8" : "\u06d9\u06d9\u06e6\u06d7\u06e5\u06e7\u06df\u06da\u06eb\u06e5\u06da\u06dc\u06db\u06d8\u06e0\u06df\u06db\u06d6\u06d7\u06e4\u06d8\u06d8\u06da\u06e4\u06d6\u06d8\u06eb\u06eb\u06e0\u06df\u06d7\u06e8\u06e1\u06e1\u06e8\u06e6\u06e8\u06d8\u06eb\u06e2\u06dc\u06dc\u06e0\u06d9";
                                            continue;
                                        case 1804693419:
                                            innerState = "\u06e2\u06e0\u06e6\u06d8\u06d6\u06df\u06d8\u06d8\u06db\u06e0\u06d9\u06ec\u06e0\u06d6\u06d8\u06e6\u06d6\u06e6\u06d8\u06d6\u06db\u06e4\u06d7\u06df\u06e2\u06e5\u06df\u06dc\u06df\u06e5\u06e2\u06eb\u06df\u06e6\u06d6\u06e1\u06d8\u06e8\u06da\u06d7\u06e7\u06d9\u06e4\u06e0\u06e7\u06d7\u06d8\u06e5\u06e6\u06e0\u06dc\u06db\u06e6\u06e0\u06e0\u06d6\u06d8";
                                            continue inner;
                                        case 1878557052:
                                            innerState = "\u06e4\u06e1\u06e6\u06da\u06e0\u06d6\u06d7\u06e5\u06e5\u06d8\u06db\u06d6\u06e1\u06d8\u06eb\u06da\u06dc\u06d9\u06e1\u06e5\u06d8\u06e7\u06eb\u06e1\u06d8\u06d8\u06e1\u06e0\u06d8\u06dc\u06e5\u06e6\u06d6\u06e8\u06dc\u06d9\u06e1\u06e1\u06d8\u06e1\u06d8\u06ec\u06e0\u06e5\u06d7\u06d8\u06e5\u06d8";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 463671634:
                                // Another exit to the shared state reset after the switch. This
                                // block reaches it from its inner switch without setting state.
                                break dispatch;
                            case 956241000:
                                innerState = "\u06e4\u06eb\u06e5\u06e0\u06e4\u06dc\u06dc\u06e5\u06df\u06d6\u06d7\u06e1\u06d8\u06dc\u06dc\u06db\u06e0\u06e7\u06da\u06e6\u06e4\u06e7\u06e1\u06e6\u06d8\u06d8\u06d7\u06e5\u06e1\u06d8\u06d8\u06e1\u06e4\u06e4\u06da\u06d8\u06d9\u06d9\u06e2\u06e6\u06da\u06eb\u06da\u06d8\u06eb";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Null check for ivRefresh. It follows the same three-level pattern, and its
                // continue loop case sets a fresh outer state before restarting the dispatch.
                case -705718917: {
                    String innerState = "\u06e1\u06db\u06e8\u06db\u06eb\u06e1\u06d8\u06e0\u06e8\u06df\u06d6\u06e7\u06db\u06e7\u06dc\u06e0\u06e4\u06e5\u06e5\u06d8\u06e4\u06df\u06d8\u06df\u06d8\u06d6\u06d8\u06eb\u06d8\u06df\u06eb\u06e5\u06e8\u06d8\u06eb\u06dc\u06dc\u06e6\u06db";

                    inner:
                    while(true) {
                        switch(innerState.hashCode() ^ 0xa5a86ab8) {
                            case -1762669251:
                                state = "\u06e2\u06e8\u06d6\u06d8\u06eb\u06d9\u06e8\u06d8\u06df\u06d8\u06e7\u06d8\u06d6\u06e6\u06d8\u06e0\u06e2\u06e6\u06d9\u06e5\u06e5\u06d8\u06e6\u06e1\u06d7\u06d8\u06e4\u06da\u06d7\u06e8\u06e8\u06da\u06dc\u06d9\u06dc\u06d6\u06eb\u06e2\u06e5\u06e5\u06d8\u06db\u06d9\u06d7\u06e0\u06eb\u06d6\u06e1\u06e2\u06d9\u06eb\u06d7\u06dc\u06d8";
                                continue loop;
                            case 54737007:
                                innerState = "\u06db\u06db\u06da\u06e6\u06e2\u06e5\u06e6\u06e2\u06df\u06e0\u06e1\u06ec\u06d6\u06d8\u06e6\u06d8\u06db\u06dc\u06e1\u06d8\u06d9\u06e5\u06e7\u06d8\u06e1\u06d6\u06d6\u06d8\u06dc\u06e6\u06d8\u06d8\u06da\u06db\u06da\u06e8\u06d8\u06d8\u06db\u06e2\u06dc";
                                continue;
                            case 116469991:
                                break dispatch;
                            case 682407069: {
                                String checkState = "\u06e5\u06e7\u06e5\u06db\u06e0\u06d6\u06d8\u06e7\u06e6\u06da\u06e5\u06d6\u06e5\u06db\u06e8\u06d8\u06df\u06e6\u06dc\u06d8\u06ec\u06d9\u06e8\u06d8\u06d9\u06df\u06d8\u06d8\u06e8\u06e5\u06da\u06d6\u06df\u06e8\u06d8";

                                while(true) {
                                    switch(checkState.hashCode() ^ 0x4e1f880e) {
                                        case -1291187506:
                                            checkState = "\u06e7\u06eb\u06da\u06ec\u06d6\u06d6\u06e2\u06e6\u06da\u06e7\u06dc\u06e8\u06d9\u06e7\u06e1\u06e4\u06eb\u06e0\u06d8\u06e8\u06d8\u06e5\u06e4\u06e6\u06d8\u06e0\u06d8\u06e1\u06d8\u06e2\u06da\u06d6";
                                            continue;
                                        case -653409850:
                                            // The only read of ivRefresh before construction. It
                                            // selects between two check states, which send the
                                            // inner switch to different exits.
                                            checkState = ivRefresh != null ? "\u06e8\u06da\u06e7\u06df\u06ec\u06dc\u06d6\u06ec\u06dc\u06db\u06ec\u06d7\u06e1\u06db\u06e4\u06e2\u06e4\u06dc\u06e0\u06da\u06da\u06e6\u06e5\u06e5\u06e1\u06e7\u06df\u06e0\u06ec\u06eb\u06da\u06da\u06e2\u06df\u06e4\u06d8\u06e6\u06dc\u06e6\u06e4\u06dc\u06ec\u06e1\u06e6\u06ec\u06d6\u06dc\u06e2" : "\u06dc\u06da\u06eb\u06e2\u06e1\u06e2\u06ec\u06e8\u06da\u06d7\u06e8\u06e8\u06d6\u06d6\u06d8\u06ec\u06eb\u06e8\u06e0\u06e7\u06e0\u06d8\u06dc\u06e2\u06e2\u06dc\u06e4\u06e1\u06e1\u06e5\u06d8\u06ec\u06e4\u06e8\u06d8\u06e0\u06e2\u06dc\u06d8";
                                            continue;
                                        case 438962273:
                                            innerState = "\u06e7\u06e2\u06e2\u06e4\u06ec\u06d7\u06e5\u06eb\u06df\u06e6\u06e8\u06e0\u06e0\u06d8\u06d8\u06ec\u06eb\u06d8\u06d8\u06d6\u06d6\u06e0\u06e5\u06e4\u06e5\u06e7\u06d6\u06d8\u06e2\u06db\u06dc\u06df\u06e0\u06e8\u06ec\u06d8\u06da\u06db\u06e2\u06ec\u06d9\u06eb\u06ec\u06e6\u06df\u06e7\u06d8\u06df\u06df\u06e2\u06da\u06eb\u06d7\u06e1\u06dc";
                                            continue inner;
                                        case 1753434160:
                                            innerState = "\u06e5\u06da\u06ec\u06d7\u06d6\u06df\u06e5\u06df\u06eb\u06e2\u06e1\u06d6\u06e2\u06ec\u06e8\u06d6\u06dc\u06df\u06e4\u06d9\u06e1\u06d8\u06e1\u06e5\u06d8\u06e0\u06d9\u06d8\u06da\u06d9\u06dc\u06d8\u06d6\u06df\u06e2\u06e0\u06e5\u06dc\u06da\u06dc\u06d8\u06dc\u06e4\u06e0\u06dc\u06e0\u06e1\u06ec\u06e8\u06d6\u06d8\u06e0\u06d8\u06e6\u06d8\u06d7\u06e6\u06d7";
                                            continue inner;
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
                // Null check for ivBg. Its inner cases either break dispatch, swap innerState, run
                // the check loop, or write a new outer state and continue loop.
                case -606900425: {
                    String innerState = "\u06da\u06d7\u06dc\u06d8\u06d7\u06e4\u06d6\u06d8\u06d7\u06da\u06e2\u06d7\u06e8\u06e1\u06ec\u06d9\u06dc\u06d8\u06e1\u06dc\u06d6\u06d8\u06e7\u06ec\u06dc\u06e4\u06e8\u06da\u06e4\u06e5\u06e0\u06e8\u06e7\u06e4\u06da\u06db\u06ec\u06d8\u06e7\u06e7\u06d8\u06da\u06db\u06e6\u06da\u06df\u06ec\u06ec\u06e1\u06e1";

                    inner:
                    while(true) {
                        switch(innerState.hashCode() ^ 0xcdf31f14) {
                            case -211764402:
                                break dispatch;
                            case 37946487: {
                                String checkState = "\u06e4\u06e7\u06d9\u06df\u06e1\u06d6\u06e5\u06e4\u06d6\u06d8\u06eb\u06e5\u06ec\u06df\u06dc\u06e6\u06d8\u06e6\u06d9\u06e5\u06d8\u06e6\u06e7\u06da\u06eb\u06e2\u06eb\u06e4\u06e5\u06d9\u06e6\u06db";

                                while(true) {
                                    switch(checkState.hashCode() ^ 0x6aa413e4) {
                                        case -1298097938:
                                            // Tests ivBg for null. Each of the two outcomes sets a
                                            // different innerState through the check loop below.
                                            checkState = ivBg != null ? "\u06d6\u06d8\u06eb\u06e2\u06e5\u06db\u06eb\u06d7\u06d6\u06d8\u06d8\u06dc\u06db\u06df\u06e7\u06e1\u06d8\u06e2\u06df\u06da\u06e1\u06eb\u06d6\u06d8\u06d9\u06df\u06e8\u06d8\u06ec\u06df\u06d6\u06e5\u06d8\u06d8\u06d8" : "\u06da\u06e0\u06da\u06e7\u06e4\u06e4\u06e5\u06e8\u06e4\u06d8\u06e2\u06d9\u06e8\u06e1\u06d8\u06dc\u06d7\u06e0\u06e8\u06df\u06ec\u06e8\u06db\u06eb\u06d7\u06e6\u06e7\u06d8\u06e8\u06e7\u06e8";
                                            continue;
                                        case -431514672:
                                            innerState = "\u06da\u06d8\u06d8\u06d8\u06e1\u06dc\u06d7\u06d8\u06db\u06e6\u06d8\u06e7\u06ec\u06e4\u06e7\u06e8\u06e8\u06d9\u06dc\u06e1\u06d8\u06da\u06da\u06e6\u06d8\u06da\u06d6\u06e0\u06e1\u06e4\u06dc\u06d8\u06db\u06eb\u06ec\u06d6\u06d9\u06d7\u06d9\u06dc\u06d9";
                                            continue inner;
                                        case -420477509:
                                            innerState = "\u06d7\u06e4\u06e8\u06d8\u06db\u06e8\u06db\u06d7\u06e8\u06e8\u06d8\u06d7\u06d9\u06ec\u06d7\u06e0\u06d9\u06e6\u06df\u06e2\u06dc\u06e7\u06d8\u06db\u06e6\u06ec\u06db\u06e1\u06d6\u06d8\u06da\u06e6\u06da\u06d7\u06e5\u06d6\u06e1";
                                            continue inner;
                                        case 670445972:
                                            checkState = "\u06e4\u06d7\u06dc\u06d8\u06e4\u06d6\u06e8\u06e8\u06e1\u06d8\u06da\u06e6\u06da\u06d9\u06e2\u06d8\u06eb\u06eb\u06db\u06e7\u06eb\u06e6\u06d7\u06dc\u06e2\u06e1\u06df\u06d9\u06e7\u06db\u06df\u06e6\u06e5\u06dc\u06d8\u06e8\u06ec\u06e0";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 40293521:
                                state = "\u06e8\u06d6\u06e6\u06d8\u06e2\u06e2\u06e5\u06e8\u06e4\u06e2\u06e4\u06df\u06e8\u06db\u06db\u06e1\u06d8\u06e8\u06d8\u06d8\u06e5\u06d9\u06df\u06e6\u06dc\u06e5\u06d8\u06d7\u06e6\u06e5\u06d9\u06d6\u06e0\u06df\u06db\u06db\u06e2";
                                continue loop;
                            case 1299667446:
                                innerState = "\u06d6\u06ec\u06e1\u06d9\u06df\u06dc\u06d8\u06db\u06e4\u06e8\u06d8\u06e8\u06e1\u06d6\u06d8\u06e4\u06e8\u06d8\u06ec\u06dc\u06e1\u06d8\u06e4\u06e8\u06e2\u06e0\u06e7\u06eb\u06ec\u06e8\u06ec\u06e6\u06df\u06dc\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -541141952:
                    state = "\u06dc\u06eb\u06e7\u06d7\u06d8\u06da\u06e6\u06e5\u06d8\u06d7\u06dc\u06e4\u06ec\u06d9\u06da\u06e1\u06ec\u06e0\u06db\u06e8\u06d9\u06e6\u06eb\u06e1\u06e2\u06e4\u06e1\u06d8\u06df\u06db\u06e6";
                    // Records tvDay's ID as the one to report. state is written first here, but
                    // neither variable is read until the next pass, so the order of the two
                    // assignments makes no difference.
                    missingId = idDay;
                    continue;
                case -321535658:
                    state = "\u06e4\u06d6\u06e6\u06e1\u06db\u06ec\u06eb\u06ec\u06eb\u06e6\u06e8\u06e5\u06e8\u06e5\u06e0\u06e2\u06d7\u06e6\u06d8\u06ec\u06df\u06e1\u06d8\u06eb\u06e0\u06e7\u06da\u06e4\u06e6\u06d8\u06e2\u06d9\u06e8\u06e6\u06e2\u06e6\u06e7\u06eb\u06d9\u06ec\u06d6\u06dc\u06d8\u06e8\u06e7\u06dc";
                    // Records ivRefresh's ID for the error message. The state written just above
                    // leads on toward the exception case or another step.
                    missingId = idRefresh;
                    continue;
                case -259290056:
                    // Lookup for ivBg. The ImageView cast throws ClassCastException if R.id.iv_bg
                    // names another kind of view in this layout.
                    ivBg = (ImageView)ViewBindings.findChildViewById(rootView, R.id.iv_bg);
                    state = "\u06dc\u06e6\u06db\u06eb\u06e7\u06dc\u06d7\u06e2\u06e6\u06e2\u06e5\u06e8\u06d8\u06e6\u06e0\u06df\u06e2\u06ec\u06d6\u06d8\u06eb\u06e0\u06dc\u06d8\u06e0\u06ec\u06eb\u06ec\u06e6\u06e8\u06e7\u06dc\u06da\u06dc\u06e6\u06e6\u06e5\u06e0\u06da";
                    continue;
                case -51153869:
                    idWeek = R.id.tv_week;
                    state = "\u06d8\u06e8\u06d6\u06ec\u06dc\u06d8\u06db\u06da\u06e6\u06d8\u06d7\u06eb\u06da\u06df\u06db\u06eb\u06e8\u06e4\u06e8\u06d8\u06e1\u06eb\u06e1\u06d7\u06d8\u06d8\u06d8\u06e0\u06e0\u06d9\u06e5\u06e1\u06e5\u06d8\u06e0\u06e2\u06e6\u06d8\u06e6\u06d6\u06e0\u06d7\u06e0\u06d9\u06dc\u06dc";
                    continue;
                case -23769734:
                    state = "\u06d9\u06ec\u06e5\u06d8\u06d9\u06df\u06e1\u06df\u06e8\u06da\u06ec\u06d7\u06df\u06ec\u06e6\u06e8\u06e6\u06df\u06d6\u06d8\u06e2\u06e7\u06e6\u06d8\u06d8\u06dc\u06d6\u06db\u06e6\u06d6\u06eb\u06d6\u06e1";
                    // Records tvTitle's ID. idTitle is set only in its own case, so that case has
                    // to run first for the message to name the right view.
                    missingId = idTitle;
                    continue;
                case 220937502:
                    state = "\u06eb\u06e1\u06e6\u06eb\u06e8\u06e6\u06d8\u06df\u06dc\u06ec\u06e0\u06d6\u06eb\u06eb\u06dc\u06dc\u06d8\u06d7\u06df\u06e7\u06d8\u06d9\u06db\u06e4\u06e4\u06eb\u06df\u06df\u06dc\u06d8\u06dc\u06eb\u06e1\u06d8\u06e4\u06e0\u06e6\u06d7\u06da\u06d9";
                    // Records tvMonth's ID. Like the other recording cases, it does nothing but
                    // copy one int and set the next state.
                    missingId = idMonth;
                    continue;
                case 369227283:
                    idDay = R.id.tv_day;
                    state = "\u06d7\u06e6\u06d6\u06d8\u06eb\u06e1\u06e2\u06e7\u06df\u06dc\u06db\u06ec\u06e1\u06e1\u06df\u06da\u06d7\u06d6\u06e5\u06eb\u06e8\u06d8\u06dc\u06eb\u06e7\u06e1\u06e5\u06e0\u06e0\u06db\u06d9";
                    continue;
                case 662872654:
                    idMonth = R.id.tv_month;
                    state = "\u06d9\u06d6\u06e7\u06d8\u06e2\u06e7\u06eb\u06df\u06df\u06eb\u06e4\u06df\u06dc\u06d8\u06db\u06dc\u06d8\u06d9\u06ec\u06e4\u06e4\u06da\u06e5\u06d8\u06e7\u06e4\u06d7\u06da\u06dc\u06da\u06d7\u06e7\u06e4\u06e5\u06dc\u06e2\u06e0\u06eb\u06d9";
                    continue;
                case 762416517: {
                    String innerState = "\u06dc\u06e5\u06d9\u06eb\u06e4\u06eb\u06df\u06d9\u06e8\u06d8\u06da\u06d7\u06d8\u06eb\u06e0\u06e6\u06d8\u06eb\u06e8\u06e2\u06e7\u06ec\u06ec\u06d9\u06e4\u06da\u06dc\u06e4\u06e6\u06d8\u06dc\u06db\u06e4\u06e4\u06d6\u06e1\u06d8\u06d7\u06e5\u06e6\u06d8\u06e0\u06e4\u06e5\u06da\u06e8\u06e7\u06d8";

                    inner:
                    while(true) {
                        switch(innerState.hashCode() ^ 0x2b85b8e3) {
                            case -1827200800: {
                                String checkState = "\u06e8\u06e0\u06e2\u06e0\u06e6\u06eb\u06e1\u06e1\u06e2\u06ec\u06e2\u06eb\u06ec\u06e0\u06db\u06df\u06e8\u06d6\u06e2\u06e2\u06e5\u06d6\u06dc\u06d8\u06e8\u06d7\u06e4\u06da\u06d9\u06e0";

                                while(true) {
                                    switch(checkState.hashCode() ^ 0xec661790) {
                                        case -2131110106:
                                            innerState = "\u06eb\u06e5\u06e4\u06dc\u06db\u06da\u06e5\u06d8\u06e1\u06dc\u06e5\u06d7\u06d8\u06ec\u06ec\u06d7\u06d8\u06d8\u06d9\u06da\u06d6\u06d8\u06e7\u06db\u06d6\u06dc\u06e4\u06e5\u06ec\u06dc\u06d8\u06e8\u06d8\u06d6\u06d8\u06d8\u06db\u06e8\u06d8\u06d8\u06e8\u06d6\u06d8\u06da\u06d9\u06ec\u06da\u06e8\u06df\u06da\u06e6\u06ec\u06d9\u06e8\u06e4\u06e5\u06e5";
                                            continue inner;
                                        case -2018118392:
                                            checkState = "\u06e7\u06d9\u06e2\u06d7\u06eb\u06d8\u06d8\u06e5\u06d6\u06e1\u06dc\u06e7\u06d8\u06e4\u06e6\u06e2\u06d7\u06d7\u06e4\u06da\u06da\u06e8\u06e4\u06df\u06e5\u06d8\u06d6\u06e7\u06e7\u06e1\u06e7\u06e4\u06da\u06e4\u06e8\u06eb\u06e0\u06dc\u06d8\u06d7\u06e8\u06d7\u06da\u06da\u06e6";
                                            continue;
                                        case -1001180387:
                                            checkState = tvDay != null ? "\u06dc\u06eb\u06d7\u06d6\u06e4\u06da\u06dc\u06dc\u06db\u06e8\u06e7\u06d7\u06d8\u06d9\u06e4\u06eb\u06d7\u06e0\u06e1\u06dc\u06dc\u06d8\u06e7\u06d6\u06dc\u06d8\u06e1\u06e2\u06e5\u06d8\u06d8\u06e5\u06dc\u06d8\u06e4\u06df\u06d6\u06df\u06ec\u06d8\u06d6\u06e1\u06d8\u06d8\u06e7\u06da\u06e1\u06d8\u06e2\u06e6\u06e1\u06d8\u06e4\u06db\u06e8\u06d8" : "\u06ec\u06e7\u06d9\u06dc\u06d8\u06e0\u06ec\u06dc\u06e2\u06d6\u06e1\u06e6\u06d6\u06d7\u06e8\u06da\u06e5\u06e5\u06dc\u06e0\u06d6\u06e2\u06e2\u06d7\u06e1\u06ec\u06e6\u06db\u06e6\u06e1\u06d7\u06e8\u06d8\u06e6\u06e2\u06e8\u06db\u06e4\u06db\u06e4\u06dc\u06d7";
                                            continue;
                                        case -357616156:
                                            innerState = "\u06e4\u06df\u06dc\u06d8\u06d8\u06e7\u06e4\u06e6\u06da\u06d9\u06d7\u06ec\u06db\u06e7\u06eb\u06df\u06e6\u06e5\u06e6\u06e4\u06d8\u06d8\u06e2\u06e8\u06d8\u06e7\u06db\u06e2\u06df\u06dc\u06e0\u06d9\u06eb\u06e8\u06eb\u06ec\u06eb\u06e7\u06e5\u06dc\u06d8\u06db\u06e6\u06e4";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1681424354:
                                break dispatch;
                            case -1062125052:
                                state = "\u06d6\u06e0\u06db\u06e1\u06df\u06e2\u06e4\u06eb\u06e5\u06e5\u06da\u06e5\u06d8\u06e6\u06e0\u06d6\u06d8\u06eb\u06d9\u06d6\u06d8\u06df\u06d6\u06e5\u06d7\u06eb\u06e4\u06da\u06da\u06d6\u06d8\u06e7\u06da\u06d8\u06db\u06d8\u06ec\u06d6\u06e2";
                                continue loop;
                            case -794410039:
                                innerState = "\u06d6\u06d6\u06e1\u06df\u06d6\u06e8\u06d8\u06d9\u06e1\u06e8\u06d8\u06d6\u06e7\u06e8\u06dc\u06e2\u06d9\u06dc\u06da\u06e5\u06d8\u06e5\u06e1\u06e1\u06e6\u06db\u06da\u06df\u06da\u06d8\u06e4\u06ec\u06e0\u06e7\u06d7\u06e1\u06e5\u06d6\u06e8\u06d8\u06ec\u06d7\u06e6\u06d8\u06da\u06d8\u06ec";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1450741688:
                    // Lookup for ivRefresh. A missing view gives null here, which its check block
                    // then routes toward the ID recording and the exception.
                    ivRefresh = (ImageView)ViewBindings.findChildViewById(rootView, R.id.iv_refresh);
                    state = "\u06e2\u06e1\u06e0\u06e6\u06e4\u06e8\u06d8\u06d9\u06df\u06e5\u06e1\u06e5\u06e7\u06d8\u06e1\u06d7\u06e1\u06dc\u06e2\u06d8\u06d8\u06da\u06eb\u06e2\u06e4\u06d8\u06d8\u06e1\u06e2\u06eb\u06e7\u06e6\u06d7\u06e8\u06d8\u06da\u06dc\u06d9\u06db";
                    continue;
                case 1629280744:
                    idRefresh = R.id.iv_refresh;
                    state = "\u06e0\u06e6\u06d6\u06d8\u06db\u06dc\u06d8\u06d9\u06e0\u06e5\u06d8\u06ec\u06e8\u06e4\u06e0\u06e4\u06e7\u06e5\u06eb\u06e8\u06df\u06e2\u06dc\u06d8\u06e1\u06e4\u06e1\u06e2\u06d6\u06dc\u06e8\u06d8\u06d7\u06da\u06db\u06e1\u06e4\u06d8\u06e2\u06d6\u06e8\u06e0\u06d6\u06da\u06dc\u06e7\u06eb\u06db\u06e5\u06e2\u06e5\u06d8";
                    continue;
                case 1784494465:
                    state = "\u06e7\u06d9\u06e1\u06d8\u06df\u06df\u06e5\u06d8\u06e5\u06ec\u06e8\u06d8\u06dc\u06dc\u06e5\u06e6\u06d6\u06dc\u06e7\u06e8\u06e7\u06d8\u06e0\u06da\u06d8\u06d8\u06d8\u06db\u06d6\u06db\u06ec\u06ec\u06e6\u06d8";
                    // Records ivBg's ID for the exception. This depends on the idBg case having
                    // already stored R.id.iv_bg.
                    missingId = idBg;
                    continue;
                case 1841913133:
                    state = "\u06e7\u06e4\u06e2\u06ec\u06eb\u06d6\u06e0\u06d7\u06eb\u06d6\u06e4\u06e8\u06d8\u06eb\u06d9\u06da\u06e2\u06d8\u06d8\u06d8\u06dc\u06e0\u06dc\u06e2\u06dc\u06d8\u06e6\u06df\u06df\u06d9\u06df\u06e5\u06d8\u06d9\u06e4\u06eb\u06d9\u06e4\u06e0";
                    continue;
                case 1860989398:
                    state = "\u06d7\u06e5\u06e7\u06d8\u06dc\u06eb\u06dc\u06e6\u06e1\u06d8\u06e6\u06e6\u06dc\u06d6\u06eb\u06e2\u06eb\u06da\u06e1\u06da\u06db\u06db\u06da\u06e2\u06e1\u06d8\u06eb\u06ec\u06df\u06e8\u06e4\u06db\u06d7\u06d6\u06d8\u06e5\u06e7\u06dc\u06d8";
                    // Records tvWeek's ID, which the exception case turns into a resource name on
                    // a later pass.
                    missingId = idWeek;
                    continue;
                // Null check for tvTitle. Its exits are break dispatch or a new outer state
                // through continue loop, and neither of them returns.
                case 1880581602: {
                    String innerState = "\u06db\u06d8\u06d8\u06d8\u06e5\u06d8\u06da\u06d8\u06df\u06e8\u06dc\u06db\u06e4\u06df\u06d8\u06ec\u06d8\u06da\u06e8\u06d8\u06eb\u06e1\u06d8\u06e1\u06eb\u06df\u06db\u06e6\u06eb\u06d8\u06e7\u06e7\u06d8\u06e4\u06e4\u06ec\u06e0\u06e4";

                    inner:
                    while(true) {
                        switch(innerState.hashCode() ^ 0x2e4a57e7) {
                            case -2114134403:
                                break dispatch;
                            case -1609387661:
                                innerState = "\u06d7\u06d7\u06df\u06e1\u06eb\u06e1\u06d8\u06e1\u06e6\u06ec\u06eb\u06e0\u06ec\u06e5\u06d7\u06e7\u06db\u06db\u06e7\u06e0\u06e2\u06e1\u06e6\u06d8\u06d6\u06da\u06d9\u06eb\u06dc\u06ec\u06e8\u06d8";
                                continue;
                            case -904449827: {
                                String checkState = "\u06e8\u06d9\u06d6\u06eb\u06e4\u06e4\u06e6\u06ec\u06dc\u06d7\u06d8\u06d8\u06d9\u06da\u06dc\u06d8\u06e7\u06d6\u06e1\u06d8\u06ec\u06d7\u06e5\u06e0\u06e7\u06eb\u06d8\u06df\u06d8\u06e7\u06e6\u06d7\u06e4\u06d8\u06d9\u06ec\u06e2";

                                while(true) {
                                    switch(checkState.hashCode() ^ 0x38483d47) {
                                        case -1828283253:
                                            checkState = "\u06ec\u06db\u06d6\u06d8\u06e6\u06e7\u06e1\u06d8\u06e7\u06eb\u06e1\u06e2\u06d8\u06e4\u06d6\u06dc\u06d8\u06e0\u06e2\u06d8\u06d7\u06eb\u06e8\u06d8\u06e1\u06db\u06da\u06ec\u06dc\u06d8\u06d8\u06d7\u06db\u06e0\u06e8\u06e8\u06ec\u06e1\u06e0\u06ec\u06d7\u06eb\u06e6\u06e8\u06e5\u06e7\u06e8\u06d7\u06e5\u06d6\u06d9";
                                            continue;
                                        case -1650237049:
                                            // The only test of tvTitle. The two possible check
                                            // states set two distinct innerState values, which
                                            // lead to different outer steps.
                                            checkState = tvTitle != null ? "\u06e1\u06e5\u06e2\u06d9\u06eb\u06e6\u06d6\u06d7\u06d8\u06da\u06d7\u06d9\u06e8\u06e4\u06d7\u06e1\u06e7\u06e8\u06d8\u06eb\u06d6\u06d8\u06eb\u06e1\u06d6\u06d8\u06e4\u06d9\u06dc\u06d8\u06e4\u06df\u06d8\u06d8\u06e5\u06df\u06d6\u06d8\u06da\u06d9\u06d9\u06e5\u06da\u06e5\u06d8\u06e4\u06d9\u06eb\u06e6\u06d8\u06d6\u06d8\u06d6\u06e8\u06e2\u06d7\u06e6\u06dc\u06e0\u06d9\u06e1\u06d8" : "\u06e5\u06e5\u06ec\u06e1\u06eb\u06dc\u06d7\u06e1\u06d9\u06d7\u06dc\u06d8\u06e2\u06df\u06df\u06e6\u06df\u06e4\u06dc\u06d9\u06e2\u06e6\u06da\u06d6\u06ec\u06e1\u06e6\u06ec\u06e2\u06e6\u06d8\u06d9\u06dc\u06e5\u06d7\u06e7\u06ec\u06dc\u06da\u06e7\u06e1\u06e1\u06d9";
                                            continue;
                                        case 171757524:
                                            innerState = "\u06d6\u06e5\u06d8\u06d8\u06e6\u06e6\u06e8\u06d7\u06e2\u06d8\u06e4\u06d7\u06df\u06e2\u06e6\u06e0\u06e8\u06db\u06e8\u06d8\u06df\u06d9\u06e5\u06d8\u06e5\u06eb\u06eb\u06e6\u06e1\u06e2\u06d7\u06e0\u06e5\u06e2\u06d7\u06e5\u06d8\u06d8\u06e2\u06d8\u06e4\u06df\u06e2\u06eb\u06e4\u06da";
                                            continue inner;
                                        case 1911683285:
                                            innerState = "\u06d9\u06d8\u06d8\u06e4\u06e4\u06e2\u06d8\u06df\u06da\u06ec\u06e6\u06ec\u06eb\u06e7\u06e8\u06d8\u06e4\u06df\u06e8\u06d8\u06d7\u06d8\u06db\u06d6\u06e4\u06e6\u06d8\u06eb\u06d7\u06db\u06d9\u06eb\u06ec\u06e5\u06eb\u06d8\u06e5\u06d7\u06db\u06e8\u06db\u06dc\u06d8\u06e7\u06e8\u06e4\u06e8\u06e1\u06e4\u06ec\u06ec";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 290368418:
                                state = "\u06e5\u06e1\u06d9\u06dc\u06e7\u06dc\u06d8\u06d7\u06db\u06d6\u06eb\u06e6\u06d8\u06df\u06e2\u06d9\u06df\u06eb\u06d7\u06e2\u06ec\u06e8\u06db\u06df\u06d7\u06eb\u06dc\u06df\u06d8\u06e0\u06e1";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case 1955621058:
                    // Lookup for tvTitle with the same search rules. The cast fails with
                    // ClassCastException if R.id.tv_title names a non-TextView.
                    tvTitle = (TextView)ViewBindings.findChildViewById(rootView, R.id.tv_title);
                    state = "\u06d8\u06d7\u06e8\u06d8\u06dc\u06eb\u06e0\u06d7\u06dc\u06e6\u06e2\u06e4\u06d9\u06db\u06d6\u06d7\u06dc\u06e2\u06dc\u06d6\u06d8\u06d8\u06d8\u06eb\u06da\u06d8\u06e0\u06d7\u06e1\u06e0\u06e8\u06e7\u06db\u06e0\u06e1\u06df";
                    continue;
                case 1990610427:
                    // Builds the message from the full resource name that getResourceName returns,
                    // in package:type/entry form. getResourceName throws
                    // Resources.NotFoundException instead if missingId does not name a resource,
                    // so this needs one of the recording cases to have run.
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId)));
                default:
                    continue;
            }

            // Shared landing point for every break dispatch. Any of the six check blocks can end
            // here, and this fixed state then decides which outer case runs next.
            state = "\u06ec\u06e2\u06e5\u06e7\u06ec\u06e4\u06d9\u06e1\u06ec\u06e1\u06eb\u06db\u06e0\u06d9\u06e8\u06e5\u06d6\u06e5\u06d8\u06dc\u06eb\u06d7\u06e2\u06dc\u06e1\u06e5\u06d8\u06d8\u06e1\u06e5\u06df\u06e5\u06e0\u06e0\u06db\u06e0\u06db\u06e7\u06eb\u06e6\u06d8\u06d9\u06e0\u06e0\u06d6\u06eb\u06d8\u06e2\u06e0\u06e6\u06d8";
        }
    }
}
