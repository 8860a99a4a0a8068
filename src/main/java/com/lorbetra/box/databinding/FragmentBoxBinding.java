/*
 * Gives typed access to a layout whose root is a RelativeLayout holding a SwipeRecyclerView, a
 * SwipeRefreshLayout and a Toolbar. Callers get an instance from inflate or bind. The one-argument
 * inflate passes a null parent and false to the three-argument form, which inflates
 * R.layout.fragment_box, may add the result to the parent, and hands the view to bind. bind looks
 * up each child by id and either throws NullPointerException naming an id it could not resolve or
 * calls the private constructor, after which getRoot and getRoot_2 return the stored root. Every
 * method except the constructor runs its steps through a loop that switches on the hash of a state
 * string, where each case does one step and picks the next state.
 */
package com.lorbetra.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.lorbetra.box.R;

/**
 * Holds references only. All four fields are final and set once by the constructor, so one binding
 * describes one inflated view tree for its whole life, and a new binding is needed each time the
 * layout is inflated again.
 */
public final class FragmentBoxBinding implements ViewBinding {

    /**
     * The root view.
     */
    private final RelativeLayout rootView;

    /**
     * The recyclerView view.
     */
    public final SwipeRecyclerView recyclerView;

    /**
     * The swipeRefresh view.
     */
    public final SwipeRefreshLayout swipeRefresh;

    /**
     * The toolbar view.
     */
    public final Toolbar toolbar;

    /**
     * Private, so outside this class instances come only from bind, which has already tested each
     * child for null. The constructor itself does no checks and stores exactly what it is given.
     */
    private FragmentBoxBinding(
            RelativeLayout rootView,
            SwipeRecyclerView recyclerView,
            SwipeRefreshLayout swipeRefresh,
            Toolbar toolbar
    ) {
        // The root is kept private and handed out as a plain View by getRoot or as a
        // RelativeLayout by getRoot_2, while the three children are public final fields that
        // callers use directly.
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.swipeRefresh = swipeRefresh;
        this.toolbar = toolbar;
    }

    /**
     * Returns the root view of the binding.
     */
    @Override
    public View getRoot() {
        // Starting state of the dispatch loop. The loop is left only through the return of
        // getRoot_2, and the other matched case just replaces this state before the next pass.
        String result = "\u06db\u06e5\u06e0\u06db\u06ec\u06d6\u06d7\u06e4\u06ec\u06dc\u06dc\u06e1\u06da\u06e4\u06d6\u06d8\u06d6\u06e6\u06d6\u06dc\u06d8\u06d8\u06e8\u06d6\u06d8\u06d8\u06e2\u06db\u06d8\u06db\u06da\u06d6\u06d8\u06df\u06eb\u06dc\u06db\u06e6\u06e2\u06da\u06eb\u06dc\u06d6\u06e6\u06e6";
        while (true) {
            // The XOR of the four constants is a fixed int, so the switch key depends only on the
            // state string. String.hashCode is defined by the Java library, so the same string
            // selects the same case on every run. A key matching no case goes to default, which
            // repeats the loop with the state unchanged.
            switch (result.hashCode() ^ 0x29f ^ 0x308 ^ 0x32c ^ 0x62c9db19) {
                case -1735960685:
                    // Only moves to a new state. Nothing else is done here, and the next pass
                    // through the switch uses the hash of this new string.
                    result = "\u06df\u06e7\u06e0\u06dc\u06e5\u06d6\u06d8\u06da\u06e4\u06d8\u06d8\u06e7\u06e1\u06e5\u06d8\u06ec\u06e6\u06db\u06e7\u06d7\u06e0\u06d6\u06ec\u06e5\u06dc\u06eb\u06eb\u06e2\u06ec\u06da\u06d7\u06d7\u06d8\u06d8\u06db\u06e4\u06e5\u06d8\u06d6\u06e0\u06dc\u06d9\u06d8\u06e5\u06d8\u06d8\u06e2\u06e8";
                    continue;
                case -1685686894:
                    // Delegates to getRoot_2, so the View that framework code receives through the
                    // ViewBinding interface is the same RelativeLayout instance held in rootView.
                    return getRoot_2();
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the root view of the binding as a RelativeLayout.
     */
    public RelativeLayout getRoot_2() {
        // Same dispatch shape as getRoot but with its own mask constants. One case swaps the state
        // and the other returns the field, so the method has no side effects.
        String result = "\u06d8\u06ec\u06e6\u06d8\u06eb\u06da\u06e7\u06e7\u06d7\u06e1\u06d8\u06ec\u06e5\u06e5\u06d9\u06db\u06e8\u06d8\u06e2\u06e7\u06eb\u06dc\u06da\u06dc\u06ec\u06e4\u06e1\u06d8\u06e5\u06e4\u06e1\u06dc\u06dc\u06e7\u06e2\u06da\u06dc\u06d8\u06df\u06e7\u06e5\u06d8\u06dc\u06e4\u06e8\u06e7\u06e5\u06e8\u06d8\u06e8\u06d7\u06d6\u06d8\u06d6\u06eb";
        while (true) {
            switch (result.hashCode() ^ 0x161 ^ 0x16 ^ 0xbb ^ 0x9f952407) {
                case -515664321:
                    result = "\u06d8\u06e1\u06e7\u06e8\u06df\u06e2\u06e7\u06df\u06e5\u06d8\u06e6\u06d6\u06da\u06db\u06e2\u06e7\u06d6\u06db\u06d8\u06d8\u06e0\u06e2\u06e7\u06dc\u06ec\u06d8\u06dc\u06e8\u06d8\u06e1\u06df\u06e4\u06da\u06dc\u06da\u06d9\u06d7\u06e2\u06e0\u06d8\u06db\u06eb\u06e4\u06e8\u06d8";
                    continue;
                case 585460891:
                    // rootView is final and comes from the view passed to bind, so repeated calls
                    // return the same object.
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout without attaching it to a parent.
     */
    public static FragmentBoxBinding inflate(LayoutInflater inflater) {
        // Starting state for the one-argument inflate. Its loop either swaps the state or
        // delegates, so all real work happens in the three-argument form.
        String result = "\u06eb\u06d7\u06d8\u06e5\u06d8\u06d6\u06e0\u06d9\u06e8\u06d8\u06dc\u06df\u06dc\u06e5\u06e5\u06e7\u06dc\u06e1\u06e5\u06e1\u06ec\u06e1\u06d8\u06e5\u06d7\u06e1\u06d8\u06e2\u06d7\u06e4\u06df\u06df\u06d6\u06d9\u06d9\u06d7\u06dc\u06e2\u06e8\u06d8\u06e6\u06e4\u06e5\u06db\u06e6\u06ec\u06eb\u06ec\u06e5\u06e4\u06d6\u06db";
        while (true) {
            switch (result.hashCode() ^ 0xd6 ^ 0x23c ^ 0x39a ^ 0x5cf5369d) {
                case -513545371:
                    // With a null parent the inflater has no ViewGroup to build layout params
                    // from, so the root's layout_* attributes are not turned into LayoutParams.
                    // Passing false means the view is not added anywhere.
                    return inflate(inflater, null, false);
                case 399779941:
                    result = "\u06db\u06e4\u06d6\u06e1\u06db\u06e2\u06d6\u06d8\u06e8\u06d8\u06d8\u06e1\u06d6\u06e5\u06d7\u06e2\u06e1\u06dc\u06e6\u06d8\u06e1\u06e7\u06e2\u06dc\u06e8\u06dc\u06d8\u06d6\u06d6\u06e4\u06df\u06d8\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, optionally adding it to the given parent.
     */
    public static FragmentBoxBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Carries the inflated view between steps of the loop. It stays null until the inflate
        // case runs, and bind receives whatever it holds when the returning case is reached.
        View root = null;
        String result = "\u06ec\u06df\u06e4\u06e5\u06e1\u06e8\u06d8\u06e4\u06e6\u06e1\u06d8\u06e8\u06dc\u06d7\u06e0\u06dc\u06e6\u06d8\u06e7\u06e8\u06eb\u06e4\u06df\u06e1\u06db\u06e4\u06e5\u06d8\u06e1\u06d6\u06d6\u06d8\u06dc\u06db\u06e8\u06e2\u06e2\u06e0\u06d6\u06da\u06d6\u06d8\u06e8\u06df\u06ec\u06db\u06da\u06e2";
        dispatch: while (true) {
            // Same key scheme as the other methods. Each case here performs one step: inflating,
            // adding to the parent, binding, deciding on attachment, or just swapping the state.
            switch (result.hashCode() ^ 0x26e ^ 0x18a ^ 0x185 ^ 0xbc1ecdf3) {
                case -2027482253:
                    return bind(root);
                case -1964778628:
                    // State-only step. It has no effect on root or parent and only changes which
                    // case the next pass selects.
                    result = "\u06e0\u06da\u06e1\u06d8\u06e6\u06e2\u06e2\u06e4\u06d8\u06d8\u06ec\u06df\u06e6\u06e6\u06e2\u06e0\u06e1\u06eb\u06e1\u06e1\u06e4\u06e1\u06dc\u06e6\u06e1\u06e4\u06df\u06dc\u06e2\u06e8\u06e6\u06e4\u06df\u06e5\u06d8\u06e1\u06e1\u06d9";
                    continue;
                case -1246143984:
                    result = "\u06e8\u06ec\u06e8\u06e5\u06d6\u06d6\u06e5\u06d7\u06e7\u06d6\u06e7\u06e6\u06d7\u06e5\u06dc\u06d9\u06d8\u06e1\u06dc\u06d8\u06df\u06e0\u06d7\u06e5\u06da\u06e5\u06dc\u06d8\u06e5\u06d7\u06e5\u06d8\u06df\u06e2\u06d9\u06d8\u06e0\u06e0";
                    continue;
                case -1134005544:
                    // Adds the already inflated root to the parent with the LayoutParams the
                    // inflater built from that parent. parent must be non-null whenever this case
                    // runs, because calling addView on null throws NullPointerException.
                    parent.addView(root);
                    // Next state after adding the view. The attach check's case that assigns this
                    // exact string reaches the same following step without calling addView.
                    result = "\u06e7\u06e8\u06d6\u06d8\u06e8\u06df\u06dc\u06e1\u06eb\u06db\u06d8\u06eb\u06eb\u06e2\u06e7\u06e4\u06df\u06db\u06d8\u06d8\u06e1\u06d9\u06d7\u06df\u06ec\u06e5\u06d8\u06db\u06dc\u06dc\u06e0\u06e6\u06e2\u06e8\u06d9\u06d6\u06e7\u06e1\u06e2\u06e8\u06e5\u06df\u06db\u06e1\u06e4\u06e8\u06d7\u06e5\u06e1\u06d8\u06df\u06eb\u06d6\u06d8\u06dc\u06e7\u06da";
                    continue;
                case -663193177:
                    result = "\u06db\u06eb\u06dc\u06eb\u06dc\u06e6\u06e0\u06e0\u06dc\u06d8\u06d6\u06e8\u06e1\u06d8\u06e8\u06db\u06ec\u06d7\u06db\u06dc\u06d6\u06eb\u06d8\u06d8\u06e2\u06e8\u06e6\u06d7\u06dc\u06e5\u06d8\u06d8\u06e8\u06e8";
                    continue;
                case 1152478926:
                    // Passing parent with attachToRoot false lets the inflater use parent only to
                    // generate LayoutParams for the root, while the actual add is left to the
                    // addView case. The root is therefore inflated the same way whether or not it
                    // ends up attached.
                    root = inflater.inflate(R.layout.fragment_box, parent, false);
                    result = "\u06da\u06df\u06e1\u06d8\u06d7\u06d9\u06dc\u06da\u06e2\u06e1\u06ec\u06d8\u06d6\u06d7\u06e0\u06e6\u06d7\u06e8\u06e7\u06e2\u06e0\u06e4\u06eb\u06e4\u06e8\u06d6\u06dc\u06d8\u06e7\u06ec\u06e1\u06e1\u06d6\u06db\u06d6\u06e1\u06eb";
                    continue;
                // Entry of the attach decision. A nested loop with its own state reads
                // attachToParent and then sets the outer state. Because the inner loops never
                // finish normally, control never falls through into the following case.
                case 1292836167:
                    {
                        // Decides whether the inflated view gets added to the parent
                        String attachState = "\u06d6\u06e4\u06d9\u06e8\u06e6\u06e4\u06d7\u06df\u06eb\u06e4\u06e0\u06e7\u06d8\u06db\u06e6\u06db\u06d8\u06d8\u06d9\u06dc\u06e6\u06e6\u06e2\u06eb\u06e1\u06e4\u06d6\u06df\u06d8\u06eb\u06d9\u06d7\u06e5\u06eb\u06dc\u06e1\u06e5\u06ec\u06d7\u06e8\u06d8\u06d8";
                        // The key here is the hash XORed with a single constant. Case matching and
                        // the rule that default repeats the loop unchanged work as in the outer
                        // loop.
                        attachCheck: while (true) {
                            switch (attachState.hashCode() ^ 0xc4b330f2) {
                                case -149695435:
                                    {
                                        // Innermost loop of the attach decision, where
                                        // attachToParent is read through a ternary that picks one
                                        // of two state strings.
                                        String flagState = "\u06e2\u06ec\u06d8\u06d9\u06d6\u06e2\u06db\u06e0\u06e8\u06e2\u06d8\u06d8\u06d7\u06e8\u06e1\u06da\u06d9\u06e5\u06e7\u06e5\u06d6\u06e7\u06d8\u06df\u06e0\u06eb\u06e0\u06e8\u06e5\u06e2\u06ec\u06dc\u06e0\u06d8\u06e0\u06d6\u06d8\u06db\u06db\u06d6\u06d8\u06ec\u06db\u06d7\u06e7\u06e8\u06d8\u06df\u06e2\u06df\u06db\u06eb\u06d9\u06da\u06e5\u06d8";
                                        while (true) {
                                            switch (flagState.hashCode() ^ 0xd487f1df) {
                                                case -961653805:
                                                    flagState = "\u06e1\u06e6\u06d8\u06d8\u06d9\u06e8\u06da\u06e6\u06e7\u06db\u06e6\u06e4\u06e6\u06e6\u06ec\u06e0\u06d9\u06d6\u06e5\u06d8\u06e2\u06d7\u06e5\u06d8\u06e0\u06e0\u06d9\u06d9\u06e7\u06d6\u06dc\u06df\u06d7\u06e2\u06e8\u06d8\u06e8\u06ec\u06e5\u06d8\u06e5\u06da\u06e1\u06d9\u06e8\u06db\u06e7\u06e8\u06df\u06d9\u06e5\u06e6\u06d9\u06e6\u06d7\u06d6\u06ec\u06d9";
                                                    continue;
                                                case -750379063:
                                                    attachState = "\u06d8\u06e0\u06e8\u06d7\u06e7\u06d6\u06d6\u06dc\u06d7\u06dc\u06e1\u06e7\u06e4\u06e1\u06e8\u06d8\u06e0\u06ec\u06dc\u06df\u06db\u06e5\u06d8\u06ec\u06e1\u06d6\u06e0\u06db\u06e5\u06d8\u06d8\u06e8\u06e7\u06e7\u06db\u06e5\u06d8\u06ec\u06d9\u06d8\u06d9\u06eb\u06e6\u06d9\u06d8\u06d6\u06e2\u06da\u06e4\u06e7\u06e8\u06e0\u06dc\u06d8\u06ec\u06e4";
                                                    // Leaves the innermost loop with a new attach state.
                                                    // continue attachCheck restarts the middle loop so
                                                    // that its switch evaluates the new key.
                                                    continue attachCheck;
                                                case -610125608:
                                                    // The only place attachToParent affects control
                                                    // flow. true and false select different strings, and
                                                    // the cases those strings reach send different
                                                    // states back to the middle loop, which in turn sets
                                                    // the outer step.
                                                    flagState = attachToParent ? "\u06d8\u06db\u06e6\u06eb\u06df\u06d8\u06df\u06d9\u06e1\u06d8\u06e5\u06e0\u06e5\u06d8\u06eb\u06e8\u06dc\u06d8\u06d6\u06da\u06df\u06e2\u06e7\u06da\u06d6\u06e7\u06d7\u06e5\u06e0\u06e1\u06e4\u06e6\u06e5\u06d8\u06e7\u06ec\u06e2\u06e4\u06d7\u06d8\u06e2\u06ec\u06dc\u06d8\u06eb\u06df\u06dc\u06d8\u06e4\u06df\u06e8\u06d8\u06d7\u06e6\u06ec"
                                                            : "\u06eb\u06eb\u06e7\u06e6\u06ec\u06d9\u06df\u06eb\u06d8\u06d8\u06e4\u06e6\u06dc\u06d8\u06d8\u06da\u06d9\u06da\u06eb\u06e7\u06ec\u06e1\u06d7\u06e8\u06d8\u06d7\u06d6\u06d9\u06d8\u06d8\u06d8\u06da\u06db\u06e4\u06ec\u06d6\u06d8\u06da\u06da\u06e2\u06d8\u06dc\u06dc\u06e8\u06d8\u06d8\u06da\u06df\u06e1\u06e6\u06e2\u06e2";
                                                    continue;
                                                case 560104232:
                                                    attachState = "\u06da\u06e0\u06d7\u06e5\u06e5\u06e0\u06e5\u06d6\u06eb\u06d6\u06e2\u06dc\u06e6\u06db\u06e1\u06df\u06d8\u06d8\u06eb\u06e1\u06d6\u06d8\u06d8\u06e2\u06e1\u06e2\u06e7\u06d6\u06d8\u06eb\u06df\u06e7\u06dc\u06d9\u06d9\u06db\u06e5\u06d6\u06e7\u06da\u06d7\u06e2\u06e0\u06da\u06e7\u06dc\u06e0\u06e8\u06d9\u06e5\u06d8\u06df\u06d6\u06e6\u06d8\u06e7\u06d9";
                                                    // The other way back to the middle loop. It assigns
                                                    // a different attach state from the sibling case, so
                                                    // the two outcomes of the flag stay on separate
                                                    // paths.
                                                    continue attachCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -138469873:
                                    // State-only step of the middle loop before the flag is
                                    // examined.
                                    attachState = "\u06e2\u06eb\u06e6\u06d8\u06e1\u06d7\u06dc\u06da\u06e4\u06e1\u06d8\u06ec\u06df\u06df\u06e5\u06ec\u06df\u06e4\u06e2\u06e7\u06da\u06e8\u06e7\u06d8\u06e4\u06e1\u06e6\u06db\u06d9\u06d7\u06e0\u06d8\u06e1\u06d8\u06d8\u06e6\u06e6\u06d8\u06e6\u06eb\u06d8\u06d8\u06db\u06e2\u06e6\u06e5\u06d7\u06e6\u06d8";
                                    continue;
                                case 1343335549:
                                    // Hands control back to the outer loop with a new state.
                                    // continue dispatch jumps straight to the outer switch and
                                    // skips the rest of the middle loop.
                                    result = "\u06e8\u06df\u06e5\u06d8\u06eb\u06df\u06e2\u06ec\u06db\u06e8\u06e7\u06e0\u06e0\u06d6\u06db\u06dc\u06d8\u06e7\u06e2\u06da\u06e2\u06db\u06d9\u06e1\u06d8\u06e8\u06d8\u06e6\u06e2\u06e5\u06da\u06e2\u06e0";
                                    continue dispatch;
                                case 1407092537:
                                    // Assigns the same string the addView case sets after adding,
                                    // so this path joins the flow at the step after addView
                                    // without adding the view.
                                    result = "\u06e7\u06e8\u06d6\u06d8\u06e8\u06df\u06dc\u06e1\u06eb\u06db\u06d8\u06eb\u06eb\u06e2\u06e7\u06e4\u06df\u06db\u06d8\u06d8\u06e1\u06d9\u06d7\u06df\u06ec\u06e5\u06d8\u06db\u06dc\u06dc\u06e0\u06e6\u06e2\u06e8\u06d9\u06d6\u06e7\u06e1\u06e2\u06e8\u06e5\u06df\u06db\u06e1\u06e4\u06e8\u06d7\u06e5\u06e1\u06d8\u06df\u06eb\u06d6\u06d8\u06dc\u06e7\u06da";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Default of the outer switch. A key that matches no case repeats the loop with
                // the state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Binds an already inflated view; throws if a required child view is missing.
     */
    public static FragmentBoxBinding bind(View rootView) {
        // Starting state for bind. Each view goes through the same kinds of step: record its id,
        // find it, null-check it, and on failure record its id as missing. The constructor case or
        // the throw case ends the method.
        String result = "\u06d7\u06ec\u06eb\u06e2\u06db\u06e6\u06d8\u06e2\u06e7\u06db\u06d8\u06eb\u06df\u06d9\u06e6\u06df\u06e0\u06e1\u06d8\u06eb\u06eb\u06e1\u06d6\u06ec\u06e5\u06df\u06e1\u06dc\u06d8\u06e8\u06d9\u06e5\u06d8\u06dc\u06df\u06dc\u06ec\u06e5\u06d8\u06d8\u06e4\u06d7\u06da\u06dc\u06da\u06d9";
        // Views start as null and ids as 0, and each is filled in by its own case. The constructor
        // case reads the three views, and the throw case reads missingId.
        Toolbar toolbar = null;
        int toolbarId = 0;
        SwipeRefreshLayout swipeRefresh = null;
        int swipeRefreshId = 0;
        // Set to one of the three recorded ids just before the throw case, so that the exception
        // message names the view that was not found. It stays 0 until one of those cases runs.
        int missingId = 0;
        SwipeRecyclerView recyclerView = null;
        int recyclerViewId = 0;

        // Each step of the lookup is one case here. The nested null checks leave either by
        // continue dispatch with a new state or by break dispatchSwitch, which lands on the
        // assignment after the switch.
        dispatch: while (true) {
            // The label lets the inner check loops break out of this switch while staying inside
            // the dispatch loop, so the shared state assignment after the switch still runs.
            dispatchSwitch: switch (result.hashCode() ^ 0x387 ^ 0x31f ^ 0x2e2 ^ 0xa34814fa) {
                case -2117087842:
                    result = "\u06dc\u06e0\u06d8\u06eb\u06e8\u06eb\u06d8\u06e8\u06d7\u06e0\u06e5\u06e8\u06e7\u06dc\u06db\u06e4\u06e5\u06d9\u06ec\u06dc\u06d8\u06db\u06ec\u06dc\u06dc\u06e0\u06d8\u06e4\u06d8\u06e0";
                    // Records the recycler view's id as the one to report. The throw case builds
                    // its message only from missingId, so the message depends on which of the
                    // three recording cases ran last.
                    missingId = recyclerViewId;
                    continue;
                case -1912628716:
                    // findChildViewById searches the root's descendants for the id and returns
                    // null when none matches. The cast throws ClassCastException if the view found
                    // is not a SwipeRecyclerView.
                    recyclerView = (SwipeRecyclerView) ViewBindings.findChildViewById(rootView, R.id.recyclerView);
                    result = "\u06d6\u06e5\u06e7\u06e2\u06e2\u06e8\u06d8\u06e8\u06eb\u06e5\u06db\u06e0\u06e8\u06d8\u06d9\u06e1\u06e0\u06e5\u06e2\u06e7\u06eb\u06e0\u06e8\u06e2\u06d6\u06e6\u06d8\u06d9\u06da\u06e6\u06d9\u06d9\u06dc\u06da\u06da\u06ec\u06e7\u06e5\u06e7\u06d8\u06d7\u06db\u06e2\u06eb\u06e2\u06e7";
                    continue;
                case -1799939445:
                    result = "\u06e5\u06d6\u06e5\u06d8\u06df\u06ec\u06dc\u06d8\u06d6\u06e7\u06df\u06e4\u06e1\u06d8\u06d8\u06d8\u06d6\u06e8\u06d8\u06e8\u06e8\u06e8\u06e4\u06e7\u06ec\u06d6\u06e1\u06e8\u06e6\u06e6\u06d8\u06d9\u06e8\u06e6\u06d6\u06e6\u06e0\u06d9\u06e6\u06e2\u06e1\u06e5\u06e1\u06d8\u06e8\u06d6\u06db";
                    // Copies the resource id into a local so that the later step recording the
                    // missing id can use it. Until this runs, swipeRefreshId stays 0.
                    swipeRefreshId = R.id.swipeRefresh;
                    continue;
                case -1613810586:
                    {
                        // Checks whether swipeRefresh was found
                        String swipeRefreshState = "\u06d6\u06eb\u06e8\u06da\u06d7\u06e5\u06d8\u06db\u06e1\u06e7\u06d8\u06d7\u06dc\u06e0\u06ec\u06ec\u06e8\u06d7\u06d9\u06e0\u06d8\u06df\u06e2\u06d9\u06d7\u06e6\u06d9\u06e4\u06e5\u06e1\u06ec";
                        // Null check for swipeRefresh. A nested loop tests the field and,
                        // depending on the result, either sets a new outer state with continue
                        // dispatch or breaks out of dispatchSwitch.
                        swipeRefreshCheck: while (true) {
                            switch (swipeRefreshState.hashCode() ^ 0x9d30ac65) {
                                case -1329987260:
                                    {
                                        String nullState = "\u06da\u06ec\u06db\u06e7\u06e1\u06df\u06da\u06e1\u06d8\u06d8\u06eb\u06db\u06eb\u06e0\u06d6\u06d8\u06db\u06e6\u06d7\u06e6\u06d8\u06d7\u06e0\u06e0\u06e2\u06e6\u06d8\u06d8\u06da\u06e6\u06d8";
                                        while (true) {
                                            switch (nullState.hashCode() ^ 0xdca1a400) {
                                                case -1094242086:
                                                    swipeRefreshState = "\u06dc\u06e6\u06df\u06dc\u06eb\u06e4\u06e0\u06df\u06e7\u06e7\u06ec\u06e2\u06e2\u06ec\u06eb\u06db\u06e1\u06d6\u06d8\u06e7\u06e5\u06d8\u06d8\u06e2\u06e5\u06e0\u06dc\u06df\u06e2\u06e2\u06df\u06e4";
                                                    continue swipeRefreshCheck;
                                                case 572142537:
                                                    nullState = "\u06da\u06ec\u06e6\u06eb\u06da\u06e2\u06da\u06e0\u06d8\u06d8\u06df\u06eb\u06d8\u06d8\u06d7\u06db\u06d9\u06eb\u06ec\u06e7\u06e8\u06da\u06dc\u06d8\u06d7\u06dc\u06e7\u06eb\u06e4\u06e8\u06d8\u06e5\u06e6\u06d8\u06ec\u06e8\u06e6\u06df\u06da\u06df\u06df\u06db\u06e6\u06db\u06e4";
                                                    continue;
                                                case 756881181:
                                                    swipeRefreshState = "\u06e8\u06e7\u06e6\u06e8\u06e5\u06db\u06e2\u06d8\u06d8\u06d7\u06da\u06e7\u06db\u06e2\u06e8\u06d8\u06d8\u06e8\u06eb\u06e8\u06e0\u06e6\u06d8\u06db\u06eb\u06d9\u06d9\u06e4\u06d6\u06d8\u06e5\u06dc\u06e5\u06d8\u06e2\u06d7\u06d9\u06e6\u06da\u06e8\u06d8\u06e4\u06eb\u06d9\u06e0\u06e5\u06ec\u06d9\u06d6\u06db\u06eb\u06e6\u06e7";
                                                    continue swipeRefreshCheck;
                                                case 2029190085:
                                                    // The null test itself. The two outcomes give
                                                    // different inner states, and the cases those states
                                                    // reach steer the middle loop toward its own exits.
                                                    nullState = swipeRefresh != null
                                                            ? "\u06e4\u06e8\u06e5\u06d8\u06e4\u06e6\u06e6\u06df\u06e4\u06ec\u06eb\u06dc\u06e5\u06d8\u06e8\u06d8\u06db\u06e1\u06db\u06e7\u06e1\u06ec\u06da\u06ec\u06d6\u06dc\u06e4\u06e4\u06d7\u06dc\u06e7\u06e4\u06ec\u06e6\u06e8"
                                                            : "\u06df\u06e4\u06eb\u06db\u06d9\u06e1\u06e8\u06e1\u06d8\u06e7\u06e8\u06d8\u06d8\u06e0\u06db\u06e8\u06e6\u06ec\u06d8\u06d8\u06e8\u06d9\u06df\u06ec\u06dc\u06df\u06e5\u06e5\u06e5\u06e5\u06e6\u06e7\u06e7\u06e5\u06e5\u06e0\u06e0\u06dc\u06d8\u06e1\u06e0\u06eb\u06eb\u06d7\u06eb\u06df\u06e7\u06e7\u06d8\u06e4\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1319184903:
                                    result = "\u06d8\u06d7\u06e2\u06e5\u06db\u06e8\u06d8\u06df\u06dc\u06eb\u06e1\u06ec\u06d8\u06db\u06d9\u06e1\u06d8\u06db\u06e7\u06e0\u06d9\u06e2\u06e7\u06db\u06e6\u06dc\u06eb\u06d8\u06dc\u06e7\u06e1\u06d8\u06d8\u06e5\u06eb\u06e6\u06db\u06e8\u06d8\u06e2\u06e6\u06d6\u06ec\u06e4\u06e6\u06d6\u06d8\u06e7\u06d8\u06db\u06eb\u06d8\u06e6\u06eb\u06e5\u06d8\u06e0\u06d6\u06d8";
                                    continue dispatch;
                                case 1222464389:
                                    swipeRefreshState = "\u06df\u06d7\u06df\u06df\u06d8\u06d6\u06e0\u06e1\u06ec\u06db\u06d6\u06e6\u06e6\u06dc\u06d8\u06d9\u06d6\u06dc\u06e2\u06e8\u06e7\u06d8\u06d6\u06db\u06e6\u06dc\u06d9\u06e6\u06d8\u06eb\u06e8\u06db\u06eb\u06d9\u06d8\u06d8\u06ec\u06e2\u06e8\u06d7\u06e6\u06d6\u06e8\u06eb\u06e0\u06ec\u06db\u06e5\u06d6\u06d7\u06d9\u06e1\u06e5\u06e4\u06d6\u06d6";
                                    continue;
                                case 1431856726:
                                    // Breaks out of dispatchSwitch rather than out of the loop, so
                                    // control reaches the assignment after the switch and then
                                    // re-enters the dispatch loop with that state.
                                    break dispatchSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -905990917:
                    result = "\u06e1\u06eb\u06db\u06e7\u06df\u06d6\u06d8\u06e4\u06d6\u06da\u06e1\u06d6\u06e6\u06d8\u06e6\u06e2\u06e5\u06d8\u06e5\u06d6\u06d7\u06df\u06e5\u06e6\u06d8\u06d8\u06d6\u06e4\u06e0\u06dc\u06e0\u06e7\u06e8\u06d9\u06d8\u06df\u06e6\u06d8\u06e2\u06eb\u06dc\u06d8\u06d7\u06db\u06d7\u06da\u06d6\u06df";
                    // Records the toolbar's resource id in a local so the missing-id step can copy
                    // it into missingId.
                    toolbarId = R.id.toolbar;
                    continue;
                case -753005598:
                    {
                        // Checks whether toolbar was found
                        String toolbarState = "\u06e2\u06df\u06e8\u06d8\u06df\u06df\u06d8\u06d8\u06e2\u06da\u06e1\u06d8\u06e8\u06df\u06eb\u06e6\u06e8\u06e1\u06d8\u06d9\u06e8\u06e8\u06d8\u06d8\u06e2\u06e5\u06e4\u06dc\u06e7\u06e0\u06ec\u06d8\u06e8\u06e5\u06e6\u06d8\u06d6\u06dc\u06db\u06d8\u06eb\u06df\u06d6\u06d7\u06d8\u06d7\u06e1\u06dc";
                        // Null check for toolbar. It has the same shape as the swipeRefresh check
                        // with its own XOR constant, and it leaves either by continue dispatch
                        // with a new state or by break dispatchSwitch.
                        toolbarCheck: while (true) {
                            switch (toolbarState.hashCode() ^ 0x5972267d) {
                                case -1436404801:
                                    result = "\u06d9\u06e8\u06d8\u06e4\u06da\u06dc\u06db\u06e8\u06d8\u06e1\u06df\u06dc\u06d8\u06e7\u06dc\u06d9\u06e1\u06d8\u06dc\u06d8\u06d9\u06d7\u06db\u06dc\u06e7\u06e6\u06da\u06ec\u06da\u06db\u06e0\u06e2\u06e5\u06e5\u06e0\u06e8\u06eb\u06d9\u06d6\u06d9\u06d9\u06d6\u06dc\u06e2";
                                    continue dispatch;
                                case -913728061:
                                    toolbarState = "\u06e4\u06eb\u06df\u06da\u06dc\u06e6\u06d9\u06ec\u06e0\u06d6\u06d8\u06e0\u06eb\u06e1\u06df\u06e5\u06d8\u06e4\u06d7\u06db\u06ec\u06e6\u06ec\u06db\u06db\u06df\u06e5\u06d6\u06d8\u06e0\u06da\u06e2\u06df\u06e2\u06dc";
                                    continue;
                                case 789023116:
                                    // Same exit as in the swipeRefresh check. Leaving the switch
                                    // sends control to the shared state assignment at the end of
                                    // the loop body.
                                    break dispatchSwitch;
                                case 1733766420:
                                    {
                                        String nullState = "\u06e2\u06da\u06e8\u06d6\u06e8\u06e5\u06e1\u06e1\u06e8\u06d8\u06e0\u06db\u06d6\u06d8\u06ec\u06e6\u06d8\u06da\u06d7\u06ec\u06d9\u06eb\u06e0\u06d7\u06e0\u06e4\u06eb\u06e2\u06e1\u06e7\u06e4\u06eb\u06ec\u06db\u06da\u06d7\u06e6\u06e5\u06e2\u06e2\u06e8\u06d8\u06db\u06d6\u06eb\u06e4\u06df\u06e5\u06e8\u06e5";
                                        while (true) {
                                            switch (nullState.hashCode() ^ 0x269ba81a) {
                                                case -1864681997:
                                                    nullState = "\u06e2\u06e1\u06df\u06d6\u06df\u06dc\u06d8\u06d8\u06da\u06d8\u06df\u06ec\u06ec\u06db\u06dc\u06db\u06d7\u06d8\u06d8\u06d8\u06e0\u06d6\u06ec\u06d6\u06eb\u06d9\u06d9\u06d6\u06e7\u06e0\u06db\u06d8\u06d8\u06dc\u06db\u06e1\u06d8\u06dc\u06db\u06e7";
                                                    continue;
                                                case -591936738:
                                                    // The toolbar null test. Found and missing give
                                                    // different inner states, which lead back to the
                                                    // middle loop through different cases.
                                                    nullState = toolbar != null
                                                            ? "\u06dc\u06e6\u06e6\u06d8\u06d6\u06db\u06e0\u06d9\u06db\u06e8\u06da\u06e8\u06e8\u06d9\u06d6\u06e8\u06d8\u06d9\u06dc\u06d9\u06d7\u06db\u06e0\u06d6\u06eb\u06d6\u06da\u06ec\u06e6\u06e2\u06d8\u06d8"
                                                            : "\u06ec\u06e8\u06df\u06ec\u06eb\u06e4\u06df\u06d6\u06e7\u06e2\u06ec\u06e8\u06db\u06e5\u06e5\u06d6\u06dc\u06e2\u06e2\u06eb\u06e5\u06e2\u06da\u06e4\u06eb\u06dc\u06d9\u06eb\u06e8\u06e6\u06d7\u06e0\u06e7\u06dc\u06df\u06e7\u06e1\u06e8\u06d8\u06eb\u06eb\u06e1\u06d8";
                                                    continue;
                                                case 1155563930:
                                                    toolbarState = "\u06d7\u06e5\u06df\u06eb\u06db\u06d6\u06e7\u06e4\u06e7\u06d8\u06e6\u06eb\u06eb\u06db\u06eb\u06e7\u06da\u06eb\u06e5\u06d8\u06e5\u06d6\u06d7\u06e5\u06e2\u06e0\u06e6\u06e7\u06e7";
                                                    continue toolbarCheck;
                                                case 2008706706:
                                                    toolbarState = "\u06e6\u06e2\u06d6\u06e8\u06dc\u06e7\u06e5\u06dc\u06da\u06e2\u06dc\u06e1\u06d8\u06e1\u06e5\u06dc\u06e7\u06d6\u06e0\u06e4\u06db\u06d7\u06e5\u06df\u06d8\u06e4\u06eb\u06e0\u06dc\u06e5\u06df\u06d7\u06d7\u06dc\u06d8\u06eb\u06d7\u06e2\u06d6\u06e0\u06d9\u06e6\u06d8\u06e6\u06eb\u06e2\u06e6\u06db\u06da";
                                                    continue toolbarCheck;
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
                case -243153708:
                    result = "\u06db\u06e7\u06dc\u06d8\u06e7\u06e1\u06d9\u06d6\u06e8\u06e6\u06d8\u06db\u06db\u06e0\u06e1\u06d8\u06d8\u06d7\u06e1\u06dc\u06d8\u06ec\u06eb\u06dc\u06e6\u06e0\u06e1\u06e4\u06d7\u06e1\u06d8\u06e7\u06eb\u06e8\u06d8\u06e2\u06db\u06e7\u06df\u06e8\u06e2\u06d8\u06db\u06da\u06db\u06d7\u06db\u06e1\u06e8\u06df\u06eb\u06e4";
                    // Records the recycler view's resource id in a local for the missing-id step.
                    recyclerViewId = R.id.recyclerView;
                    continue;
                case 129300035:
                    {
                        // Checks whether recyclerView was found
                        String recyclerViewState = "\u06e5\u06e0\u06e1\u06df\u06d9\u06d8\u06d8\u06e6\u06e5\u06d6\u06df\u06e7\u06dc\u06e4\u06d6\u06eb\u06df\u06d7\u06d7\u06e1\u06e5\u06e7\u06d8\u06e5\u06ec\u06ec\u06d6\u06d8\u06ec\u06df\u06da\u06e2\u06e4\u06e4\u06ec\u06db\u06d6\u06d8\u06eb\u06e1\u06d7\u06dc\u06e2\u06e1\u06d8\u06e8\u06e0\u06e2\u06e6\u06d8\u06d6\u06d8";
                        // Null check for recyclerView. It follows the same pattern as the other
                        // two checks: a nested test, then either continue dispatch with a new
                        // state or break dispatchSwitch.
                        recyclerViewCheck: while (true) {
                            switch (recyclerViewState.hashCode() ^ 0x84f00d9a) {
                                case 329072897:
                                    {
                                        String nullState = "\u06db\u06e8\u06e1\u06e4\u06e8\u06e7\u06e8\u06d9\u06e0\u06e1\u06ec\u06da\u06dc\u06e5\u06e6\u06d9\u06e5\u06d8\u06e0\u06d9\u06e6\u06e6\u06ec\u06d9\u06e0\u06e6\u06e8\u06d8\u06d7\u06eb\u06e5\u06d8\u06e4\u06db\u06e8\u06df\u06d8\u06e4\u06e0\u06e7\u06d8\u06d8\u06dc\u06d6\u06e5\u06df\u06e5\u06d8\u06e6\u06dc\u06e7\u06d8";
                                        while (true) {
                                            switch (nullState.hashCode() ^ 0x99ad7f96) {
                                                case -1985714272:
                                                    nullState = "\u06e1\u06d6\u06e1\u06d7\u06d8\u06da\u06d9\u06da\u06ec\u06da\u06d6\u06e0\u06e7\u06e0\u06d7\u06d8\u06e5\u06e8\u06e1\u06df\u06e6\u06d8\u06df\u06db\u06e0\u06db\u06dc\u06d8\u06e5\u06d6\u06db\u06d7\u06d7\u06e7\u06d8\u06d8\u06e0\u06d8\u06dc\u06e6\u06d8\u06eb\u06eb\u06e6\u06d8\u06e1\u06d6\u06df\u06eb\u06e4\u06ec\u06da\u06dc\u06dc\u06e1\u06ec\u06df";
                                                    continue;
                                                case -1778546682:
                                                    // The recyclerView null test. Its two outcomes lead
                                                    // to different cases of the middle loop.
                                                    nullState = recyclerView != null
                                                            ? "\u06eb\u06e5\u06e7\u06d8\u06e5\u06e2\u06e6\u06d8\u06db\u06db\u06e2\u06d9\u06e6\u06d8\u06d8\u06e6\u06d9\u06eb\u06da\u06dc\u06d9\u06e6\u06ec\u06dc\u06d8\u06e8\u06d8\u06eb\u06d8\u06da\u06e7\u06df\u06e1\u06d8"
                                                            : "\u06dc\u06d9\u06e2\u06e0\u06db\u06e8\u06e6\u06da\u06d8\u06d8\u06d9\u06e1\u06d8\u06e8\u06d7\u06d7\u06db\u06d6\u06d6\u06d8\u06e7\u06e5\u06d8\u06dc\u06e1\u06e7\u06d8\u06da\u06ec\u06da\u06d6\u06e5\u06ec\u06eb\u06eb\u06d9\u06e2\u06e1\u06d9";
                                                    continue;
                                                case -329657565:
                                                    recyclerViewState = "\u06e5\u06e0\u06e5\u06e1\u06d6\u06e7\u06d8\u06df\u06ec\u06e4\u06e6\u06e4\u06e7\u06e6\u06dc\u06e0\u06e5\u06da\u06e4\u06e5\u06d6\u06ec\u06dc\u06d9\u06e4\u06da\u06dc\u06db\u06e8\u06d6\u06e5\u06d8\u06db\u06e8\u06df\u06e4\u06e0\u06dc\u06d8";
                                                    continue recyclerViewCheck;
                                                case 718402110:
                                                    recyclerViewState = "\u06e2\u06db\u06d6\u06d8\u06d8\u06e2\u06df\u06d9\u06e6\u06db\u06db\u06d6\u06d8\u06d7\u06da\u06e8\u06d8\u06e2\u06d6\u06e5\u06d8\u06e6\u06da\u06e2\u06d6\u06e6\u06e0\u06da\u06d9\u06d7\u06d7\u06df\u06e8\u06d8\u06e6\u06e4\u06d6\u06d8\u06e8\u06d7\u06e2\u06e8\u06e7\u06eb\u06d9\u06d7\u06e8\u06da\u06d6\u06e2\u06e8\u06eb\u06d7\u06d6\u06da\u06e1\u06d6\u06ec\u06e5";
                                                    continue recyclerViewCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 651930809:
                                    // Leaves the switch so that control reaches the state
                                    // assignment after it, the same exit the other two checks use.
                                    break dispatchSwitch;
                                case 1057219836:
                                    recyclerViewState = "\u06e8\u06e5\u06d9\u06eb\u06d7\u06e8\u06d8\u06e1\u06db\u06d8\u06d8\u06d9\u06da\u06d7\u06e1\u06d6\u06d8\u06d8\u06e1\u06eb\u06db\u06e1\u06e6\u06d9\u06d6\u06e8\u06df\u06d8\u06e1\u06e7\u06d8\u06d9\u06e2\u06df\u06e0\u06d9\u06d8\u06df\u06d6\u06df\u06d9\u06eb\u06e8\u06e0\u06e0\u06e4";
                                    continue;
                                case 2028175160:
                                    result = "\u06da\u06e1\u06e6\u06e2\u06e2\u06d7\u06d6\u06e2\u06d9\u06e0\u06dc\u06e5\u06e1\u06ec\u06eb\u06db\u06d7\u06ec\u06da\u06e8\u06e8\u06d8\u06e4\u06d6\u06e7\u06d8\u06e1\u06e6\u06e5\u06d8\u06d6\u06e6\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 481196882:
                    result = "\u06e0\u06db\u06e1\u06e0\u06d7\u06df\u06eb\u06d8\u06da\u06da\u06dc\u06d7\u06df\u06db\u06e8\u06d8\u06d6\u06e0\u06d9\u06e2\u06d6\u06e6\u06d8\u06d6\u06d7\u06e1\u06d8\u06d8\u06d6\u06e0\u06e1\u06e6\u06ec\u06e1\u06e5\u06e1\u06d8\u06e6\u06e1\u06e8\u06d8";
                    // Records the toolbar's id as the one to report, for the case where the
                    // toolbar lookup came back null.
                    missingId = toolbarId;
                    continue;
                // This is the only case that throws. missingId must hold a real resource id set by
                // one of the three recording cases, because getResourceName throws
                // Resources.NotFoundException for an id that is not a resource.
                case 1140818020:
                    // getResourceName gives "package:type/entry". For a missing toolbar the
                    // message ends in "com.lorbetra.box:id/toolbar".
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(missingId)));
                case 1243039166:
                    // Same lookup as for the recycler view. It returns null if no descendant has
                    // this id and throws ClassCastException if the found view is not an androidx
                    // SwipeRefreshLayout.
                    swipeRefresh = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, R.id.swipeRefresh);
                    result = "\u06d7\u06e2\u06d7\u06e1\u06e7\u06e6\u06d8\u06d9\u06da\u06d7\u06e8\u06d6\u06e4\u06d9\u06d6\u06e7\u06e8\u06eb\u06d6\u06d8\u06d8\u06da\u06e8\u06dc\u06d8\u06d8\u06e5\u06d8\u06e6\u06df\u06d9\u06e8\u06d8\u06db\u06e2\u06e5\u06db\u06e2\u06e4\u06e7\u06da\u06e6\u06e4\u06dc\u06e6\u06d8\u06ec\u06e5\u06e4\u06e7\u06d7\u06e4\u06e1\u06d8\u06db\u06da\u06d9";
                    continue;
                case 1439066238:
                    // The only place the binding is built. Casting rootView throws
                    // ClassCastException if bind was given a root that is not a RelativeLayout,
                    // and the three children are passed in the constructor's parameter order.
                    return new FragmentBoxBinding((RelativeLayout) rootView, recyclerView, swipeRefresh, toolbar);
                case 1709466173:
                    // Toolbar here is the androidx.appcompat class, so the cast succeeds only if
                    // the view with this id is that Toolbar or a subclass of it.
                    toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, R.id.toolbar);
                    result = "\u06da\u06e2\u06e8\u06d8\u06eb\u06df\u06e7\u06e4\u06e0\u06d6\u06e1\u06e8\u06e7\u06e6\u06d8\u06e7\u06d8\u06d9\u06d7\u06e7\u06e2\u06e7\u06e0\u06df\u06e2\u06db\u06d8\u06da\u06e5\u06ec\u06d9\u06e0\u06ec\u06dc\u06d6\u06d8\u06e5\u06df\u06d8\u06d8\u06e0\u06e8\u06dc\u06d8\u06d8\u06e4\u06d7\u06e5\u06da\u06e5\u06e7\u06e5\u06d7";
                    continue;
                case 1830599448:
                    result = "\u06db\u06e4\u06e6\u06d8\u06e5\u06db\u06e5\u06d9\u06e5\u06dc\u06d8\u06ec\u06eb\u06e1\u06ec\u06e7\u06e4\u06e5\u06dc\u06e1\u06df\u06dc\u06d8\u06d8\u06ec\u06df\u06e7\u06e4\u06e7\u06df\u06e2\u06dc\u06ec";
                    // Records the swipe refresh id as the one to report, for the case where that
                    // lookup came back null.
                    missingId = swipeRefreshId;
                    continue;
                case 2113137210:
                    // State-only step. No view or id changes here.
                    result = "\u06e0\u06da\u06d6\u06db\u06ec\u06da\u06e1\u06e5\u06e1\u06d6\u06db\u06e5\u06d8\u06e0\u06e4\u06d7\u06d7\u06e8\u06da\u06d6\u06ec\u06e2\u06e7\u06e1\u06e8\u06e8\u06df\u06e6\u06e8\u06ec\u06eb\u06e4\u06e8\u06d7\u06e1\u06df\u06db\u06da\u06e6\u06d6\u06d8\u06e2\u06e1\u06dc\u06d8\u06e0\u06dc\u06e6\u06e7\u06ec\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only through a break dispatchSwitch from one of the three null checks. It
            // gives all of them one shared next state before the loop repeats.
            result = "\u06df\u06df\u06e7\u06e4\u06e2\u06e8\u06d8\u06d7\u06dc\u06d8\u06d6\u06e4\u06db\u06ec\u06e4\u06e5\u06d8\u06db\u06df\u06dc\u06da\u06e0\u06eb\u06ec\u06d9\u06e1\u06d8\u06d9\u06ec\u06e4\u06df\u06e2\u06e7\u06e8\u06d6\u06e2\u06eb\u06e1\u06d8\u06d7\u06e0\u06db\u06e0\u06db\u06dc\u06e1\u06e7\u06d8\u06e6\u06df\u06dc\u06d8\u06e0\u06ec\u06e4\u06df\u06d7\u06d8\u06d8";
        }
    }
}
