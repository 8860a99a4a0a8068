package com.lorbetra.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import androidx.viewbinding.ViewBinding;
import com.lorbetra.box.R;

/**
 * Binding for R.layout.activity_movie_detail. The root of that layout is held as a RelativeLayout,
 * and no child views are kept as fields.
 */
public final class ActivityMovieDetailBinding implements ViewBinding {
    private final RelativeLayout rootView;

    /**
     * Form with no parent. It hands off to the three-argument inflate with a null parent and
     * attachToParent false, so the result is never attached anywhere.
     */
    public static ActivityMovieDetailBinding inflate(LayoutInflater layoutInflater) {
        String str = "\u06d7\u06e1\u06df\u06d9\u06da\u06e5\u06d6\u06df\u06d8\u06e1\u06da\u06d8\u06dc\u06eb\u06e2\u06d6\u06ec\u06e2\u06e5\u06e0\u06d7\u06e6\u06e0\u06dc\u06e5\u06d9\u06d7\u06e8\u06e6\u06d8\u06d6\u06d8\u06da\u06d7\u06e8\u06e2\u06e6\u06e7\u06e6\u06d8\u06e6\u06e6\u06dc\u06d8";
        while (true) {
            // The switch key is the string's hashCode XORed with these constants. Changing any
            // string or constant changes which case labels match, and only a case that returns
            // ends the loop.
            switch (str.hashCode() ^ 0x19c ^ 0x345 ^ 0x50 ^ 0x7b9b5354) {
                case -666408352:
                    str = "\u06e6\u06e5\u06d8\u06d8\u06e0\u06d7\u06dc\u06d8\u06e0\u06e5\u06ec\u06e4\u06d8\u06e7\u06d8\u06e0\u06df\u06d6\u06e8\u06df\u06d7\u06e0\u06da\u06e4\u06d8\u06ec\u06d9\u06ec\u06dc\u06eb\u06db\u06db\u06dc\u06d7\u06ec\u06da\u06e0\u06e7\u06ec\u06e8\u06da\u06e4\u06da\u06e1";
                    continue;
                case -188549657:
                    return inflate(layoutInflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout and returns bind applied to the inflated root. When attachToParent is
     * false, viewGroup is only handed to the inflater.
     */
    public static ActivityMovieDetailBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View view = null;
        String str = "\u06e4\u06e0\u06eb\u06eb\u06d6\u06d6\u06e0\u06e4\u06e8\u06eb\u06e6\u06e8\u06d8\u06d7\u06e8\u06e8\u06da\u06e6\u06e7\u06e0\u06e2\u06d8\u06d8\u06ec\u06d7\u06e2\u06d8\u06e2\u06dc\u06d8\u06ec\u06ec\u06e1\u06df\u06e8\u06eb\u06e6\u06d7\u06e1\u06d8\u06e1\u06e4\u06e5\u06e4\u06e6\u06e5\u06d8";
        outer: while (true) {
            switch (str.hashCode() ^ 0xdf ^ 0x17f ^ 0x4d ^ 0x53362534) {
                case -1929614100:
                    // attachToRoot is false here on purpose. With true, LayoutInflater returns the
                    // parent instead of the inflated root, and bind would get the wrong view.
                    // Passing viewGroup still lets the parent supply the root's LayoutParams.
                    view = layoutInflater.inflate(R.layout.activity_movie_detail, viewGroup, false);
                    str = "\u06e4\u06d9\u06d6\u06ec\u06d8\u06d6\u06d8\u06df\u06d8\u06e2\u06dc\u06da\u06e2\u06d6\u06e8\u06eb\u06e5\u06e6\u06d8\u06d8\u06e1\u06dc\u06db\u06d8\u06d6\u06da\u06d6\u06df\u06e0\u06da\u06db\u06e7\u06e2\u06d7\u06dc\u06d8\u06e0\u06e8\u06e8\u06e0\u06db\u06e8\u06d8\u06da\u06eb\u06dc\u06d8\u06e5\u06d8\u06d8\u06e1\u06e5\u06e6\u06d8";
                    continue;
                case -1912986327:
                    return bind(view);
                case -1270236877:
                    str = "\u06dc\u06e2\u06da\u06e2\u06df\u06e0\u06d8\u06db\u06e0\u06e5\u06dc\u06e8\u06d9\u06e7\u06db\u06e5\u06db\u06e7\u06e8\u06e7\u06d6\u06d8\u06e2\u06df\u06e5\u06d8\u06dc\u06e5\u06e8\u06d8\u06e7\u06e2\u06e6\u06d8\u06e2\u06e7\u06e2\u06db\u06d9";
                    continue;
                case -829589802:
                    str = "\u06e8\u06e1\u06d7\u06e0\u06e5\u06d6\u06e5\u06e0\u06da\u06e1\u06e1\u06e5\u06d8\u06e8\u06db\u06e6\u06e4\u06e6\u06e1\u06d8\u06e4\u06e2\u06e8\u06d8\u06db\u06db\u06e8\u06e1\u06d9\u06e2\u06d6\u06e6\u06e2";
                    continue;
                case 1391210503:
                    // Attaching is done here rather than by the inflater, so view keeps pointing
                    // at the layout root. A view can have only one parent, and addView throws
                    // IllegalStateException if the view already has one.
                    viewGroup.addView(view);
                    str = "\u06d7\u06e7\u06ec\u06d6\u06da\u06e6\u06e1\u06e1\u06db\u06e4\u06db\u06e4\u06d9\u06ec\u06dc\u06d8\u06e8\u06ec\u06dc\u06e7\u06d7\u06d7\u06da\u06e4\u06e0\u06dc\u06d8\u06e6\u06e5\u06dc\u06db\u06dc\u06d9\u06e8\u06e7\u06dc\u06e2\u06da\u06d6\u06eb\u06d7\u06d6\u06e2";
                    continue;
                case 1571471478:
                    {
                        String str2 = "\u06e8\u06d9\u06d6\u06d8\u06e0\u06eb\u06e5\u06d8\u06d9\u06e4\u06e1\u06d8\u06db\u06db\u06e8\u06d8\u06db\u06ec\u06d8\u06d8\u06db\u06e7\u06e6\u06e4\u06e6\u06e5\u06d7\u06dc\u06d8\u06eb\u06dc\u06e1\u06d8\u06ec\u06d6\u06e6\u06d8\u06e4\u06e4\u06d7\u06da\u06da\u06e1";
                        inner: while (true) {
                            switch (str2.hashCode() ^ 0x3de216a5) {
                                case -1654619437:
                                    str = "\u06d7\u06e7\u06ec\u06d6\u06da\u06e6\u06e1\u06e1\u06db\u06e4\u06db\u06e4\u06d9\u06ec\u06dc\u06d8\u06e8\u06ec\u06dc\u06e7\u06d7\u06d7\u06da\u06e4\u06e0\u06dc\u06d8\u06e6\u06e5\u06dc\u06db\u06dc\u06d9\u06e8\u06e7\u06dc\u06e2\u06da\u06d6\u06eb\u06d7\u06d6\u06e2";
                                    continue outer;
                                case 359460417:
                                    {
                                        String str3 = "\u06e5\u06d6\u06db\u06d9\u06eb\u06e5\u06d8\u06dc\u06e1\u06da\u06d8\u06e6\u06e4\u06e4\u06da\u06dc\u06d8\u06da\u06e7\u06e0\u06e8\u06e1\u06e2\u06d9\u06d6\u06e5\u06d8\u06e1\u06e4\u06e0\u06e2\u06e6\u06d8\u06e6\u06e6\u06e8\u06d8\u06e7\u06e0\u06d6\u06d8\u06e8\u06e2\u06d8\u06d8\u06d9\u06dc\u06e6\u06d8\u06da\u06ec\u06d8\u06e7\u06db\u06da\u06e2\u06e1\u06e8\u06d8\u06e5\u06d8\u06e4";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x6fa41c4d) {
                                                case -1947477884:
                                                    // attachToParent is read only at this point. It
                                                    // changes nothing but which state string comes next.
                                                    str3 = attachToParent ? "\u06e5\u06d7\u06e1\u06d8\u06d8\u06e4\u06d9\u06db\u06e0\u06e8\u06d8\u06df\u06db\u06e8\u06df\u06eb\u06dc\u06eb\u06e2\u06e5\u06d8\u06eb\u06e6\u06ec\u06e7\u06d6\u06d7\u06db\u06df\u06d8\u06d8\u06e5\u06d7\u06d6\u06d8\u06e1\u06d8\u06eb\u06e2\u06d9\u06e5\u06d8\u06dc\u06e0\u06e6\u06d8\u06e6\u06e4\u06e7\u06d6\u06d6\u06da\u06eb\u06e4\u06d8\u06d8"
                                                            : "\u06e7\u06e7\u06df\u06e6\u06e4\u06e5\u06ec\u06e0\u06eb\u06e1\u06e8\u06e0\u06df\u06e0\u06e6\u06d8\u06d9\u06d9\u06d8\u06d8\u06dc\u06e8\u06e2\u06df\u06ec\u06e4\u06e1\u06db\u06e8\u06d6\u06eb\u06e5\u06e0\u06dc\u06d8\u06dc\u06d7\u06e5\u06d8";
                                                    continue;
                                                case -1747162139:
                                                    str3 = "\u06df\u06e5\u06db\u06df\u06e1\u06e6\u06d6\u06da\u06e7\u06e8\u06d7\u06dc\u06e0\u06e7\u06d8\u06df\u06e2\u06e5\u06e6\u06ec\u06d6\u06d8\u06ec\u06e0\u06e4\u06e1\u06df\u06e0\u06e2\u06df\u06e8\u06da\u06e0\u06d6\u06d8\u06e7\u06e5\u06e7\u06d8\u06d8\u06d6\u06df\u06e6\u06dc\u06da\u06d8\u06eb\u06e8\u06d8\u06dc\u06e4\u06e6\u06d8";
                                                    continue;
                                                case -1006147833:
                                                    str2 = "\u06e2\u06db\u06e1\u06db\u06e7\u06e1\u06d8\u06e0\u06dc\u06d9\u06e6\u06d8\u06db\u06e8\u06d8\u06d6\u06e8\u06eb\u06ec\u06e5\u06e7\u06e0\u06d8\u06e7\u06d8\u06e8\u06d9\u06e6\u06e1\u06e1\u06e4\u06d6\u06db\u06df\u06ec\u06e5\u06e1\u06d8";
                                                    continue inner;
                                                case 396871155:
                                                    str2 = "\u06e7\u06d7\u06e6\u06d8\u06d9\u06d9\u06ec\u06e8\u06e8\u06e0\u06e1\u06e4\u06e0\u06e1\u06e8\u06d8\u06e8\u06e8\u06e6\u06d8\u06d7\u06da\u06d8\u06df\u06ec\u06e5\u06d8\u06e8\u06e6\u06e7\u06d8\u06e7\u06e7\u06d8\u06da\u06df\u06da\u06d9\u06da\u06e5";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1200764826:
                                    str2 = "\u06e2\u06da\u06df\u06e2\u06eb\u06e6\u06d7\u06e5\u06e5\u06d8\u06e8\u06ec\u06e8\u06ec\u06ec\u06e6\u06d8\u06e6\u06da\u06d8\u06e2\u06e6\u06d8\u06da\u06d6\u06e5\u06d8\u06e0\u06ec\u06e0\u06da\u06e8\u06eb\u06dc\u06d7\u06d8\u06e2\u06e6\u06d8\u06df\u06df\u06ec\u06d6\u06df\u06e5";
                                    continue;
                                case 1828497803:
                                    str = "\u06e6\u06e1\u06e7\u06d8\u06d6\u06e4\u06eb\u06d7\u06ec\u06dc\u06d8\u06da\u06df\u06d8\u06d7\u06e1\u06dc\u06d8\u06e0\u06e2\u06d6\u06d8\u06e7\u06e8\u06e6\u06d8\u06da\u06ec\u06d6\u06d6\u06d8\u06da\u06dc\u06e8\u06d8\u06e5\u06d7\u06d8\u06d8\u06e0\u06dc\u06e4\u06dc\u06d9\u06ec\u06e7\u06e5\u06df";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1997432356:
                    str = "\u06da\u06dc\u06e8\u06eb\u06d6\u06e0\u06e6\u06eb\u06df\u06e0\u06e4\u06e2\u06e2\u06e5\u06dc\u06d8\u06d9\u06e4\u06d8\u06eb\u06e8\u06d6\u06e1\u06d7\u06e4\u06e8\u06da\u06dc\u06d8\u06da\u06df\u06dc\u06d8\u06e1\u06e7\u06e5\u06d8\u06e7\u06e4\u06ec\u06e5\u06d6\u06e1\u06e7\u06df\u06d9\u06eb\u06e8\u06d7\u06e8\u06dc\u06d8\u06db\u06d8\u06d8\u06ec\u06d9\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * ViewBinding's root accessor. It returns the same object as getRoot_2, widened to View.
     */
    @Override
    public View getRoot() {
        String str = "\u06e7\u06d8\u06e1\u06db\u06e5\u06eb\u06e7\u06eb\u06e5\u06da\u06e5\u06da\u06e6\u06ec\u06d6\u06d9\u06d7\u06ec\u06dc\u06e0\u06e5\u06e7\u06dc\u06d6\u06d8\u06d7\u06e1\u06da\u06d7\u06d8\u06d7\u06d6\u06e2\u06d9\u06df\u06e5\u06dc\u06e4\u06e5\u06d8\u06df\u06eb\u06d6";
        while (true) {
            switch (str.hashCode() ^ 0x32c ^ 0x333 ^ 8 ^ 0x2c4180a4) {
                case -1233215306:
                    return getRoot_2();
                case -96570290:
                    str = "\u06df\u06ec\u06df\u06e7\u06e8\u06d8\u06da\u06eb\u06e1\u06e7\u06e7\u06e0\u06e1\u06eb\u06e7\u06e6\u06e6\u06df\u06e2\u06d7\u06da\u06e6\u06e0\u06eb\u06d9\u06e4\u06dc\u06df\u06e5\u06d8\u06e6\u06e1\u06ec\u06df\u06dc\u06e7\u06ec\u06db\u06e1\u06e5\u06e6\u06e2\u06e0\u06e1\u06db\u06e2\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for the root. It always returns the rootView field unchanged.
     */
    public RelativeLayout getRoot_2() {
        String str = "\u06e7\u06d6\u06e7\u06d9\u06e1\u06dc\u06ec\u06d9\u06e6\u06d8\u06e5\u06eb\u06dc\u06da\u06e4\u06d8\u06d8\u06e5\u06df\u06d7\u06d9\u06d8\u06e7\u06d8\u06ec\u06d9\u06eb\u06e5\u06e8\u06df\u06e7\u06df\u06e5\u06d8\u06d9\u06e6\u06d6\u06d7\u06df\u06d8\u06d6\u06d8\u06e0\u06d6\u06d6\u06d8\u06d8\u06ec\u06e6\u06d6\u06d8\u06e0\u06dc\u06db\u06eb\u06e5\u06e4";
        while (true) {
            switch (str.hashCode() ^ 0x3d1 ^ 0x3bf ^ 0x29b ^ 0x4740ccc3) {
                case 232746779:
                    str = "\u06e1\u06ec\u06e8\u06d8\u06db\u06e8\u06dc\u06d8\u06eb\u06d6\u06dc\u06e7\u06da\u06dc\u06d7\u06dc\u06ec\u06e5\u06e4\u06db\u06d9\u06df\u06d8\u06d8\u06e1\u06e8\u06d6\u06e5\u06dc\u06d9\u06e7\u06e2\u06dc\u06e2\u06e5\u06e1\u06d8\u06dc\u06e7\u06e1\u06d8\u06e4\u06e4\u06d8\u06dc\u06df\u06dc\u06e1\u06ec\u06e8\u06d8\u06ec\u06d9\u06ec";
                    continue;
                case 1030655750:
                    return this.rootView;
                default:
                    continue;
            }
        }
    }
}
