/*
 * Builds the view holder for one movie ranking item: a CardView root, a rounded cover image and
 * four text views. Callers get an instance either from inflate, which builds the tree from
 * R.layout.item_movie_ranking, may add it to a parent and then passes it to bind, or from bind
 * directly on a tree they already hold. bind searches the tree for each child id and either passes
 * the results to the private constructor or throws a NullPointerException naming the id it could
 * not resolve. Both static methods run as loops over a string state: each pass hashes the state,
 * mixes the hash with fixed XOR constants and switches on the result, and each case does one step
 * and assigns the next state. Once built, a binding keeps the same view references for its whole
 * life and looks nothing up again.
 */
package com.lorbetra.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.lorbetra.box.R;

/**
 * Holds one inflated item. All six fields are final and assigned once in the private constructor,
 * and bind is the only caller of that constructor here, so every instance comes out of bind,
 * either directly or through inflate.
 */
public final class ItemMovieRankingBinding implements ViewBinding {
    /**
     * Private and exposed only through getRoot, as the ViewBinding interface requires. It is typed
     * CardView because bind casts the root view to that class before constructing the binding.
     */
    @NonNull
    private final CardView rootView;
    /**
     * Cover image resolved in bind from R.id.riv_cover. It is public and final, so callers write
     * content straight into it but cannot swap it for another view.
     */
    @NonNull
    public final RoundedImageView rivCover;
    /**
     * Text view resolved from R.id.tv_intro. Like the other public views, it is whatever
     * findChildViewById returned for that id in the tree bind was given.
     */
    @NonNull
    public final TextView tvIntro;
    /**
     * Text view resolved from R.id.tv_originalTitle. Its lookup result is null-checked in its own
     * nested block in bind.
     */
    @NonNull
    public final TextView tvOriginalTitle;
    /**
     * Text view resolved from R.id.tv_subType. The id uses camel case after the underscore, so
     * code that looks it up by name must match that spelling.
     */
    @NonNull
    public final TextView tvSubType;
    /**
     * Text view resolved from R.id.tv_title. Its id is stored in tvTitleId, separately from the
     * lookup, so it can be reported if the lookup fails.
     */
    @NonNull
    public final TextView tvTitle;
    private ItemMovieRankingBinding(@NonNull CardView rootView, @NonNull RoundedImageView rivCover,
            @NonNull TextView tvIntro, @NonNull TextView tvOriginalTitle,
            @NonNull TextView tvSubType, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.rivCover = rivCover;
        this.tvIntro = tvIntro;
        this.tvOriginalTitle = tvOriginalTitle;
        this.tvSubType = tvSubType;
        this.tvTitle = tvTitle;
    }

    /**
     * Narrows the ViewBinding return type from View to CardView, so callers can use card methods
     * on the root without casting.
     */
    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and false, so the root's layout_ attributes are not turned into layout
     * params, and the caller has to attach the returned root itself.
     */
    @NonNull
    public static ItemMovieRankingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    // Inflates the layout without attaching, adds it to the parent when requested, then binds it.
    @NonNull
    public static ItemMovieRankingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflate case assigns it. The addView case and the bind case both
        // read it, so in the state sequence the inflate step has to run before either of them or
        // they receive null.
        View root = null;
        // Starting state. The string is read only through hashCode, which the switch below
        // combines with constants to choose the first case.
        String state = "\u06d6\u06e8\u06e7\u06d8\u06e8\u06d6\u06d6\u06e8\u06db\u06d6\u06d8\u06df\u06e5\u06e5\u06da\u06d6\u06ec\u06ec\u06da\u06d8\u06df\u06dc\u06ec\u06dc\u06e1\u06e5\u06dc\u06da\u06eb\u06e1\u06e0\u06e7\u06e7\u06eb\u06e0\u06e8\u06d8\u06e7\u06d9\u06dc\u06d8\u06d9\u06ec\u06d7";
        // The loop ends only by returning bind(root) or by an exception from inflation, addView or
        // bind. Every other case assigns a new state and continues.
        mainLoop: while (true) {
            // Each pass re-reads state, so an assignment made in a case takes effect only when the
            // loop comes back here. String caches its hash code, so repeated dispatch on the same
            // string does not recompute it.
            switch (state.hashCode() ^ 0x312 ^ 0x33 ^ 0x294 ^ 0x474ac735) {
                // Transition only: no view work is done here. The case moves the machine on to
                // another state.
                case -1690830487:
                    state = "\u06e0\u06e7\u06d8\u06d8\u06e6\u06e2\u06d9\u06e4\u06e6\u06e1\u06d8\u06da\u06e4\u06d8\u06e0\u06e6\u06ec\u06e1\u06ec\u06e5\u06d8\u06e1\u06e2\u06db\u06e4\u06e7\u06e5\u06d8\u06e7\u06d6\u06d8\u06e6\u06e6\u06e6\u06e6\u06d8\u06d8\u06e8\u06dc\u06dc\u06d8\u06df\u06e0\u06e6\u06d8\u06df\u06d9\u06e5\u06dc\u06dc\u06d8\u06e0\u06ec\u06dc\u06d8\u06db\u06db\u06d7\u06e2\u06d8\u06e8\u06d8";
                    continue;
                // Attaches the inflated root to parent, with the layout params it received from
                // parent during inflation. Reaching this case needs a non-null parent and a root
                // that has no parent yet; ViewGroup.addView throws IllegalStateException for a
                // child that already has one.
                case -1537660504:
                    parent.addView(root);
                    // The same string is written by one of the exits of the attachToParent
                    // decision block, so the routes with and without addView continue from the
                    // same next state.
                    state = "\u06d6\u06e8\u06d8\u06d8\u06d6\u06e2\u06dc\u06d8\u06ec\u06df\u06e1\u06d8\u06e4\u06e5\u06e5\u06d8\u06e5\u06e0\u06e4\u06e8\u06e7\u06dc\u06d8\u06d7\u06e0\u06e1\u06d8\u06ec\u06e0\u06e7\u06da\u06ec\u06e1\u06e7\u06e0";
                    continue;
                // Another transition-only step that runs no view work.
                case -1369116619:
                    state = "\u06e1\u06d9\u06e0\u06e5\u06da\u06e0\u06df\u06e4\u06d8\u06df\u06e1\u06e1\u06e8\u06e4\u06e6\u06e0\u06e6\u06e6\u06d8\u06e5\u06e0\u06eb\u06db\u06da\u06d8\u06e7\u06df\u06dc\u06d8\u06d9\u06d9\u06ec\u06ec\u06d8\u06e8\u06d8\u06d7\u06da\u06e6\u06da\u06df\u06d8\u06d8\u06d7\u06d6\u06d8\u06e8\u06e7\u06d9\u06d9\u06e2\u06dc\u06e7\u06e6\u06e2\u06da\u06e1\u06e7";
                    continue;
                // Last step of inflation. The child lookups happen inside bind, so a layout
                // missing a required child fails here with bind's NullPointerException instead of
                // at inflation.
                case -1343092543:
                    return bind(root);
                // Transition-only step. The view work is done in the inflate, addView and bind
                // cases alone.
                case 554194463:
                    state = "\u06da\u06e2\u06d8\u06d8\u06e4\u06d9\u06d6\u06e2\u06d6\u06d8\u06df\u06db\u06e2\u06e7\u06eb\u06e5\u06e0\u06dc\u06eb\u06d9\u06e2\u06e2\u06e7\u06db\u06da\u06d7\u06e0\u06e5\u06db\u06d7\u06e8\u06d8\u06e2\u06ec\u06e1\u06d8\u06ec\u06dc\u06e8\u06d8\u06e7\u06eb\u06db\u06e2\u06db\u06e0\u06ec\u06e1\u06e1\u06da\u06e4\u06dc";
                    continue;
                // Passing parent with attachToRoot false lets LayoutInflater create layout params
                // suited to the parent's type without adding the view. Attaching is left to the
                // separate addView case, so inflation and attachment stay two distinct steps.
                case 1080215239:
                    root = inflater.inflate(R.layout.item_movie_ranking, parent, false);
                    state = "\u06db\u06da\u06e5\u06d8\u06d8\u06d8\u06e6\u06e7\u06d6\u06e1\u06d8\u06d8\u06db\u06e5\u06e2\u06d7\u06d8\u06d8\u06e5\u06e1\u06d8\u06e2\u06df\u06e5\u06df\u06d8\u06e8\u06d7\u06da\u06e8\u06d8\u06e1\u06e5\u06d8\u06d8\u06d9\u06d7\u06df\u06db\u06e5\u06d9\u06df\u06e5\u06df\u06da\u06d8\u06d9";
                    continue;
                // Decision block whose only input is attachToParent. It runs nested loops over
                // state1 and state2 and leaves by writing a new outer state and continuing
                // mainLoop.
                case 1664235181:
                    {
                        // state1 drives the middle loop. Its cases either hand a new outer state
                        // back with continue mainLoop or enter the innermost state2 loop.
                        String state1 = "\u06e1\u06e8\u06d6\u06dc\u06e6\u06e1\u06e6\u06e7\u06d6\u06d8\u06df\u06e5\u06e7\u06d8\u06dc\u06e0\u06d6\u06d8\u06e8\u06e6\u06e1\u06e5\u06e0\u06da\u06d6\u06ec\u06d6\u06d8\u06e2\u06e1\u06d9\u06e1\u06d8\u06eb\u06e2\u06e6\u06d8\u06da\u06e1\u06e0";
                        innerLoop: while (true) {
                            // Same dispatch scheme as the outer switch, with its own XOR constant.
                            // A state1 value that matches no case reaches default and
                            // re-dispatches unchanged.
                            switch (state1.hashCode() ^ 0xab01ffc0) {
                                // One of the two ways out of the block: it sets the outer state
                                // and resumes the outer dispatch at once.
                                case -674370511:
                                    state = "\u06d6\u06e8\u06e6\u06e2\u06d8\u06d6\u06e6\u06dc\u06d6\u06df\u06ec\u06d6\u06e0\u06e8\u06e5\u06e1\u06e0\u06e5\u06ec\u06e1\u06d8\u06d8\u06ec\u06e7\u06e1\u06d7\u06ec\u06e0\u06dc\u06db\u06df";
                                    continue mainLoop;
                                // The other way out. It writes the same string that the addView
                                // case assigns after attaching, so this route carries on exactly
                                // as if the attach step had already run, without calling addView.
                                case -373515778:
                                    state = "\u06d6\u06e8\u06d8\u06d8\u06d6\u06e2\u06dc\u06d8\u06ec\u06df\u06e1\u06d8\u06e4\u06e5\u06e5\u06d8\u06e5\u06e0\u06e4\u06e8\u06e7\u06dc\u06d8\u06d7\u06e0\u06e1\u06d8\u06ec\u06e0\u06e7\u06da\u06ec\u06e1\u06e7\u06e0";
                                    continue mainLoop;
                                // Entering this case restarts the innermost loop from its initial
                                // state2. The loop is left only through continue innerLoop, after
                                // one of its cases has replaced state1.
                                case 356276923:
                                    {
                                        // Assigned on every entry, so the attachToParent decision
                                        // is worked out from the start each time the middle loop
                                        // reaches this case.
                                        String state2 = "\u06e2\u06eb\u06db\u06da\u06db\u06e2\u06ec\u06db\u06e2\u06e8\u06e0\u06d6\u06ec\u06d7\u06e5\u06d8\u06e4\u06df\u06e2\u06d8\u06e1\u06db\u06df\u06d6\u06e7\u06db\u06e0\u06e8\u06eb\u06dc\u06e5\u06e6\u06e8\u06e8\u06e8\u06dc\u06d7\u06e2\u06d6\u06d8\u06e4\u06d7\u06e2\u06dc\u06db\u06da\u06d8\u06dc\u06d6\u06d8\u06e4\u06d9\u06e1\u06ec\u06db\u06e0";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xbafcae55) {
                                                case -528668923:
                                                    // Replaces state1 and jumps back to the middle
                                                    // switch. continue innerLoop skips the remaining
                                                    // innermost cases, and the middle loop re-dispatches
                                                    // on the new value.
                                                    state1 = "\u06dc\u06db\u06e5\u06e2\u06e1\u06e6\u06d8\u06d8\u06e5\u06eb\u06e6\u06db\u06da\u06e8\u06da\u06e1\u06d8\u06e6\u06e6\u06e8\u06eb\u06e4\u06db\u06d7\u06eb\u06d8\u06e0\u06db\u06e6\u06d8\u06d7\u06da\u06eb\u06d7\u06d8\u06e0\u06e1\u06d9\u06d9\u06eb\u06d9\u06da\u06e1\u06db\u06e7\u06ec\u06d8\u06d8\u06d8\u06e4\u06e1\u06ec\u06e2\u06d8\u06e1\u06df\u06da";
                                                    continue innerLoop;
                                                case 272417577:
                                                    // Advances state2 without leaving the innermost
                                                    // loop; the next pass dispatches on the new string.
                                                    state2 = "\u06ec\u06e5\u06dc\u06d8\u06e2\u06e8\u06e8\u06d8\u06e8\u06e5\u06d6\u06d8\u06e2\u06e7\u06d9\u06df\u06db\u06e1\u06d7\u06da\u06e5\u06d8\u06df\u06df\u06d8\u06e5\u06eb\u06e0\u06da\u06eb\u06d6\u06d6\u06e8\u06e5\u06df\u06e5\u06dc\u06d9\u06d8\u06d9\u06e8\u06d6\u06dc\u06d8\u06da\u06db";
                                                    continue;
                                                case 889622594:
                                                    // A second hand-off to the middle loop, with a
                                                    // different state1 value from the hand-off above.
                                                    state1 = "\u06d9\u06da\u06df\u06df\u06d9\u06d6\u06d8\u06e6\u06db\u06e0\u06eb\u06dc\u06d8\u06da\u06d6\u06e8\u06e7\u06ec\u06e1\u06d8\u06e8\u06e2\u06e5\u06d7\u06e7\u06d7\u06e6\u06d8\u06df\u06d9\u06e7\u06d8\u06eb\u06da\u06d8\u06e7\u06e5\u06d6\u06d8";
                                                    continue innerLoop;
                                                case 1365713333:
                                                    // The only read of attachToParent in the method. The
                                                    // flag picks one of two state2 strings, and from
                                                    // there the block can reach a different state1 and
                                                    // so a different outer exit.
                                                    state2 = attachToParent
                                                            ? "\u06d9\u06d7\u06d9\u06e7\u06e2\u06ec\u06e6\u06eb\u06e7\u06dc\u06d8\u06d9\u06e1\u06e7\u06e6\u06d8\u06e8\u06e0\u06df\u06d8\u06ec\u06e2\u06dc\u06d6\u06e1\u06e0\u06dc\u06d8\u06d7\u06eb\u06df\u06ec\u06e8\u06d8\u06d8\u06ec\u06e6\u06d8"
                                                            : "\u06d6\u06da\u06d6\u06db\u06df\u06da\u06df\u06e2\u06dc\u06d8\u06e5\u06d7\u06dc\u06d8\u06d6\u06e1\u06e7\u06e0\u06dc\u06db\u06d6\u06e2\u06d8\u06e6\u06e0\u06d7\u06d9\u06e8\u06dc\u06d8\u06da\u06df\u06e1\u06d8\u06e6\u06eb\u06e5\u06d8\u06d6\u06d6\u06dc\u06d8\u06e0\u06e1\u06d7\u06e8\u06e8\u06e1\u06df\u06e2\u06e1\u06e6\u06e2\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Transition inside the middle loop: it replaces state1 and
                                // re-dispatches without leaving the block.
                                case 713362110:
                                    state1 = "\u06e1\u06e4\u06d6\u06df\u06e7\u06eb\u06e4\u06e2\u06e5\u06dc\u06dc\u06db\u06e4\u06d8\u06d9\u06e4\u06e4\u06e5\u06d8\u06e7\u06e7\u06d6\u06e7\u06dc\u06e7\u06d8\u06e1\u06df\u06e6\u06da\u06db\u06d8\u06d8\u06e2\u06e0\u06e4\u06db\u06e8\u06e7\u06ec\u06e1\u06e2\u06e0\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Any hash that matches no outer case continues with state unchanged, so every
                // reachable state has to hit one of the explicit cases.
                default:
                    continue;
            }
        }
    }

    // Looks up each required child view and throws if one of them is missing.
    @NonNull
    public static ItemMovieRankingBinding bind(@NonNull View rootView) {
        // Each required view gets an id slot and a view slot. The id slots start at 0 and receive
        // their R.id constant in cases of their own, apart from the lookups. Each missing-view
        // case copies one id slot into missingId, so that slot must be filled first for the error
        // to name a real resource.
        int rivCoverId = 0;
        // Null until its findChildViewById case runs. A null left here after the lookup is what
        // the cover's null-check block tests for.
        RoundedImageView rivCover = null;
        int tvIntroId = 0;
        TextView tvIntro = null;
        int tvOriginalTitleId = 0;
        TextView tvOriginalTitle = null;
        int tvSubTypeId = 0;
        TextView tvSubType = null;
        int tvTitleId = 0;
        TextView tvTitle = null;
        // Carries the id of the view that could not be found from the failing null check to the
        // throwing case. It starts at 0, and Resources.getResourceName throws
        // Resources.NotFoundException for an id it does not know, so a real id has to be stored
        // here before the throw is reached.
        int missingId = 0;
        // Starting state for bind's dispatch. As in inflate, only its hash is used.
        String state = "\u06ec\u06dc\u06e2\u06e7\u06e7\u06dc\u06d8\u06e6\u06d6\u06dc\u06d8\u06e7\u06e6\u06d6\u06d8\u06e7\u06e2\u06e8\u06d8\u06e4\u06e1\u06e5\u06e7\u06db\u06eb\u06e5\u06ec\u06db\u06da\u06eb\u06e8\u06d8\u06e5\u06d8\u06e6\u06df\u06e7\u06eb\u06e8\u06db\u06d9\u06e6\u06db\u06d7\u06e1\u06d9\u06e0\u06df\u06df\u06df\u06d9\u06df\u06db\u06df\u06e6\u06e0\u06d6\u06d8";
        // The loop ends only by returning a new binding or by throwing. A break out of mainSwitch
        // does not end the loop; it falls to the state assignment after the switch.
        mainLoop: while (true) {
            // The switch is labelled so that the nested null-check blocks can break straight out
            // of it, past both of their inner loops, to the shared step that follows.
            mainSwitch: switch (state.hashCode() ^ 0x2b0 ^ 0x1e9 ^ 0x28d ^ 0xfdbd7983) {
                // Records the title id for a later missing-view report. The tv_title lookup case
                // uses the R.id constant directly, so the two steps do not depend on each other's
                // order.
                case -1935681813:
                    tvTitleId = R.id.tv_title;
                    state = "\u06e7\u06da\u06e5\u06ec\u06dc\u06d9\u06dc\u06da\u06e1\u06d8\u06d7\u06dc\u06df\u06e5\u06da\u06eb\u06db\u06df\u06d9\u06ec\u06ec\u06e6\u06e1\u06e1\u06e8\u06d8\u06dc\u06e1\u06e2\u06e4\u06e6\u06e1\u06e7\u06ec\u06e0\u06e2\u06d6\u06e0\u06d6\u06e4\u06dc\u06d8\u06e7\u06da\u06df\u06ec\u06d8\u06e6\u06d8\u06e4\u06da\u06d6\u06d7\u06dc\u06df\u06da\u06e6\u06ec";
                    continue;
                // Searches below rootView for the subtype view. findChildViewById returns null
                // when no descendant has the id, and also when rootView is not a ViewGroup; it
                // does not throw. The tv_subType null-check block then reads that result.
                case -1704940706:
                    tvSubType = ViewBindings.findChildViewById(rootView, R.id.tv_subType);
                    state = "\u06d9\u06da\u06dc\u06d8\u06e4\u06e1\u06d7\u06e6\u06dc\u06d7\u06ec\u06e6\u06dc\u06d8\u06dc\u06dc\u06d7\u06df\u06d8\u06e4\u06d6\u06df\u06e6\u06d8\u06d8\u06e8\u06e8\u06d8\u06df\u06db\u06e8\u06d8\u06e7\u06e6\u06e8\u06d8\u06e8\u06e5\u06ec\u06e4\u06d9\u06d8\u06e5\u06e7\u06e1\u06df\u06e0\u06d6\u06e2\u06e1\u06d8\u06d8\u06eb\u06eb\u06e6\u06ec\u06e6\u06d8\u06e5\u06db\u06e5\u06d8";
                    continue;
                // Null-check block for tvSubType. The state2 ternary is its only branch on the
                // lookup result, and the middle cases then either set the outer state and continue
                // mainLoop or break out of mainSwitch.
                case -1520236396:
                    {
                        // Initial middle state for this block, set afresh each time the outer
                        // switch enters the case.
                        String state1 = "\u06ec\u06d8\u06e6\u06d8\u06d9\u06e2\u06e4\u06d7\u06e6\u06d8\u06ec\u06dc\u06d8\u06d8\u06d7\u06e7\u06da\u06e8\u06e4\u06d6\u06d8\u06e5\u06df\u06d7\u06e5\u06e4\u06eb\u06e2\u06d7\u06e6\u06e5\u06db\u06dc\u06d8\u06d8\u06ec\u06d9\u06d8";
                        innerLoop: while (true) {
                            switch (state1.hashCode() ^ 0x40a6f2d4) {
                                // Leaves both nested loops and the switch in one step, landing on
                                // the shared state assignment at the end of the loop body.
                                case -292868300:
                                    break mainSwitch;
                                case -225995953:
                                    {
                                        String state2 = "\u06e6\u06dc\u06e8\u06d8\u06d9\u06ec\u06d9\u06e7\u06d7\u06da\u06e8\u06d7\u06d8\u06d8\u06da\u06e1\u06e8\u06d8\u06db\u06df\u06db\u06d6\u06e5\u06e1\u06d8\u06e2\u06e0\u06d8\u06d8\u06da\u06e6\u06e7\u06d8\u06df\u06d6\u06e6\u06df\u06eb\u06ec\u06d8\u06d8\u06e6\u06ec\u06da\u06e5\u06d8\u06da\u06d7\u06e7";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x53112bb0) {
                                                case -2097037242:
                                                    state2 = "\u06df\u06e4\u06e8\u06d8\u06e5\u06e6\u06e7\u06da\u06dc\u06e4\u06db\u06ec\u06e6\u06d8\u06db\u06ec\u06e4\u06e6\u06e6\u06eb\u06d8\u06e6\u06d8\u06d8\u06e7\u06d6\u06d8\u06df\u06e0\u06e6\u06d9\u06e5\u06d7\u06e6\u06eb\u06e6\u06d6\u06e5\u06e2\u06e8\u06d6\u06d8\u06dc\u06eb\u06d6\u06d8\u06d8\u06e6\u06d8\u06da\u06e7\u06df";
                                                    continue;
                                                case -1468131732:
                                                    state1 = "\u06d8\u06e7\u06d8\u06d8\u06e5\u06d8\u06e6\u06e5\u06e4\u06e6\u06d8\u06d7\u06d8\u06e7\u06e0\u06db\u06e7\u06db\u06d9\u06e4\u06d6\u06dc\u06e8\u06d8\u06e7\u06dc\u06e7\u06d7\u06e4\u06e5\u06d8\u06d6\u06dc\u06e6\u06d8\u06e0\u06e1\u06d8\u06d9\u06d8\u06d8\u06d8\u06d6\u06e6\u06e1\u06e5\u06eb\u06e8\u06e4\u06d8\u06e1\u06d8\u06d8\u06d8\u06dc\u06d7\u06d9\u06df\u06e2\u06e7\u06dc";
                                                    continue innerLoop;
                                                case -181364611:
                                                    state1 = "\u06e7\u06d6\u06e8\u06d8\u06e8\u06d8\u06e4\u06e8\u06e6\u06d8\u06d8\u06e1\u06e2\u06e8\u06e8\u06e8\u06dc\u06e4\u06d9\u06da\u06dc\u06d9\u06d6\u06d8\u06d7\u06e6\u06e5\u06e6\u06e4\u06e6\u06d8\u06ec\u06e0\u06d6\u06d8";
                                                    continue innerLoop;
                                                case 1656486252:
                                                    // The only point where the subtype lookup result
                                                    // changes the route. A found view and a null view
                                                    // lead to different state2 strings.
                                                    state2 = tvSubType != null
                                                            ? "\u06e2\u06d8\u06e7\u06d8\u06e7\u06d9\u06e6\u06dc\u06dc\u06e7\u06e5\u06d9\u06da\u06db\u06e0\u06d6\u06e0\u06ec\u06e4\u06db\u06e5\u06db\u06e7\u06da\u06db\u06e0\u06d8\u06d8\u06df\u06d8\u06e5"
                                                            : "\u06e7\u06e4\u06e8\u06e8\u06e5\u06e6\u06d8\u06d6\u06e0\u06e4\u06df\u06e1\u06e8\u06ec\u06da\u06d7\u06d8\u06d9\u06dc\u06d8\u06dc\u06d8\u06d6\u06d8\u06e1\u06db\u06e7\u06dc\u06e1\u06e8\u06d8\u06d7\u06d6\u06e7\u06e1\u06d9\u06e4\u06db\u06db\u06e5\u06d8\u06e1\u06db\u06d8\u06d8\u06d9\u06da\u06e1\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Transition inside the middle loop that leaves the outer state
                                // unchanged.
                                case -117948999:
                                    state1 = "\u06e2\u06e0\u06da\u06e5\u06d8\u06dc\u06e0\u06da\u06d9\u06e8\u06e7\u06e5\u06d8\u06eb\u06e4\u06e4\u06d8\u06ec\u06dc\u06d8\u06ec\u06e8\u06e4\u06d8\u06ec\u06e1\u06e8\u06d7\u06e6\u06d8\u06db\u06e1\u06e7\u06d6\u06e7\u06d6\u06eb\u06ec\u06e1\u06eb\u06e2\u06dc\u06d8\u06e7\u06d9\u06e5\u06da\u06df\u06d9\u06e8\u06d7\u06ec";
                                    continue;
                                // Exit that sets a fresh outer state and resumes the outer
                                // dispatch directly, without passing through the shared step after
                                // the switch.
                                case 1793831550:
                                    state = "\u06db\u06d8\u06da\u06e6\u06d8\u06ec\u06d8\u06d7\u06e0\u06e1\u06e8\u06dc\u06d8\u06df\u06d8\u06e5\u06d8\u06e8\u06db\u06ec\u06df\u06da\u06e0\u06e1\u06db\u06dc\u06d8\u06e7\u06ec\u06df\u06db\u06e5\u06e0\u06ec\u06e5\u06e7\u06d8\u06d9\u06e5\u06e1\u06d8\u06e7\u06dc\u06e0\u06e5\u06e1\u06e5\u06d8\u06df\u06d6\u06d6\u06d8\u06e8\u06d9\u06eb\u06dc\u06e1\u06e5\u06ec\u06d7\u06e2";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Stores the original-title id for the missing-view case that copies it into
                // missingId.
                case -1240849407:
                    tvOriginalTitleId = R.id.tv_originalTitle;
                    state = "\u06e5\u06e0\u06df\u06d8\u06e5\u06df\u06dc\u06e2\u06e4\u06e7\u06df\u06e5\u06da\u06e6\u06df\u06d8\u06db\u06e7\u06d8\u06d8\u06e6\u06dc\u06e8\u06e6\u06d8\u06e2\u06e0\u06dc\u06d8\u06e6\u06e7\u06e0";
                    continue;
                // Null-check block for rivCover. It has the same layout as the subtype block: a
                // ternary on the lookup result inside the innermost loop, then either an outer
                // state change or a break out of mainSwitch.
                case -1225698314:
                    {
                        String state1 = "\u06ec\u06d9\u06e7\u06d6\u06da\u06e4\u06e6\u06dc\u06e1\u06e2\u06d8\u06ec\u06df\u06d9\u06db\u06e2\u06d8\u06d8\u06d8\u06da\u06e6\u06d8\u06e0\u06d9\u06d6\u06d8\u06dc\u06df\u06e5\u06d8\u06e5\u06e5\u06e0\u06d7\u06e4\u06dc\u06d8\u06eb\u06eb\u06e4\u06db\u06e8\u06e8\u06d8\u06ec\u06d7\u06eb";
                        innerLoop: while (true) {
                            switch (state1.hashCode() ^ 0x8e046bd2) {
                                case -1883317297:
                                    // Break out to the shared step after the switch instead of
                                    // setting an outer state here.
                                    break mainSwitch;
                                case -1669765753:
                                    // Sets the next outer state itself and resumes the outer
                                    // dispatch, skipping the shared step.
                                    state = "\u06e0\u06e1\u06ec\u06d9\u06e2\u06e4\u06d6\u06e6\u06e8\u06d8\u06e1\u06df\u06ec\u06d6\u06e1\u06e7\u06e4\u06d9\u06e8\u06d8\u06e2\u06e7\u06e5\u06d8\u06e5\u06e2\u06e6\u06eb\u06db\u06d7\u06d7\u06e6\u06dc\u06d8";
                                    continue mainLoop;
                                case -532668595:
                                    state1 = "\u06e2\u06e6\u06e6\u06d8\u06e0\u06df\u06d9\u06e5\u06dc\u06dc\u06d8\u06e5\u06d8\u06da\u06db\u06dc\u06e2\u06e7\u06e2\u06db\u06eb\u06e1\u06d8\u06d8\u06eb\u06df\u06e7\u06e1\u06db\u06d7\u06e4\u06dc\u06dc";
                                    continue;
                                case 1451376419:
                                    {
                                        String state2 = "\u06da\u06dc\u06e8\u06d8\u06da\u06d9\u06dc\u06d8\u06d8\u06d7\u06e0\u06d8\u06da\u06dc\u06d8\u06e2\u06e4\u06e6\u06ec\u06e2\u06df\u06db\u06e8\u06da\u06df\u06d6\u06d7\u06e5\u06e1\u06d8\u06da\u06e1\u06e1\u06d8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x815efac6) {
                                                case -498817041:
                                                    state2 = "\u06e6\u06d9\u06e8\u06d8\u06e6\u06e6\u06e4\u06e6\u06e8\u06ec\u06e8\u06e6\u06e4\u06da\u06e8\u06d8\u06e0\u06dc\u06e7\u06eb\u06d9\u06db\u06e0\u06e2\u06dc\u06d9\u06eb\u06e1\u06d8\u06ec\u06e1\u06d8\u06df\u06db\u06dc\u06d8\u06dc\u06e5\u06e1\u06d8";
                                                    continue;
                                                case 974509505:
                                                    state1 = "\u06d8\u06d7\u06d9\u06db\u06d9\u06d9\u06e5\u06d6\u06e1\u06d8\u06da\u06eb\u06d8\u06d8\u06da\u06dc\u06d6\u06d8\u06e7\u06d8\u06e2\u06ec\u06d6\u06db\u06e8\u06db\u06d9\u06eb\u06eb\u06e6\u06da\u06da\u06d6\u06e1\u06d8\u06df\u06e2\u06e0\u06d9\u06ec\u06e7\u06e6\u06db\u06e2\u06d9\u06e5\u06ec\u06e6\u06e8\u06e4\u06df\u06d9\u06e8\u06d8\u06d8\u06e6\u06e0";
                                                    continue innerLoop;
                                                case 1135901979:
                                                    state1 = "\u06e5\u06d7\u06dc\u06e1\u06e4\u06e4\u06d9\u06ec\u06e7\u06e7\u06e0\u06da\u06eb\u06e7\u06d6\u06d8\u06df\u06df\u06d9\u06dc\u06db\u06dc\u06e8\u06ec\u06db\u06e0\u06e8\u06e6\u06db\u06e4\u06e5\u06d8\u06d6\u06e6\u06dc\u06da\u06d7\u06e5\u06d8\u06e4\u06e7\u06d6\u06eb\u06d8\u06e8\u06d8";
                                                    continue innerLoop;
                                                case 1405624246:
                                                    // Branches on whether the cover lookup found a view.
                                                    // This is the only read of rivCover before it is
                                                    // passed to the constructor.
                                                    state2 = rivCover != null
                                                            ? "\u06e8\u06d8\u06ec\u06dc\u06df\u06d6\u06d8\u06e7\u06d6\u06d8\u06e7\u06e7\u06e5\u06d8\u06e0\u06e5\u06e7\u06e0\u06d8\u06e4\u06e7\u06e5\u06eb\u06e1\u06e5\u06e1\u06d8\u06e0\u06da\u06e8\u06eb\u06e8\u06d8\u06d8\u06e1\u06da\u06e4\u06e8\u06d7\u06db"
                                                            : "\u06e0\u06e2\u06db\u06df\u06e2\u06e0\u06df\u06e8\u06d8\u06da\u06e8\u06d6\u06e5\u06ec\u06e4\u06e7\u06da\u06ec\u06d9\u06da\u06dc\u06dc\u06e2\u06e6\u06df\u06e0\u06e2\u06d7\u06d7\u06eb\u06dc\u06d7\u06e6\u06d8\u06e8\u06d9\u06e5\u06d8\u06e0\u06e7\u06db\u06eb\u06ec\u06d9\u06e4\u06e5\u06d8\u06d6\u06e7\u06e8";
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
                // Null-check block for tvTitle, built like the other checks: a ternary on the
                // lookup result, then an outer state change or a break out of mainSwitch.
                case -1172892156:
                    {
                        String state1 = "\u06e5\u06e1\u06e4\u06e0\u06e0\u06e8\u06e6\u06e8\u06d9\u06e7\u06d6\u06d6\u06d8\u06e1\u06e6\u06e0\u06d8\u06e7\u06d8\u06e5\u06df\u06e5\u06d8\u06dc\u06e4\u06e2\u06ec\u06db\u06d8\u06eb\u06ec\u06df\u06df\u06dc\u06e8\u06d6\u06d7\u06e5\u06d8\u06e8\u06d7\u06d6\u06d8\u06dc\u06e8\u06dc\u06e4\u06d9\u06e1\u06d8\u06e6\u06e1\u06e8\u06eb\u06d9\u06e6\u06d8\u06e7\u06e8\u06e0";
                        innerLoop: while (true) {
                            switch (state1.hashCode() ^ 0x9ffa01a6) {
                                case -1128955252:
                                    {
                                        String state2 = "\u06df\u06e8\u06d8\u06d8\u06d8\u06dc\u06db\u06e2\u06dc\u06e0\u06e8\u06db\u06e6\u06e4\u06db\u06e1\u06e6\u06d8\u06df\u06da\u06ec\u06e4\u06e6\u06e8\u06da\u06e2\u06d6\u06df\u06d8\u06ec\u06ec\u06db\u06df\u06e2\u06eb\u06e1\u06d8\u06da\u06e8\u06d9\u06d6\u06db\u06da\u06e4\u06db\u06da\u06e1\u06e7\u06d8\u06d8\u06e0\u06e2\u06e6\u06d8\u06dc\u06e8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x97ec4744) {
                                                case -1812997445:
                                                    state1 = "\u06e2\u06e0\u06e5\u06d8\u06ec\u06db\u06e5\u06e1\u06eb\u06e5\u06d8\u06e1\u06e2\u06e6\u06e2\u06d9\u06db\u06d9\u06dc\u06db\u06d9\u06d8\u06e7\u06d8\u06e7\u06db\u06d6\u06d8\u06e6\u06da\u06db\u06dc\u06dc\u06d9\u06e5\u06d8\u06e1\u06d8\u06db\u06ec\u06ec\u06da\u06e2\u06e5\u06da\u06e5\u06e7\u06d8\u06df\u06da\u06ec\u06e0\u06e7\u06e2\u06e6\u06da\u06e6\u06da\u06e1\u06e5";
                                                    continue innerLoop;
                                                case -310367203:
                                                    state2 = "\u06df\u06e6\u06db\u06d8\u06dc\u06d6\u06d8\u06eb\u06dc\u06e5\u06d6\u06ec\u06e8\u06d8\u06da\u06e1\u06da\u06e8\u06df\u06e8\u06e1\u06da\u06e5\u06d8\u06eb\u06e6\u06e4\u06d8\u06df\u06d9\u06d8\u06e7\u06ec\u06e7\u06e6\u06e4\u06ec\u06db\u06d8\u06dc\u06d9\u06e4\u06da\u06e6\u06d8\u06dc\u06d7\u06d8\u06dc\u06db\u06da\u06d8\u06d6\u06e7\u06d8\u06d8\u06d7\u06ec";
                                                    continue;
                                                case -32137847:
                                                    state1 = "\u06eb\u06e6\u06e8\u06d8\u06d6\u06dc\u06d9\u06eb\u06e6\u06eb\u06d6\u06e1\u06d8\u06df\u06d6\u06db\u06e8\u06d9\u06d9\u06d9\u06ec\u06e4\u06eb\u06d8\u06e5\u06d8\u06e8\u06e7\u06d6\u06e1\u06e5\u06e8\u06dc\u06e7\u06e1\u06e4\u06e5\u06d8\u06ec\u06e8\u06e4\u06e0\u06e4\u06e4";
                                                    continue innerLoop;
                                                case 1819278606:
                                                    // Branches on the title lookup result. A null here
                                                    // is what can route toward the case that copies
                                                    // tvTitleId into missingId.
                                                    state2 = tvTitle != null
                                                            ? "\u06d9\u06d7\u06df\u06e8\u06df\u06d6\u06d8\u06e0\u06e2\u06dc\u06d8\u06dc\u06e1\u06e7\u06d8\u06d9\u06df\u06d6\u06d7\u06d7\u06d6\u06d8\u06d7\u06e8\u06da\u06e6\u06e5\u06e4\u06e7\u06e4\u06d8\u06d8\u06e7\u06d6\u06e5\u06eb\u06ec\u06d6\u06d8\u06e7\u06eb\u06da\u06e6\u06db\u06e5\u06e2\u06e6\u06e2\u06db\u06d8\u06e6\u06d8\u06d9\u06eb\u06e1\u06d8\u06db\u06d9\u06db\u06e0\u06e0\u06dc\u06d8"
                                                            : "\u06ec\u06e0\u06d7\u06df\u06ec\u06e0\u06d9\u06d7\u06e7\u06e2\u06d7\u06e4\u06eb\u06d9\u06ec\u06e1\u06e5\u06d7\u06e6\u06e6\u06e7\u06d8\u06eb\u06ec\u06d6\u06d8\u06e1\u06e7\u06d8\u06d8\u06e7\u06df\u06d6\u06e4\u06ec\u06e8\u06d8\u06da\u06ec\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -796069980:
                                    state = "\u06e1\u06e7\u06dc\u06d8\u06ec\u06d6\u06eb\u06e0\u06e8\u06da\u06e1\u06d9\u06e1\u06e0\u06d8\u06e8\u06e8\u06e0\u06eb\u06df\u06e5\u06d8\u06d9\u06e2\u06e0\u06df\u06db\u06d8\u06e8\u06e7\u06d8\u06d8";
                                    continue mainLoop;
                                // Break out to the shared step at the end of the loop body.
                                case 1897194027:
                                    break mainSwitch;
                                case 1958396936:
                                    state1 = "\u06e5\u06db\u06eb\u06dc\u06e7\u06e6\u06e6\u06ec\u06e0\u06d6\u06da\u06e7\u06e4\u06e8\u06eb\u06e6\u06d8\u06e5\u06e1\u06dc\u06d8\u06e4\u06e6\u06eb\u06d7\u06ec\u06dc\u06d8\u06e8\u06df\u06e5\u06e0\u06dc\u06dc\u06d8\u06dc\u06e1\u06dc\u06d8\u06dc\u06e8\u06e6\u06d8\u06e2\u06e5\u06d9\u06e8\u06dc\u06d8\u06e0\u06e2\u06da\u06d7\u06d8\u06eb\u06e2\u06df\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Transition-only step in bind's outer switch; it does no lookup or check.
                case -915479490:
                    state = "\u06e2\u06e2\u06e5\u06e2\u06dc\u06d8\u06d8\u06da\u06e7\u06e5\u06d8\u06e4\u06da\u06e1\u06e4\u06e6\u06ec\u06e2\u06e6\u06e4\u06d6\u06d7\u06e8\u06d8\u06e8\u06e1\u06d8\u06dc\u06d8\u06d6\u06d8\u06e6\u06df\u06dc\u06db\u06ec\u06df\u06d6\u06d7\u06ec\u06e7\u06da\u06d6\u06d8\u06e6\u06ec\u06e0\u06e1\u06e0\u06e7\u06e7\u06d7\u06df\u06df\u06d8\u06e1\u06d9\u06e4";
                    continue;
                // Stores the cover id so that a failed cover lookup can be reported by resource
                // name.
                case -776978870:
                    rivCoverId = R.id.riv_cover;
                    state = "\u06e5\u06dc\u06d7\u06dc\u06ec\u06d6\u06eb\u06e2\u06e6\u06d9\u06e8\u06d8\u06d8\u06dc\u06e0\u06e8\u06df\u06e6\u06e8\u06d7\u06db\u06db\u06e0\u06e2\u06e7\u06e7\u06ec\u06e2\u06dc\u06d6\u06d8\u06d9\u06ec\u06eb\u06e2\u06e8\u06d8\u06e2\u06e1\u06e2\u06df\u06e5\u06d8\u06d8\u06e5\u06ec\u06e5\u06df\u06dc\u06e7\u06d8\u06e8\u06e2\u06db\u06df\u06dc\u06e8";
                    continue;
                // Missing-cover branch. missingId is assigned after state, but the switch reads
                // state only at the top of the next pass, so the order of the two assignments has
                // no effect.
                case -769496901:
                    state = "\u06d7\u06d7\u06df\u06df\u06e2\u06ec\u06e7\u06e4\u06d9\u06e8\u06d7\u06e5\u06d8\u06d8\u06d9\u06e1\u06d8\u06d9\u06e2\u06e2\u06d7\u06e2\u06e5\u06da\u06d7\u06e2\u06df\u06e0\u06e5\u06d8\u06e8\u06d7\u06dc\u06d8\u06e5\u06db\u06d9\u06e7\u06eb\u06d6\u06e6\u06dc\u06e7\u06e1\u06d6\u06e6\u06eb\u06e1\u06d8\u06ec\u06eb\u06e2\u06ec\u06e2\u06dc\u06d8\u06d9\u06e6\u06e7";
                    missingId = rivCoverId;
                    continue;
                // Missing-original-title branch. It copies the stored id, so tvOriginalTitleId has
                // to have been set before this case runs for the report to resolve.
                case -737435343:
                    state = "\u06e6\u06e6\u06e2\u06e8\u06db\u06d6\u06df\u06ec\u06d6\u06d8\u06d9\u06e6\u06e7\u06d8\u06e6\u06eb\u06d8\u06df\u06e6\u06e2\u06e6\u06e2\u06da\u06eb\u06e0\u06e4\u06e6\u06eb\u06e0\u06e4\u06e8\u06db\u06df\u06da\u06d8\u06d8\u06e7\u06eb\u06d6\u06d8";
                    missingId = tvOriginalTitleId;
                    continue;
                // Looks up the original-title view. A null result is tested in the original-title
                // null-check block.
                case -668694408:
                    tvOriginalTitle = ViewBindings.findChildViewById(rootView, R.id.tv_originalTitle);
                    state = "\u06df\u06e2\u06d8\u06d8\u06e2\u06dc\u06d7\u06e6\u06e8\u06d8\u06d8\u06e6\u06d7\u06db\u06eb\u06db\u06e1\u06e8\u06e1\u06db\u06e0\u06d9\u06e1\u06e6\u06da\u06e5\u06e0\u06e6\u06d9\u06d7\u06ec\u06e7\u06df\u06eb\u06df\u06e5\u06e5\u06d7\u06d7\u06e7\u06db\u06d8\u06d8\u06e8\u06db\u06e6\u06d8\u06e1\u06e6\u06d6\u06d8\u06df\u06e5\u06e6\u06e0\u06eb\u06e5";
                    continue;
                // Looks up the title view, using the same id the earlier case stored in tvTitleId.
                case -370460619:
                    tvTitle = ViewBindings.findChildViewById(rootView, R.id.tv_title);
                    state = "\u06dc\u06e1\u06eb\u06e1\u06df\u06df\u06db\u06e1\u06d8\u06ec\u06d6\u06d7\u06e1\u06e2\u06e2\u06e4\u06e5\u06e5\u06d8\u06e5\u06e8\u06e1\u06d8\u06e6\u06e0\u06e4\u06ec\u06da\u06d9\u06d6\u06d8\u06e5";
                    continue;
                // Missing-subtype branch. It records tvSubTypeId for the exception and moves on.
                case -331175527:
                    state = "\u06e8\u06d6\u06db\u06eb\u06d7\u06e4\u06d9\u06d7\u06df\u06eb\u06d6\u06d8\u06d7\u06e1\u06e6\u06e0\u06db\u06e8\u06d8\u06e4\u06e7\u06e4\u06e7\u06ec\u06e6\u06d8\u06da\u06df\u06ec\u06df\u06e1\u06e1\u06e8\u06e7\u06d8\u06e1\u06d9\u06e5\u06e6\u06eb\u06e1\u06d8\u06db\u06e2\u06da";
                    missingId = tvSubTypeId;
                    continue;
                // Stores the subtype id for the missing-subtype branch.
                case 98002537:
                    tvSubTypeId = R.id.tv_subType;
                    state = "\u06d8\u06d9\u06e2\u06d8\u06e4\u06ec\u06da\u06d8\u06e7\u06d8\u06d7\u06d7\u06e8\u06d8\u06ec\u06d7\u06db\u06d8\u06e1\u06e5\u06eb\u06e4\u06e1\u06d8\u06d6\u06e4\u06df\u06e2\u06e2\u06e6\u06d9\u06e0\u06df";
                    continue;
                // Null-check block for tvIntro, built like the other checks, with its own XOR
                // constant and case values.
                case 256608464:
                    {
                        String state1 = "\u06e0\u06e8\u06e8\u06e5\u06e5\u06d7\u06da\u06e0\u06e7\u06d9\u06d9\u06da\u06db\u06e7\u06d8\u06e8\u06dc\u06d8\u06dc\u06e5\u06e5\u06d8\u06df\u06d6\u06d6\u06d8\u06e4\u06d6\u06eb\u06ec\u06e5\u06eb\u06df\u06e6\u06d6\u06d7\u06ec\u06d6\u06e0\u06df\u06d9\u06db\u06eb\u06da\u06db\u06d7\u06e0\u06d8\u06d6\u06e6\u06d8\u06d9\u06ec\u06e1\u06d9\u06df\u06eb";
                        innerLoop: while (true) {
                            switch (state1.hashCode() ^ 0x20091b7d) {
                                case -1669167495:
                                    break mainSwitch;
                                case 123151271:
                                    state1 = "\u06d6\u06e6\u06ec\u06e4\u06d7\u06e8\u06da\u06e5\u06d8\u06e1\u06e2\u06eb\u06e1\u06e2\u06eb\u06df\u06e4\u06e5\u06d8\u06e6\u06e6\u06d8\u06df\u06e1\u06e7\u06e2\u06d7\u06d9\u06e6\u06e8\u06e6\u06d8";
                                    continue;
                                case 1936517838:
                                    {
                                        String state2 = "\u06d8\u06d7\u06e7\u06e5\u06e5\u06d7\u06e7\u06d9\u06e0\u06e6\u06d6\u06e6\u06d6\u06dc\u06e8\u06df\u06d6\u06e1\u06df\u06e7\u06e1\u06e4\u06df\u06ec\u06e0\u06dc\u06d6\u06e0\u06e8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xf5576525) {
                                                case -1705528347:
                                                    state1 = "\u06e6\u06dc\u06e8\u06ec\u06da\u06d7\u06ec\u06d9\u06dc\u06e8\u06e5\u06d6\u06d8\u06e1\u06d7\u06e6\u06d8\u06eb\u06d9\u06d6\u06d8\u06df\u06e4\u06d6\u06d8\u06e4\u06d9\u06d7\u06d6\u06e2\u06e7\u06db\u06d6\u06e8\u06d8";
                                                    continue innerLoop;
                                                case -1180370164:
                                                    state2 = "\u06e6\u06e7\u06df\u06e5\u06e6\u06db\u06ec\u06ec\u06dc\u06d8\u06e7\u06d6\u06d7\u06da\u06e2\u06e1\u06d8\u06e0\u06ec\u06e6\u06e0\u06e7\u06dc\u06d8\u06d6\u06e5\u06df\u06db\u06dc\u06d9\u06e5\u06d6\u06d6\u06d8\u06eb\u06e6\u06db\u06eb\u06e8\u06d8\u06e4\u06d6\u06dc\u06d8\u06e5\u06e2\u06da\u06e0\u06eb\u06e8\u06d8\u06eb\u06e5";
                                                    continue;
                                                case -1021090994:
                                                    // Branches on whether the intro lookup found a view.
                                                    // This is the only read of tvIntro before
                                                    // construction.
                                                    state2 = tvIntro != null
                                                            ? "\u06da\u06e6\u06dc\u06d8\u06db\u06d6\u06df\u06db\u06e5\u06d8\u06d8\u06ec\u06e8\u06e1\u06d8\u06dc\u06e1\u06ec\u06e4\u06e1\u06e6\u06d8\u06d9\u06d7\u06e1\u06d8\u06d6\u06d9\u06dc\u06d8\u06d9\u06e0\u06e0\u06e8\u06d9\u06e8\u06d8"
                                                            : "\u06db\u06e7\u06d6\u06d8\u06d7\u06d8\u06e0\u06d6\u06dc\u06e7\u06d8\u06e1\u06eb\u06e5\u06e7\u06d9\u06d6\u06d8\u06d7\u06df\u06e8\u06eb\u06da\u06d9\u06e5\u06d7\u06e6\u06df\u06e8\u06d8\u06d9\u06e1\u06d7\u06e6\u06db\u06e6\u06e2\u06e1\u06d8";
                                                    continue;
                                                case 202840046:
                                                    state1 = "\u06e7\u06d9\u06e1\u06e8\u06ec\u06eb\u06d8\u06e1\u06e5\u06d9\u06e5\u06eb\u06e7\u06e5\u06e1\u06d8\u06e1\u06df\u06e5\u06d8\u06d9\u06ec\u06d6\u06d8\u06dc\u06eb\u06d9\u06df\u06e6\u06d8\u06e1\u06d8\u06e8\u06d8";
                                                    continue innerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2062612130:
                                    state = "\u06e4\u06d6\u06ec\u06dc\u06e0\u06e5\u06d8\u06d7\u06d6\u06d9\u06eb\u06e0\u06d8\u06d8\u06d7\u06e4\u06e0\u06ec\u06e1\u06df\u06d6\u06db\u06e7\u06e2\u06e1\u06e7\u06e7\u06d8\u06ec\u06d6";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Builds the binding from the five looked-up views. The cast requires the layout
                // root to be a CardView, otherwise a ClassCastException is thrown here. The
                // constructor stores the references as they are, so by this point each one is
                // expected to have passed its null check.
                case 284848682:
                    return new ItemMovieRankingBinding((CardView) rootView, rivCover, tvIntro, tvOriginalTitle,
                            tvSubType, tvTitle);
                // Reports the view whose id was stored in missingId, using the package:type/entry
                // name that getResourceName returns. For example, a missing intro view gives a
                // message ending in :id/tv_intro. A NullPointerException is thrown instead of
                // returning a binding with null fields.
                case 459045148:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(missingId)));
                // Looks up the intro text view. A null result is tested in the tv_intro null-check
                // block.
                case 596963107:
                    tvIntro = ViewBindings.findChildViewById(rootView, R.id.tv_intro);
                    state = "\u06e1\u06da\u06d6\u06d8\u06dc\u06e7\u06e5\u06e2\u06e6\u06e8\u06d8\u06df\u06db\u06e6\u06d8\u06e4\u06e0\u06d8\u06e2\u06eb\u06e6\u06db\u06e2\u06d8\u06e2\u06e1\u06e8\u06ec\u06da\u06e8\u06d6\u06d8\u06d9\u06e0\u06e7\u06e8\u06ec\u06e0\u06df";
                    continue;
                // Null-check block for tvOriginalTitle. Its exits either set the outer state and
                // continue mainLoop or break out of mainSwitch to the shared step.
                case 630809779:
                    {
                        String state1 = "\u06e1\u06d8\u06d6\u06d8\u06ec\u06d6\u06e7\u06e1\u06e2\u06d6\u06d8\u06e7\u06e8\u06e5\u06ec\u06e2\u06e0\u06d6\u06e6\u06e8\u06da\u06e1\u06e0\u06d9\u06e6\u06d8\u06e8\u06db\u06e4\u06d8\u06db\u06d6\u06df\u06db\u06d6\u06d9\u06d9\u06e1\u06d8\u06ec\u06e6\u06e5\u06e4\u06ec\u06dc\u06d8\u06df\u06e1\u06e8\u06ec\u06e6\u06e8\u06d8";
                        innerLoop: while (true) {
                            switch (state1.hashCode() ^ 0x4d4621ef) {
                                case -996349693:
                                    state = "\u06e0\u06e1\u06e4\u06d9\u06e7\u06e2\u06d9\u06da\u06e4\u06e6\u06dc\u06d8\u06d6\u06e7\u06e1\u06e7\u06dc\u06db\u06e5\u06e5\u06e1\u06d8\u06e0\u06e6\u06e6\u06df\u06e6\u06d6\u06d8\u06eb\u06e4\u06e8\u06d8\u06d6\u06e2\u06dc\u06d8\u06d9\u06e7\u06e5\u06d8\u06e8\u06e6\u06e1\u06d8\u06dc\u06eb\u06d8\u06db\u06e8\u06e4\u06eb\u06e6\u06da";
                                    continue mainLoop;
                                case -645397039:
                                    state1 = "\u06d8\u06df\u06dc\u06d6\u06da\u06e1\u06e2\u06d7\u06e6\u06d8\u06db\u06e4\u06da\u06e7\u06da\u06e5\u06e8\u06d7\u06e8\u06d8\u06e1\u06e0\u06df\u06db\u06d8\u06e8\u06d8\u06db\u06e2\u06e6\u06d8\u06e4\u06db\u06d7\u06df\u06e7\u06df\u06eb\u06d8\u06e7\u06d8";
                                    continue;
                                case 1555637532:
                                    {
                                        String state2 = "\u06e8\u06e1\u06dc\u06dc\u06da\u06d7\u06e5\u06e6\u06e7\u06e8\u06d8\u06d8\u06e0\u06e5\u06e8\u06da\u06d9\u06e4\u06df\u06e6\u06d6\u06db\u06d8\u06d8\u06d8\u06d8\u06ec\u06d9\u06db\u06e8\u06da\u06d6\u06df\u06e0\u06db\u06d8\u06e4\u06d7\u06e7\u06e5\u06d8\u06e5\u06d8\u06e6\u06d7\u06e5\u06e8\u06e5";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x91ea7e05) {
                                                case -1575569195:
                                                    state1 = "\u06da\u06e4\u06e5\u06e1\u06ec\u06dc\u06d8\u06e6\u06e6\u06dc\u06dc\u06e0\u06dc\u06d8\u06e4\u06db\u06e7\u06ec\u06d6\u06d8\u06d6\u06df\u06e5\u06df\u06db\u06e5\u06d8\u06d9\u06e5\u06d8\u06d7\u06e7\u06e8\u06ec\u06e6\u06db\u06e5\u06e6\u06e7\u06e1\u06d9\u06e1\u06d8\u06df\u06e0\u06df\u06df\u06df\u06d8\u06d8\u06df\u06d8\u06e6\u06e5\u06dc\u06e7\u06e7\u06d7";
                                                    continue innerLoop;
                                                case -315150413:
                                                    state2 = "\u06d6\u06d8\u06ec\u06d6\u06eb\u06d8\u06d8\u06d9\u06eb\u06e2\u06e0\u06eb\u06e0\u06da\u06d7\u06e1\u06db\u06dc\u06dc\u06e6\u06d7\u06d8\u06d9\u06d7\u06eb\u06e1\u06e6\u06da\u06d9\u06da\u06d6\u06e2\u06e8\u06d8\u06eb\u06e1\u06e6\u06d8\u06da\u06df\u06e1\u06d9\u06e1\u06d8\u06da\u06d6\u06d8\u06db\u06e5\u06df\u06d8\u06dc\u06e0\u06e7\u06d7\u06d6";
                                                    continue;
                                                case 364561332:
                                                    // Branches on the original-title lookup result,
                                                    // which chooses between two state2 strings.
                                                    state2 = tvOriginalTitle != null
                                                            ? "\u06e7\u06e8\u06e5\u06e7\u06da\u06eb\u06d7\u06e5\u06d8\u06e6\u06db\u06e8\u06d9\u06d8\u06e1\u06d8\u06e8\u06ec\u06dc\u06e6\u06e0\u06eb\u06e8\u06da\u06eb\u06d8\u06e1\u06d8\u06e8\u06e2\u06d6\u06e6\u06e1\u06e1\u06d8\u06db\u06d9\u06d7\u06e5\u06dc\u06da\u06eb\u06d9\u06e7\u06e0\u06d9\u06e5\u06eb\u06d8\u06d8\u06d8"
                                                            : "\u06d8\u06da\u06d8\u06d8\u06d6\u06eb\u06dc\u06e0\u06e1\u06e6\u06d8\u06e6\u06da\u06d8\u06e1\u06db\u06e1\u06d8\u06d9\u06d7\u06d9\u06eb\u06d8\u06eb\u06e2\u06e4\u06da\u06d8\u06e5\u06d8\u06d6\u06ec\u06dc";
                                                    continue;
                                                case 796334774:
                                                    state1 = "\u06ec\u06e4\u06e6\u06d8\u06e5\u06d7\u06e5\u06e2\u06e6\u06d8\u06d8\u06d7\u06eb\u06e8\u06d8\u06ec\u06d6\u06e6\u06d8\u06e7\u06ec\u06e1\u06d8\u06db\u06dc\u06e8\u06dc\u06d7\u06e5\u06e6\u06e4\u06db\u06df\u06db\u06d6\u06d6\u06d8\u06d9\u06df\u06df\u06db\u06ec\u06d8\u06d8\u06eb\u06db\u06e5\u06d8\u06d6\u06e0\u06e2\u06e2";
                                                    continue innerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1598777571:
                                    // Break out to the shared step after the switch.
                                    break mainSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Looks up the cover view by R.id.riv_cover. The result has to be a
                // RoundedImageView, since that is the variable's declared type.
                case 654045020:
                    rivCover = ViewBindings.findChildViewById(rootView, R.id.riv_cover);
                    state = "\u06e6\u06da\u06ec\u06d7\u06d6\u06dc\u06e8\u06d8\u06db\u06dc\u06e0\u06e8\u06d8\u06ec\u06da\u06d8\u06e8\u06d6\u06e2\u06d7\u06e6\u06e8\u06d8\u06d6\u06dc\u06d8\u06d8\u06e5\u06db\u06df\u06d7\u06e4\u06d9";
                    continue;
                // Missing-title branch. It records tvTitleId for the exception message.
                case 714807934:
                    state = "\u06d8\u06da\u06e8\u06d8\u06d8\u06d8\u06e4\u06e7\u06eb\u06e0\u06e7\u06db\u06d9\u06e1\u06e6\u06d8\u06ec\u06d6\u06e8\u06d8\u06d9\u06e6\u06e2\u06db\u06e5\u06e2\u06e6\u06eb\u06da\u06db\u06e5\u06e8\u06d8\u06db\u06e0\u06e6\u06d8\u06e7\u06e6\u06d8\u06db\u06e0\u06d8\u06da\u06e8\u06e5\u06eb\u06e7\u06e1\u06d8\u06d8\u06d8\u06d8\u06db\u06db\u06e5\u06d8\u06da\u06d6\u06db";
                    missingId = tvTitleId;
                    continue;
                // Missing-intro branch. It copies tvIntroId, so the intro id case has to have run
                // earlier for getResourceName to receive a real id.
                case 827796534:
                    state = "\u06dc\u06d7\u06d8\u06d8\u06d9\u06d8\u06e1\u06d8\u06db\u06e2\u06eb\u06e5\u06eb\u06df\u06eb\u06e2\u06e8\u06d8\u06db\u06e7\u06e8\u06e1\u06e4\u06e7\u06e0\u06ec\u06e8\u06e0\u06e5\u06e7\u06d8\u06e5\u06e2\u06e0\u06e5\u06dc\u06df\u06d7\u06db\u06e8\u06e8\u06e7\u06db\u06dc\u06e7\u06d6\u06d8\u06d6\u06ec\u06d9\u06d6\u06e2\u06dc\u06d8\u06da\u06d8\u06e1\u06e0\u06ec\u06dc\u06d8";
                    missingId = tvIntroId;
                    continue;
                // Stores the intro id for the missing-intro branch.
                case 1754640467:
                    tvIntroId = R.id.tv_intro;
                    state = "\u06d9\u06da\u06e1\u06d9\u06e1\u06dc\u06e0\u06e5\u06d7\u06e8\u06d7\u06e0\u06e5\u06e1\u06d7\u06d6\u06e0\u06da\u06e5\u06e8\u06e4\u06e1\u06d9\u06dc\u06d7\u06e7\u06e6\u06d6\u06e4\u06d6\u06ec\u06e6\u06e4\u06e8\u06d8\u06d6\u06d9\u06d7\u06e8\u06e7\u06e8\u06d8\u06dc\u06d7\u06e6\u06d8\u06df\u06db\u06e6\u06d8\u06e6\u06e7\u06e1\u06d8\u06d9\u06d8\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
            // Shared step reached by every break out of mainSwitch. It sets one fixed state, so
            // the outer dispatch resumes from the same case whichever null-check block broke out.
            state = "\u06da\u06dc\u06da\u06e4\u06df\u06da\u06d6\u06e0\u06d9\u06d7\u06e6\u06e7\u06d8\u06e8\u06e1\u06e8\u06d8\u06d8\u06e8\u06da\u06d7\u06e8\u06d8\u06d8\u06e4\u06e2\u06ec\u06dc\u06d9\u06e7\u06e1\u06ec\u06d9\u06e0\u06d9\u06eb\u06eb\u06dc\u06e7\u06d6\u06d9\u06dc\u06d8\u06d7\u06d7\u06d8\u06d8";
        }
    }
}
