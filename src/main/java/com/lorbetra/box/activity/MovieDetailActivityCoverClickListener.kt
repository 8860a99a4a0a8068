/*
 * Handles a click by stepping a loop whose branch is chosen from the current string's hash;
 * exactly one branch calls MovieDetailActivity.handleCoverClick with the held activity and view,
 * while the others swap the string or return.
 */
package com.lorbetra.box.activity

import android.view.View

class MovieDetailActivityCoverClickListener(val activity: MovieDetailActivity) :
    View.OnClickListener {
    override fun onClick(view: View) {
        // State machine: each step is selected by the hash code of the current string
        var str = "\u06e6\u06d8\u06e6\u06d8\u06d6\u06e7\u06eb\u06df\u06e2\u06e0\u06e6\u06e4\u06da\u06d8\u06e0\u06d8\u06d8\u06e6\u06e8\u06dc\u06e5\u06e4\u06e6\u06d8\u06e7\u06d7\u06e1\u06e4\u06d9\u06d6\u06e8\u06d9\u06e2\u06d7\u06e2\u06e2\u06e4\u06e1\u06e5\u06d8\u06e0\u06eb\u06e0\u06d8\u06e5"
        // String.hashCode depends only on the characters, so the branch order is the same on every
        // click.
        while (true) {
            // The XOR constants fold into 0x327B1261; unlike the other two MovieDetail listeners,
            // 0x327B1199 fits in an Int, so no toInt() conversion is needed.
            when (str.hashCode() xor 0x1E5 xor 0x75 xor 0x268 xor 0x327B1199) {
                -2074294378 -> {
                    str =
                        "\u06dc\u06e4\u06e0\u06ec\u06e7\u06e1\u06d8\u06e8\u06ec\u06d6\u06d8\u06e8\u06d6\u06d8\u06e5\u06df\u06d6\u06e6\u06df\u06e4\u06d8\u06d7\u06e5\u06d8\u06d8\u06da\u06e8\u06d6\u06d8\u06ec\u06d9\u06e4\u06e6\u06e0\u06e0\u06d9\u06e2\u06e8\u06e2\u06df\u06e2\u06e5\u06d7"
                }

                -829592875 -> {
                    // The view reaches the handler unchanged, then str is replaced before the next
                    // pass.
                    MovieDetailActivity.handleCoverClick(activity, view)
                    str =
                        "\u06e4\u06d8\u06e0\u06df\u06da\u06db\u06d8\u06eb\u06df\u06d7\u06e2\u06ec\u06dc\u06df\u06d6\u06e5\u06e1\u06d8\u06eb\u06df\u06e7\u06da\u06d8\u06e4\u06e8\u06db\u06e0\u06e2\u06e8\u06e5\u06eb\u06db\u06d7\u06db\u06d8\u06e8\u06d8\u06d9\u06d6\u06d7\u06e5\u06d7\u06e4\u06dc\u06e5\u06d8\u06d8\u06e1\u06d7\u06da"
                }

                -360809521 -> {
                    str =
                        "\u06e8\u06e2\u06e6\u06e7\u06e1\u06d7\u06d8\u06e0\u06ec\u06db\u06d8\u06db\u06e7\u06df\u06dc\u06d8\u06d7\u06d8\u06da\u06d9\u06e4\u06e8\u06d6\u06eb\u06e5\u06d8\u06d6\u06db\u06e1\u06db\u06e7\u06d7\u06d8\u06e8\u06e1\u06d6\u06e7\u06d6\u06d8\u06e2\u06dc\u06dc\u06d8\u06da\u06e5\u06e2"
                }

                916639911 -> return
                else -> {
                }
            }
        }
    }
}
