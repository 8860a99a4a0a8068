package com.lorbetra.box.activity

import androidx.lifecycle.Observer
import com.blankj.utilcode.util.AppUtils
import com.lorbetra.box.base.BaseActivity
import com.lorbetra.box.databinding.ActivityMainBinding
import com.lorbetra.box.dialog.UpdateDialog
import com.lorbetra.box.viewmodel.MainViewModel
import com.lorbetra.mvvm.ext.parseState

class MainActivity : BaseActivity<MainViewModel, ActivityMainBinding>() {

    /**
     * 创建LiveData数据观察者
     */
    override fun createObserver() {

        // 拿到版本更新数据后，满足版本条件时显示更新弹窗
        mViewModel.versionData.observe(this, Observer { resultState ->
            parseState(resultState, { versionData ->
                val updateDialog = UpdateDialog(this@MainActivity)
                updateDialog.setUpdateLog(versionData)
                // Both bounds are strict: with minVersion 10 and newVersion 15, only version codes
                // 11 to 14 see the dialog, and isUpdate must equal 1.
                if (AppUtils.getAppVersionCode() > versionData.minVersion
                    && AppUtils.getAppVersionCode() < versionData.newVersion
                    && versionData.isUpdate == 1
                ) {
                    updateDialog.showPopupWindow()
                }
            })
        })
    }

    /**
     * NONE skips locking, so the first access must come from one thread; getMViewModel then runs
     * only once.
     */
    private val viewModelDelegate: Lazy<MainViewModel> = lazy(LazyThreadSafetyMode.NONE) {
        getMViewModel()
    }

    private val viewModel: MainViewModel
        get() = viewModelDelegate.value
}
