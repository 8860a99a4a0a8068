package com.lorbetra.box.activity

import android.view.View

/**
 * Declared as an object, so one shared instance serves every view it is attached to and holds no
 * activity reference of its own.
 */
object MovieDetailActivityTitleLongClickListener : View.OnLongClickListener {
    override fun onLongClick(view: View): Boolean {
        // State machine: each step is selected by the hash code of the current string
        var str = "\u06d8\u06db\u06d6\u06e4\u06ec\u06d8\u06d8\u06df\u06da\u06e6\u06e7\u06df\u06eb\u06d7\u06e7\u06d8\u06d8\u06dc\u06e8\u06e5\u06d8\u06e7\u06e8\u06e1\u06d8\u06ec\u06d8\u06e2\u06ec\u06d8\u06d8\u06e8\u06e1\u06dc"
        while (true) {
            when (str.hashCode() xor 0x194 xor 0x100 xor 0x1F5 xor 0xEAE42C54.toInt()) {
                -1734800703 -> {
                    // The handler's result is returned as is. Under the Android contract, true
                    // marks the long click as consumed.
                    return MovieDetailActivity.handleLongClick(view)
                }

                -1201113640 -> {
                    str =
                        "\u06e6\u06d9\u06e2\u06e6\u06eb\u06d7\u06df\u06d6\u06e5\u06d8\u06e0\u06e0\u06dc\u06e4\u06e5\u06d6\u06d8\u06e4\u06d8\u06db\u06e0\u06df\u06d9\u06e2\u06e0\u06dc\u06d8\u06d9\u06da\u06e5\u06e4\u06e1\u06da\u06d6\u06da\u06dc\u06e7\u06e4\u06e1\u06d8"
                }

                -376541962 -> {
                    str =
                        "\u06e0\u06d8\u06db\u06d6\u06db\u06e4\u06eb\u06e6\u06d6\u06d8\u06df\u06db\u06e5\u06d8\u06d6\u06e0\u06d8\u06d8\u06ec\u06e7\u06ec\u06d6\u06e6\u06e4\u06df\u06e0\u06ec\u06e6\u06df\u06eb\u06e5\u06e8\u06df\u06d9\u06d6\u06e4\u06e1\u06e7"
                }

                else -> {
                }
            }
        }
    }
}
