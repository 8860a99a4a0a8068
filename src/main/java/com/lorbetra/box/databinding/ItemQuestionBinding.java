/*
 * Builds a view binding for a question list item: a LinearLayout root holding a question TextView
 * and an answer TextView. The one-argument inflate passes a null parent and false to the
 * three-argument inflate. That method inflates R.layout.item_question, adds it to the parent on
 * its attach step, and hands the root to bind. bind looks up both TextViews by ID, records the ID
 * of one that comes back null, and throws a NullPointerException naming that resource; otherwise
 * it builds the binding. Each method runs as a loop that switches on the hash of a state string;
 * each case does one step and picks the next state.
 */
package com.lorbetra.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorbetra.box.R;

/**
 * Holds the inflated item's views for callers, who reach the root through getRoot and the two text
 * fields directly; instances come only from bind through the private constructor.
 */
public final class ItemQuestionBinding implements ViewBinding {
    /**
     * Kept private and returned by getRoot, which satisfies the ViewBinding contract of exposing
     * the layout's root view.
     */
    private final LinearLayout rootView;
    /**
     * Set from the child found under R.id.tv_answer; bind throws before construction if that
     * lookup returns null.
     */
    public final TextView tvAnswer;
    /**
     * Set from the child found under R.id.tv_question; bind throws before construction if that
     * lookup returns null.
     */
    public final TextView tvQuestion;

    /**
     * Only bind calls this, after both lookups, so the references it stores are non-null.
     */
    private ItemQuestionBinding(LinearLayout rootView, TextView tvAnswer, TextView tvQuestion) {
        this.rootView = rootView;
        this.tvAnswer = tvAnswer;
        this.tvQuestion = tvQuestion;
    }

    // Looks up both child views and throws if either one is missing.
    public static ItemQuestionBinding bind(View view) {
        // Starting state for the dispatch loop below; String.hashCode is defined by the Java spec,
        // so the case a given string reaches is the same on every run.
        String state = "\u06e0\u06df\u06e6\u06d8\u06eb\u06db\u06e0\u06d6\u06e6\u06e2\u06e6\u06da\u06db\u06e0\u06d7\u06e8\u06d9\u06d8\u06e7\u06d8\u06da\u06df\u06e8\u06d8\u06eb\u06da\u06e6\u06da\u06e6\u06db\u06e8\u06dc\u06d8\u06d6\u06db\u06dc\u06d8\u06e7\u06da\u06d8\u06d8\u06eb\u06e4\u06e8\u06d7\u06da\u06e8\u06eb\u06d7\u06e6\u06d6\u06e2\u06e1\u06d8";
        // The working values start empty and are filled in by individual cases: the views by the
        // lookups, the IDs by the steps that copy R.id constants, and missingId just before the
        // throw.
        TextView questionView = null;
        int questionId = 0;
        int missingId = 0;
        TextView answerView = null;
        int answerId = 0;
        // Each pass hashes the current state, runs one case, and either assigns a new state and
        // loops, returns, or throws.
        stateLoop: while (true) {
            // The three small constants fold to 0x24f (0x1ca ^ 0x24b = 0x381, then 0x381 ^ 0x1ce =
            // 0x24f), so the hash is XORed with 0x76de6e18 in effect; a state whose result matches
            // no case hits default and loops on the same string forever, so any new state string
            // must land on a case.
            stateSwitch: switch (state.hashCode() ^ 0x1ca ^ 0x24b ^ 0x1ce ^ 0x76de6c57) {
                // Decides what follows the answer lookup; the nested loops exit only by a labelled
                // continue or break, so execution cannot fall through into the next case.
                case -1798777113:
                    {
                        String branch = "\u06d6\u06e6\u06db\u06e2\u06e2\u06da\u06eb\u06d7\u06eb\u06ec\u06e1\u06d8\u06eb\u06e4\u06ec\u06dc\u06d7\u06d6\u06d9\u06da\u06e8\u06d8\u06db\u06e0\u06db\u06e5\u06e0\u06df\u06d7\u06e8\u06e1\u06d8\u06e1\u06dc\u06d6\u06eb\u06ec\u06d6\u06d8\u06e2\u06e7\u06ec\u06e1\u06d7\u06db\u06e4\u06e5\u06e6\u06e1\u06dc\u06ec\u06d7\u06e7\u06eb\u06df\u06d7\u06e4";
                        // Inner dispatch on its own string and key; continue answerLoop
                        // re-dispatches here, while continue stateLoop and break stateSwitch
                        // return control to the outer loop.
                        answerLoop: while (true) {
                            switch (branch.hashCode() ^ 0x8499ed58) {
                                case -2083312203:
                                    branch = "\u06d6\u06ec\u06ec\u06ec\u06ec\u06dc\u06d8\u06db\u06e8\u06e1\u06e8\u06d6\u06e2\u06e8\u06d6\u06e8\u06d6\u06e5\u06eb\u06df\u06e1\u06e5\u06d8\u06e0\u06e2\u06eb\u06da\u06d9\u06d7\u06e2\u06e0\u06e0\u06e8\u06d7\u06dc\u06e0\u06db\u06e6\u06d8";
                                    continue;
                                case -1630909912:
                                    state = "\u06d8\u06d8\u06d8\u06d6\u06e7\u06eb\u06df\u06e7\u06d7\u06e4\u06d6\u06db\u06df\u06da\u06d8\u06d8\u06e8\u06e7\u06d6\u06d8\u06db\u06e2\u06e1\u06d8\u06db\u06e4\u06e4\u06d7\u06dc\u06d6\u06e5\u06df\u06e0\u06e2\u06e6\u06e2\u06df\u06d8\u06e8\u06d8\u06e2\u06d6\u06ec\u06e0\u06e1\u06e2\u06d8\u06db\u06dc\u06d8\u06e7\u06dc\u06e8\u06d8\u06e2\u06e1\u06e7\u06d8\u06e4\u06e2\u06dc";
                                    continue stateLoop;
                                // Leaving through break stateSwitch skips the remaining cases and
                                // reaches the state assignment after the switch.
                                case 155220664:
                                    break stateSwitch;
                                case 1172929871:
                                    {
                                        // This innermost loop is where the null test on the answer
                                        // view happens; its unlabelled continue re-dispatches
                                        // within this loop only.
                                        String check = "\u06e0\u06d9\u06e1\u06d8\u06e2\u06d7\u06da\u06e0\u06e6\u06dc\u06e1\u06e8\u06e5\u06df\u06e5\u06e8\u06e1\u06e1\u06e7\u06d8\u06e6\u06e7\u06e4\u06db\u06da\u06df\u06e2\u06d6\u06e7\u06e2\u06db\u06e6\u06d8\u06e4\u06e7\u06e1\u06e5\u06e2\u06dc\u06d8\u06d8\u06d8\u06e0\u06e4\u06df\u06e1\u06d6\u06d8\u06d7\u06e0\u06e7\u06db\u06e6\u06d8\u06ec\u06d6\u06dc\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x90bb5067) {
                                                case -1163324323:
                                                    branch = "\u06e7\u06e7\u06e5\u06d8\u06da\u06df\u06db\u06e6\u06d8\u06d8\u06d6\u06da\u06d8\u06d8\u06d9\u06eb\u06d6\u06d8\u06e8\u06db\u06e6\u06da\u06da\u06db\u06e7\u06eb\u06da\u06e2\u06d8\u06d6\u06d8\u06d6\u06e4\u06e8\u06d8\u06e5\u06db\u06d6\u06d8\u06e2\u06d6\u06e2";
                                                    continue answerLoop;
                                                case -381861778:
                                                    // The two strings send a found and a missing answer
                                                    // view to different cases, which is how a null
                                                    // lookup is steered toward recording answerId for
                                                    // the error message.
                                                    check = answerView != null
                                                            ? "\u06e0\u06e6\u06d7\u06e7\u06e6\u06d9\u06e2\u06e0\u06d7\u06e2\u06e2\u06e6\u06e8\u06e2\u06da\u06dc\u06d8\u06d8\u06d8\u06d8\u06da\u06e2\u06d9\u06db\u06ec\u06da\u06da\u06eb\u06db\u06eb\u06e1\u06d9\u06d7\u06e4\u06e6\u06dc\u06d8\u06d8\u06d8\u06e1\u06ec\u06d6\u06e6\u06d8\u06db\u06dc\u06e0\u06e2\u06dc\u06e8"
                                                            : "\u06e5\u06ec\u06d6\u06d8\u06e4\u06e1\u06dc\u06d8\u06d8\u06d7\u06da\u06db\u06e5\u06e4\u06e7\u06d9\u06d6\u06d8\u06e0\u06db\u06d8\u06da\u06e5\u06e6\u06e5\u06df\u06e6\u06e7\u06e8\u06e1\u06d8\u06df\u06e2\u06dc\u06df\u06e2\u06ec\u06d7\u06d7\u06d6\u06d8";
                                                    continue;
                                                case 283698141:
                                                    check = "\u06e7\u06e1\u06e1\u06d8\u06d7\u06e8\u06e8\u06d8\u06d9\u06e4\u06e1\u06d8\u06eb\u06eb\u06da\u06ec\u06e5\u06e4\u06e4\u06e2\u06df\u06eb\u06d8\u06e5\u06db\u06e6\u06e4\u06e0\u06e2\u06d8\u06e1\u06e6\u06d6\u06e1\u06d8\u06d8\u06eb\u06e2\u06dc\u06d8\u06e4\u06d7\u06da\u06d7\u06e0\u06dc\u06ec\u06e4\u06e5\u06d9\u06dc\u06e2";
                                                    continue;
                                                case 744802980:
                                                    branch = "\u06db\u06e2\u06d8\u06e0\u06eb\u06e5\u06d8\u06d8\u06e0\u06d8\u06d8\u06eb\u06e7\u06d6\u06d8\u06e7\u06e8\u06e5\u06d8\u06db\u06d9\u06e5\u06e0\u06e2\u06d7\u06df\u06e7\u06df\u06e7\u06eb\u06e5\u06d8\u06da\u06d8\u06e6\u06d8\u06eb\u06d6\u06eb\u06df\u06e7\u06d7\u06e4\u06e5\u06df\u06e6\u06d6\u06d8";
                                                    continue answerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above leaves only through labelled jumps, so this
                                // default is reached only by a branch hash that matches no case,
                                // and it loops again unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                // The ID is copied into a local so a later step can pass it as missingId; the
                // local stays zero until this step runs.
                case -1424354366:
                    state = "\u06dc\u06eb\u06e7\u06e2\u06dc\u06d9\u06ec\u06d7\u06eb\u06d7\u06da\u06df\u06ec\u06e2\u06db\u06e2\u06dc\u06d8\u06d8\u06db\u06e8\u06e5\u06d8\u06e0\u06d8\u06d8\u06e2\u06dc\u06e1\u06d8\u06eb\u06d6\u06e0\u06e7\u06d7\u06eb\u06eb\u06d9\u06e8\u06d8";
                    // R.id.tv_answer is the same ID the lookup uses, which keeps the error message
                    // consistent with the view that was searched for.
                    answerId = R.id.tv_answer;
                    continue;
                case -750649327:
                    state = "\u06e8\u06db\u06e1\u06d8\u06e7\u06d7\u06dc\u06d8\u06ec\u06e8\u06db\u06dc\u06e2\u06e6\u06d8\u06df\u06d8\u06e2\u06e4\u06e6\u06d9\u06e5\u06d8\u06e4\u06e7\u06dc\u06e4\u06ec\u06e6\u06da\u06eb\u06d9\u06e7\u06e1\u06da\u06e0\u06d6\u06e8\u06d6\u06d8\u06db\u06e5\u06d8\u06e7\u06e8\u06d8\u06d8";
                    continue;
                // Mirrors the answer block for the question view: an inner loop tests questionView
                // for null and chooses whether to continue normally or record the question ID.
                case -559796129:
                    {
                        String branch = "\u06e4\u06db\u06eb\u06d9\u06e2\u06d6\u06d8\u06d9\u06e6\u06dc\u06d8\u06e8\u06da\u06da\u06eb\u06e5\u06e2\u06e4\u06e4\u06ec\u06eb\u06d9\u06e6\u06d8\u06eb\u06e2\u06e4\u06dc\u06dc\u06d9\u06da\u06eb\u06e7\u06df\u06d8\u06df\u06ec\u06e4";
                        // Labelled so the innermost check loop can jump back here with continue
                        // questionLoop after changing branch.
                        questionLoop: while (true) {
                            switch (branch.hashCode() ^ 0x7f395938) {
                                case -1467343950:
                                    break stateSwitch;
                                case 465359558:
                                    branch = "\u06da\u06d7\u06da\u06d7\u06df\u06e5\u06d8\u06d6\u06d8\u06d6\u06d8\u06eb\u06dc\u06d8\u06db\u06e5\u06e2\u06df\u06db\u06eb\u06d8\u06d7\u06e5\u06d8\u06e1\u06e4\u06e0\u06d8\u06dc\u06e5\u06d8\u06ec\u06d6\u06e8\u06d8\u06eb\u06ec\u06d8\u06db\u06d7\u06e6\u06df\u06d7\u06e5\u06e4\u06d9\u06e8\u06d8\u06d7\u06d6\u06e8\u06d8\u06e0\u06d6\u06e1";
                                    continue;
                                case 1470469472:
                                    {
                                        // The innermost loop evaluates the null test on
                                        // questionView; its default case re-dispatches here with
                                        // the same check string.
                                        String check = "\u06d8\u06d8\u06e6\u06e1\u06e4\u06e1\u06d8\u06e8\u06e7\u06df\u06da\u06d7\u06e8\u06e4\u06e1\u06ec\u06e1\u06d7\u06dc\u06e4\u06e1\u06e1\u06d8\u06df\u06d6\u06eb\u06da\u06e6\u06e6\u06df\u06ec\u06d6\u06e8\u06d9\u06e1\u06d8\u06e0\u06db\u06e6\u06d8\u06d6\u06d8\u06d7\u06eb\u06e4\u06d9\u06e1\u06eb\u06db\u06d9\u06eb\u06e8\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xa801391f) {
                                                case -1709593859:
                                                    check = "\u06da\u06e1\u06db\u06df\u06e2\u06dc\u06d8\u06d8\u06e6\u06d8\u06e1\u06eb\u06d8\u06d8\u06e8\u06d6\u06e4\u06e1\u06df\u06e6\u06e0\u06eb\u06da\u06d7\u06e7\u06d7\u06eb\u06dc\u06db\u06ec\u06d7\u06e1\u06d8\u06e6\u06df\u06e7\u06e6\u06e6\u06e2\u06dc\u06d8\u06ec\u06e7\u06e6\u06d8\u06e5\u06d9\u06d9\u06ec\u06df\u06e2\u06e8\u06df\u06e0\u06e7\u06e6\u06e8\u06d8";
                                                    continue;
                                                case 951963513:
                                                    branch = "\u06d6\u06db\u06e5\u06ec\u06d9\u06e6\u06e2\u06d9\u06e5\u06d9\u06d6\u06e5\u06d8\u06e4\u06ec\u06d8\u06d9\u06dc\u06e5\u06e6\u06dc\u06db\u06d9\u06dc\u06d8\u06e2\u06dc\u06d9\u06db\u06d6\u06e2\u06d8\u06e7\u06e0\u06dc\u06ec\u06e2\u06d7\u06d7\u06db\u06e6\u06d7\u06eb\u06e0\u06ec\u06dc\u06e1\u06d8\u06d8\u06d8\u06ec\u06d9\u06dc\u06e7\u06e1\u06db";
                                                    continue questionLoop;
                                                case 995669337:
                                                    // As with the answer check, a non-null and a null
                                                    // view select different strings, so the result of
                                                    // findChildViewById decides the path.
                                                    check = questionView != null
                                                            ? "\u06e6\u06db\u06e0\u06eb\u06d7\u06d6\u06df\u06db\u06e2\u06db\u06db\u06d7\u06e8\u06dc\u06e5\u06eb\u06e5\u06d8\u06e5\u06e7\u06d8\u06d8\u06d7\u06d6\u06e5\u06d8\u06e6\u06e6\u06d9\u06e7\u06d8\u06e6\u06d8\u06e5\u06df\u06da\u06d7\u06e5\u06e5"
                                                            : "\u06e6\u06df\u06e2\u06e2\u06e5\u06d8\u06d7\u06df\u06da\u06dc\u06e2\u06e2\u06e0\u06eb\u06df\u06db\u06e7\u06e5\u06d9\u06e5\u06d8\u06ec\u06df\u06e6\u06d8\u06d7\u06d8\u06d6\u06da\u06e7\u06dc\u06d8\u06d6\u06db\u06d7\u06e5\u06d6\u06d8\u06e6\u06eb\u06e2\u06ec\u06e1\u06e5\u06e1\u06df\u06e6\u06db\u06e7\u06e8\u06d8\u06d6\u06df\u06dc\u06df\u06da\u06e0";
                                                    continue;
                                                case 1751133327:
                                                    branch = "\u06e2\u06db\u06e6\u06d8\u06db\u06df\u06d6\u06e2\u06d7\u06eb\u06e7\u06e5\u06ec\u06d7\u06e1\u06d9\u06e5\u06e0\u06d8\u06df\u06e4\u06e8\u06d7\u06e5\u06e7\u06d8\u06eb\u06e0\u06e4\u06e2\u06dc\u06d8\u06e2\u06da\u06df\u06db\u06e2\u06e8";
                                                    continue questionLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Hands control back to the outer loop with a new state; continue
                                // stateLoop skips the assignment after the switch.
                                case 1700844143:
                                    state = "\u06db\u06e4\u06df\u06d8\u06e1\u06e6\u06db\u06e8\u06e0\u06df\u06e1\u06e8\u06d8\u06e2\u06d7\u06e6\u06db\u06d8\u06d6\u06d8\u06e5\u06e5\u06da\u06e1\u06e6\u06e8\u06ec\u06dc\u06e6\u06d9\u06e2\u06db\u06e2\u06d7\u06d6\u06d6\u06e7\u06d6\u06d8\u06e5\u06e6\u06d7\u06d9\u06d9\u06d8\u06d8\u06e4\u06dc\u06e1\u06ec\u06d8\u06df";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Runs on the path for a missing question view: it copies the question ID into
                // missingId so the throw can name it.
                case 533567955:
                    state = "\u06e5\u06ec\u06ec\u06d7\u06db\u06d9\u06d7\u06d7\u06d9\u06db\u06d9\u06db\u06d7\u06d8\u06e6\u06d8\u06d9\u06ec\u06e2\u06e2\u06e5\u06e4\u06df\u06e4\u06e1\u06d8\u06eb\u06dc\u06e8\u06e1\u06d8\u06e5\u06e1\u06dc\u06db\u06db";
                    missingId = questionId;
                    continue;
                // getResourceName turns the integer ID into its full resource name, so the message
                // shows the name rather than a raw number; it throws Resources.NotFoundException
                // if missingId is not a valid resource ID.
                case 628112513:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(missingId)));
                case 1196565185:
                    // ViewBindings.findChildViewById returns null when the root is not a ViewGroup
                    // or no child carries the ID, and that null is what the check on answerView
                    // tests.
                    answerView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_answer);
                    state = "\u06da\u06df\u06e1\u06d7\u06ec\u06e8\u06d8\u06d6\u06eb\u06e6\u06d8\u06ec\u06e7\u06dc\u06d8\u06df\u06e2\u06e2\u06db\u06df\u06d8\u06d8\u06dc\u06e5\u06da\u06e8\u06e6\u06d8\u06ec\u06e0\u06d6\u06e7\u06e4\u06db\u06db\u06d9\u06d8\u06d8\u06eb\u06da\u06e1\u06e2\u06dc\u06e8\u06d8\u06d9\u06e7\u06e0\u06d7\u06ec\u06da\u06e6\u06e7\u06e6";
                    continue;
                // Runs on the path for a missing answer view, copying answerId into missingId
                // before the throw case.
                case 1202502405:
                    state = "\u06dc\u06e2\u06d7\u06e6\u06e4\u06e6\u06d8\u06e4\u06e7\u06d7\u06d9\u06e8\u06d7\u06eb\u06d6\u06df\u06d7\u06d6\u06ec\u06e0\u06e1\u06e2\u06d6\u06db\u06e6\u06d8\u06e5\u06e7\u06e5\u06df\u06e0\u06da\u06e8\u06db\u06dc\u06e6\u06e6\u06e6\u06da\u06e2\u06d6\u06e2\u06d8\u06e6";
                    missingId = answerId;
                    continue;
                // The cast requires the view given to bind to be the LinearLayout root of this
                // layout; any other root type raises ClassCastException here.
                case 1629517883:
                    // Arguments go in constructor order, answer before question, which differs
                    // from the order of the lookups.
                    return new ItemQuestionBinding((LinearLayout) view, answerView, questionView);
                case 1685545004:
                    state = "\u06e8\u06e4\u06ec\u06e4\u06e5\u06d8\u06d8\u06da\u06db\u06e5\u06e8\u06e4\u06e7\u06e1\u06dc\u06eb\u06e1\u06e6\u06e7\u06da\u06e6\u06e7\u06d8\u06e6\u06e1\u06df\u06dc\u06e0\u06db\u06eb\u06d9\u06e5\u06d6\u06e7\u06e8\u06d8\u06d9\u06e6\u06dc\u06df\u06eb\u06eb\u06db\u06df\u06e7";
                    // Recorded for the missing-question path at the step that copies questionId
                    // into missingId; the order of these steps depends on which state string each
                    // case assigns.
                    questionId = R.id.tv_question;
                    continue;
                case 2075446733:
                    // Looks up the question view in the same way as the answer view, so a layout
                    // lacking R.id.tv_question yields null and steers bind toward the throw.
                    questionView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_question);
                    state = "\u06e0\u06eb\u06e5\u06da\u06d9\u06d6\u06d8\u06ec\u06e4\u06e2\u06d6\u06e7\u06da\u06db\u06d9\u06e1\u06d8\u06d6\u06e1\u06d9\u06db\u06e2\u06e4\u06d6\u06e4\u06d7\u06dc\u06e8\u06e7\u06dc\u06e4\u06ec\u06df\u06e4\u06d8\u06ec\u06ec\u06e8\u06eb\u06d7\u06e1\u06d9\u06db\u06d9";
                    continue;
                default:
                    continue;
            }
            // Reached only after a break stateSwitch from one of the inner branch loops, since
            // every other case ends in continue, return or throw.
            state = "\u06e1\u06dc\u06e6\u06df\u06e0\u06df\u06e2\u06e0\u06d8\u06d8\u06df\u06e7\u06d9\u06e2\u06d9\u06e6\u06e4\u06e5\u06d8\u06db\u06d8\u06d8\u06d8\u06e1\u06e8\u06d8\u06d8\u06e2\u06e1\u06e0\u06da\u06d6\u06e1\u06dc\u06e8\u06e1\u06e0\u06db\u06e2\u06e2\u06e2\u06dc\u06e2\u06d8\u06e2\u06eb\u06e5\u06da\u06e4\u06e7\u06df\u06d8\u06e7\u06e1\u06db\u06d6\u06d8";
        }
    }

    /**
     * Convenience form for callers with no parent: it inflates detached, so the root gets no
     * layout parameters from a parent.
     */
    public static ItemQuestionBinding inflate(LayoutInflater inflater) {
        String state = "\u06d8\u06e1\u06d8\u06d8\u06e8\u06d8\u06e4\u06db\u06da\u06d7\u06e8\u06e7\u06d8\u06db\u06db\u06e8\u06e6\u06db\u06e2\u06d7\u06db\u06e4\u06e5\u06d6\u06d6\u06e7\u06d9\u06e4\u06dc\u06d9\u06da\u06e1\u06d9\u06e6\u06d8\u06da\u06dc\u06d8\u06e6\u06d7\u06df\u06e0\u06ec\u06dc";
        while (true) {
            // The constants fold to 0x2ce (0x8d ^ 0x25e = 0x2d3, then ^ 0x1d = 0x2ce), giving an
            // effective key of 0x1f20239d; unmatched hashes loop on the same state.
            switch (state.hashCode() ^ 0x8d ^ 0x25e ^ 0x1d ^ 0x1f202153) {
                case -1531779489:
                    // Passing null with false means the inflated root is not added anywhere and
                    // the caller must attach it.
                    return inflate(inflater, null, false);
                case 1048174384:
                    state = "\u06ec\u06e2\u06d8\u06d7\u06e2\u06dc\u06d8\u06d6\u06e8\u06d7\u06d7\u06d7\u06d8\u06e6\u06e5\u06da\u06d6\u06dc\u06e4\u06df\u06e7\u06e2\u06e2\u06e5\u06d8\u06da\u06dc\u06e6\u06d8\u06e6\u06e4\u06dc\u06d8\u06d6\u06ec\u06d9\u06e5\u06e6\u06e1\u06d6\u06dc\u06df\u06e8\u06dc\u06da\u06d8\u06e5\u06e1\u06e6\u06e6\u06e7\u06ec\u06d9\u06ec\u06eb\u06e8\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates, optionally attaches, then binds; a layout missing either TextView makes bind
     * throw, so a failure here reports the missing ID rather than a null later.
     */
    public static ItemQuestionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Filled by the inflate step and used by both the attach step and bind, so inflation has
        // to run before either of them.
        View view = null;
        String state = "\u06d8\u06ec\u06d9\u06e4\u06e5\u06db\u06eb\u06e1\u06e7\u06d8\u06e4\u06e2\u06e5\u06e5\u06e0\u06e6\u06d8\u06da\u06da\u06ec\u06e1\u06e6\u06e7\u06d8\u06db\u06d9\u06e6\u06d8\u06e0\u06dc\u06eb\u06d7\u06db\u06e8\u06d8\u06d9\u06e8\u06d8\u06d8\u06e6\u06da\u06d7\u06e1\u06e7\u06d8\u06e1\u06e1\u06e2\u06e2\u06d6\u06d8\u06e1\u06e4\u06e6\u06d8\u06dc\u06e2\u06d8\u06d8\u06e8\u06ec\u06e5";
        stateLoop: while (true) {
            // The constants fold to 0x5a (0x233 ^ 0x307 = 0x134, then ^ 0x16e = 0x5a), so the
            // effective key is 0xca76805e.
            switch (state.hashCode() ^ 0x233 ^ 0x307 ^ 0x16e ^ 0xca768004) {
                case -1816427485:
                    state = "\u06d9\u06e2\u06d6\u06d8\u06ec\u06e8\u06ec\u06d9\u06dc\u06e6\u06d8\u06e8\u06d8\u06e6\u06d8\u06e5\u06e1\u06e1\u06e7\u06eb\u06ec\u06e8\u06da\u06e6\u06d8\u06e1\u06e5\u06db\u06e0\u06e8\u06e0\u06e4\u06df\u06e1\u06e5\u06db\u06e7\u06e8\u06ec\u06d9";
                    continue;
                case -1707009832:
                    state = "\u06df\u06d8\u06d7\u06e6\u06db\u06e5\u06d8\u06e7\u06db\u06e5\u06d8\u06eb\u06e7\u06dc\u06d8\u06dc\u06e6\u06d6\u06e8\u06e6\u06d9\u06df\u06e0\u06e6\u06d8\u06e8\u06e6\u06e4\u06e7\u06da\u06d7\u06dc\u06db\u06db\u06da\u06e4\u06d8\u06eb\u06e4\u06d6\u06d8\u06eb\u06d9\u06e8\u06d8\u06dc\u06e7\u06e8\u06d8\u06d8\u06e0\u06eb\u06d7\u06da\u06d6";
                    continue;
                // Chooses whether to attach based on attachToParent, leaving through continue
                // stateLoop with either the attach state or the state that skips it.
                case -1683116494:
                    {
                        String branch = "\u06df\u06e2\u06ec\u06e0\u06eb\u06e2\u06eb\u06eb\u06d6\u06d9\u06e1\u06d8\u06dc\u06ec\u06df\u06d6\u06d9\u06e8\u06eb\u06e7\u06e4\u06da\u06da\u06e2\u06d6\u06d9\u06da\u06e1\u06e5\u06ec\u06e6\u06e5\u06e7\u06e0\u06d6\u06e5\u06e4\u06dc\u06d8\u06e0\u06e1\u06dc\u06db\u06da\u06e6\u06d8\u06e1\u06d8\u06e4";
                        attachLoop: while (true) {
                            switch (branch.hashCode() ^ 0x7710d94f) {
                                case -2136821997:
                                    branch = "\u06e8\u06e2\u06e5\u06ec\u06e0\u06e6\u06d8\u06eb\u06d9\u06da\u06e2\u06d8\u06db\u06db\u06d8\u06e5\u06d8\u06e5\u06eb\u06d7\u06d8\u06eb\u06d6\u06e1\u06e5\u06e8\u06d8\u06d8\u06e0\u06d9\u06e0\u06dc\u06df\u06df\u06e7\u06e8\u06ec\u06d9\u06e8\u06e1\u06df\u06e6\u06d9\u06d9";
                                    continue;
                                case -921419234:
                                    {
                                        // Its cases test attachToParent and set branch to one of
                                        // two strings, which sends control back to attachLoop to
                                        // pick the next outer state.
                                        String check = "\u06e4\u06ec\u06df\u06e4\u06e8\u06e7\u06d8\u06e4\u06df\u06e5\u06d8\u06e6\u06e5\u06e7\u06e2\u06e2\u06e1\u06d8\u06da\u06df\u06d6\u06db\u06d7\u06e1\u06d8\u06e0\u06db\u06e1\u06e5\u06d6\u06da\u06e4\u06d7\u06d6";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xae05c69b) {
                                                case -1864364518:
                                                    // True and false map to different check strings,
                                                    // which is the only place attachToParent affects the
                                                    // path taken.
                                                    check = attachToParent ? "\u06d6\u06e4\u06e8\u06ec\u06e2\u06e8\u06e1\u06d7\u06db\u06e8\u06e6\u06da\u06dc\u06e8\u06e0\u06ec\u06d6\u06e2\u06dc\u06da\u06e1\u06d8\u06dc\u06e1\u06d6\u06d8\u06e5\u06db\u06e2\u06d9\u06d6\u06e0\u06e6\u06e2\u06e2\u06e6\u06db\u06e8"
                                                            : "\u06d9\u06e5\u06d6\u06dc\u06e8\u06d6\u06dc\u06e5\u06d8\u06d8\u06e8\u06eb\u06d8\u06e0\u06eb\u06dc\u06d8\u06e1\u06ec\u06e7\u06d9\u06d6\u06d6\u06d6\u06e2\u06d8\u06df\u06eb\u06e1\u06d6\u06e5\u06e8\u06e2\u06e1\u06d8\u06e1\u06d6\u06d8\u06d8";
                                                    continue;
                                                case -885328235:
                                                    branch = "\u06d6\u06d9\u06dc\u06d8\u06e7\u06d6\u06e1\u06d8\u06e8\u06d6\u06d6\u06d8\u06e7\u06e0\u06da\u06dc\u06e5\u06d7\u06ec\u06e7\u06d8\u06d8\u06d7\u06e7\u06eb\u06ec\u06dc\u06e5\u06eb\u06eb\u06df\u06da\u06e6\u06d8\u06db\u06eb\u06e1\u06d8\u06e4\u06e2\u06e7";
                                                    continue attachLoop;
                                                case -71211832:
                                                    check = "\u06e7\u06d7\u06e2\u06dc\u06d8\u06d8\u06e7\u06e7\u06df\u06e2\u06dc\u06d9\u06d8\u06d7\u06e5\u06d8\u06e0\u06db\u06e1\u06eb\u06e8\u06e6\u06dc\u06e8\u06e7\u06d8\u06d8\u06d9\u06eb\u06e5\u06e4\u06e2";
                                                    continue;
                                                case 953912750:
                                                    branch = "\u06d9\u06e7\u06dc\u06e7\u06d9\u06e1\u06e5\u06eb\u06d7\u06e2\u06dc\u06e5\u06d8\u06e2\u06e0\u06d9\u06e8\u06db\u06e5\u06eb\u06da\u06e6\u06ec\u06e5\u06db\u06e1\u06df\u06d9\u06db\u06e8\u06e5\u06d8";
                                                    continue attachLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets the outer state to the next step and resumes the outer loop
                                // directly.
                                case -549974284:
                                    state = "\u06e1\u06ec\u06d9\u06df\u06e5\u06d6\u06d8\u06d9\u06e6\u06df\u06db\u06eb\u06e7\u06ec\u06e7\u06e5\u06e4\u06eb\u06d6\u06d8\u06ec\u06e8\u06e6\u06d8\u06e7\u06d9\u06e2\u06d7\u06e1\u06e4\u06dc\u06e6\u06e5\u06d8\u06dc\u06d8\u06e8\u06df\u06d8\u06e8\u06d8";
                                    continue stateLoop;
                                // This target state string is the same one the attach step assigns
                                // after addView, so the attached and detached paths meet at that
                                // state.
                                case 983621169:
                                    state = "\u06eb\u06d8\u06d6\u06e5\u06e1\u06e2\u06dc\u06d6\u06df\u06eb\u06d7\u06e7\u06df\u06db\u06ec\u06dc\u06eb\u06e6\u06d8\u06d8\u06e0\u06e4\u06d6\u06e2\u06d6\u06d8\u06e7\u06e5\u06e8\u06d8\u06e0\u06ec\u06e6\u06df\u06e5\u06e2\u06e6\u06d7\u06e8\u06d8\u06e6\u06d8\u06eb\u06e7\u06e5\u06e7\u06d8\u06db\u06e8\u06e1\u06db\u06e8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1105546474:
                    // On the path where this step runs, parent must be non-null or addView throws
                    // NullPointerException; attaching here rather than inside inflate keeps view
                    // pointing at the item root.
                    parent.addView(view);
                    state = "\u06eb\u06d8\u06d6\u06e5\u06e1\u06e2\u06dc\u06d6\u06df\u06eb\u06d7\u06e7\u06df\u06db\u06ec\u06dc\u06eb\u06e6\u06d8\u06d8\u06e0\u06e4\u06d6\u06e2\u06d6\u06d8\u06e7\u06e5\u06e8\u06d8\u06e0\u06ec\u06e6\u06df\u06e5\u06e2\u06e6\u06d7\u06e8\u06d8\u06e6\u06d8\u06eb\u06e7\u06e5\u06e7\u06d8\u06db\u06e8\u06e1\u06db\u06e8";
                    continue;
                case -213839259:
                    state = "\u06df\u06d7\u06eb\u06ec\u06d7\u06e7\u06e5\u06df\u06e1\u06d8\u06e0\u06d6\u06e1\u06e7\u06d7\u06d9\u06d8\u06db\u06df\u06d8\u06e1\u06d6\u06d8\u06e4\u06d7\u06d6\u06da\u06e1\u06e5\u06d6\u06dc\u06d8";
                    continue;
                // Passing false keeps LayoutInflater from attaching and makes it return the layout
                // root itself rather than parent, while parent, if given, still supplies layout
                // parameters for the root.
                case 1951881366:
                    view = inflater.inflate(R.layout.item_question, parent, false);
                    state = "\u06df\u06da\u06dc\u06d8\u06d7\u06d8\u06e1\u06d8\u06da\u06e1\u06e8\u06d8\u06df\u06e4\u06e7\u06e7\u06e8\u06db\u06e2\u06e1\u06e5\u06d8\u06e8\u06d8\u06d8\u06df\u06e5\u06e1\u06d8\u06d8\u06d8\u06db\u06e5\u06d8\u06df\u06db\u06e4\u06e0\u06e0\u06e7\u06eb\u06e5\u06dc\u06e0\u06e5\u06eb\u06ec\u06d8\u06d8\u06d8\u06e5\u06e7\u06d6\u06d8";
                    continue;
                case 1988744936:
                    // Returns whatever bind produces for the inflated root, so its lookup errors
                    // surface to the caller of inflate.
                    return bind(view);
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the root stored at construction through a one-step dispatch whose constants fold to
     * 0x2c5 (0x2d8 ^ 0x152 = 0x38a, then ^ 0x14f = 0x2c5), an effective key of 0xab5d9240.
     */
    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        String state = "\u06dc\u06da\u06e7\u06d7\u06d7\u06e1\u06e2\u06e1\u06d9\u06dc\u06e2\u06e8\u06d8\u06df\u06d7\u06d8\u06d8\u06e2\u06d8\u06e4\u06df\u06df\u06eb\u06d9\u06d6\u06e6\u06d6\u06d8\u06e7\u06e7\u06e2\u06d7\u06e6\u06dc\u06d8\u06e6\u06d6\u06e7\u06d8\u06d7\u06d7\u06da\u06db\u06db\u06e2\u06ec\u06df\u06e0\u06dc\u06d6\u06eb\u06e4\u06df\u06e5\u06d6\u06df\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x2d8 ^ 0x152 ^ 0x14f ^ 0xab5d9085) {
                // An intermediate step that only moves to another state before the returning case.
                case 1290089553:
                    state = "\u06dc\u06d6\u06e8\u06e4\u06e8\u06dc\u06d8\u06d7\u06da\u06d8\u06e5\u06e5\u06e8\u06e1\u06db\u06da\u06eb\u06d6\u06d8\u06e2\u06d7\u06d6\u06d8\u06da\u06e4\u06dc\u06d7\u06d7\u06e6\u06d8\u06ec\u06da\u06da\u06ec\u06e2\u06d6\u06d8\u06e0\u06dc\u06df\u06e7\u06df\u06e1\u06e5\u06e4";
                    continue;
                case 1351062602:
                    return rootView;
                default:
                    continue;
            }
        }
    }
}
