package com.lorbetra.box.activity

import android.app.Activity
import android.view.View
import androidx.activity.viewModels
import com.lorbetra.box.base.BaseActivity
import com.lorbetra.box.databinding.ActivityEditNickNameBinding
import com.lorbetra.box.viewmodel.MainViewModel
import com.lorbetra.mvvm.ext.parseState
import com.lorbetra.mvvm.state.ResultState

class EditNickNameActivity :
    BaseActivity<MainViewModel, ActivityEditNickNameBinding>() {
    private val viewModel: MainViewModel by viewModels()

    override fun createObserver() {
        // With the activity as lifecycle owner, updates stop once it is destroyed.
        viewModel.updateNameRes.observe(this) { state ->
            // On a successful name update, report OK to the caller and close
            parseState(state, {
                setResult(Activity.RESULT_OK)
                finish()
            })
        }
    }

    private fun onBackClick(view: View) {
        // Closing without setResult leaves the caller with RESULT_CANCELED, so it can tell a back
        // press from a saved name.
        finish()
    }

    private fun onSubmitClick(view: View) {
        submit()
    }
}
