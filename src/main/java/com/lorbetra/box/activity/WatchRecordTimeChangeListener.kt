/*
 * Confirming the dialog collects the watch record held in the shared Ref into a map of request
 * fields and passes it to the activity's view model to change the record's time. Cancelling does
 * nothing.
 */
package com.lorbetra.box.activity

import com.lorbetra.box.bean.WatchRecordTimeLineBean
import com.lorbetra.box.dialog.CommonDialog
import kotlin.jvm.internal.Ref

class WatchRecordTimeChangeListener(
        private val watchRecordTimeLineBean: Ref.ObjectRef<WatchRecordTimeLineBean>,
        private val activity: MovieDetailActivity
) : CommonDialog.OnButtonClickListener {

    override fun onSure() {
        val params = HashMap<String, Any>()
        // Appends ":00" to the stored time, so "20:15" is sent as "20:15:00".
        params["recordTime"] = watchRecordTimeLineBean.element!!.recordTime + ":00"
        params["watchScore"] = watchRecordTimeLineBean.element!!.watchScore
        params["watchComment"] = watchRecordTimeLineBean.element!!.watchComment
        params["watchStatus"] = watchRecordTimeLineBean.element!!.recordStatus
        params["userWatchRecordId"] = watchRecordTimeLineBean.element!!.id
        activity.viewModel.changeUserWatchTime(params)
    }

    override fun onCancel() {

    }
}
