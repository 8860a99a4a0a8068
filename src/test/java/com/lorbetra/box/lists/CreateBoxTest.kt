/*
 * Tests CreateBoxActivity. The test fills in the title and introduction, taps the public toggle
 * and submits. It expects the screen to finish with RESULT_OK and the server's last box to carry
 * those fields with isPublic 1.
 */
package com.lorbetra.box.lists

import android.app.Activity
import android.widget.EditText
import com.lorbetra.box.R
import com.lorbetra.box.Screens
import com.lorbetra.box.activity.CreateBoxActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Create a box: title, introduction, public; the screen closes with OK for the list to refresh. */
@RunWith(RobolectricTestRunner::class)
class CreateBoxTest : ListsTestBase() {

    @Test
    fun createsAPublicBoxAndReturnsOk() {
        val activity = Robolectric.buildActivity(CreateBoxActivity::class.java).setup().get()
        activity.findViewById<EditText>(R.id.et_title)!!.setText("科幻")
        activity.findViewById<EditText>(R.id.et_introduction)!!.setText("太空与未来")
        // A single tap here is expected to yield isPublic 1 below.
        activity.findViewById<android.view.View>(R.id.ll_public)!!.performClick()
        activity.findViewById<android.view.View>(R.id.mb_submit)!!.performClick()

        assertTrue(Screens.waitFor { activity.isFinishing })
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // Reads the last box, which must be the one just created.
        val box = server.boxes.last()
        assertEquals("科幻", box["title"])
        assertEquals("太空与未来", box["introduction"])
        assertEquals(1, box["isPublic"])
    }
}
