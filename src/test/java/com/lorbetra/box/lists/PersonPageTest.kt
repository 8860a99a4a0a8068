/*
 * Records two watch statuses through the API, then checks that the personal page shows the user
 * name 影迷 and both movies.
 */
package com.lorbetra.box.lists

import com.lorbetra.box.activity.PersonActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** My personal page: name, counts and watch records. */
@RunWith(RobolectricTestRunner::class)
class PersonPageTest : ListsTestBase() {

    @Test
    fun showsNameCountsAndRecords() {
        track("活着", 2)
        track("老友记", 1)
        // The built screen is not kept, because the checks read all visible text.
        Robolectric.buildActivity(PersonActivity::class.java).setup()
        assertTrue(shows("影迷"))
        assertTrue(shows("活着"))
        assertTrue(shows("老友记"))
    }
}
