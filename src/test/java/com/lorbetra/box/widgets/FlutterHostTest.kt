/*
 * Starts the radish MainActivity with a VIEW intent carrying the widgets' film-page link. The
 * activity must stay open and still expose the filmSoulId query parameter on its intent.
 */
package com.lorbetra.box.widgets

import android.content.Intent
import android.net.Uri
import com.elvaza.radish.MainActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The radish Flutter screen starts from the widgets' film-page link, with the host stand-in. */
@RunWith(RobolectricTestRunner::class)
class FlutterHostTest {
    @Test
    fun filmPageLinkStartsTheFlutterScreen() {
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("radish57d1dbe05dbb54fc16f8://dail-film-page?filmSoulId=soul-1"))
        val activity = Robolectric.buildActivity(MainActivity::class.java, link).setup().get()
        assertFalse(activity.isFinishing)
        // getQueryParameter decodes the value, giving soul-1 for this link.
        assertEquals("soul-1", activity.intent.data!!.getQueryParameter("filmSoulId"))
    }
}
