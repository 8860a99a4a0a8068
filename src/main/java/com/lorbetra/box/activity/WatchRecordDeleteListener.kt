/*
 * Confirming the dialog makes the activity's view model delete the watch record held in the shared
 * Ref. Cancelling does nothing.
 */
package com.lorbetra.box.activity

import com.lorbetra.box.bean.WatchRecordTimeLineBean
import com.lorbetra.box.dialog.CommonDialog
import kotlin.jvm.internal.Ref

class WatchRecordDeleteListener(
        private val activity: MovieDetailActivity,
        private val watchRecordTimeLineBean: Ref.ObjectRef<WatchRecordTimeLineBean>
) : CommonDialog.OnButtonClickListener {
    override fun onSure() {
        // The Ref is read only when the button is pressed, so it must be set by then or the
        // non-null assertion throws.
        activity.viewModel.deleteUserWatchRecord(watchRecordTimeLineBean.element!!.id)
    }

    override fun onCancel() {

    }

}
