/*
 * Holds shared LiveData that screens post to and observe, to trigger reloads of user info, list
 * tabs, box and detail pages, and to show four watch-status counts. watchCount fetches the counts
 * through request, and on success setWatchCount copies them into their LiveData.
 */
package com.lorbetra.box.event

import androidx.lifecycle.MutableLiveData
import com.lorbetra.box.bean.WatchCountBean
import com.lorbetra.box.viewmodel.watchCountRequest
import com.lorbetra.mvvm.base.viewmodel.BaseViewModel
import com.lorbetra.mvvm.ext.request

class EventViewModel : BaseViewModel() {
    var refreshUserInfo: MutableLiveData<Boolean> = MutableLiveData()
    var refreshWantSeeList: MutableLiveData<Boolean> = MutableLiveData()
    var refreshWatchingList: MutableLiveData<Boolean> = MutableLiveData()
    var refreshWatchedList: MutableLiveData<Boolean> = MutableLiveData()
    var refreshAbandonList: MutableLiveData<Boolean> = MutableLiveData()
    var refreshBoxList: MutableLiveData<Boolean> = MutableLiveData()
    var refreshBoxDetail: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * These four counts are written only by setWatchCount in this class.
     */
    var wantSeeCount: MutableLiveData<Int> = MutableLiveData()
    var wantingCount: MutableLiveData<Int> = MutableLiveData()
    var wantedCount: MutableLiveData<Int> = MutableLiveData()
    var abandonCount: MutableLiveData<Int> = MutableLiveData()
    var refreshMovieDetail: MutableLiveData<Boolean> = MutableLiveData()
    var refreshActorDetail: MutableLiveData<Boolean> = MutableLiveData()
    var wechat: MutableLiveData<String> = MutableLiveData()

    /** 片单状态有变化后重新取四种状态的数量（我的页显示） */
    fun watchCount() = request({ watchCountRequest() }, { setWatchCount(it) })

    /**
     * Uses LiveData.value, so it must run on the main thread. Each field maps one-to-one: for
     * example, count.watched = 5 sets wantedCount to 5.
     */
    fun setWatchCount(count: WatchCountBean) {
        wantSeeCount.value = count.wantSee
        wantingCount.value = count.watching
        wantedCount.value = count.watched
        abandonCount.value = count.abandon
    }
}
