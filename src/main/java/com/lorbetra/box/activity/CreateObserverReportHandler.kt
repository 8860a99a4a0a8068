/*
 * A singleton (ReportBean) -> Unit callback that ignores the bean's contents and shows a short
 * submit-success toast.
 */
package com.lorbetra.box.activity

import com.lorbetra.box.R
import com.lorbetra.box.bean.ReportBean
import com.lorbetra.mvvm.util.MyToastUtils

object CreateObserverReportHandler : (ReportBean) -> Unit {
    override fun invoke(it: ReportBean) {
        MyToastUtils.showShort(R.string.submit_success)
    }
}
