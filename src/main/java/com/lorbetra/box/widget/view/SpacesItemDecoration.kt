/*
 * Turns one spacing value into RecyclerView item offsets, with the side pattern picked by
 * direction; direction can be changed after construction.
 */
package com.lorbetra.box.widget.view

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class SpacesItemDecoration(private val space: Int, var direction: Int = 3) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Any direction other than 0, 1 or 3 sets no offsets here, so items get no gap.
        when (direction) {
            // horizontal: only the first item also gets a left gap
            0 -> {
                outRect.top = space
                outRect.right = space
                outRect.bottom = space
                // Removed items report no adapter position, so they never get the leading gap.
                if (parent.getChildAdapterPosition(view) == 0) {
                    outRect.left = space
                }
            }
            // vertical: only the first item also gets a top gap
            1 -> {
                outRect.bottom = space
                if (parent.getChildAdapterPosition(view) == 0) {
                    outRect.top = space
                }
            }
            // Each item gets side and bottom gaps but no top, so the first row has none; side gaps
            // add up between neighbours, for example space 8 gives 16 pixels between columns.
            3 -> {
                outRect.left = space
                outRect.right = space
                outRect.bottom = space
            }
        }
    }
}
