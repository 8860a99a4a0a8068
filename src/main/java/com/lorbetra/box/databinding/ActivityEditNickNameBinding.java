/*
 * Builds typed references to the views of the nickname-editing layout. The three-argument inflate
 * turns R.layout.activity_edit_nick_name into a view tree, may add it to a parent, and passes the
 * root to bind. bind looks up four child views by id and wraps them, with the root LinearLayout,
 * in a new immutable instance. Every method body is a loop whose switch key is a string's hash
 * code XORed with fixed constants. Each case does one step and then replaces the string, so the
 * order of steps is carried by those string values rather than by the order of the statements.
 */
package com.lorbetra.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.lorbetra.box.R;

/**
 * Holds the root and four child views of one inflated layout. It implements ViewBinding, so
 * getRoot can be passed wherever that interface is expected. Instances come only from bind,
 * because the constructor is private.
 */
public final class ActivityEditNickNameBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot. bind casts the view it is given to LinearLayout
     * before storing it here, so a root of any other class fails with a ClassCastException at that
     * point.
     */
    private final LinearLayout rootView;
    /**
     * Public and final, so callers read the EditText directly. It is the view that bind found
     * under R.id.et_nickName.
     */
    public final EditText etNickName;
    /**
     * The MaterialButton that bind found under R.id.mb_submit. bind casts the lookup result, so a
     * view of another class carrying that id throws a ClassCastException.
     */
    public final MaterialButton mbSubmit;
    /**
     * The appcompat Toolbar that bind found under R.id.toolbar. The androidx Toolbar class is
     * used, not the framework android.widget.Toolbar.
     */
    public final Toolbar toolbar;
    /**
     * The TextView that bind found under R.id.tv_nickNameCount. Like the other view fields, it is
     * assigned once in the constructor and never reassigned.
     */
    public final TextView tvNickNameCount;

    /**
     * This one-argument form does no inflating itself. Its only returning case delegates to the
     * three-argument inflate with a null parent and attachToParent false. The returned root is
     * therefore detached and gets no layout parameters generated from a parent.
     */
    public static ActivityEditNickNameBinding inflate(LayoutInflater layoutInflater) {
        // The hash code of this string, mixed with the constants below, selects the first case.
        // Each later case either swaps in another string to pick the next case or returns.
        String str = "\u06e2\u06db\u06d6\u06d8\u06df\u06ec\u06ec\u06e5\u06da\u06dc\u06d7\u06e1\u06e6\u06e0\u06d6\u06e7\u06d8\u06e6\u06e1\u06ec\u06e0\u06d8\u06e7\u06ec\u06dc\u06d9\u06d6\u06dc\u06d8\u06d9\u06ec\u06e6\u06d8\u06e8\u06da\u06d6\u06d8\u06e6\u06dc\u06d6\u06d8\u06dc\u06e5\u06e7\u06d9\u06eb\u06df";
        while (true) {
            // XOR is associative, so the four constants act as one combined mask on the hash code.
            // The masked value is then matched against the case labels.
            switch (str.hashCode() ^ 0x1cc ^ 0x3fb ^ 0xc9 ^ 0x5dcd51fc) {
                // This case does no work. It only replaces the string, so the next iteration
                // reaches a different case.
                case -1703980987:
                    str = "\u06da\u06e0\u06db\u06e2\u06db\u06e6\u06e1\u06d8\u06db\u06e7\u06d6\u06e8\u06d7\u06e4\u06dc\u06e7\u06da\u06e0\u06ec\u06e0\u06dc\u06dc\u06d8\u06e4\u06db\u06e8\u06df\u06d9\u06e0\u06e1\u06da\u06eb\u06e1\u06e4\u06da\u06d6\u06d9\u06d6\u06d8\u06dc\u06e5\u06d9\u06d8\u06e8\u06d9\u06e8\u06e6\u06d8";
                    continue;
                case 1811927051:
                    // Passing null and false leaves the three-argument method with no parent to
                    // add to.
                    return inflate(layoutInflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout with attachToRoot forced to false, optionally adds the root to viewGroup
     * as a separate step, and returns bind(view). The only choice here that depends on input is
     * the test of attachToParent. When that path leads to addView, viewGroup must be non-null,
     * since addView is called on it directly.
     */
    public static ActivityEditNickNameBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Starts as null and is filled by the inflate case. The addView and bind cases read it, so
        // both depend on the inflate step having run before them.
        View view = null;
        String str = "\u06e1\u06e1\u06e0\u06e5\u06e6\u06e6\u06e4\u06eb\u06d9\u06eb\u06d8\u06e6\u06d9\u06eb\u06e7\u06da\u06ec\u06eb\u06dc\u06e5\u06d8\u06db\u06e1\u06e7\u06e2\u06df\u06dc\u06d8\u06dc\u06eb\u06e4\u06dc\u06e8\u06d8\u06d8\u06e7\u06e8\u06db\u06d9\u06e8\u06dc\u06d8\u06eb\u06e0\u06d9\u06db\u06e0\u06da\u06db\u06e5\u06db";
        // The label lets the nested loops inside a case hand control back to this top-level
        // switch, with continue outer, after they change str.
        outer: while (true) {
            switch (str.hashCode() ^ 0x147 ^ 0x194 ^ 0x3b4 ^ 0xda9b8292) {
                // Runs a two-level nested dispatch around the attachToParent test. Its inner loop
                // has no break, so it leaves only by continuing the block loop. The block loop in
                // turn leaves only by setting str and continuing the outer loop. Control therefore
                // never falls through into the case written after this block.
                case -1609149440:
                    {
                        String blockStr = "\u06e0\u06e6\u06e7\u06d8\u06e1\u06df\u06e6\u06d8\u06e0\u06db\u06dc\u06d8\u06df\u06d7\u06e6\u06d8\u06e2\u06ec\u06d7\u06d6\u06ec\u06dc\u06d8\u06db\u06d6\u06d8\u06d8\u06db\u06da\u06db\u06db\u06db\u06e7\u06e2\u06d9\u06e8";
                        // The block label lets the innermost loop restart this loop with a new
                        // blockStr, using continue block.
                        block: while (true) {
                            switch (blockStr.hashCode() ^ 0xaa74543b) {
                                case -1802546058:
                                    blockStr = "\u06e6\u06e4\u06dc\u06d8\u06da\u06dc\u06e8\u06d8\u06e5\u06d9\u06e6\u06d8\u06e7\u06d9\u06e1\u06e1\u06e5\u06e7\u06d8\u06d9\u06e0\u06e6\u06d8\u06dc\u06d8\u06e6\u06d8\u06db\u06e1\u06e5\u06e5\u06e8\u06d7\u06e8\u06e5\u06d8";
                                    continue;
                                case 940725199:
                                    {
                                        // Seeds the innermost dispatch. It is keyed on its own
                                        // mask, independent of the one used by the outer switch.
                                        String checkStr = "\u06db\u06d7\u06d6\u06e6\u06eb\u06d8\u06d9\u06e8\u06d8\u06d8\u06dc\u06eb\u06e5\u06dc\u06e7\u06db\u06ec\u06d8\u06da\u06d7\u06e5\u06d9\u06e5\u06da\u06e1\u06db\u06eb\u06d8\u06eb\u06e5\u06d8\u06d8\u06d6\u06df\u06d7\u06d9\u06e5\u06e2";
                                        while (true) {
                                            switch (checkStr.hashCode() ^ 0xe98ef2cb) {
                                                case -1107060217:
                                                    blockStr = "\u06d7\u06da\u06dc\u06da\u06e4\u06e8\u06d8\u06d7\u06df\u06e4\u06e4\u06d6\u06e1\u06d6\u06db\u06e1\u06d8\u06dc\u06d9\u06e1\u06d7\u06df\u06d8\u06eb\u06d7\u06e6\u06e4\u06e8\u06d6\u06d8\u06db\u06d7\u06e0\u06d9\u06e5\u06dc\u06e8\u06d6\u06d8\u06d8\u06e0\u06da\u06e6\u06d8\u06db\u06eb\u06da\u06e7\u06d7\u06e0\u06d8\u06e1\u06e8\u06d8\u06ec\u06e6\u06d6\u06d8\u06d6\u06d9\u06e1\u06d8";
                                                    continue block;
                                                case 410145270:
                                                    // The single input-dependent branch in this method.
                                                    // The two string literals give different switch
                                                    // keys, so the value of attachToParent decides which
                                                    // case runs next and, through it, which blockStr and
                                                    // str follow.
                                                    checkStr = attachToParent ? "\u06d6\u06e1\u06e8\u06db\u06e1\u06d7\u06dc\u06e5\u06e7\u06d8\u06d8\u06e0\u06e8\u06d6\u06d7\u06eb\u06d7\u06da\u06d7\u06e6\u06e1\u06e5\u06d8\u06e2\u06dc\u06e8\u06e0\u06dc\u06dc\u06d8\u06e4\u06ec\u06da\u06e5\u06e8\u06d8\u06e1\u06df\u06eb\u06da\u06ec\u06e8\u06e5\u06df\u06db\u06e1\u06e8\u06e6\u06d9\u06e6\u06d8\u06d6\u06db\u06d6\u06d8\u06d9\u06e8\u06e7"
                                                            : "\u06db\u06eb\u06e8\u06d8\u06d9\u06da\u06e5\u06dc\u06d9\u06df\u06d9\u06db\u06eb\u06db\u06e7\u06e7\u06e4\u06da\u06e1\u06d8\u06e5\u06df\u06e1\u06d8\u06e6\u06e1\u06d7\u06df\u06e6\u06d8\u06d6\u06eb\u06d7\u06e7\u06e0\u06d8\u06e4\u06e7";
                                                    continue;
                                                case 1040860072:
                                                    blockStr = "\u06e1\u06df\u06e0\u06df\u06d7\u06e5\u06d9\u06e7\u06ec\u06e6\u06e6\u06e8\u06d8\u06e4\u06da\u06d8\u06d8\u06e6\u06e0\u06e1\u06d8\u06da\u06d9\u06e1\u06e4\u06e4\u06d9\u06d7\u06db\u06db\u06e5\u06e2\u06df\u06e8\u06d6\u06e8\u06e5\u06e1\u06e5\u06d8\u06e8\u06e0\u06e5\u06e0\u06e0";
                                                    continue block;
                                                case 1536791239:
                                                    checkStr = "\u06e0\u06e2\u06e0\u06d8\u06ec\u06da\u06da\u06df\u06e0\u06e4\u06e5\u06e5\u06d6\u06da\u06d8\u06e8\u06df\u06e8\u06db\u06d8\u06e8\u06d7\u06d7\u06dc\u06d6\u06e4\u06e5\u06d8\u06db\u06da\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reachable only by matching its own key. The preceding block ends
                                // in a loop with no break, so control cannot fall into this case
                                // from above.
                                case 1524925867:
                                    // This string is the same one the addView case assigns. The
                                    // path that skips attaching and the path that attaches
                                    // therefore converge on the same next step.
                                    str = "\u06eb\u06e1\u06e5\u06e7\u06ec\u06e2\u06eb\u06d6\u06dc\u06d8\u06db\u06d6\u06e6\u06d8\u06ec\u06e4\u06da\u06db\u06e5\u06e6\u06d8\u06da\u06e8\u06e6\u06ec\u06e2\u06e8\u06d8\u06e5\u06e0\u06e5\u06d8\u06eb\u06d8\u06e1\u06da\u06df\u06e1\u06e7\u06d6";
                                    continue outer;
                                case 1595659222:
                                    // Leaves the nested dispatch with a different str. The outer
                                    // switch then resumes at whatever case that string selects.
                                    str = "\u06e4\u06e5\u06e4\u06dc\u06e2\u06df\u06d7\u06e7\u06d8\u06db\u06db\u06d9\u06d8\u06d8\u06eb\u06d6\u06ec\u06df\u06da\u06d9\u06d6\u06eb\u06db\u06d7\u06e0\u06dc\u06d8\u06e5\u06ec\u06eb\u06e4\u06e1\u06e7\u06d8\u06e1\u06dc\u06dc\u06d8\u06e2\u06d8\u06e7\u06d8\u06e7\u06e8\u06d6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Reachable only by key match, because the nested block above never exits by
                // falling through.
                case -1531118796:
                    str = "\u06e1\u06e7\u06e4\u06db\u06ec\u06db\u06e7\u06dc\u06db\u06e5\u06d8\u06e7\u06d8\u06e1\u06db\u06d6\u06d8\u06ec\u06e6\u06e5\u06dc\u06d9\u06e4\u06d8\u06e1\u06d6\u06d8\u06df\u06e6\u06d8\u06d9\u06e0\u06e2\u06d9\u06e4\u06e5\u06e0\u06e7\u06e1\u06dc\u06e0\u06d6\u06db\u06e5\u06e2";
                    continue;
                case -1185397112:
                    str = "\u06d8\u06dc\u06d8\u06e6\u06d7\u06e1\u06d8\u06e0\u06e7\u06eb\u06e1\u06ec\u06e8\u06e8\u06e2\u06e4\u06d8\u06dc\u06e5\u06d8\u06e0\u06ec\u06e5\u06df\u06ec\u06df\u06eb\u06eb\u06ec\u06eb\u06e1\u06e5\u06d8";
                    continue;
                case -328559707:
                    // Passing false for attachToRoot makes inflate return the layout's own root
                    // rather than viewGroup. A non-null viewGroup is still used to create suitable
                    // LayoutParams for that root. Attaching, when it happens, is done in a
                    // separate step.
                    view = layoutInflater.inflate(R.layout.activity_edit_nick_name, viewGroup, false);
                    str = "\u06e2\u06e8\u06e6\u06d8\u06eb\u06e7\u06d6\u06d8\u06dc\u06dc\u06d9\u06d7\u06eb\u06e6\u06d8\u06d6\u06e5\u06e5\u06d8\u06ec\u06d8\u06ec\u06d6\u06e8\u06dc\u06d8\u06ec\u06e1\u06e0\u06eb\u06ec\u06dc\u06d8\u06e0\u06eb\u06da\u06da\u06ec\u06d8\u06ec\u06df\u06df\u06d6\u06da\u06df\u06eb\u06e1\u06d6";
                    continue;
                case -50369799:
                    // Throws a NullPointerException if viewGroup is null. The view was just
                    // inflated without being attached, so it has no existing parent that would
                    // make addView refuse it.
                    viewGroup.addView(view);
                    str = "\u06eb\u06e1\u06e5\u06e7\u06ec\u06e2\u06eb\u06d6\u06dc\u06d8\u06db\u06d6\u06e6\u06d8\u06ec\u06e4\u06da\u06db\u06e5\u06e6\u06d8\u06da\u06e8\u06e6\u06ec\u06e2\u06e8\u06d8\u06e5\u06e0\u06e5\u06d8\u06eb\u06d8\u06e1\u06da\u06df\u06e1\u06e7\u06d6";
                    continue;
                case 1182063474:
                    // Hands the inflated root to bind, which performs the child lookups. Any
                    // failure there, such as a missing view, propagates out of inflate.
                    return bind(view);
                case 1286626212:
                    str = "\u06d6\u06db\u06da\u06d7\u06e1\u06d6\u06d8\u06e6\u06e8\u06e8\u06d8\u06e0\u06db\u06e8\u06e2\u06db\u06e5\u06e1\u06e7\u06e6\u06e5\u06da\u06e8\u06d8\u06d7\u06d8\u06d8\u06e2\u06d8\u06e4\u06e2\u06e8\u06e5\u06d8\u06eb\u06eb\u06d7\u06dc\u06e2\u06d9\u06e5\u06d9\u06e6\u06e0\u06e2\u06e6\u06d8\u06e4\u06df\u06d6\u06da\u06d7\u06e1\u06eb\u06d7\u06e8\u06d8\u06d8\u06e5\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored root. The covariant return type narrows ViewBinding's View to
     * LinearLayout, so callers get the concrete class without a cast.
     */
    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        // The dispatch has one working case, which returns rootView, and one case that only
        // replaces the string.
        String str = "\u06dc\u06d6\u06e0\u06e5\u06e6\u06e4\u06d7\u06da\u06e7\u06df\u06e2\u06ec\u06e7\u06e5\u06d8\u06e2\u06df\u06e7\u06eb\u06d7\u06e5\u06d7\u06e5\u06e1\u06d8\u06d9\u06e2\u06ec\u06ec\u06d7\u06e8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x3c1 ^ 0x26e ^ 0x58 ^ 0xe02d2af3) {
                case 902133196:
                    return this.rootView;
                case 1150865974:
                    str = "\u06d8\u06e4\u06da\u06d7\u06dc\u06d7\u06e1\u06ec\u06d8\u06d8\u06da\u06e5\u06d9\u06eb\u06e0\u06d8\u06d8\u06e5\u06d8\u06e7\u06df\u06e4\u06e5\u06d8\u06e0\u06dc\u06dc\u06d8\u06e6\u06e1\u06d8\u06d8\u06e4\u06e4\u06df\u06e2\u06e7\u06d6\u06d7\u06e0\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the five references as given, with no checks or copies. Being private, it is called
     * only from bind's final case, which casts the root to LinearLayout first.
     */
    private ActivityEditNickNameBinding(LinearLayout linearLayout, EditText editText, MaterialButton materialButton, Toolbar toolbar, TextView textView) {
        this.rootView = linearLayout;
        this.etNickName = editText;
        this.mbSubmit = materialButton;
        this.toolbar = toolbar;
        this.tvNickNameCount = textView;
    }

    /**
     * Expects view to be the root of this layout. It searches the descendants of view for four ids
     * using ViewBindings.findChildViewById, which returns null when no descendant carries the id.
     * Each of the four views has its own set of cases: one records its id, one looks it up, a
     * nested block tests the result for null, and one copies the recorded id into missingId ahead
     * of the case that throws. The case that builds the result casts the root and passes all four
     * views to the constructor.
     */
    public static ActivityEditNickNameBinding bind(View view) {
        // The id locals start at 0 and the view locals at null. Each id is recorded in a separate
        // step so the throwing case can name the resource that was not found.
        int etNickNameId = 0;
        EditText editText = null;
        int mbSubmitId = 0;
        MaterialButton materialButton = null;
        int toolbarId = 0;
        Toolbar toolbar = null;
        int tvNickNameCountId = 0;
        TextView textView = null;
        // id of the first required view that was not found
        int missingId = 0;
        // Seeds bind's dispatch. Its hash code, XORed with the four constants, must match one of
        // the labels below to do any work.
        String str = "\u06d8\u06db\u06d8\u06d8\u06e5\u06e5\u06dc\u06d8\u06d7\u06d6\u06e5\u06dc\u06e0\u06d7\u06e8\u06e8\u06d8\u06df\u06e6\u06eb\u06e0\u06e2\u06e5\u06e5\u06d7\u06d6\u06d6\u06df\u06da\u06d6\u06dc\u06e8";
        outer: while (true) {
            // break dispatch exits this switch and reaches the string reset at the bottom of the
            // loop. That reset is the shared exit for the nested checks that use it.
            dispatch: switch (str.hashCode() ^ 0x2fe ^ 0x19a ^ 0x71 ^ 0x473711a4) {
                case -2056133527:
                    str = "\u06eb\u06d6\u06df\u06e0\u06e1\u06d8\u06d8\u06d8\u06e6\u06e1\u06eb\u06db\u06e6\u06e1\u06d6\u06e4\u06e7\u06e5\u06e2\u06e2\u06d7\u06e0\u06d7\u06e5\u06d8\u06e2\u06e4\u06dc\u06d6\u06e0\u06d8\u06d8";
                    // Reads mbSubmitId, so that id must already have been recorded. Otherwise
                    // missingId would get 0, which getResourceName cannot resolve.
                    missingId = mbSubmitId;
                    continue;
                case -1971518490:
                    // The cast to EditText throws a ClassCastException if a descendant with this
                    // id has another class. A null result passes through the cast and is left to
                    // the nested null check.
                    editText = (EditText) ViewBindings.findChildViewById(view, R.id.et_nickName);
                    str = "\u06df\u06e2\u06d6\u06d7\u06e1\u06d8\u06d8\u06d9\u06e4\u06e8\u06df\u06da\u06e7\u06eb\u06e4\u06db\u06e7\u06e2\u06e5\u06d8\u06d7\u06e5\u06e6\u06d8\u06da\u06db\u06d9\u06e0\u06e8\u06e8\u06db\u06dc\u06d8\u06e4\u06dc\u06e4\u06dc\u06e7\u06d6";
                    continue;
                // Tests the looked-up toolbar. Like the other check blocks, its inner loops have
                // no break and leave only by continue block, continue outer, or break dispatch. As
                // a result, it never falls through into the next case.
                case -1866498438:
                    {
                        String blockStr = "\u06eb\u06d7\u06d8\u06e6\u06e8\u06d8\u06d8\u06ec\u06d8\u06d8\u06d8\u06e0\u06e2\u06e6\u06e4\u06d9\u06e1\u06d8\u06df\u06ec\u06e6\u06d8\u06e1\u06e1\u06e6\u06d8\u06d9\u06ec\u06da\u06e2\u06e5\u06e8\u06e4\u06d7\u06ec\u06e0\u06da\u06e6\u06d8\u06e2\u06d7\u06dc\u06d8\u06db\u06e8\u06e1\u06d9\u06ec\u06da\u06d7\u06d7\u06e1\u06eb\u06e2\u06d9\u06d7\u06df\u06dc\u06d8\u06e5\u06e7\u06e5\u06d8";
                        block: while (true) {
                            switch (blockStr.hashCode() ^ 0xcf957b65) {
                                case -1507670562:
                                    str = "\u06e4\u06d9\u06db\u06e8\u06d9\u06eb\u06ec\u06ec\u06e5\u06d8\u06db\u06d9\u06e1\u06d8\u06db\u06da\u06dc\u06df\u06e0\u06dc\u06e2\u06e2\u06e8\u06e7\u06e1\u06e4\u06eb\u06ec\u06d9\u06d7\u06d9\u06d9";
                                    continue outer;
                                case -101155269:
                                    {
                                        String checkStr = "\u06e0\u06e5\u06e5\u06e6\u06dc\u06e1\u06d7\u06ec\u06d7\u06d7\u06d8\u06dc\u06e0\u06da\u06e2\u06e7\u06d7\u06e8\u06e7\u06d9\u06da\u06eb\u06d6\u06dc\u06e2\u06d8\u06e5\u06d8\u06d7\u06e5\u06db\u06e1\u06db\u06d7\u06d9\u06df\u06e5\u06e4\u06df\u06e7\u06e1\u06ec\u06dc\u06e1\u06db\u06e4\u06db\u06da\u06d8\u06d8\u06d9\u06eb\u06d6\u06d9\u06e2\u06e5";
                                        while (true) {
                                            switch (checkStr.hashCode() ^ 0xcd034255) {
                                                case -1404109270:
                                                    checkStr = "\u06e8\u06ec\u06d6\u06d8\u06e4\u06d6\u06da\u06e7\u06e6\u06e2\u06d9\u06d7\u06d8\u06d8\u06d7\u06d9\u06db\u06dc\u06d9\u06ec\u06e5\u06ec\u06e4\u06d6\u06df\u06ec\u06e4\u06eb\u06db\u06e2\u06eb\u06e2\u06da\u06d6\u06e4\u06e6\u06da\u06d7";
                                                    continue;
                                                case -1112028506:
                                                    // The only branch in this block that depends on
                                                    // data. Whether toolbar is null selects which
                                                    // string, and so which exit of the block, comes
                                                    // next.
                                                    checkStr = toolbar != null
                                                            ? "\u06d8\u06dc\u06e4\u06e0\u06e4\u06db\u06e1\u06da\u06e6\u06eb\u06e0\u06d9\u06db\u06e6\u06d6\u06d8\u06e1\u06e7\u06db\u06db\u06d8\u06d6\u06d8\u06ec\u06e7\u06e5\u06d8\u06d7\u06da\u06e6\u06d8\u06d9\u06dc"
                                                            : "\u06d8\u06db\u06e8\u06d8\u06e1\u06eb\u06d6\u06d8\u06db\u06ec\u06e6\u06e8\u06e5\u06d6\u06e5\u06e4\u06e4\u06d6\u06e4\u06dc\u06d6\u06e7\u06e0\u06da\u06da\u06db\u06eb\u06e0\u06e5\u06d8\u06ec\u06d9\u06e1\u06e5\u06e2\u06e8\u06d8\u06e5\u06df\u06d8\u06d8";
                                                    continue;
                                                case -511062706:
                                                    blockStr = "\u06db\u06eb\u06df\u06e1\u06d7\u06e7\u06db\u06e5\u06e7\u06d8\u06d6\u06dc\u06e2\u06d8\u06e2\u06e7\u06e2\u06da\u06e1\u06d8\u06e0\u06e0\u06d6\u06d8\u06e2\u06e2\u06e2\u06e1\u06e2\u06dc\u06d8\u06dc\u06e4\u06e8\u06e0\u06e8\u06d8\u06d7\u06d7\u06d8";
                                                    continue block;
                                                case 1308136718:
                                                    blockStr = "\u06d7\u06e8\u06d6\u06d8\u06d7\u06e2\u06df\u06df\u06dc\u06e5\u06d8\u06d8\u06dc\u06e2\u06e1\u06da\u06d7\u06e2\u06ec\u06df\u06e8\u06e0\u06e1\u06eb\u06e7\u06ec\u06db\u06ec\u06e1\u06dc\u06e5\u06d8\u06d8\u06ec\u06e7\u06e8\u06d8\u06e7\u06df\u06d6\u06d8\u06d7\u06e5\u06d6\u06e7\u06d7\u06ec\u06e6\u06db\u06e6\u06d8\u06e0\u06d6\u06d6\u06d6\u06df\u06e8\u06df\u06dc\u06e5";
                                                    continue block;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // One exit of the toolbar check. It leaves the switch, so str is
                                // reset at the bottom of the outer loop.
                                case 779025214:
                                    break dispatch;
                                case 1634983453:
                                    blockStr = "\u06ec\u06e8\u06e2\u06e6\u06d8\u06db\u06e0\u06e0\u06d9\u06da\u06d8\u06d8\u06e0\u06ec\u06db\u06ec\u06db\u06e5\u06d9\u06d8\u06d9\u06da\u06ec\u06e2\u06e4\u06e8\u06e2\u06e7\u06d8\u06d8\u06df\u06e4\u06dc\u06d8\u06eb\u06d9\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1819324790:
                    // Records the id before the lookup so it can be copied into missingId if that
                    // view turns out to be missing.
                    tvNickNameCountId = R.id.tv_nickNameCount;
                    str = "\u06e4\u06eb\u06df\u06e5\u06e0\u06d6\u06e1\u06e5\u06d7\u06d9\u06da\u06e4\u06d7\u06df\u06e5\u06d8\u06eb\u06e7\u06d7\u06e5\u06e8\u06e6\u06d8\u06db\u06d7\u06eb\u06e7\u06d8\u06d8\u06eb\u06e5\u06e1\u06d8\u06e0\u06e1\u06e6\u06d8\u06e8\u06e2\u06e6\u06d8\u06da\u06d8\u06e5\u06d6\u06db\u06eb\u06e7\u06d8\u06d6\u06d8\u06e8\u06d9";
                    continue;
                case -1767340517:
                    str = "\u06d7\u06da\u06e1\u06e1\u06e4\u06e6\u06d8\u06e5\u06df\u06e6\u06ec\u06d9\u06e8\u06d8\u06d8\u06d7\u06d8\u06d8\u06e4\u06d7\u06e0\u06e6\u06e5\u06e7\u06ec\u06e7\u06eb\u06e2\u06e8\u06d7\u06e0\u06db\u06e0\u06e5\u06eb\u06e2\u06d7\u06d7\u06e5\u06d8";
                    continue;
                case -1537817166:
                    // Casts to MaterialButton. A null lookup result is kept as null for the
                    // following check, while a view of another class with this id fails the cast.
                    materialButton = (MaterialButton) ViewBindings.findChildViewById(view, R.id.mb_submit);
                    str = "\u06d9\u06e2\u06d6\u06d8\u06eb\u06df\u06db\u06e6\u06df\u06ec\u06dc\u06e6\u06e1\u06e6\u06db\u06e4\u06df\u06e1\u06d8\u06d8\u06e6\u06da\u06e6\u06d8\u06ec\u06e5\u06d8\u06e2\u06e7\u06e7\u06d7\u06dc\u06e6\u06e5\u06d7\u06d6\u06d8\u06eb\u06ec\u06e5\u06e5\u06e6\u06e2\u06e0\u06d7\u06d6\u06d8\u06db\u06dc\u06d6\u06e1\u06ec\u06ec\u06e5\u06e0";
                    continue;
                case -907037541:
                    str = "\u06e4\u06d8\u06db\u06d9\u06e6\u06dc\u06e1\u06e0\u06e4\u06e7\u06df\u06d9\u06eb\u06e4\u06e4\u06d6\u06e0\u06df\u06da\u06d7\u06e7\u06e7\u06e6\u06e5\u06d8\u06e4\u06e7\u06d9\u06d9\u06ec\u06e5\u06d8\u06eb\u06eb\u06e1\u06df\u06e5\u06d8\u06d8\u06e4\u06e8\u06e5\u06d8\u06eb\u06e5\u06ec";
                    // Copies the nickname field's recorded id. This step relies on etNickNameId
                    // having been set earlier, since getResourceName needs a valid id.
                    missingId = etNickNameId;
                    continue;
                case -865504003:
                    // Uses the androidx Toolbar class for the cast, so the layout's view with this
                    // id must be that class or a subclass of it.
                    toolbar = (Toolbar) ViewBindings.findChildViewById(view, R.id.toolbar);
                    str = "\u06e0\u06e0\u06d9\u06ec\u06db\u06d8\u06d8\u06e8\u06e1\u06eb\u06e2\u06e2\u06db\u06e0\u06d7\u06db\u06db\u06e2\u06e4\u06d8\u06d7\u06d7\u06e1\u06e0\u06d8\u06da\u06e2\u06d7\u06d6\u06e5\u06e5\u06d8\u06e4\u06d8\u06da\u06da\u06eb\u06e1\u06e0\u06e6\u06d9\u06e2\u06e2\u06e4";
                    continue;
                // Null check for editText. One exit breaks out of the switch and the other sets
                // str and continues outer, matching the pattern of the other three checks.
                case -349824813:
                    {
                        String blockStr = "\u06e0\u06db\u06db\u06db\u06d9\u06e5\u06d8\u06e1\u06df\u06d8\u06da\u06db\u06db\u06db\u06da\u06d6\u06d8\u06e1\u06eb\u06e7\u06ec\u06d8\u06e1\u06e1\u06e7\u06d6\u06e0\u06e5\u06ec\u06db\u06df\u06e5\u06df\u06db\u06e4\u06d6\u06e7\u06d8\u06e6\u06e0\u06d9\u06e6\u06eb\u06da\u06e8\u06e6\u06e7\u06db\u06d6\u06da";
                        block: while (true) {
                            switch (blockStr.hashCode() ^ 0xc9f1053c) {
                                case -1405390565:
                                    break dispatch;
                                case 54252778:
                                    blockStr = "\u06d9\u06e1\u06e4\u06da\u06e6\u06df\u06ec\u06e2\u06d8\u06e0\u06d8\u06ec\u06d7\u06d8\u06d8\u06e7\u06e6\u06d7\u06d7\u06df\u06d7\u06e8\u06d7\u06d6\u06da\u06db\u06eb\u06df\u06e1";
                                    continue;
                                case 92893943:
                                    {
                                        String checkStr = "\u06e8\u06db\u06db\u06d7\u06e4\u06dc\u06e1\u06df\u06e6\u06d8\u06e6\u06e6\u06d6\u06e4\u06df\u06e1\u06e4\u06ec\u06d9\u06d9\u06ec\u06e2\u06ec\u06df\u06d8\u06d9\u06e1\u06dc\u06d8\u06d8\u06df\u06df\u06da\u06d7\u06e8\u06d7\u06e8\u06d7\u06da\u06e4\u06e8\u06ec\u06db\u06d8\u06d8";
                                        while (true) {
                                            switch (checkStr.hashCode() ^ 0x4d2b0002) {
                                                case -1567253217:
                                                    checkStr = "\u06e6\u06d6\u06d8\u06df\u06e0\u06e6\u06d8\u06ec\u06e2\u06e6\u06e8\u06dc\u06da\u06dc\u06d8\u06e2\u06d9\u06eb\u06e5\u06da\u06db\u06d8\u06d8\u06d6\u06df\u06e5\u06d8\u06d7\u06db\u06dc\u06d8\u06d9\u06d6\u06d8\u06eb\u06db\u06dc\u06e5\u06e2\u06da";
                                                    continue;
                                                case -196924012:
                                                    blockStr = "\u06e4\u06d6\u06e1\u06d7\u06e4\u06d6\u06d8\u06d8\u06e8\u06e6\u06d8\u06dc\u06ec\u06e8\u06e4\u06ec\u06d8\u06e8\u06d6\u06e1\u06e5\u06da\u06e5\u06d8\u06dc\u06e0\u06e1\u06df\u06e1\u06e6\u06db\u06d6\u06e0\u06e2\u06da\u06d7\u06e2\u06e5";
                                                    continue block;
                                                case 627465427:
                                                    blockStr = "\u06db\u06da\u06db\u06ec\u06e5\u06e7\u06e6\u06e4\u06df\u06d6\u06e1\u06e7\u06e2\u06e7\u06e6\u06e8\u06eb\u06e5\u06d9\u06e5\u06e8\u06eb\u06df\u06dc\u06d8\u06e5\u06d6\u06dc\u06e5\u06dc\u06da";
                                                    continue block;
                                                case 1021604668:
                                                    // Whether editText is null decides which string the
                                                    // next iteration keys on, and so which exit this
                                                    // block takes.
                                                    checkStr = editText != null
                                                            ? "\u06df\u06e8\u06d6\u06e6\u06e7\u06d9\u06d7\u06e2\u06d6\u06db\u06da\u06ec\u06d9\u06e6\u06d6\u06e8\u06e6\u06e0\u06e2\u06e2\u06e8\u06db\u06d9\u06e6\u06dc\u06e6\u06d8\u06e5\u06e5\u06e0\u06d7\u06eb\u06d8\u06df\u06e2\u06da\u06d6\u06e5\u06d8\u06eb\u06e4\u06eb\u06d9\u06e8\u06d8\u06e7\u06e8\u06e5\u06d8\u06e4\u06da\u06e0\u06d9\u06df\u06e4"
                                                            : "\u06ec\u06ec\u06ec\u06db\u06d8\u06d8\u06d8\u06e4\u06e7\u06d8\u06d8\u06df\u06db\u06e2\u06da\u06df\u06e4\u06ec\u06dc\u06e8\u06d9\u06e5\u06e4\u06e4\u06e5\u06d6\u06e6\u06d9\u06df\u06ec\u06eb\u06d9\u06e8\u06e2\u06e8\u06e4\u06da\u06ec\u06e6\u06d8\u06e8\u06e7\u06e6\u06d8\u06df\u06d9\u06e8\u06d8\u06e2\u06e4\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1528508566:
                                    str = "\u06dc\u06e4\u06e6\u06d8\u06e4\u06eb\u06df\u06da\u06d8\u06e8\u06d8\u06e0\u06d7\u06da\u06da\u06e1\u06d7\u06db\u06eb\u06e7\u06d8\u06eb\u06db\u06e1\u06d6\u06dc\u06ec\u06e8\u06e8\u06d8\u06df\u06e4\u06e5\u06d8\u06e2\u06d9\u06ec\u06d7\u06d7\u06df";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 135213429:
                    // The message is built only when this case runs. getResourceName turns
                    // missingId into a "package:type/entry" name, such as one ending in
                    // ":id/toolbar" for the toolbar id. The call fails with
                    // Resources.NotFoundException if missingId was never set to a real id.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(missingId)));
                case 347360464:
                    str = "\u06ec\u06d9\u06eb\u06d6\u06e7\u06e1\u06ec\u06e8\u06e8\u06e8\u06ec\u06d6\u06e4\u06d6\u06eb\u06e6\u06e7\u06e6\u06d8\u06e7\u06d9\u06dc\u06d8\u06ec\u06d8\u06d6\u06e6\u06d6\u06e8\u06d7\u06df\u06dc\u06d8\u06db\u06e7\u06db\u06e2\u06d6\u06da\u06db\u06e0\u06d9\u06dc\u06e5\u06da\u06e4\u06d7\u06e6\u06d8\u06da\u06d7\u06e5\u06e5\u06e7\u06e6\u06d8\u06ec\u06d8\u06da";
                    // Copies the counter view's id. It depends on tvNickNameCountId having been
                    // recorded first.
                    missingId = tvNickNameCountId;
                    continue;
                case 934479024:
                    str = "\u06dc\u06d6\u06e6\u06e5\u06df\u06e8\u06d8\u06e5\u06eb\u06d8\u06ec\u06d7\u06dc\u06df\u06e5\u06d8\u06d7\u06e7\u06e2\u06e2\u06ec\u06e1\u06db\u06dc\u06dc\u06ec\u06e5\u06d7\u06e5\u06ec\u06dc\u06d8\u06d6\u06e7\u06da\u06dc\u06e1\u06d9\u06e2\u06d8\u06d6\u06d8\u06d8\u06e6\u06ec\u06e8\u06d8\u06e2\u06e8\u06d6\u06d8";
                    // Copies toolbarId into missingId. The throwing case then reads this value.
                    missingId = toolbarId;
                    continue;
                case 1160759388:
                    // Casts to TextView. The null check for this result is in its own block,
                    // separate from the checks for the other three views.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_nickNameCount);
                    str = "\u06e7\u06e7\u06dc\u06e8\u06e7\u06d6\u06d7\u06e4\u06d9\u06e4\u06e1\u06d9\u06d9\u06e4\u06e6\u06e8\u06d9\u06d9\u06e0\u06d7\u06d6\u06d8\u06e0\u06dc\u06e1\u06df\u06e0\u06e5\u06d6\u06e2\u06e2\u06d7\u06df\u06d9\u06d8\u06e7\u06d8\u06d8\u06e6\u06e1\u06dc\u06df\u06d9";
                    continue;
                case 1244333237:
                    // Records the toolbar id for error reporting, separately from the lookup that
                    // uses the same constant.
                    toolbarId = R.id.toolbar;
                    str = "\u06e4\u06e8\u06d6\u06d8\u06d9\u06e7\u06d7\u06d7\u06d7\u06d6\u06e0\u06e8\u06eb\u06e1\u06dc\u06df\u06eb\u06da\u06d9\u06e0\u06e2\u06e5\u06d8\u06d6\u06e2\u06e6\u06d6\u06e6\u06da\u06d6\u06e8\u06e6\u06d8\u06eb\u06e5\u06d6\u06e7\u06e8\u06d6\u06e6\u06e4\u06e0\u06d9\u06ec\u06d6\u06e4\u06e5\u06d8\u06e6\u06db\u06df";
                    continue;
                case 1257371530:
                    // Records the nickname field's id. The lookup uses R.id.et_nickName directly,
                    // so this local is read only by the missingId step.
                    etNickNameId = R.id.et_nickName;
                    str = "\u06da\u06e5\u06e7\u06d8\u06db\u06dc\u06e4\u06df\u06d9\u06dc\u06eb\u06dc\u06e6\u06e7\u06db\u06e8\u06d8\u06e8\u06df\u06e5\u06da\u06e6\u06d8\u06db\u06e2\u06e8\u06d8\u06d8\u06e8\u06e7\u06e1\u06e6\u06e6\u06e0\u06df\u06d6\u06d8\u06e6\u06d6\u06d9\u06dc\u06d7\u06e6\u06ec\u06e6\u06eb\u06df\u06dc\u06e5";
                    continue;
                case 1653291578:
                    // Records the button id for the missingId step that reads mbSubmitId.
                    mbSubmitId = R.id.mb_submit;
                    str = "\u06eb\u06d9\u06d9\u06e1\u06e5\u06ec\u06d6\u06d7\u06d7\u06dc\u06e4\u06e1\u06e8\u06ec\u06db\u06da\u06df\u06db\u06dc\u06e0\u06d9\u06e2\u06eb\u06e6\u06d8\u06d8\u06ec\u06da\u06e4\u06d6\u06e5\u06d8\u06df\u06dc\u06e0\u06db\u06e6\u06e1\u06eb\u06e6\u06dc\u06d8\u06ec\u06df\u06d6\u06da\u06e6\u06d8\u06e8\u06e2\u06dc\u06d8";
                    continue;
                // Null check for materialButton. Its inner loops leave only by continue block,
                // continue outer, or break dispatch, never by falling through.
                case 1869443433:
                    {
                        String blockStr = "\u06e4\u06dc\u06dc\u06d7\u06e6\u06d8\u06e4\u06e5\u06e8\u06d8\u06df\u06e4\u06ec\u06e1\u06e8\u06df\u06e5\u06e2\u06d7\u06db\u06e6\u06d6\u06e8\u06e1\u06e6\u06d9\u06e8\u06e7\u06dc\u06da\u06e6\u06df\u06e6\u06d8\u06e7\u06dc\u06eb";
                        block: while (true) {
                            switch (blockStr.hashCode() ^ 0x4e890edf) {
                                case -1461601131:
                                    {
                                        String checkStr = "\u06eb\u06db\u06d8\u06d8\u06ec\u06d6\u06d8\u06e8\u06e5\u06df\u06e6\u06df\u06dc\u06e2\u06d8\u06dc\u06d8\u06d6\u06ec\u06d8\u06ec\u06eb\u06e8\u06e6\u06d7\u06d7\u06eb\u06df\u06e1\u06e8\u06dc\u06e8\u06d8\u06e1\u06ec\u06e4\u06e6\u06e7\u06e1\u06da\u06eb\u06d6\u06db\u06e1\u06dc\u06dc\u06e6\u06e1\u06d8\u06e4\u06d7\u06e7\u06e7\u06e5\u06e7\u06eb\u06ec\u06e5\u06d8";
                                        while (true) {
                                            switch (checkStr.hashCode() ^ 0x330381f) {
                                                case -1384679272:
                                                    blockStr = "\u06d8\u06d7\u06d9\u06e6\u06dc\u06e6\u06e2\u06ec\u06e2\u06df\u06e5\u06e6\u06e1\u06e0\u06e6\u06d8\u06eb\u06dc\u06d7\u06ec\u06db\u06e5\u06e4\u06d8\u06d6\u06d8\u06d6\u06e2\u06e1\u06e4\u06e8\u06e0\u06d6\u06d8\u06dc\u06d8\u06dc\u06d7\u06e5\u06e0\u06d6\u06dc\u06e6\u06db\u06e8\u06d8\u06dc\u06db\u06e6\u06e1\u06da\u06d6\u06d8\u06d9\u06d7\u06eb\u06e0\u06e8\u06e7\u06d8";
                                                    continue block;
                                                case -14415414:
                                                    blockStr = "\u06e8\u06df\u06db\u06dc\u06d9\u06e6\u06d8\u06e7\u06d6\u06dc\u06d8\u06e8\u06e5\u06e4\u06db\u06dc\u06e7\u06e5\u06ec\u06da\u06d7\u06e7\u06e5\u06d8\u06d7\u06e2\u06df\u06da\u06e2\u06d9\u06e6\u06e7\u06ec";
                                                    continue block;
                                                case 327670120:
                                                    checkStr = "\u06e1\u06e2\u06e8\u06eb\u06e2\u06e4\u06e0\u06eb\u06ec\u06dc\u06e4\u06e1\u06d8\u06d7\u06e2\u06e5\u06d8\u06e8\u06e7\u06e5\u06d8\u06e8\u06e4\u06dc\u06d8\u06d8\u06df\u06e2\u06e4\u06d7\u06d8\u06d8\u06d7\u06d7\u06eb\u06e1\u06ec\u06e1\u06d8\u06d8\u06e8\u06e5\u06d8\u06dc\u06df\u06e6\u06e6\u06e5\u06e8\u06e2\u06d6\u06d8\u06e5\u06d9\u06d6\u06e1\u06e8\u06d7\u06eb\u06e6\u06d8";
                                                    continue;
                                                case 909089690:
                                                    // Whether materialButton is null selects the next
                                                    // string, and so the exit of this block.
                                                    checkStr = materialButton != null
                                                            ? "\u06d8\u06eb\u06e7\u06d9\u06e7\u06e5\u06d6\u06dc\u06df\u06da\u06e5\u06e8\u06dc\u06da\u06d6\u06d8\u06db\u06d9\u06e2\u06e5\u06d8\u06e8\u06dc\u06e7\u06d8\u06e5\u06e5\u06e6\u06d8\u06e0\u06e8\u06dc\u06e1\u06e7\u06d8\u06e7\u06d6\u06e8\u06e7\u06e2\u06e1\u06d8\u06e6\u06da\u06e7\u06e5\u06ec\u06e5\u06e4\u06e7\u06eb"
                                                            : "\u06ec\u06e5\u06d8\u06d8\u06d7\u06d7\u06e1\u06d8\u06eb\u06df\u06db\u06e0\u06e1\u06eb\u06e0\u06d9\u06d6\u06d8\u06d9\u06d9\u06db\u06eb\u06e8\u06e5\u06e2\u06dc\u06e6\u06d8\u06e7\u06d8\u06ec\u06d9\u06dc\u06da\u06db\u06d9\u06e5\u06d8\u06db\u06eb\u06e1\u06dc\u06ec\u06ec\u06dc\u06da\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 14397386:
                                    blockStr = "\u06eb\u06d7\u06d9\u06df\u06dc\u06eb\u06e2\u06d8\u06df\u06d9\u06db\u06e6\u06da\u06d7\u06da\u06d6\u06d7\u06d9\u06dc\u06d8\u06e1\u06db\u06e4\u06d9\u06d7\u06e0\u06d6\u06d8\u06e7\u06db\u06dc\u06d8\u06e6\u06dc\u06e7\u06d8\u06d6\u06e4\u06e0\u06e4\u06e7\u06e1\u06d8\u06eb\u06e6\u06d7";
                                    continue;
                                case 535555232:
                                    break dispatch;
                                case 1931525515:
                                    str = "\u06eb\u06da\u06e8\u06d8\u06db\u06e5\u06e8\u06d8\u06e2\u06e8\u06e8\u06d8\u06da\u06e7\u06e8\u06eb\u06e0\u06e5\u06d8\u06ec\u06d7\u06d6\u06da\u06eb\u06d6\u06e4\u06e1\u06e4\u06e4\u06db\u06e1\u06d8\u06d9\u06eb\u06dc\u06e0\u06db\u06d6\u06e0\u06dc\u06dc\u06e1\u06e7\u06e6\u06ec\u06db\u06e0\u06d7\u06e5\u06d6\u06df\u06d8\u06e0\u06d7\u06eb\u06e8\u06e4\u06ec";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1871997451:
                    // The only successful exit of bind. The root is cast to LinearLayout here, and
                    // the four looked-up views are passed in the order the constructor expects:
                    // EditText, MaterialButton, Toolbar, TextView.
                    return new ActivityEditNickNameBinding((LinearLayout) view, editText, materialButton, toolbar, textView);
                // Null check for textView. This block, like the others, ends in loops that exit
                // only by jumping, so the default label after it is reached only by key match.
                case 1916101614:
                    {
                        String blockStr = "\u06e2\u06ec\u06ec\u06e0\u06e2\u06d8\u06d8\u06e2\u06e8\u06ec\u06e6\u06ec\u06d8\u06d8\u06ec\u06e7\u06eb\u06e5\u06d6\u06e6\u06e6\u06df\u06ec\u06e0\u06e2\u06db\u06e8\u06d7\u06e1\u06eb\u06d6\u06df\u06df\u06e5\u06e8\u06eb\u06df\u06d8\u06df\u06dc\u06df\u06d8\u06dc\u06d6\u06d9\u06e8\u06e2\u06da\u06d6\u06d8\u06d6\u06d7\u06e6\u06ec\u06e2\u06dc";
                        block: while (true) {
                            switch (blockStr.hashCode() ^ 0xec554bc3) {
                                case -2010683410:
                                    blockStr = "\u06da\u06e5\u06db\u06d6\u06e4\u06d6\u06d8\u06d8\u06d9\u06e4\u06d6\u06d6\u06d6\u06d6\u06d7\u06dc\u06d8\u06e2\u06eb\u06e0\u06eb\u06eb\u06e8\u06d8\u06df\u06e8\u06eb\u06e7\u06d7\u06e1\u06d8\u06d9\u06d8\u06dc";
                                    continue;
                                case -1527621176:
                                    str = "\u06e2\u06da\u06da\u06e7\u06da\u06e0\u06e6\u06e0\u06d6\u06eb\u06d9\u06df\u06e7\u06df\u06d9\u06d7\u06e0\u06e5\u06d8\u06e8\u06e0\u06dc\u06e8\u06e2\u06eb\u06ec\u06e2\u06e5\u06d8\u06d6\u06dc\u06d9\u06db\u06df\u06e0\u06eb\u06e7\u06d6\u06d8";
                                    continue outer;
                                case -947574985:
                                    break dispatch;
                                case 534320402:
                                    {
                                        String checkStr = "\u06e2\u06e8\u06dc\u06d8\u06d9\u06dc\u06d6\u06d9\u06e1\u06df\u06e6\u06e1\u06d8\u06d6\u06dc\u06dc\u06d8\u06e7\u06d6\u06e2\u06e2\u06ec\u06e7\u06e5\u06d9\u06e6\u06d8\u06ec\u06e5\u06e4\u06e8\u06eb\u06e8";
                                        while (true) {
                                            switch (checkStr.hashCode() ^ 0x3332577) {
                                                case -1828047916:
                                                    // Whether textView is null picks between the two
                                                    // strings, and through them the way this block is
                                                    // left.
                                                    checkStr = textView != null
                                                            ? "\u06e7\u06e5\u06d6\u06e4\u06d7\u06da\u06db\u06ec\u06ec\u06d6\u06e0\u06e0\u06db\u06e2\u06d7\u06e2\u06ec\u06dc\u06d8\u06ec\u06e4\u06e6\u06d8\u06e6\u06e2\u06e4\u06d9\u06dc\u06d8\u06d7\u06e2\u06d7"
                                                            : "\u06d8\u06e0\u06e6\u06dc\u06df\u06df\u06e2\u06e5\u06e7\u06e1\u06dc\u06d7\u06da\u06dc\u06d9\u06d8\u06d8\u06d8\u06ec\u06d9\u06db\u06d8\u06d6\u06e6\u06d8\u06d7\u06e1\u06e7\u06e5\u06e6\u06e6\u06d8\u06e1\u06eb\u06db";
                                                    continue;
                                                case -23372066:
                                                    checkStr = "\u06e2\u06eb\u06e5\u06d8\u06da\u06e7\u06e6\u06d8\u06d8\u06d7\u06df\u06e5\u06e2\u06e1\u06ec\u06e2\u06da\u06e2\u06df\u06e6\u06d8\u06e4\u06e6\u06db\u06da\u06ec\u06da\u06e4\u06e8\u06eb\u06ec\u06da\u06d8\u06d8\u06e1\u06d8\u06e8\u06e4\u06e7\u06dc\u06d7\u06e2\u06da\u06db\u06db\u06d6\u06d8\u06d9\u06eb\u06e8\u06d8\u06e5\u06db\u06d6\u06d8";
                                                    continue;
                                                case -13073946:
                                                    blockStr = "\u06d9\u06e1\u06db\u06df\u06e1\u06eb\u06dc\u06d8\u06e1\u06d7\u06d6\u06e6\u06ec\u06d7\u06e7\u06da\u06d8\u06da\u06d9\u06e4\u06df\u06d6\u06d7\u06d8\u06d7\u06da\u06dc\u06e4\u06ec\u06e8\u06e8\u06db\u06e2\u06e5\u06e6\u06d6\u06d8\u06e7\u06d8\u06db\u06dc\u06e7\u06e8\u06dc\u06df\u06db\u06dc\u06db\u06dc\u06d9\u06ec\u06e2\u06da\u06e0";
                                                    continue block;
                                                case 1856047135:
                                                    blockStr = "\u06e0\u06d6\u06dc\u06d8\u06dc\u06eb\u06db\u06e8\u06db\u06d9\u06eb\u06d6\u06d8\u06e7\u06df\u06e2\u06dc\u06e7\u06dc\u06d7\u06db\u06e2\u06e1\u06e4\u06dc\u06d8\u06da\u06e1\u06e7\u06d8\u06e2\u06da\u06da\u06e8\u06df\u06d8\u06d8\u06e1\u06d7\u06d7\u06db\u06e6\u06d7\u06e8\u06e5\u06d8\u06d8";
                                                    continue block;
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
                default:
                    continue;
            }
            // Runs only after a break dispatch. It sets the key for the next iteration, giving the
            // nested checks a common next step.
            str = "\u06dc\u06da\u06da\u06e1\u06e7\u06d7\u06da\u06e0\u06e6\u06e7\u06e7\u06d9\u06d8\u06e1\u06e5\u06e8\u06e7\u06d8\u06d7\u06eb\u06d6\u06d8\u06e1\u06d7\u06ec\u06e6\u06d7\u06e4\u06dc\u06dc\u06e2";
        }
    }
}
