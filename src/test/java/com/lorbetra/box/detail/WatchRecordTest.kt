/*
 * Exercises the detail page's watch-record timeline. Tapping mbWantSee creates a record. Its time
 * is then edited through a DatePickerDialog, then a TimePickerDialog, then a confirm dialog. A
 * long press deletes the record. Every change is checked both in the stub server's records and in
 * the data the timeline adapter holds. The record block must hide once the last record is gone.
 */
package com.lorbetra.box.detail

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.view.View
import com.lorbetra.box.R
import com.lorbetra.box.Screens
import com.lorbetra.box.StubBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import com.lorbetra.box.activity.MovieDetailActivity
import com.yanzhenjie.recyclerview.SwipeRecyclerView
import server.StubServer

/** My watch-record timeline on the detail page: change a record's time, delete a record. */
@RunWith(RobolectricTestRunner::class)
class WatchRecordTest {

    private val server: StubServer = StubBackend.start()

    @After
    fun stop() = server.stop()

    /**
     * Reads the first record's time from the adapter's data rather than from the row view, so the
     * assertion sees the value the list was refreshed with; returns null when the list is empty.
     */
    private fun shownTime(list: SwipeRecyclerView): String? =
        (list.originAdapter as MovieDetailActivity.WatchRecordTimeLineAdapter).data.firstOrNull()?.recordTime

    @Test
    fun changesARecordsTimeThenDeletesIt() {
        StubBackend.storeLogin("user@lorbetra.example", "user123")
        val detail = Detail.open(server, "活着")
        val b = detail.binding
        b.mbWantSee.performClick()
        assertTrue(Screens.waitFor { b.llWatchRecord.visibility == View.VISIBLE })

        // Tapping the time field opens the date picker first; the time picker is only shown after
        // the date is confirmed.
        Detail.row(b.rvWatchRecord, 0).findViewById<View>(R.id.tv_recordTime)!!.performClick()
        val date = ShadowDialog.getLatestDialog() as DatePickerDialog
        // DatePickerDialog months are zero-based, so month index 0 is rendered as 01 in the
        // confirm text below.
        date.updateDate(2020, 0, 2)
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The time picker is opened from the date picker's callback, so the test waits for it to
        // become the latest dialog.
        assertTrue(Screens.waitFor { ShadowDialog.getLatestDialog() is TimePickerDialog })
        val time = ShadowDialog.getLatestDialog() as TimePickerDialog
        time.updateTime(20, 30)
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        assertTrue(Screens.waitFor { "确定把这条记录的时间改为 2020-01-02 20:30 吗？" in Screens.visibleTexts() })
        Screens.find(R.id.tv_sure)!!.performClick()

        // single() also proves that mbWantSee created exactly one record.
        assertTrue(Screens.waitFor { server.records.single()["recordTime"] == "2020-01-02 20:30" })
        assertTrue(Screens.waitFor { "2020-01-02 20:30" == shownTime(b.rvWatchRecord) })

        Detail.row(b.rvWatchRecord, 0).performLongClick()
        assertTrue(Screens.waitFor { "确定删除这条观影记录吗？" in Screens.visibleTexts() })
        Screens.find(R.id.tv_sure)!!.performClick()

        // Once the only record is deleted, the whole block is hidden rather than left empty. The
        // server list is checked after this wait, so the delete call has returned by then.
        assertTrue(Screens.waitFor { b.llWatchRecord.visibility == View.GONE })
        assertTrue(server.records.isEmpty())
    }
}
