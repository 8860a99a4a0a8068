/*
 * Holds a page number and size; calling it fetches that page of modification review entries from
 * apiService.
 */
package com.lorbetra.box.viewmodel

import com.lorbetra.box.bean.ModificationReviewBean
import com.lorbetra.box.bean.Page
import com.lorbetra.box.network.apiService
import com.lorbetra.mvvm.network.BaseResponse

//审核修改
class ActorModificationReviewRequest(private val pageNum: Int,
                                     private val pageSize: Int) {
    /**
     * Being operator invoke, an instance is called like a function, inside a coroutine.
     */
    suspend operator fun invoke(): BaseResponse<Page<MutableList<ModificationReviewBean>>> {
        return apiService.actorModificationReview(pageNum,pageSize)
    }
}
