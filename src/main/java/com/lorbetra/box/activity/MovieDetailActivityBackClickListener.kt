/*
 * Responds to a click by stepping a loop whose branch is chosen from the current string's hash;
 * exactly one branch calls MovieDetailActivity.handleBackClick with the held activity and view,
 * while the others swap the string or return.
 */
package com.lorbetra.box.activity

import android.view.View

class MovieDetailActivityBackClickListener(val activity: MovieDetailActivity) :
    View.OnClickListener {
    override fun onClick(view: View) {
        // State machine: each step is selected by the hash code of the current string
        var str = "\u06d6\u06e8\u06e1\u06d8\u06e7\u06e6\u06e5\u06eb\u06e8\u06d6\u06d8\u06e1\u06df\u06e6\u06d8\u06dc\u06ec\u06dc\u06d8\u06e6\u06d9\u06d8\u06d8\u06d8\u06dc\u06e7\u06d9\u06e6\u06df\u06e7\u06e4\u06d6\u06dc\u06e6\u06d6\u06d8\u06e1\u06e8\u06e7\u06d8\u06db\u06df\u06df\u06e1\u06d7\u06e5\u06d7\u06e6\u06dc\u06d8\u06e8\u06d7\u06d8\u06d8\u06d6\u06d7\u06eb"
        // String.hashCode depends only on the characters, so the same branches run in the same
        // order on every click.
        while (true) {
            // The XOR constants fold into 0xC4F15E5A; 0xC4F15F60 exceeds Int.MAX_VALUE, so it is a
            // Long literal and toInt() keeps its low 32 bits as a negative Int.
            when (str.hashCode() xor 0x44 xor 0x34D xor 0x233 xor 0xC4F15F60.toInt()) {
                -1252199088 -> {
                    // The view is passed on as received, then str is replaced before the next
                    // pass.
                    MovieDetailActivity.handleBackClick(activity, view)
                    str =
                        "\u06e7\u06ec\u06d8\u06d8\u06d7\u06e0\u06e4\u06e2\u06d7\u06d6\u06d7\u06e0\u06e1\u06e2\u06da\u06e1\u06e5\u06e1\u06dc\u06d8\u06ec\u06e2\u06d6\u06d8\u06e5\u06d8\u06e0\u06e8\u06e8\u06e6\u06d8\u06d7\u06e7\u06eb\u06e8\u06ec\u06e5\u06d8\u06e2\u06e0\u06dc"
                }

                -681295352 -> {
                    str = "\u06e1\u06e4\u06e5\u06eb\u06d6\u06e1\u06d8\u06e6\u06e6\u06e8\u06dc\u06e8\u06d8\u06e7\u06e6\u06e7\u06d8\u06e5\u06d8\u06d7\u06e6\u06eb\u06e1\u06df\u06dc\u06df\u06e0\u06e1\u06e2\u06d9\u06e7\u06e7"
                }

                -93852155 -> return
                576695683 -> {
                    str = "\u06e5\u06d8\u06e5\u06d8\u06e8\u06d9\u06df\u06e7\u06e6\u06da\u06eb\u06e7\u06eb\u06e1\u06d9\u06e0\u06d9\u06e2\u06dc\u06d8\u06d9\u06dc\u06eb\u06ec\u06da\u06d6\u06d8\u06d9\u06dc\u06e0\u06d7\u06ec\u06e8\u06e8\u06eb\u06dc\u06e0\u06e5\u06e6\u06d8\u06d8\u06db\u06df\u06d9\u06e2\u06d9\u06e1\u06db\u06d9\u06d9\u06e6\u06d7\u06ec\u06d8\u06e2\u06d6"
                }

                else -> {
                }
            }
        }
    }
}
