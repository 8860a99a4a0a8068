/*
 * Binds the views of the item_actor layout. The inflate overloads build the view tree and pass its
 * root to bind, which looks up an avatar image and three text views by resource id and packs them,
 * with the root cast to LinearLayout, into a holder whose fields are final. bind, getRoot and
 * getRootLayout each run a loop that switches on a selector computed from a String's hashCode;
 * each case does one step and names the next state. In bind, local variables carry the lookup
 * results and ids from step to step. Each result is tested against null, and the throwing step
 * reports whichever id was last copied into missingId. getRoot reaches the root view only by
 * calling getRootLayout.
 */
package com.lorbetra.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.lorbetra.box.R;

/**
 * Holds the views of one item_actor layout. The constructor is private, so the static methods
 * below are the only way to create an instance, and every field is set exactly once there.
 */
public final class ItemActorBinding implements ViewBinding {
    /**
     * Root of the inflated layout, kept private and exposed through getRootLayout and getRoot. Its
     * LinearLayout type comes from the cast in bind, so a layout whose root is another kind of
     * ViewGroup fails there with ClassCastException.
     */
    private final LinearLayout rootView;
    /**
     * Avatar view found under R.id.riv_avatar. It is typed as RoundedImageView, so the layout must
     * declare that class (or a subclass) for the cast in bind to succeed.
     */
    public final RoundedImageView rivAvatar;
    /**
     * The three public TextViews are written directly by callers. They map to tv_name, tv_nameEn
     * and tv_type, in the order the constructor receives them.
     */
    public final TextView tvName;
    public final TextView tvNameEn;
    public final TextView tvType;

    /**
     * Stores the views by position: root, avatar, then the tv_name, tv_nameEn and tv_type views.
     * Because the last three share one type, swapping two of them at the call site would still
     * compile but would bind the wrong widgets.
     */
    private ItemActorBinding(LinearLayout linearLayout, RoundedImageView roundedImageView, TextView textView, TextView textView2, TextView textView3) {
        this.rootView = linearLayout;
        this.rivAvatar = roundedImageView;
        this.tvName = textView;
        this.tvNameEn = textView2;
        this.tvType = textView3;
    }

    /**
     * Inflates with no parent, so the root's layout attributes are not turned into LayoutParams
     * from any container. This suits callers that attach or measure the view themselves.
     */
    public static ItemActorBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates with attachToRoot hard-coded to false, then adds the root to viewGroup itself when
     * z is true. The parent is still passed so the inflater can build LayoutParams for the root.
     * With z true, viewGroup must be non-null, because addView is called on it directly.
     */
    public static ItemActorBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.item_actor, viewGroup, false);
        // The view is attached before bind runs. If bind throws, the new view stays attached to
        // viewGroup even though no binding is returned.
        if (z) {
            viewGroup.addView(inflate);
        }
        // All id lookups and null checks happen inside bind, so any exception from a missing view
        // surfaces from this call.
        return bind(inflate);
    }

    // Looks up every child view; throws with the id of the first required view that is missing.
    public static ItemActorBinding bind(View view) {
        // Each id variable starts at 0 and is filled from R.id by its own step. Separate copy
        // steps later move one of them into missingId for the error message.
        int avatarId = 0;
        // Lookup results stay in locals until the final constructor call, so no binding object
        // exists until every step before the return has run.
        RoundedImageView avatarView = null;
        int nameId = 0;
        TextView nameView = null;
        int nameEnId = 0;
        TextView nameEnView = null;
        int typeId = 0;
        TextView typeView = null;
        // Resource id named in the exception message. Only the four copy steps assign it, each
        // from one of the id variables.
        int missingId = 0;
        // Starting state. The selector derived from it chooses the first step the loop runs.
        String state = "\u06e1\u06d9\u06d6\u06d8\u06db\u06d6\u06dc\u06d8\u06e7\u06dc\u06e7\u06eb\u06e8\u06e4\u06e4\u06d6\u06d9\u06e8\u06da\u06e6\u06d8\u06e7\u06ec\u06e1\u06e0\u06d9\u06e5\u06d8\u06e1\u06d7\u06e1\u06e8\u06db\u06eb\u06d7\u06da\u06e0\u06e2\u06df\u06e2\u06db\u06eb\u06d9\u06e2\u06d6\u06e0\u06e5\u06ec\u06e5\u06dc\u06e7\u06e4";
        // Leaves only by returning the new binding or by throwing. Every other case either sets a
        // new state and continues, or exits the switch through break dispatch to the reset
        // statement at the bottom.
        loop: while (true) {
            // The selector is the state's hashCode XORed with fixed constants. Equal strings
            // always give equal selectors. A value that matches no label goes to default, which
            // loops again with the same state.
            dispatch: switch (state.hashCode() ^ 0x119 ^ 0x379 ^ 0x326 ^ 0x6b802977) {
                case -2018589289:
                    // Records the id of the tv_nameEn view so a later copy step can place it in
                    // missingId.
                    nameEnId = R.id.tv_nameEn;
                    state = "\u06da\u06ec\u06e0\u06d6\u06e4\u06d9\u06e7\u06d6\u06e5\u06d8\u06dc\u06e0\u06d9\u06dc\u06d7\u06e8\u06db\u06d6\u06e2\u06da\u06eb\u06e8\u06e5\u06e8\u06dc\u06d9\u06e5\u06ec\u06e2\u06dc\u06e8\u06d8\u06e1\u06da\u06d9\u06dc\u06da\u06df\u06e4\u06d8\u06db\u06df\u06e7\u06d8\u06d8\u06e8\u06d6\u06e5\u06ec\u06e5\u06d6\u06d8";
                    continue;
                case -1707236515:
                    // Copies the avatar id into missingId. Both assignments touch only locals, so
                    // their order inside this case has no effect.
                    state = "\u06d9\u06e6\u06e1\u06e4\u06e5\u06e6\u06e5\u06e8\u06d8\u06db\u06e8\u06df\u06d8\u06d8\u06d8\u06da\u06d7\u06d6\u06dc\u06e5\u06e7\u06d8\u06da\u06e2\u06df\u06ec\u06ec\u06eb\u06eb\u06da\u06e4\u06e4\u06dc\u06d8\u06d6\u06e8\u06d8\u06d8\u06e7\u06e0\u06eb\u06e5\u06eb\u06d7\u06e1\u06dc\u06e6\u06eb\u06e1\u06e5";
                    missingId = avatarId;
                    continue;
                case -1254914076:
                    // Records the id of the tv_type view for the same reporting path.
                    typeId = R.id.tv_type;
                    state = "\u06ec\u06e8\u06e6\u06e4\u06d6\u06d8\u06df\u06ec\u06d8\u06dc\u06e5\u06e5\u06eb\u06d8\u06e1\u06dc\u06d8\u06ec\u06da\u06df\u06e5\u06d8\u06e2\u06e1\u06dc\u06e2\u06d9\u06e0\u06e5\u06dc\u06d8\u06d8\u06e5\u06d6\u06e8\u06dc\u06e6\u06dc\u06d8\u06dc\u06e7\u06d7\u06d9\u06e5\u06d8\u06d7\u06d6\u06d6\u06d6\u06e2\u06e5\u06df\u06e8\u06ec\u06e8\u06eb\u06e4";
                    continue;
                case -1243102769:
                    {
                        // Check block for nameView. Its own state string drives a loop that ends
                        // only with continue loop after a new outer state is set, or with break
                        // dispatch, which leads to the reset statement after the switch.
                        String check = "\u06e1\u06d8\u06d7\u06e5\u06e0\u06df\u06d8\u06da\u06dc\u06eb\u06d6\u06e7\u06d7\u06eb\u06db\u06db\u06d8\u06d8\u06d8\u06e8\u06d7\u06e1\u06d8\u06e8\u06e8\u06e7\u06d8\u06e7\u06da\u06e5\u06d8\u06d9\u06e6\u06d8\u06d8";
                        nameCheck: while (true) {
                            switch (check.hashCode() ^ 0x2d0fd077) {
                                case -1810726862:
                                    check = "\u06d8\u06e5\u06e5\u06d8\u06db\u06df\u06d6\u06d8\u06db\u06e4\u06e1\u06d9\u06db\u06d9\u06d7\u06df\u06db\u06d9\u06e1\u06d8\u06d9\u06e4\u06e2\u06e6\u06e2\u06ec\u06e1\u06e6\u06ec\u06da\u06d8\u06e0\u06d7\u06e4\u06e0\u06d9\u06ec\u06da\u06eb\u06e8\u06e7\u06e8\u06e8\u06eb\u06d8\u06e2\u06da\u06e1\u06d7";
                                    continue;
                                case -1010816354:
                                    // Leaves the outer switch. The assignment after the switch
                                    // then replaces state before the next pass.
                                    break dispatch;
                                case -708657876:
                                    // Sets the outer state directly and restarts the outer loop,
                                    // skipping the reset at the bottom.
                                    state = "\u06da\u06e6\u06e6\u06e4\u06eb\u06e1\u06e2\u06d9\u06e6\u06e5\u06e7\u06e1\u06d8\u06df\u06e4\u06e7\u06df\u06ec\u06e5\u06eb\u06e7\u06d9\u06da\u06df\u06e8\u06e1\u06d7\u06d6\u06e6\u06dc\u06dc\u06d8\u06df\u06e0\u06d8\u06d8\u06e6\u06eb\u06e8\u06e6\u06db\u06d7\u06e4\u06e6\u06eb\u06eb\u06dc\u06d9\u06d9\u06dc\u06d6";
                                    continue loop;
                                case 411349823:
                                    {
                                        // The innermost loop evaluates the null test. It can leave
                                        // only by setting check and continuing nameCheck, which
                                        // hands the choice back to the middle loop.
                                        String branch = "\u06e5\u06e2\u06d6\u06d6\u06e1\u06e4\u06e5\u06e7\u06e0\u06e6\u06e4\u06df\u06e4\u06dc\u06d6\u06ec\u06d6\u06df\u06dc\u06d7\u06ec\u06db\u06eb\u06d8\u06eb\u06d8\u06e6\u06d8\u06e2\u06e8\u06da";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xaab19056) {
                                                case -1501597402:
                                                    branch = "\u06da\u06d6\u06e1\u06dc\u06d8\u06d6\u06df\u06e1\u06d8\u06dc\u06e7\u06e1\u06d6\u06db\u06eb\u06e4\u06e0\u06e8\u06e7\u06e4\u06e8\u06e7\u06df\u06dc\u06d8\u06e0\u06d6\u06dc\u06d8\u06d6\u06d6\u06eb\u06d8\u06e7\u06df\u06e0\u06e0\u06eb";
                                                    continue;
                                                case 768324013:
                                                    check = "\u06d6\u06d9\u06d6\u06d8\u06d8\u06db\u06dc\u06d8\u06e8\u06da\u06e5\u06d8\u06e6\u06eb\u06e0\u06d8\u06d9\u06da\u06da\u06e6\u06d7\u06db\u06db\u06da\u06d8\u06e4\u06e1\u06df\u06d6\u06eb\u06e5\u06d7\u06e8\u06e1\u06e4\u06dc\u06d7\u06ec\u06e2\u06db\u06d6\u06e8\u06d8\u06d7\u06e4\u06d6";
                                                    continue nameCheck;
                                                case 1651102022:
                                                    check = "\u06e4\u06d9\u06e5\u06d8\u06e7\u06e2\u06e0\u06df\u06e2\u06e2\u06e7\u06d7\u06df\u06d8\u06e5\u06d8\u06d9\u06e4\u06e1\u06d7\u06e5\u06e1\u06d8\u06ec\u06db\u06dc\u06d8\u06e6\u06df\u06dc\u06e6\u06e6\u06e8\u06d8\u06ec\u06d7\u06e4\u06e8\u06e0\u06eb";
                                                    continue nameCheck;
                                                case 2137678834:
                                                    // This is the only point in the block where nameView
                                                    // affects control flow: a found view and a missing
                                                    // view select different branch values. Those values
                                                    // then lead to different check states.
                                                    branch = nameView != null
                                                            ? "\u06e2\u06d8\u06e6\u06d8\u06d8\u06da\u06dc\u06dc\u06e5\u06e6\u06d8\u06d7\u06da\u06dc\u06d8\u06dc\u06d8\u06d7\u06e2\u06d9\u06df\u06da\u06e7\u06d8\u06d8\u06e7\u06e1\u06e6\u06dc\u06dc\u06e4\u06eb\u06e7\u06d8\u06d8\u06dc\u06e6\u06d9\u06e4\u06e2\u06d8\u06d8\u06d9\u06e2\u06df\u06d6\u06e7\u06e6\u06e0\u06e4\u06d8\u06e0\u06d9\u06dc\u06d8\u06dc\u06e8\u06ec\u06da\u06ec\u06eb"
                                                            : "\u06e1\u06e1\u06da\u06e2\u06eb\u06e8\u06df\u06e4\u06d7\u06e2\u06ec\u06d9\u06d6\u06d6\u06e5\u06e2\u06e4\u06d7\u06dc\u06eb\u06e7\u06e7\u06e1\u06d8\u06d9\u06d8\u06db\u06e0\u06e4\u06d6\u06d8\u06d9\u06d8\u06e0\u06e7\u06da\u06eb\u06e0\u06e6\u06e6\u06e7\u06da\u06e5\u06d8\u06d7\u06df\u06e6\u06ec\u06e8\u06d7\u06dc\u06e5\u06d8\u06d8\u06eb\u06e0\u06db";
                                                    continue;
                                                default:
                                                    // An unmatched branch selector repeats with the
                                                    // branch value unchanged.
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -1221470515:
                    // Records the id of the tv_name view for later copying into missingId.
                    nameId = R.id.tv_name;
                    state = "\u06d8\u06e8\u06d8\u06db\u06eb\u06dc\u06db\u06e6\u06d8\u06d6\u06e4\u06d8\u06d8\u06e0\u06eb\u06e7\u06df\u06e6\u06eb\u06e5\u06df\u06d7\u06d9\u06e0\u06ec\u06d7\u06e5\u06eb\u06e8\u06d7\u06d6\u06db\u06e5\u06da\u06eb\u06df\u06eb\u06d9\u06e6\u06d7\u06e2\u06e2\u06e8\u06d8\u06d7\u06dc\u06eb\u06e4\u06db\u06dc\u06ec\u06e6\u06df\u06eb\u06db";
                    continue;
                case -1139266958:
                    // Records the id of the riv_avatar view for later copying into missingId.
                    avatarId = R.id.riv_avatar;
                    state = "\u06d9\u06e8\u06e4\u06e8\u06db\u06e4\u06e8\u06d6\u06d9\u06db\u06d6\u06d7\u06d8\u06e5\u06df\u06d8\u06e1\u06d8\u06d8\u06e2\u06e8\u06d6\u06dc\u06e6\u06e5\u06d8\u06dc\u06e4\u06d6\u06e1\u06dc\u06e7\u06d8\u06eb\u06e6\u06eb\u06d9\u06df\u06d9";
                    continue;
                case -738821368:
                    // findChildViewById searches the children of view and returns null when none
                    // has the id. The cast assumes any match is a TextView, and it throws
                    // ClassCastException otherwise.
                    typeView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_type);
                    state = "\u06d7\u06da\u06e7\u06dc\u06d6\u06e8\u06d8\u06e7\u06e7\u06e1\u06d8\u06d6\u06df\u06d9\u06d9\u06e5\u06e7\u06d8\u06e8\u06e0\u06da\u06da\u06db\u06e6\u06e4\u06e0\u06dc\u06e6\u06e0\u06e8\u06d8\u06e6\u06e4\u06e6";
                    continue;
                case -636968139:
                    {
                        // Check block for nameEnView. Its exits mirror the name check: continue
                        // loop with a new outer state, or break dispatch to the reset statement.
                        String check = "\u06e0\u06e1\u06e7\u06d8\u06e4\u06e5\u06d6\u06dc\u06e8\u06e8\u06e2\u06e2\u06e4\u06da\u06d6\u06dc\u06d8\u06eb\u06e6\u06e0\u06ec\u06ec\u06e1\u06e5\u06eb\u06da\u06e7\u06e4\u06d6\u06da\u06e6\u06d6\u06d8\u06d7\u06e8\u06e1\u06e7\u06da\u06e8\u06e7\u06e6\u06e6\u06e6\u06e0";
                        nameEnCheck: while (true) {
                            switch (check.hashCode() ^ 0x551eeec6) {
                                case -1884857940:
                                    {
                                        String branch = "\u06e2\u06e4\u06ec\u06e1\u06e8\u06d6\u06d8\u06ec\u06da\u06e5\u06da\u06e7\u06d8\u06d8\u06da\u06ec\u06e5\u06e2\u06d8\u06d8\u06e5\u06db\u06d7\u06e1\u06d9\u06dc\u06da\u06d6\u06e5\u06d8\u06e5\u06e8\u06e1\u06e5\u06e4\u06e8\u06d8\u06db\u06d7\u06e8\u06d8\u06dc\u06d9\u06e7\u06dc\u06dc\u06ec\u06df\u06d8\u06ec\u06e0\u06e6\u06e6\u06d8\u06e6\u06d6\u06e1\u06dc";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xe99a19ae) {
                                                case -1849397121:
                                                    check = "\u06e5\u06e6\u06db\u06ec\u06eb\u06d8\u06d8\u06e6\u06e2\u06dc\u06d7\u06e4\u06dc\u06e8\u06e4\u06da\u06e5\u06eb\u06e8\u06d8\u06e5\u06e4\u06d7\u06da\u06da\u06d6\u06d8\u06d9\u06d7\u06e6\u06eb\u06e5\u06d6\u06d9\u06e8\u06e1\u06ec\u06e8\u06e7\u06e5\u06e6\u06d8\u06d8\u06db\u06d7\u06da\u06eb\u06eb\u06e5\u06ec\u06e1\u06e6\u06d8";
                                                    continue nameEnCheck;
                                                case -1748855869:
                                                    // Null test on nameEnView. The two outcomes set
                                                    // different branch values and so lead to different
                                                    // check states.
                                                    branch = nameEnView != null
                                                            ? "\u06d9\u06e0\u06ec\u06e0\u06e2\u06e5\u06d8\u06e2\u06d8\u06e1\u06d8\u06d6\u06e1\u06d9\u06df\u06ec\u06ec\u06e5\u06e1\u06d8\u06ec\u06e0\u06d7\u06e1\u06e1\u06d8\u06db\u06e8\u06df\u06e6\u06db\u06d7\u06e4\u06e7\u06e0\u06e4\u06e6\u06ec\u06e2\u06d6\u06e0\u06ec\u06d9\u06e1\u06d8"
                                                            : "\u06e6\u06e5\u06e7\u06df\u06d7\u06d8\u06e6\u06da\u06eb\u06e7\u06db\u06e6\u06d6\u06d9\u06d9\u06df\u06dc\u06df\u06dc\u06e7\u06d8\u06e0\u06d7\u06e8\u06eb\u06e6\u06d6\u06d8\u06d7\u06db\u06d8\u06d8\u06e7\u06e4\u06e8\u06d9\u06e5\u06e1\u06d8\u06df\u06db\u06d8\u06d7\u06e7\u06ec\u06e1\u06eb\u06dc\u06d8\u06e2\u06d7\u06d6";
                                                    continue;
                                                case -1369117570:
                                                    check = "\u06d7\u06eb\u06dc\u06d8\u06ec\u06da\u06e6\u06d9\u06e8\u06d6\u06da\u06d8\u06d8\u06e5\u06e2\u06d7\u06e2\u06e2\u06dc\u06dc\u06e8\u06e6\u06e4\u06e2\u06e1\u06d8\u06ec\u06da\u06d6\u06d8\u06d8\u06e4\u06df";
                                                    continue nameEnCheck;
                                                case 1019286996:
                                                    branch = "\u06d8\u06eb\u06df\u06d9\u06d8\u06db\u06db\u06da\u06da\u06dc\u06e2\u06d6\u06d8\u06e4\u06df\u06eb\u06e6\u06df\u06e5\u06db\u06ec\u06d8\u06da\u06e0\u06eb\u06e5\u06d6\u06eb\u06dc\u06db\u06df\u06df\u06db\u06dc\u06d8\u06db\u06e7\u06d7\u06e6\u06ec\u06e1\u06da\u06d7\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1542904233:
                                    check = "\u06eb\u06dc\u06e8\u06df\u06e8\u06e8\u06d8\u06e0\u06e5\u06e1\u06d8\u06e0\u06db\u06da\u06db\u06dc\u06db\u06e0\u06df\u06e5\u06d7\u06db\u06da\u06d9\u06e7\u06db\u06d6\u06da\u06e4\u06e6\u06d8\u06e4\u06db\u06e5\u06d8\u06d8\u06df\u06e1\u06d9\u06dc\u06df\u06e7\u06eb\u06d6\u06e2\u06ec\u06dc\u06d8\u06e8\u06e1\u06da";
                                    continue;
                                case -119388660:
                                    // Exits the outer switch toward the reset assignment at the
                                    // bottom of the loop.
                                    break dispatch;
                                case 406451799:
                                    // Sets the next outer state and restarts the outer loop
                                    // directly.
                                    state = "\u06e2\u06e1\u06e5\u06d8\u06e8\u06db\u06d9\u06dc\u06e1\u06e5\u06d8\u06d7\u06e6\u06dc\u06d8\u06e2\u06dc\u06d7\u06df\u06e5\u06e6\u06d7\u06eb\u06e2\u06d8\u06d9\u06db\u06d9\u06e2\u06db\u06e7\u06dc\u06d8\u06df\u06e2\u06e8\u06d9\u06e6\u06e2\u06e0\u06d9\u06e5\u06d9\u06d9\u06da";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -488027223:
                    {
                        // Check block for typeView. It leaves the same two ways as the other
                        // checks, by continue loop after setting state or by break dispatch.
                        String check = "\u06e7\u06e6\u06e7\u06d8\u06e2\u06dc\u06e5\u06d8\u06e2\u06d7\u06e8\u06d7\u06e1\u06e5\u06d8\u06db\u06d9\u06db\u06e8\u06e0\u06d8\u06eb\u06db\u06da\u06e2\u06e4\u06e0\u06e1\u06d9\u06d7\u06da\u06e0\u06d6\u06e8\u06eb\u06ec\u06db\u06e5\u06d8\u06e1\u06e7\u06d6\u06d8\u06e4\u06d9\u06e5\u06d8";
                        typeCheck: while (true) {
                            switch (check.hashCode() ^ 0x1ec5f637) {
                                case -2004521144:
                                    check = "\u06df\u06d6\u06e2\u06e0\u06e1\u06d8\u06d9\u06e6\u06dc\u06db\u06e7\u06e0\u06d9\u06da\u06e8\u06d8\u06e5\u06d9\u06d8\u06e1\u06e8\u06db\u06df\u06d7\u06d8\u06d8\u06df\u06e1\u06dc\u06d8\u06d8\u06d8\u06d8\u06d8";
                                    continue;
                                case 915968519:
                                    {
                                        String branch = "\u06dc\u06d7\u06d7\u06e8\u06df\u06d9\u06df\u06d9\u06e1\u06e4\u06db\u06e5\u06df\u06d8\u06dc\u06df\u06e5\u06e2\u06ec\u06d9\u06da\u06d7\u06eb\u06e4\u06d7\u06e7\u06e4\u06e4\u06e7\u06dc\u06d8\u06ec\u06e8\u06e7\u06d8\u06e6\u06e2\u06d7";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xdc8903cd) {
                                                case -1468933297:
                                                    branch = "\u06e1\u06df\u06dc\u06eb\u06e4\u06ec\u06df\u06e6\u06d6\u06d8\u06e6\u06e1\u06e6\u06d8\u06e6\u06d8\u06ec\u06e5\u06da\u06e1\u06d8\u06db\u06e7\u06ec\u06e7\u06e5\u06d6\u06d8\u06eb\u06ec\u06d6\u06d8\u06dc\u06e0\u06db";
                                                    continue;
                                                case 5299810:
                                                    check = "\u06d8\u06e0\u06d8\u06d8\u06ec\u06d7\u06d8\u06e2\u06d7\u06eb\u06e7\u06dc\u06ec\u06da\u06df\u06e5\u06e2\u06e6\u06da\u06e2\u06da\u06e8\u06d8\u06eb\u06d6\u06e1\u06e0\u06e5\u06dc\u06d8\u06e2\u06dc\u06e6\u06d8";
                                                    continue typeCheck;
                                                case 115459209:
                                                    // Null test on typeView. A found view and a missing
                                                    // view choose separate branch values.
                                                    branch = typeView != null
                                                            ? "\u06e6\u06eb\u06eb\u06e1\u06d9\u06e5\u06e6\u06d9\u06e8\u06d7\u06d7\u06e7\u06d7\u06d8\u06d8\u06dc\u06e5\u06e6\u06dc\u06e0\u06eb\u06e5\u06e5\u06e0\u06ec\u06eb\u06e6\u06d8\u06db\u06d6\u06e6"
                                                            : "\u06ec\u06d8\u06d8\u06d8\u06d8\u06db\u06dc\u06e7\u06e4\u06e0\u06df\u06d9\u06db\u06d8\u06e2\u06d9\u06db\u06e2\u06e8\u06e5\u06e7\u06db\u06e0\u06e5\u06d8\u06eb\u06d8\u06dc\u06d8\u06eb\u06d8\u06d7\u06df\u06e4\u06e8\u06d8\u06e6\u06df\u06e8\u06d8\u06d6\u06e1\u06e8\u06d6\u06e1\u06d8";
                                                    continue;
                                                case 800927765:
                                                    check = "\u06d9\u06eb\u06d8\u06ec\u06df\u06da\u06d6\u06d8\u06da\u06e8\u06d8\u06d7\u06d9\u06e8\u06e7\u06d8\u06da\u06dc\u06d9\u06da\u06e8\u06d7\u06eb\u06db\u06e8\u06da\u06db\u06e1\u06eb\u06db\u06d9\u06da\u06da\u06e5\u06da\u06d9\u06e8\u06d8";
                                                    continue typeCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1374629247:
                                    // Sets the outer state and restarts the outer loop without
                                    // reaching the reset assignment.
                                    state = "\u06e0\u06e7\u06e1\u06e0\u06d6\u06e6\u06d7\u06da\u06e6\u06e8\u06e0\u06df\u06e1\u06e6\u06d8\u06dc\u06e2\u06d8\u06e7\u06e0\u06e4\u06e4\u06e2\u06e7\u06d9\u06e8\u06d6\u06e7\u06ec\u06e4\u06d8\u06df\u06e5\u06d8\u06db\u06eb\u06df\u06e8\u06d8\u06ec\u06d8\u06e2\u06eb\u06e5\u06df\u06e8\u06e8\u06df\u06e5\u06d8\u06da\u06d8\u06dc\u06d8\u06e4\u06d6\u06dc\u06d8";
                                    continue loop;
                                case 1841717602:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -374302931:
                    // Looks up tv_nameEn. The result is null if no child has that id, and the cast
                    // requires a TextView.
                    nameEnView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_nameEn);
                    state = "\u06e0\u06eb\u06e4\u06e7\u06dc\u06dc\u06e8\u06da\u06d8\u06df\u06e0\u06e7\u06d9\u06d8\u06d7\u06d9\u06da\u06e6\u06eb\u06eb\u06e5\u06d8\u06d9\u06e1\u06d8\u06e6\u06e8\u06e1\u06da\u06e6\u06df\u06da\u06eb\u06d9\u06d8\u06e8\u06d7\u06da\u06d6\u06d8\u06d6\u06e4\u06d6\u06d8";
                    continue;
                case -141468987:
                    // Looks up tv_name. The result is null if no child has that id, and the cast
                    // requires a TextView.
                    nameView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_name);
                    state = "\u06e6\u06e8\u06eb\u06e5\u06e1\u06d8\u06e0\u06e7\u06db\u06d7\u06db\u06d7\u06e7\u06dc\u06dc\u06e1\u06e4\u06e2\u06ec\u06ec\u06e1\u06d8\u06df\u06e7\u06d6\u06e2\u06e4\u06e0\u06e6\u06e5\u06dc\u06d8\u06db\u06d6\u06e5\u06eb\u06eb\u06d8\u06d8";
                    continue;
                case 242102617:
                    // Builds the message from getResourceName, which returns package:type/entry.
                    // For example, if missingId holds R.id.tv_type, the text ends with the app's
                    // package, then :id/tv_type. missingId must hold a real id here, because
                    // getResourceName throws Resources.NotFoundException for an unknown one.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(missingId)));
                case 978816966:
                    state = "\u06e6\u06d6\u06e5\u06d8\u06e8\u06d9\u06d9\u06dc\u06da\u06e6\u06e4\u06dc\u06d9\u06ec\u06e2\u06e1\u06e8\u06da\u06d6\u06d8\u06d9\u06e1\u06da\u06e6\u06e6\u06e1\u06d8\u06d8\u06e6\u06e2\u06e4\u06df\u06e5\u06d8\u06eb\u06e7\u06da\u06d6\u06d8\u06df\u06e6\u06df\u06e5\u06e2\u06d6\u06eb";
                    // Copies the tv_nameEn id into missingId so the throwing step can name it.
                    missingId = nameEnId;
                    continue;
                case 1005087087:
                    // Looks up riv_avatar. The cast to RoundedImageView fails if the found view is
                    // another class.
                    avatarView = (RoundedImageView) ViewBindings.findChildViewById(view, R.id.riv_avatar);
                    state = "\u06e1\u06da\u06e4\u06da\u06dc\u06d8\u06e5\u06d8\u06e2\u06db\u06e6\u06d6\u06d8\u06d9\u06ec\u06eb\u06df\u06d8\u06e7\u06e4\u06d9\u06dc\u06e1\u06e8\u06e2\u06df\u06ec\u06d6\u06e0\u06ec\u06db\u06df\u06d7\u06e8\u06dc\u06da\u06e0\u06df\u06e0\u06dc\u06d8\u06d9\u06e7\u06e0\u06e4\u06d7\u06df\u06e7\u06dc\u06da\u06eb\u06e5\u06db\u06e4\u06d9\u06e7";
                    continue;
                case 1298312484:
                    // The root is cast to LinearLayout only here, after the lookups. The four
                    // child references are passed exactly as the lookups returned them.
                    return new ItemActorBinding((LinearLayout) view, avatarView, nameView, nameEnView, typeView);
                case 1450184952:
                    state = "\u06e5\u06db\u06e0\u06d7\u06e2\u06d6\u06e8\u06e6\u06e1\u06d8\u06e5\u06e4\u06e1\u06d8\u06da\u06e6\u06eb\u06df\u06da\u06e5\u06e2\u06e4\u06eb\u06e5\u06dc\u06d8\u06e7\u06eb\u06df\u06db\u06ec\u06e1\u06db\u06ec\u06e4\u06db\u06e6\u06ec\u06e0\u06d9\u06e2\u06dc\u06e0\u06e1\u06d8\u06da\u06e4\u06e2\u06d6\u06e5\u06e7\u06e4\u06d7\u06e6\u06d8\u06d6\u06e7\u06e0";
                    // Copies the tv_type id into missingId for the exception message.
                    missingId = typeId;
                    continue;
                case 1550854223:
                    state = "\u06dc\u06e0\u06d8\u06d8\u06e2\u06d7\u06d6\u06d8\u06e4\u06e1\u06e5\u06d8\u06e4\u06db\u06e5\u06d8\u06e5\u06e0\u06ec\u06ec\u06e8\u06d9\u06e5\u06df\u06da\u06dc\u06e6\u06d8\u06e8\u06e0\u06e6\u06d8\u06e0\u06eb\u06e2";
                    // Copies the tv_name id into missingId for the exception message.
                    missingId = nameId;
                    continue;
                case 1830997351:
                    state = "\u06ec\u06e0\u06da\u06eb\u06dc\u06e5\u06d8\u06e5\u06e4\u06db\u06e6\u06e5\u06dc\u06e7\u06e8\u06dc\u06d8\u06e0\u06db\u06e4\u06e1\u06dc\u06e0\u06dc\u06e5\u06e8\u06d8\u06da\u06e6\u06d7\u06eb\u06ec\u06d8\u06d8\u06d8\u06e1\u06e1\u06d8\u06d9\u06e0\u06d6\u06d8\u06e2\u06e2\u06dc\u06d8\u06e2\u06d6\u06e8\u06e2\u06d9\u06db\u06e0\u06e8\u06e1\u06d8\u06e0\u06eb\u06db\u06ec\u06e4\u06e8";
                    continue;
                case 2086169452:
                    {
                        // Check block for avatarView, shaped like the three text-view checks.
                        String check = "\u06e7\u06da\u06e6\u06d8\u06d7\u06d9\u06d8\u06eb\u06e2\u06d8\u06d8\u06e0\u06e4\u06dc\u06d8\u06e4\u06eb\u06df\u06e7\u06da\u06eb\u06ec\u06e2\u06e0\u06d6\u06dc\u06df\u06e8\u06e4\u06d9\u06d7\u06e0\u06dc\u06da\u06d6\u06d9\u06db\u06e1\u06d8\u06d8\u06e5\u06d9\u06d6\u06e1\u06d6\u06d8\u06df\u06d8\u06e7\u06db\u06eb\u06d6\u06d8\u06e5\u06e7\u06d8\u06d6\u06db\u06d8\u06d8";
                        avatarCheck: while (true) {
                            switch (check.hashCode() ^ 0x70dac8c7) {
                                case -1830612235:
                                    {
                                        String branch = "\u06d7\u06ec\u06e1\u06e2\u06dc\u06d9\u06e4\u06d6\u06d8\u06da\u06d8\u06ec\u06d7\u06d6\u06dc\u06d8\u06da\u06eb\u06d6\u06d8\u06df\u06e8\u06e7\u06d8\u06d9\u06e4\u06e8\u06e6\u06d9\u06d8\u06e8\u06e1\u06d6\u06d8\u06eb\u06e1\u06dc\u06e8\u06ec\u06dc\u06dc\u06e5\u06db\u06d7\u06d9\u06e1";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x2f4fe3c6) {
                                                case -116447842:
                                                    check = "\u06d9\u06e0\u06d8\u06d8\u06e5\u06d7\u06e6\u06dc\u06d8\u06e1\u06e1\u06da\u06d7\u06e7\u06d6\u06e6\u06d8\u06e7\u06d9\u06d8\u06d8\u06da\u06ec\u06e4\u06e4\u06d8\u06d6\u06e2\u06e1\u06d8\u06d7\u06ec\u06df\u06e6\u06e5\u06d8\u06e6\u06e5\u06d8\u06e4\u06e8\u06e2\u06da\u06e4\u06e6\u06d8";
                                                    continue avatarCheck;
                                                case 348769891:
                                                    branch = "\u06df\u06e7\u06d8\u06eb\u06e7\u06ec\u06e5\u06e2\u06ec\u06e1\u06dc\u06d6\u06db\u06db\u06dc\u06d8\u06e2\u06d7\u06d8\u06d6\u06e8\u06e2\u06d7\u06e2\u06d7\u06d9\u06d7\u06dc\u06d8\u06df\u06e0\u06e4\u06ec\u06dc\u06e8\u06d6\u06e1\u06dc\u06d8\u06d7\u06e5\u06e4\u06da\u06e5\u06d8\u06d6\u06ec\u06e1\u06e7\u06e6\u06e5\u06e4\u06e5\u06d8\u06e7\u06e2\u06eb";
                                                    continue;
                                                case 391444115:
                                                    check = "\u06d7\u06e0\u06d7\u06e8\u06e5\u06e1\u06e2\u06da\u06dc\u06db\u06dc\u06d8\u06e7\u06da\u06ec\u06d8\u06e2\u06e1\u06e8\u06d7\u06e1\u06d8\u06ec\u06db\u06d8\u06d8\u06d7\u06e5\u06da\u06dc\u06e6\u06e7\u06d8\u06e7\u06e5\u06e2\u06d8\u06dc\u06e6\u06d8\u06e5\u06df\u06d6\u06d8\u06e8\u06df\u06eb\u06d8\u06d7\u06e7\u06e2\u06e2\u06d9\u06e7\u06e1\u06e4\u06da\u06e8\u06e6\u06d8";
                                                    continue avatarCheck;
                                                case 1068200739:
                                                    // Null test on avatarView. The two outcomes select
                                                    // different branch values, which later set different
                                                    // check states.
                                                    branch = avatarView != null
                                                            ? "\u06ec\u06d7\u06d6\u06db\u06dc\u06ec\u06dc\u06e8\u06e0\u06db\u06ec\u06eb\u06e8\u06e4\u06dc\u06d8\u06df\u06e8\u06ec\u06e5\u06e1\u06e4\u06e0\u06e6\u06e8\u06db\u06db\u06d6\u06e1\u06e1\u06d7\u06e2\u06d7\u06e6\u06d8\u06d6\u06e2\u06e6\u06d8"
                                                            : "\u06d7\u06d9\u06d9\u06d6\u06db\u06e6\u06d8\u06e5\u06db\u06d9\u06df\u06e7\u06d7\u06d6\u06e1\u06db\u06d9\u06e7\u06da\u06d8\u06e8\u06d8\u06e8\u06dc\u06d8\u06e7\u06d6\u06e8\u06d8\u06e4\u06e8\u06e1\u06d8\u06db\u06e0\u06e0\u06e5\u06d8\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -982252345:
                                    check = "\u06da\u06d6\u06d7\u06d9\u06d7\u06dc\u06d8\u06e6\u06df\u06dc\u06db\u06d6\u06e5\u06e1\u06e0\u06e1\u06d8\u06ec\u06e2\u06e1\u06d8\u06e6\u06e8\u06dc\u06d8\u06eb\u06e1\u06dc\u06d8\u06e1\u06da\u06e7\u06e8\u06ec\u06dc\u06e7\u06e6\u06d8\u06db\u06e0\u06eb\u06e1\u06e4\u06d8\u06d8\u06e6\u06e5\u06e7";
                                    continue;
                                case -912813928:
                                    state = "\u06db\u06d8\u06d9\u06e8\u06d7\u06e6\u06d8\u06db\u06e4\u06dc\u06eb\u06e1\u06d8\u06eb\u06e2\u06eb\u06d7\u06df\u06e2\u06d9\u06e0\u06db\u06e1\u06dc\u06e8\u06d8\u06d7\u06e6\u06e6\u06e6";
                                    // Restarts the outer loop with the state just assigned.
                                    continue loop;
                                case -141166057:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only when a check block executes break dispatch, since every other case ends
            // in continue, return or throw. It fixes the state for the next pass.
            state = "\u06e6\u06d6\u06e4\u06d9\u06e8\u06d9\u06ec\u06e1\u06d8\u06ec\u06ec\u06e8\u06da\u06da\u06e8\u06d8\u06e5\u06e5\u06d8\u06da\u06db\u06ec\u06eb\u06ec\u06e1\u06e4\u06df\u06d7\u06e4\u06da\u06d8";
        }
    }

    /**
     * Satisfies ViewBinding by returning the root. The only return in the loop delegates to
     * getRootLayout, so both accessors yield the same object.
     */
    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        String str = "\u06e2\u06e8\u06e1\u06d8\u06d7\u06e0\u06e8\u06df\u06df\u06e6\u06ec\u06e4\u06df\u06e0\u06df\u06eb\u06db\u06d6\u06e4\u06e1\u06e8\u06d6\u06d8\u06d8\u06d9\u06d6\u06d8\u06df\u06df\u06db\u06df\u06dc\u06ec";
        while (true) {
            // Selector computed the same way as in bind. The case that replaces str breaks out of
            // the switch and re-dispatches, and default re-dispatches with str unchanged.
            switch (str.hashCode() ^ 0x396 ^ 0x1b0 ^ 0x2f2 ^ 0xbbeaf967) {
                case -1983711981:
                    str = "\u06d9\u06e0\u06d8\u06d8\u06db\u06e2\u06e7\u06dc\u06eb\u06d7\u06ec\u06e0\u06e4\u06d8\u06da\u06d8\u06d8\u06e6\u06da\u06d9\u06dc\u06e1\u06ec\u06e7\u06eb\u06e1\u06e1\u06df\u06dc\u06df\u06e0\u06ec\u06e8\u06d8\u06d9\u06e4\u06d8\u06e6\u06d8\u06d6\u06e7\u06eb\u06d9\u06da\u06eb";
                    break;
                case 704071305:
                    // Delegates so that the LinearLayout-typed accessor is the single place that
                    // reads rootView.
                    return getRootLayout();
                default:
                    break;
            }
        }
    }

    /**
     * Returns the root typed as LinearLayout, for callers that need the concrete layout type
     * rather than View.
     */
    public LinearLayout getRootLayout() {
        String str = "\u06e5\u06e4\u06e2\u06e4\u06d6\u06e1\u06d8\u06df\u06e6\u06e6\u06dc\u06e2\u06d6\u06d8\u06db\u06e0\u06e4\u06e0\u06db\u06dc\u06d8\u06d8\u06e2\u06e0\u06e6\u06ec\u06ec\u06ec\u06da\u06e5\u06d8\u06e0\u06da\u06e6\u06d8\u06df\u06d6\u06da\u06d6\u06e5\u06e6\u06e8\u06dc\u06df\u06db\u06e5";
        while (true) {
            // Selector over str. The label that replaces str leads to another pass, and unmatched
            // values loop with str unchanged.
            switch (str.hashCode() ^ 0x1ba ^ 0x26b ^ 0x1d8 ^ 0x5e6ae4d8) {
                case 201711488:
                    // The only exit from this loop, returning the field set by the constructor.
                    return this.rootView;
                case 1362623160:
                    str = "\u06d8\u06da\u06e4\u06e4\u06e0\u06d7\u06eb\u06e8\u06e4\u06e1\u06dc\u06e5\u06df\u06e6\u06d8\u06eb\u06e6\u06e7\u06e5\u06d6\u06e1\u06d8\u06eb\u06eb\u06df\u06e1\u06db\u06d8\u06dc\u06d8\u06d7\u06e0\u06e8\u06e5\u06e5\u06e2\u06e0\u06dc\u06db\u06e0O";
                    break;
                default:
                    break;
            }
        }
    }
}
