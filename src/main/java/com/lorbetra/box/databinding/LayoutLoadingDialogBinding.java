/*
 * Wraps the loading-dialog layout in a typed holder: a RelativeLayout root with a ProgressBar and
 * a TextView child. Either inflate method inflates R.layout.layout_loading_dialog, can add the
 * result to a parent, and hands it to bind. bind looks up both children by ID and either builds
 * the holder or throws a NullPointerException naming a missing view's resource. Every method is a
 * loop over a switch keyed on a string's hash, where each step stores the next state string and
 * repeats. getRoot passes through to getRoot_2, which returns the stored root.
 */
package com.lorbetra.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorbetra.box.R;

/**
 * Holder for one inflated loading-dialog view tree. Its constructor is private and the shown code
 * calls it only from bind, so instances come from bind or from the inflate methods that end in
 * bind.
 */
public final class LayoutLoadingDialogBinding implements ViewBinding {

    /**
     * Root of the inflated tree, kept private and exposed through getRoot as a View and through
     * getRoot_2 as a RelativeLayout; bind fills it by casting the view it receives.
     */
    private final RelativeLayout rootView;
    /**
     * Child found under R.id.progressBar; it is public and final, so callers read it directly and
     * it never changes after construction.
     */
    public final ProgressBar progressBar;
    /**
     * Child found under R.id.tv_message, used for the dialog's text; set once, like progressBar.
     */
    public final TextView tvMessage;

    /**
     * Only stores the three references and checks nothing; the lookups and null tests happen in
     * bind before this runs.
     */
    private LayoutLoadingDialogBinding(RelativeLayout rootView, ProgressBar progressBar, TextView tvMessage) {
        this.rootView = rootView;
        this.progressBar = progressBar;
        this.tvMessage = tvMessage;
    }

    // Control flow is driven by a state string whose hash code selects the next step.
    public static LayoutLoadingDialogBinding bind(View view) {
        // Starting state of the dispatch loop. Each case either stores a new state and continues,
        // or leaves the method, and the outer loop is never broken. The method therefore ends only
        // by returning a new holder or by throwing.
        String messageFlag = "\u06e7\u06db\u06e1\u06d8\u06e4\u06db\u06e6\u06d8\u06d8\u06e5\u06e1\u06d8\u06eb\u06e8\u06e5\u06d8\u06da\u06d9\u06da\u06e0\u06d7\u06e0\u06df\u06db\u06d8\u06d8\u06e4\u06d7\u06e4\u06e8\u06df\u06d9\u06e2\u06e1\u06e7\u06d8";
        // Result of the tv_message lookup; stays null until that lookup step runs and passes to
        // the constructor unchanged.
        TextView textView = null;
        // Resource ID of the text view, kept in a local so a later step can copy it into missingId
        // for the error message.
        int tvMessageId = 0;
        // ID reported if bind throws; it is 0 until one of the two copy steps sets it to
        // tvMessageId or progressBarId.
        int missingId = 0;
        // Result of the progressBar lookup; null until that step runs, and null again if the child
        // is absent.
        ProgressBar progressBar = null;
        // Resource ID of the progress bar, copied into missingId when that view is the one
        // reported as missing.
        int progressBarId = 0;
        outer: while (true) {
            // The key is the state string's hash XORed with fixed constants. String.hashCode
            // depends only on the characters, so a given state string always selects the same
            // case.
            dispatch: switch (messageFlag.hashCode() ^ 0x323 ^ 0x14f ^ 0xa0 ^ 0xaf776be9) {
                case -1884764042:
                    messageFlag = "\u06d6\u06ec\u06d8\u06d9\u06db\u06e7\u06e5\u06df\u06da\u06e7\u06d7\u06db\u06d8\u06df\u06d8\u06d8\u06e2\u06e8\u06db\u06e5\u06d7\u06e7\u06e1\u06e5\u06e2\u06d8\u06e5\u06e7\u06e4\u06e7\u06e1\u06d8";
                    // Records the text view's ID before any step that might need to report it.
                    tvMessageId = R.id.tv_message;
                    continue;
                case -1330706570:
                    // Pure transition: it changes only the state and touches no views or IDs.
                    messageFlag = "\u06e8\u06ec\u06d6\u06d8\u06ec\u06e2\u06eb\u06e5\u06e0\u06e4\u06d9\u06dc\u06dc\u06d8\u06e2\u06dc\u06ec\u06e5\u06db\u06df\u06dc\u06e6\u06d8\u06eb\u06eb\u06e4\u06e8\u06dc\u06e8\u06e8\u06e2\u06d6\u06e6\u06d6\u06e6\u06d8\u06da\u06df\u06e7\u06da\u06d9\u06eb\u06d8\u06e6\u06e0\u06d8\u06e2\u06df\u06e4\u06e7\u06d8";
                    continue;
                case -1203300295:
                    messageFlag = "\u06d9\u06e6\u06ec\u06e5\u06e2\u06dc\u06e4\u06e0\u06da\u06e0\u06e5\u06ec\u06e4\u06e1\u06e4\u06d9\u06e1\u06e0\u06d8\u06e2\u06e1\u06d8\u06e7\u06eb\u06e2\u06e7\u06e5\u06e7\u06e7\u06e8\u06ec\u06e8\u06df\u06e0\u06da\u06d6\u06e8\u06e1\u06e5\u06d6\u06da\u06d7\u06d7\u06e2\u06dc\u06db\u06e5\u06e7\u06d7\u06e4\u06da\u06d9\u06e0\u06dc";
                    // Picks the text view as the view the exception will name.
                    missingId = tvMessageId;
                    continue;
                case -186347448:
                    // findChildViewById searches the children of view for R.id.progressBar and
                    // returns null if none matches. A match that is not a ProgressBar would fail
                    // this cast with ClassCastException.
                    progressBar = (ProgressBar) ViewBindings.findChildViewById(view, R.id.progressBar);
                    messageFlag = "\u06d7\u06e7\u06d6\u06e1\u06e5\u06ec\u06e1\u06dc\u06df\u06d8\u06e4\u06e5\u06ec\u06da\u06e7\u06d9\u06e5\u06e6\u06d8\u06e2\u06df\u06e2\u06e8\u06ec\u06d6\u06e6\u06d8\u06df\u06d7\u06e8\u06e7";
                    continue;
                // Nested state machine that tests progressBar. Its block never completes normally,
                // so control cannot fall through into the next case. It leaves either by storing
                // an outer state and continuing the outer loop, or by breaking out of the outer
                // switch to the fixed state set after it.
                case 502488112:
                    {
                        String messageFlag2 = "\u06ec\u06d8\u06e7\u06e8\u06dc\u06d8\u06db\u06e5\u06d7\u06d7\u06e6\u06e8\u06e2\u06e4\u06d7\u06e0\u06e4\u06e4\u06e5\u06da\u06db\u06e0\u06da\u06d8\u06e1\u06e4\u06e2\u06d8\u06da\u06e1\u06d8\u06ec\u06da\u06e5\u06d8\u06db\u06ec\u06dc\u06d7\u06eb\u06e6\u06e4\u06ec\u06e6\u06d8\u06e8\u06e4\u06d8\u06d8\u06e1\u06d6\u06d6\u06d7\u06e7\u06e2\u06e7\u06da\u06e8";
                        progressCheck: while (true) {
                            // Same hash-key scheme with its own constant, over the nested state
                            // string only; the outer state is untouched until an exit is taken.
                            switch (messageFlag2.hashCode() ^ 0xc678f489) {
                                case -1767880897:
                                    messageFlag = "\u06eb\u06db\u06e0\u06eb\u06e6\u06e6\u06d8\u06e1\u06da\u06e6\u06d8\u06db\u06da\u06e2\u06d9\u06d7\u06eb\u06d9\u06dc\u06e7\u06d8\u06d8\u06e2\u06e6\u06d8\u06e0\u06df\u06ec\u06eb\u06df\u06e7\u06e8\u06d8\u06e2\u06df\u06e2\u06e7\u06e8\u06e1\u06e5\u06e4\u06dc\u06d8\u06eb\u06e6\u06dc";
                                    // Jumps straight to the outer loop's next pass with the state
                                    // set here, skipping the assignment that follows the outer
                                    // switch.
                                    continue outer;
                                case -332262585:
                                    messageFlag2 = "\u06e1\u06d7\u06e6\u06d8\u06e6\u06ec\u06df\u06e5\u06e6\u06dc\u06e8\u06d7\u06df\u06eb\u06eb\u06e4\u06d9\u06d8\u06e1\u06eb\u06d8\u06d8\u06d8\u06e2\u06da\u06df\u06d6\u06db\u06e6\u06e1";
                                    continue;
                                case -105793908:
                                    // Leaves the outer switch, so the assignment after it supplies
                                    // the next outer state.
                                    break dispatch;
                                case 997299695:
                                    {
                                        // Innermost machine holding the null test; its two exits
                                        // move the progress-check machine to one of two different
                                        // states.
                                        String messageFlag3 = "\u06d6\u06e2\u06e1\u06e6\u06d7\u06e4\u06e5\u06e2\u06d9\u06e8\u06e5\u06df\u06e8\u06e6\u06da\u06e0\u06e5\u06d8\u06d7\u06d6\u06db\u06e7\u06eb\u06e8\u06d8\u06eb\u06e7\u06e1\u06d8\u06da\u06e8\u06d6\u06dc\u06d7\u06e1\u06e1\u06dc\u06d8\u06d7\u06d7\u06dc\u06db\u06ec\u06d8\u06e8\u06e7\u06d8\u06e0\u06e2\u06e5\u06d8";
                                        while (true) {
                                            switch (messageFlag3.hashCode() ^ 0x99b444e3) {
                                                case -684863886:
                                                    messageFlag2 = "\u06e8\u06e1\u06db\u06ec\u06d6\u06dc\u06e5\u06e0\u06e6\u06d8\u06e0\u06da\u06df\u06eb\u06e7\u06e8\u06e2\u06e0\u06e1\u06d7\u06e8\u06da\u06e0\u06e0\u06d6\u06da\u06e8\u06e7\u06e2\u06d6\u06e6\u06e8\u06e4\u06eb\u06d6\u06da\u06d8\u06db\u06e5\u06da\u06da\u06d6\u06e0\u06e4\u06da\u06e6\u06e7\u06eb\u06e4";
                                                    // Returns to the progress-check loop with a new
                                                    // state instead of falling to that loop's default.
                                                    continue progressCheck;
                                                case 395236042:
                                                    messageFlag3 = "\u06e5\u06db\u06e5\u06d6\u06d7\u06e5\u06dc\u06d8\u06da\u06eb\u06e0\u06dc\u06d8\u06d8\u06d8\u06ec\u06db\u06e0\u06ec\u06dc\u06df\u06e5\u06d8\u06dc\u06e2\u06e8\u06e6\u06e2\u06e8\u06d8\u06e6\u06d8\u06dc\u06d8";
                                                    continue;
                                                case 1324031471:
                                                    // Only point where progressBar's null-ness affects
                                                    // flow: the two literals hash to different keys, so
                                                    // a found view and a missing one take different
                                                    // paths.
                                                    messageFlag3 = progressBar != null
                                                            ? "\u06d8\u06eb\u06da\u06d9\u06d8\u06d8\u06e7\u06ec\u06dc\u06ec\u06e2\u06df\u06df\u06e7\u06ec\u06d8\u06e4\u06dc\u06db\u06e8\u06eb\u06e0\u06df\u06eb\u06e5\u06db\u06e5\u06da"
                                                            : "\u06e5\u06e8\u06dc\u06e7\u06db\u06e6\u06d8\u06e4\u06e7\u06d7\u06d7\u06e1\u06d8\u06d8\u06e0\u06d9\u06d7\u06e1\u06e5\u06e7\u06d8\u06e4\u06e0\u06e0\u06e6\u06e5\u06e6\u06d8\u06e2\u06e0\u06e6\u06d8\u06d7\u06da\u06ec\u06e8\u06d6\u06e6\u06d8\u06e7\u06e0\u06df\u06e1\u06dc\u06e4\u06ec\u06d9\u06e4\u06d7\u06e6\u06d9\u06da";
                                                    continue;
                                                case 1880937743:
                                                    // Second exit to the progress-check loop, reached
                                                    // through the other branch of the null test.
                                                    messageFlag2 = "\u06dc\u06db\u06db\u06df\u06db\u06dc\u06e6\u06da\u06e2\u06db\u06d6\u06e8\u06d8\u06e7\u06e5\u06e5\u06d8\u06d9\u06d6\u06d8\u06d8\u06db\u06e5\u06da\u06da\u06e5\u06e1\u06e0\u06d9\u06d6\u06df\u06d9\u06e7\u06d8\u06e8\u06e8\u06d8\u06da\u06e6\u06e8\u06d8\u06d8\u06e8\u06e7\u06dc\u06dc\u06e0\u06d9\u06d6\u06da\u06e5\u06e0\u06df";
                                                    continue progressCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Unmatched keys repeat the loop with the state unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                case 518246067:
                    messageFlag = "\u06e7\u06e0\u06e7\u06e4\u06e5\u06db\u06e7\u06df\u06e1\u06d8\u06e8\u06d9\u06e5\u06d8\u06e8\u06dc\u06eb\u06eb\u06e5\u06e0\u06d6\u06da\u06db\u06e4\u06e7\u06d8\u06d7\u06e1\u06d8\u06da\u06e4\u06e1";
                    // Picks the progress bar as the view the exception will name.
                    missingId = progressBarId;
                    continue;
                case 822989748:
                    // getResourceName returns the full "package:type/entry" name, so for
                    // R.id.tv_message the message ends in ":id/tv_message". missingId must already
                    // hold a real ID, because getResourceName throws Resources.NotFoundException
                    // for 0.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(missingId)));
                case 1294058782:
                    {
                        // Mirror of the progress check, applied to textView, with its own
                        // constants and exit states.
                        String messageFlag2 = "\u06e5\u06dc\u06d6\u06d8\u06ec\u06d6\u06d7\u06eb\u06e1\u06e6\u06d8\u06e2\u06d9\u06da\u06d9\u06dc\u06e5\u06d8\u06e8\u06da\u06e6\u06db\u06d8\u06df\u06e0\u06e6\u06e6\u06d8\u06d7\u06e8\u06ec\u06ec\u06d8\u06d8\u06e5\u06e6\u06d8\u06d8\u06e1\u06e6\u06e4\u06eb\u06df\u06da\u06e0\u06e2";
                        messageCheck: while (true) {
                            switch (messageFlag2.hashCode() ^ 0x68ce021b) {
                                case -1239629885:
                                    messageFlag = "\u06df\u06e2\u06d6\u06d8\u06e0\u06e4\u06dc\u06d8\u06eb\u06e6\u06e1\u06ec\u06e5\u06d8\u06e1\u06d9\u06e7\u06eb\u06db\u06db\u06e7\u06db\u06e8\u06eb\u06dc\u06df\u06eb\u06eb\u06d8\u06d8\u06eb\u06e8\u06e0\u06e0\u06d6\u06d7\u06df\u06e1\u06dc\u06d8\u06d8\u06d6\u06e6\u06d8\u06e0\u06e0\u06e1\u06d8";
                                    continue outer;
                                case -1100010650:
                                    break dispatch;
                                case -935854663:
                                    messageFlag2 = "\u06e1\u06e8\u06d6\u06d8\u06ec\u06d8\u06e6\u06d8\u06e7\u06e0\u06db\u06e1\u06db\u06e0\u06d7\u06dc\u06d8\u06e0\u06d8\u06d8\u06d8\u06e7\u06d6\u06e5\u06d7\u06e2\u06e8\u06d8\u06d7\u06dc\u06d6\u06d8\u06e0\u06d9\u06ec\u06e1\u06eb\u06d6\u06e7\u06da\u06e8\u06e2\u06df\u06d8\u06d8\u06da\u06dc\u06db\u06df\u06e8\u06d7\u06e0\u06e8\u06d6";
                                    continue;
                                case 1582327397:
                                    {
                                        String messageFlag3 = "\u06df\u06e4\u06e8\u06ec\u06da\u06db\u06d8\u06e6\u06e6\u06e5\u06d8\u06da\u06e8\u06e8\u06e4\u06e4\u06d6\u06d6\u06d8\u06ec\u06d9\u06e1\u06ec\u06da\u06e2\u06db\u06db\u06e8\u06e8\u06ec\u06d6\u06d8";
                                        while (true) {
                                            // Hash key for the innermost text-view test, using a
                                            // constant separate from the other loops.
                                            switch (messageFlag3.hashCode() ^ 0x4e998a4a) {
                                                case -1296721858:
                                                    messageFlag2 = "\u06dc\u06e8\u06df\u06e2\u06e5\u06dc\u06e1\u06da\u06d8\u06e6\u06d8\u06d8\u06e7\u06d7\u06e8\u06e6\u06d6\u06d6\u06d8\u06e4\u06e7\u06e1\u06d8\u06d6\u06d6\u06da\u06ec\u06df\u06d9\u06ec\u06d7\u06e5\u06d8\u06e4\u06e1\u06d9\u06eb\u06da\u06e7\u06e5\u06e2\u06e5\u06d7\u06da\u06e7\u06e6\u06dc\u06ec\u06d7\u06df\u06e8\u06e4\u06ec\u06ec\u06eb\u06df\u06d7";
                                                    continue messageCheck;
                                                case -748750971:
                                                    // Branches on whether the tv_message lookup found a
                                                    // view; each literal leads to a different exit from
                                                    // this block.
                                                    messageFlag3 = textView != null
                                                            ? "\u06d7\u06e4\u06e1\u06ec\u06e5\u06e0\u06eb\u06e0\u06e0\u06e0\u06dc\u06ec\u06e7\u06d6\u06d7\u06e4\u06eb\u06e2\u06dc\u06e5\u06ec\u06e8\u06d8\u06e8\u06e7\u06d6\u06ec\u06dc\u06e2\u06e0\u06eb\u06e2\u06e6\u06d7\u06d9"
                                                            : "\u06e2\u06e1\u06e8\u06d8\u06db\u06da\u06e2\u06d9\u06dc\u06e7\u06d8\u06e7\u06e7\u06db\u06eb\u06e1\u06d8\u06e0\u06d7\u06e1\u06d8\u06d6\u06eb\u06e5\u06d8\u06db\u06da\u06df\u06e6\u06d6\u06d9\u06e2\u06da\u06d8\u06e7\u06e4\u06ec\u06e0\u06e6\u06dc\u06d6\u06e5\u06d8\u06d8\u06d6\u06e8\u06eb";
                                                    continue;
                                                case -223203365:
                                                    messageFlag2 = "\u06e1\u06e0\u06e5\u06e8\u06e4\u06e1\u06d8\u06e7\u06d8\u06d6\u06d8\u06e6\u06e5\u06d6\u06d8\u06e0\u06d9\u06e7\u06e4\u06d6\u06d6\u06df\u06e4\u06e8\u06d8\u06d6\u06e4\u06d8\u06d8\u06e5\u06db\u06e4\u06e4\u06dc\u06ec\u06dc\u06e5\u06e2\u06d8\u06d9\u06dc\u06df\u06e1\u06da\u06e7";
                                                    continue messageCheck;
                                                case 1900403006:
                                                    messageFlag3 = "\u06db\u06d8\u06d9\u06da\u06d7\u06dc\u06e8\u06e0\u06d8\u06e7\u06ec\u06df\u06e0\u06da\u06eb\u06d6\u06d8\u06d8\u06eb\u06e1\u06d6\u06d9\u06dc\u06e7\u06df\u06e1\u06e8\u06e4\u06df\u06ec\u06db\u06eb\u06dc\u06d7\u06d9\u06dc\u06e2\u06e2\u06eb\u06e5\u06da\u06da\u06ec\u06e1\u06d8\u06e5\u06e2\u06d6\u06e0\u06d8\u06d8\u06d8\u06e8\u06e2\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // As in the other nested loops, a key with no case repeats with
                                // the same state.
                                default:
                                    continue;
                            }
                        }
                    }
                case 1338017330:
                    // Success path. Casting view to RelativeLayout throws ClassCastException if
                    // the bound tree's root is another type. Both children are passed through
                    // exactly as found.
                    return new LayoutLoadingDialogBinding((RelativeLayout) view, progressBar, textView);
                case 2048911325:
                    messageFlag = "\u06db\u06e4\u06dc\u06ec\u06dc\u06df\u06e0\u06db\u06dc\u06d8\u06e2\u06db\u06e1\u06d8\u06d7\u06dc\u06d6\u06e0\u06e1\u06db\u06e8\u06e0\u06d7\u06e4\u06ec\u06ec\u06d7\u06df\u06da\u06db\u06e5\u06e2\u06ec\u06e2\u06eb\u06dc\u06e8\u06e7\u06e6\u06d7\u06db\u06eb\u06e1\u06e8\u06d7\u06dc\u06e1\u06ec\u06e6\u06dc\u06d8";
                    // Records the progress bar's ID for a possible error message.
                    progressBarId = R.id.progressBar;
                    continue;
                case 2059150126:
                    // Same lookup as for the progress bar, but for R.id.tv_message; null when no
                    // such child exists.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_message);
                    messageFlag = "\u06db\u06e8\u06e6\u06d8\u06e6\u06da\u06e8\u06e4\u06ec\u06db\u06e1\u06e7\u06dc\u06e8\u06d6\u06df\u06da\u06e0\u06db\u06e5\u06e1\u06e6\u06d8\u06df\u06d8\u06e6\u06d8\u06e2\u06e4\u06df\u06eb\u06d8\u06df\u06d8\u06e1\u06d9\u06df\u06e7\u06d8\u06d6\u06df\u06e0\u06e4\u06e6\u06eb";
                    continue;
                default:
                    continue;
            }
            // Fixed state reached after either nested check breaks out of the outer switch.
            messageFlag = "\u06ec\u06df\u06e1\u06e8\u06e6\u06e7\u06e0\u06e0\u06df\u06d9\u06df\u06e6\u06d8\u06ec\u06dc\u06d7\u06e5\u06da\u06e1\u06d8\u06ec\u06db\u06d6\u06d8\u06e7\u06e7\u06ec\u06dc\u06ec\u06d6\u06e6\u06db\u06e1\u06d8\u06dc\u06d7\u06e2\u06ec\u06e0\u06d8\u06db\u06e4\u06e7\u06d6\u06e4\u06dc\u06e8\u06d9\u06d7\u06eb\u06e2\u06d8\u06dc\u06d8\u06e0\u06e8\u06e8\u06df";
        }
    }

    /**
     * One-argument inflate: inflates with no parent and no attaching, then binds. Without a
     * container, the root's layout attributes do not become LayoutParams.
     */
    public static LayoutLoadingDialogBinding inflate(LayoutInflater inflater) {
        String messageFlag = "\u06e4\u06e5\u06e8\u06dc\u06d9\u06d6\u06e8\u06e8\u06d8\u06d8\u06e0\u06e1\u06dc\u06e0\u06df\u06db\u06df\u06ec\u06e0\u06ec\u06db\u06d7\u06e1\u06df\u06e1\u06e6\u06d6\u06e8\u06e1\u06e4\u06e6\u06d8\u06eb\u06e7\u06e7\u06e8\u06e2\u06e1";
        while (true) {
            switch (messageFlag.hashCode() ^ 0x121 ^ 0x368 ^ 0x32e ^ 0x54dbe6bf) {
                case -1526279946:
                    messageFlag = "\u06da\u06dc\u06d9\u06dc\u06eb\u06da\u06d8\u06d6\u06d8\u06e1\u06e6\u06d6\u06d8\u06e8\u06d7\u06e7\u06e7\u06e1\u06e7\u06db\u06e2\u06d9\u06d7\u06d9\u06e6\u06d8\u06db\u06ec\u06d7\u06e8\u06d6\u06d8\u06e6\u06db\u06dc\u06d8\u06dc\u06d8\u06d9\u06d6\u06e7\u06e7\u06db\u06e1\u06e5\u06df\u06e4\u06e1\u06d9\u06e6";
                    continue;
                case 566418308:
                    // Delegates with a null parent and false, so the addView step in the
                    // three-argument overload cannot be reached from here.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout against parent, adds it to parent when attachToParent is true, and binds
     * the result. When attachToParent is true, parent must be non-null because the add step calls
     * parent.addView.
     */
    public static LayoutLoadingDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Holds the inflated root between the inflate, attach and bind steps; bind must see it
        // after inflation, since bind casts and searches it.
        View view = null;
        String messageFlag = "\u06e7\u06db\u06d6\u06d8\u06eb\u06e2\u06d8\u06ec\u06d9\u06e8\u06da\u06e0\u06ec\u06e5\u06e7\u06ec\u06e1\u06e1\u06dc\u06ec\u06e2\u06e1\u06d8\u06e4\u06ec\u06e5\u06d8\u06d9\u06d7\u06dc\u06d8\u06eb\u06d6";
        outer: while (true) {
            switch (messageFlag.hashCode() ^ 0x264 ^ 0x395 ^ 0x2e5 ^ 0xfff09436) {
                case -1810671379:
                    // Inflates with attachToRoot false even when attaching is wanted.
                    // LayoutInflater then returns the layout's own root rather than the parent,
                    // and parent only supplies LayoutParams; attaching is done separately by
                    // addView.
                    view = inflater.inflate(R.layout.layout_loading_dialog, parent, false);
                    messageFlag = "\u06e6\u06e4\u06e8\u06d8\u06d6\u06e6\u06d7\u06e7\u06e2\u06ec\u06eb\u06e6\u06d6\u06d8\u06e7\u06e6\u06e1\u06d8\u06e5\u06e1\u06e7\u06e7\u06e1\u06e4\u06e7\u06dc\u06dc\u06d8\u06e8\u06e2\u06d7\u06e4\u06e0\u06d6\u06d8\u06d6\u06d7\u06ec\u06db\u06d7\u06e1";
                    continue;
                case -1690493561:
                    // Binding happens after inflation and the optional attach, so the holder wraps
                    // the same view that may now sit inside parent.
                    return bind(view);
                case -924597620:
                    // Adds the inflated root to parent, which must not already have been done by
                    // inflate; that is why inflation passes false.
                    parent.addView(view);
                    // This state string is identical to the one stored on the non-attaching exit
                    // below, so both paths continue with the same next step.
                    messageFlag = "\u06d8\u06d8\u06da\u06d7\u06df\u06d6\u06db\u06df\u06e6\u06e0\u06d9\u06e8\u06db\u06ec\u06e8\u06e8\u06e8\u06e6\u06e6\u06e6\u06ec\u06e6\u06d7\u06db\u06e2\u06d9\u06d8\u06d8\u06e6\u06dc\u06e1\u06d9\u06d7\u06d6\u06d8\u06eb\u06e5\u06e0\u06e8\u06d7\u06e5\u06dc\u06e4\u06db\u06eb\u06e5\u06d8\u06e7\u06d9\u06e6\u06d8";
                    continue;
                case -392659945:
                    messageFlag = "\u06e4\u06ec\u06dc\u06d8\u06e4\u06e0\u06e2\u06e2\u06e5\u06d7\u06e4\u06d6\u06db\u06e6\u06db\u06ec\u06eb\u06e1\u06d9\u06da\u06d6\u06d8\u06eb\u06e7\u06dc\u06e8\u06da\u06d6\u06d8\u06d9\u06db\u06d8\u06d8\u06eb\u06da\u06d7\u06e0\u06e1\u06db";
                    continue;
                case 295288205:
                    messageFlag = "\u06e7\u06d9\u06e0\u06da\u06e2\u06e5\u06df\u06e0\u06eb\u06d7\u06d8\u06e0\u06eb\u06e8\u06e6\u06d8\u06ec\u06e5\u06d6\u06d9\u06e7\u06e0\u06eb\u06e4\u06e4\u06e6\u06e2\u06da\u06eb\u06e5\u06dc\u06d8\u06df\u06da\u06db\u06d9\u06d8\u06e2";
                    continue;
                case 664502006:
                    messageFlag = "\u06e2\u06df\u06d9\u06df\u06d7\u06dc\u06d6\u06e8\u06d8\u06e4\u06e6\u06ec\u06d9\u06df\u06e1\u06d8\u06d8\u06e0\u06db\u06d8\u06dc\u06e1\u06d8\u06e2\u06d7\u06e4\u06da\u06d9\u06e5\u06d8\u06d7\u06e5\u06d8\u06e0\u06e1\u06e1\u06d8\u06db\u06e0\u06e5\u06d8\u06da\u06e8\u06e5\u06db\u06e6\u06d7\u06e0\u06e6\u06e7\u06e5\u06e8\u06e0";
                    continue;
                case 1169557816:
                    {
                        String messageFlag2 = "\u06e5\u06e0\u06e1\u06d8\u06e0\u06ec\u06dc\u06e2\u06d9\u06d9\u06e2\u06e2\u06d9\u06d6\u06ec\u06e5\u06d8\u06dc\u06e2\u06e8\u06d8\u06db\u06e5\u06e1\u06d8\u06d6\u06e2\u06df\u06d8\u06e5\u06d9\u06e6\u06d6\u06e1\u06ec\u06d9\u06e1\u06e6\u06db\u06e8\u06dc\u06db\u06da\u06e7\u06df\u06e2";
                        // Nested machine deciding whether to attach; it exits only by storing an
                        // outer state and continuing the outer loop.
                        attachCheck: while (true) {
                            // Hash key for the attach decision, using its own XOR constant.
                            switch (messageFlag2.hashCode() ^ 0x8818ebdf) {
                                case -1967446258:
                                    {
                                        String messageFlag3 = "\u06db\u06dc\u06e6\u06e0\u06e5\u06e1\u06d8\u06eb\u06eb\u06d8\u06d8\u06d9\u06df\u06d8\u06d8\u06da\u06e4\u06e5\u06db\u06db\u06e6\u06d8\u06ec\u06dc\u06d6\u06d7\u06e0\u06dc\u06d8\u06d9\u06ec\u06d8\u06ec\u06ec\u06e7\u06d9\u06da\u06d7\u06da\u06d7\u06eb";
                                        while (true) {
                                            switch (messageFlag3.hashCode() ^ 0xfc7c6c33) {
                                                case 61667340:
                                                    // The flag picks one of two literals, which lead to
                                                    // different exits from this block and therefore to
                                                    // different outer states.
                                                    messageFlag3 = attachToParent ? "\u06e6\u06df\u06d9\u06eb\u06d7\u06e2\u06e4\u06e4\u06d6\u06d8\u06d7\u06ec\u06e0\u06d8\u06eb\u06eb\u06ec\u06eb\u06d7\u06da\u06da\u06df\u06e4\u06e8\u06df\u06e4\u06da\u06da\u06e4\u06d8\u06d8"
                                                            : "\u06d6\u06d6\u06e4\u06d6\u06d7\u06d6\u06d8\u06e6\u06e0\u06db\u06e6\u06dc\u06eb\u06e2\u06eb\u06ec\u06e4\u06e5\u06d8\u06e8\u06e4\u06d6\u06d8\u06d6\u06db\u06d8\u06e8\u06da\u06df\u06e8\u06d7\u06d6";
                                                    continue;
                                                case 238407000:
                                                    messageFlag2 = "\u06db\u06e0\u06d8\u06e4\u06eb\u06dc\u06d8\u06df\u06d7\u06e4\u06d8\u06e6\u06ec\u06db\u06d8\u06e5\u06d8\u06e8\u06eb\u06e8\u06e1\u06db\u06e4\u06e0\u06e6\u06d9\u06e5\u06d8\u06d8\u06e1\u06db\u06d6\u06d8\u06ec\u06e0\u06e8\u06d8\u06e0\u06e7\u06d7";
                                                    // Returns to the attach-check loop with a new state,
                                                    // following one branch of the flag.
                                                    continue attachCheck;
                                                case 571449852:
                                                    messageFlag3 = "\u06eb\u06da\u06d6\u06eb\u06e8\u06e7\u06e2\u06ec\u06db\u06d9\u06e8\u06e0\u06d8\u06e5\u06d8\u06e0\u06e8\u06e8\u06d6\u06e2\u06dc\u06e1\u06d8\u06d7\u06e1\u06e5\u06dc\u06d8\u06dc\u06eb\u06d8\u06d8\u06e7\u06d8\u06e7\u06d9\u06eb\u06d7\u06dc\u06d9\u06df\u06e1\u06e6\u06ec";
                                                    continue;
                                                case 1521294995:
                                                    messageFlag2 = "\u06d8\u06e0\u06d9\u06df\u06e6\u06e8\u06d8\u06d7\u06e5\u06e8\u06d8\u06da\u06eb\u06e6\u06d6\u06e1\u06e1\u06d8\u06d9\u06ec\u06d8\u06d8\u06d7\u06e2\u06d6\u06d8\u06e1\u06d8\u06e7\u06d8\u06dc\u06d7\u06e6\u06e5\u06e5\u06eb";
                                                    // Returns to the attach-check loop through the other
                                                    // branch of the flag.
                                                    continue attachCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -911813146:
                                    // Same literal as the state stored after addView, so this path
                                    // rejoins the flow right after where the attach would have
                                    // happened.
                                    messageFlag = "\u06d8\u06d8\u06da\u06d7\u06df\u06d6\u06db\u06df\u06e6\u06e0\u06d9\u06e8\u06db\u06ec\u06e8\u06e8\u06e8\u06e6\u06e6\u06e6\u06ec\u06e6\u06d7\u06db\u06e2\u06d9\u06d8\u06d8\u06e6\u06dc\u06e1\u06d9\u06d7\u06d6\u06d8\u06eb\u06e5\u06e0\u06e8\u06d7\u06e5\u06dc\u06e4\u06db\u06eb\u06e5\u06d8\u06e7\u06d9\u06e6\u06d8";
                                    continue outer;
                                case 584241854:
                                    messageFlag2 = "\u06e4\u06e6\u06e7\u06d9\u06d9\u06e1\u06d8\u06df\u06e5\u06e6\u06d8\u06e4\u06dc\u06dc\u06e7\u06d8\u06e6\u06d8\u06e8\u06dc\u06d6\u06d9\u06eb\u06e1\u06d8\u06e6\u06ec\u06e0\u06d6\u06d8\u06da\u06e8\u06e2\u06df\u06e8\u06e6\u06d9\u06e8\u06db\u06e1\u06e0\u06db\u06d9\u06da\u06df\u06e6\u06d8";
                                    continue;
                                case 787589324:
                                    // Other exit from the attach check: it stores a state
                                    // different from the converging one above, leading back into
                                    // the outer sequence by another route.
                                    messageFlag = "\u06d7\u06d9\u06d6\u06d8\u06d6\u06d8\u06d8\u06df\u06e0\u06d9\u06db\u06e4\u06da\u06d7\u06df\u06da\u06d7\u06ec\u06da\u06e1\u06e4\u06e4\u06d8\u06da\u06d8\u06df\u06e6\u06e5\u06e7\u06df\u06e4\u06d9\u06e6";
                                    continue outer;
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

    /**
     * Interface accessor typed as View; it returns whatever getRoot_2 returns, so both accessors
     * yield the same object.
     */
    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        // Starting state of a short dispatch whose only exit is the delegating return.
        String messageFlag = "\u06d6\u06e5\u06e0\u06df\u06e1\u06e6\u06d6\u06e5\u06d6\u06e4\u06da\u06e1\u06d8\u06df\u06e1\u06e2\u06e7\u06df\u06e5\u06d8\u06d7\u06eb\u06e1\u06d6\u06e6\u06d7\u06e7\u06db\u06e7\u06ec\u06d8\u06dc\u06d8\u06e5\u06db\u06e5\u06d8\u06ec\u06d8\u06d7\u06d8\u06e7\u06e6\u06df\u06e1\u06d8";
        while (true) {
            switch (messageFlag.hashCode() ^ 0xfe ^ 0x3d8 ^ 0x269 ^ 0x3adb024c) {
                case -1192773303:
                    messageFlag = "\u06e6\u06d7\u06e8\u06da\u06d8\u06e7\u06d8\u06e7\u06ec\u06d7\u06d7\u06d9\u06df\u06e8\u06e6\u06d8\u06e5\u06d6\u06e1\u06d8\u06d8\u06e7\u06da\u06d7\u06e2\u06e6\u06ec\u06db\u06df\u06d7\u06e0\u06db\u06da\u06e4\u06d8\u06eb\u06d9\u06e2\u06e8\u06ec\u06ec\u06da\u06e6\u06d8";
                    continue;
                case 48711182:
                    // Delegates so that the RelativeLayout-typed accessor is the single place that
                    // reads rootView.
                    return getRoot_2();
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for callers that need RelativeLayout methods without casting; returns the
     * stored root, which bind took from the view it was given.
     */
    public RelativeLayout getRoot_2() {
        String messageFlag = "\u06d7\u06e8\u06e8\u06d8\u06e7\u06d6\u06e7\u06d8\u06e6\u06db\u06e5\u06d8\u06ec\u06df\u06d7\u06d6\u06da\u06d6\u06ec\u06e0\u06e4\u06ec\u06e2\u06d8\u06e2\u06db\u06db\u06dc\u06dc\u06d8\u06e4\u06d8\u06d6\u06d8\u06e2\u06d9\u06db\u06dc\u06e7\u06e4\u06e2\u06ec\u06e6\u06d8\u06e6\u06e7\u06d6\u06d8\u06df\u06db\u06d6\u06db\u06e1\u06e5\u06d8";
        while (true) {
            // Hash key for this accessor's dispatch; one case returns the root, and the other only
            // changes state.
            switch (messageFlag.hashCode() ^ 0x2a4 ^ 0x2fe ^ 0x80 ^ 0xc857bbd9) {
                case 1394313276:
                    // Returns the field set by the constructor; it is final, so repeated calls
                    // return the same reference.
                    return rootView;
                case 1491297993:
                    messageFlag = "\u06dc\u06df\u06e5\u06d8\u06d7\u06e6\u06e6\u06df\u06eb\u06d6\u06d8\u06e5\u06dc\u06e5\u06e6\u06d6\u06d6\u06d8\u06e7\u06d9\u06eb\u06e5\u06e6\u06dc\u06e1\u06db\u06d8\u06d8\u06e6\u06db\u06d6\u06d8\u06eb\u06df\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
