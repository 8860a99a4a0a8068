package com.lorbetra.box.activity

import android.view.View
import androidx.activity.viewModels
import com.lorbetra.box.base.BaseActivity
import com.lorbetra.box.bean.UserInfoBean
import com.lorbetra.box.databinding.ActivityEditNickNameBinding
import com.lorbetra.box.viewmodel.MainViewModel
import com.lorbetra.mvvm.state.ResultState

class EditNickNameActivity : BaseActivity<MainViewModel, ActivityEditNickNameBinding>() {
    /**
     * Starts as null, so any reader must handle the case where it was never set.
     */
    private var userInfo : UserInfoBean?= null

    /**
     * Created lazily on first access and scoped to this activity, so the same instance survives
     * configuration changes.
     */
    private val viewModel: MainViewModel by viewModels()

    // Forwarders that hand click and state callbacks on to the lambda bodies.
    fun r8LambdaListener2(activity: EditNickNameActivity, view: View) {
        listenerLambda2(activity,view)
    }

    fun r8LambdaObserver3(activity: EditNickNameActivity, state: ResultState) {
        createObserverLambda3(activity,state)
    }

    fun r8LambdaListener1(activity: EditNickNameActivity, view: View) {
        listenerLambda1(activity,view)
    }
}
