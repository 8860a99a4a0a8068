/*
 * Passes each observed value to onUserInfoResult; null passes through, and at runtime the cast
 * checks only ResultState.
 */
package com.lorbetra.box.fragment

import androidx.lifecycle.Observer
import com.lorbetra.box.bean.UserInfoBean
import com.lorbetra.mvvm.state.ResultState

class MeFragmentUserInfoObserver(private val fragment:MeFragment): Observer<Any?> {

    override fun onChanged(t: Any?) {
        fragment.onUserInfoResult(t as ResultState<UserInfoBean>?)
    }
}
