/*
 * Shows a short submit-success toast whenever it is invoked with a ReportBean; none of the
 * report's fields are read.
 */
package com.lorbetra.box.activity

import com.lorbetra.box.R
import com.lorbetra.box.bean.ReportBean
import com.lorbetra.mvvm.util.MyToastUtils

object ActorDetailActivityReportObserver : (ReportBean) -> Unit {
    override fun invoke(it: ReportBean) {
        MyToastUtils.showShort(R.string.submit_success)
    }
}
