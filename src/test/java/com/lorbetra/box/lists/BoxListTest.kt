/*
 * Tests the user's box list in BoxFragment, hosted in a bare activity. Two boxes are created
 * through the API. Adding 活着 to one box through SelectBoxActivity then changes that box's
 * background tint with no refresh. Last, the first row's menu deletes a box, on the server and on
 * the screen.
 */
package com.lorbetra.box.lists

import android.content.Intent
import android.graphics.Color
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lorbetra.box.R
import com.lorbetra.box.Screens
import com.lorbetra.box.activity.SelectBoxActivity
import com.lorbetra.box.fragment.BoxFragment
import com.lorbetra.box.network.apiService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** My boxes: the list shows them and a movie added from elsewhere; the box's menu deletes one. */
@RunWith(RobolectricTestRunner::class)
class BoxListTest : ListsTestBase() {

    @Test
    fun myBoxesShowAddedMovieAndMenuDeletesOne() {
        runBlocking {
            apiService.createBox("周末片单", "轻松", "1", 0)
            apiService.createBox("经典老片", "", "0", 0)
        }
        // 封面是服务器自带的图片（图片搜索也给出它）：取色不出错
        server.boxes.last()["cover"] = server.url + "files/film-0.png"
        // Attaches the fragment to a plain AppCompatActivity built by host.
        val activity = host(BoxFragment())
        assertTrue(shows("周末片单"))
        assertTrue(shows("经典老片"))

        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)!!

        // 详情页「加入盒子」：盒子页不用下拉，新封面就在
        server.movies.first { it["title"] == "活着" }["coverUrl"] = server.url + "files/film-0.png"
        // The box list stays built while SelectBoxActivity runs, so the checks below read the same
        // list.
        val select = Robolectric.buildActivity(SelectBoxActivity::class.java,
            Intent(activity, SelectBoxActivity::class.java).putExtra("intent_movie_id", movieId("活着"))).setup().get()
        tap("周末片单")
        // Choosing a box closes SelectBoxActivity.
        assertTrue(Screens.waitFor { select.isFinishing })
        // 封面换上后，底色取封面的颜色，不再是无封面的灰
        fun background() = (0 until list.childCount).map { list.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.tv_title)?.text == "周末片单" }.findViewById<ImageView>(R.id.iv_bg)!!.imageTintList?.defaultColor
        // Waits for the row's tint to be set and to differ from the grey #DAD9DD.
        assertTrue(Screens.waitFor { background() != null && background() != Color.parseColor("#DAD9DD") })

        // Which box sits at row 0 is not fixed, so the box that remains is read from the server
        // afterwards.
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<android.view.View>(R.id.iv_menu)!!.performClick()
        tap(activity.getString(R.string.delete))
        // One seed box plus the two created make three, so two remain after the delete.
        assertTrue(Screens.waitFor { server.boxes.size == 2 })
        val left = server.boxes.last()["title"] as String
        // The deleted box is whichever of the two titles is not left.
        val gone = if (left == "周末片单") "经典老片" else "周末片单"
        assertTrue(Screens.waitFor { Screens.visibleTexts().none { it.contains(gone) } })
        assertTrue(shows(left))
    }
}
