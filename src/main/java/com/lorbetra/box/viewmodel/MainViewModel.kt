package com.lorbetra.box.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lorbetra.box.bean.ActorBean
import com.lorbetra.box.bean.AnnouncementBean
import com.lorbetra.box.bean.AppUpdateBean
import com.lorbetra.box.bean.BoxBean
import com.lorbetra.box.bean.ChangeWatchBean
import com.lorbetra.box.bean.EditRecordBean
import com.lorbetra.box.bean.InsertMovieResponse
import com.lorbetra.box.bean.ModificationReviewBean
import com.lorbetra.box.bean.MovieBean
import com.lorbetra.box.bean.Page
import com.lorbetra.box.bean.PersonWatchCountBean
import com.lorbetra.box.bean.RankBean
import com.lorbetra.box.bean.ReportBean
import com.lorbetra.box.bean.ReportResponse
import com.lorbetra.box.bean.ScoreBean
import com.lorbetra.box.bean.WatchRecordTimeLineBean
import com.lorbetra.box.network.apiService
import com.lorbetra.box.network.getApiService
import com.lorbetra.mvvm.base.viewmodel.BaseViewModel
import com.lorbetra.mvvm.ext.request
import com.lorbetra.mvvm.network.BaseResponse
import com.lorbetra.mvvm.state.ResultState
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Call from a coroutine; exceptions thrown by apiService reach the caller.
 */
suspend fun changePassword(hashMap: HashMap<String, String>): BaseResponse<String> =
    apiService.changePassword(hashMap)

    /**
     * Suspends until the API call returns; call from a coroutine only.
     */
    suspend fun createActor(hashMap: HashMap<String, String>): BaseResponse<ActorBean>
    {
        return getApiService().createActor(hashMap);
    }

/**
 * Returns the response unchecked, so callers must inspect it for errors.
 */
suspend fun deleteMovieInBox(boxId: String, movieId: String): BaseResponse<String> {
    val apiService = getApiService()
    val response = apiService.deleteMovieInBox(boxId, movieId)
    return response
}

 /**
  * Forwards to apiService unchanged; must run in a coroutine, exceptions propagate.
  */
 suspend fun searchMovie(query:String, pageNum:Int, pageSize: Int): BaseResponse<Page<List<MovieBean>>> {
    return apiService.searchMovie(query, pageNum, pageSize)
}

class MainViewModel : BaseViewModel() {

    var mPage = 1

    val adminHotBoxResult = MutableLiveData<ResultState<Page<List<BoxBean>>>>()
    val mAdminMarkHotBoxResult = MutableLiveData<ResultState<String>>()
    val announcementResult = MutableLiveData<ResultState<Page<List<AnnouncementBean>>>>()
    val changePasswordResult = MutableLiveData<ResultState<String>>()
    val mRankResult = MutableLiveData<ResultState<Page<List<RankBean>>>>()
    val adminPublishAnnouncementResult = MutableLiveData<ResultState<String>>()
    val uploadPictureResult = MutableLiveData<ResultState<String>>()
    val updateNameRes = MutableLiveData<ResultState<String>>()
    val editRecordResult = MutableLiveData<ResultState<MutableList<EditRecordBean>>>()
    val checkUpdateResult = MutableLiveData<ResultState<AppUpdateBean>>()
    val searchActorResult = MutableLiveData<ResultState<Page<List<ActorBean>>>>()
    val deleteUserWatchRecordResult = MutableLiveData<ResultState<String>>()
    val changeUserWatchTimeResult = MutableLiveData<ResultState<String>>()
    val getMyModificationEntriesListResult = MutableLiveData<ResultState<Page<List<ModificationReviewBean>>>>()
    val myReportData = MutableLiveData<ResultState<Page<List<ReportResponse>>>>()
    val movieDetailResult = MutableLiveData<ResultState<MovieBean>>()
    val movieScoreResult = MutableLiveData<ResultState<ScoreBean>>()
    val personWatchCountResult = MutableLiveData<ResultState<PersonWatchCountBean>>()
    val watchStatusResult = MutableLiveData<ResultState<String>>()
    val changeWatchStatusResult = MutableLiveData<ResultState<ChangeWatchBean>>()
    val watchRecordTimeLineResult = MutableLiveData<ResultState<Page<List<WatchRecordTimeLineBean>>>>()
    val deleteWatchResult = MutableLiveData<ResultState<String>>()
    val updateUserCommentResult = MutableLiveData<ResultState<String>>()
    val reportResult = MutableLiveData<ResultState<ReportBean>>()
    val actorInfoResult = MutableLiveData<ResultState<ActorBean>>()
    val actorMovieResult = MutableLiveData<ResultState<Page<List<MovieBean>>>>()
    val myBoxResult = MutableLiveData<ResultState<List<BoxBean>>>()
    val insertMovieToBoxResult = MutableLiveData<ResultState<InsertMovieResponse>>()

    /**
     * Page size is fixed at 20; callers choose only the page number.
     */
    suspend fun getMovieByActorId(actorId: String, pageNum: Int): BaseResponse<Page<List<MovieBean>>> =
        apiService.getMovieByActorId(actorId, pageNum, 20)

    /**
     * Starts the upload and posts the returned URL to [uploadPictureResult].
     */
    fun uploadPicture(type: RequestBody, file: MultipartBody.Part) {
        request({ apiService.uploadPicture(type, file) }, uploadPictureResult, true, "上传中...")
    }

    fun adminHotBox(pageNum: Int, pageSize: Int) {
        request({ AdminHotBoxRequest(pageNum, pageSize)() }, adminHotBoxResult)
    }

    fun adminMarkHotBox(boxId: String, isHot: Int) {
        val map = hashMapOf<String, Any>("boxId" to boxId, "isHot" to isHot)
        request({ com.lorbetra.box.viewmodel.adminMarkHotBox(map) }, mAdminMarkHotBoxResult)
    }

    fun announcement(pageNum: Int, pageSize: Int) {
        request(AnnouncementRequest(pageNum, pageSize), announcementResult)
    }

    fun changePassword(hashMap: HashMap<String, String>) {
        request({ com.lorbetra.box.viewmodel.changePassword(hashMap) }, changePasswordResult, true, "提交中...")
    }

    fun rankList(type: String, pageNum: Int, pageSize: Int) {
        request({ com.lorbetra.box.viewmodel.rankList(type, pageNum, pageSize) }, mRankResult)
    }

    fun adminPublishAnnouncement(content: String) {
        request({ apiService.adminPublishAnnouncement(content) }, adminPublishAnnouncementResult, true, "发布中...")
    }

    fun updateUserInfo(hashMap: HashMap<String, String>) {
        request({ apiService.updateUserInfo(hashMap) }, updateNameRes, true, "提交中...")
    }

    fun movieEditRecord(movieId: String) {
        request({ apiService.movieEditRecord(movieId) }, editRecordResult)
    }

    fun actorEditRecord(actorId: String) {
        request({ actorEditRecordRequest(actorId) }, editRecordResult)
    }

    fun checkUpdate() {
        request({ checkUpdateRequest() }, checkUpdateResult)
    }

    fun searchActor(query: String, pageNum: Int, pageSize: Int) {
        request({ SearchActorRequest(query, pageNum, pageSize)() }, searchActorResult)
    }

    fun deleteUserWatchRecord(userWatchRecordId: String) {
        request({ deleteUserWatchRecordRequest(userWatchRecordId) }, deleteUserWatchRecordResult)
    }

    fun changeUserWatchTime(body: HashMap<String, Any>) {
        request({ changeUserWatchTimeRequest(body) }, changeUserWatchTimeResult)
    }

    fun myMovieModification(pageNum: Int, pageSize: Int) {
        request({ MainViewModelMyMovieModification1(pageNum, pageSize)() }, getMyModificationEntriesListResult)
    }

    fun myActorModification(pageNum: Int, pageSize: Int) {
        request({ MyActorModificationBlock(pageNum, pageSize)() }, getMyModificationEntriesListResult)
    }

    fun myReportList(type: String?, pageNum: Int, pageSize: Int) {
        request({ com.lorbetra.box.viewmodel.myReportList(type.orEmpty(), pageNum, pageSize) }, myReportData)
    }

    fun movieDetail(movieId: String) {
        request({ fetchMovieDetail(hashMapOf("movieId" to movieId)) }, movieDetailResult)
    }

    fun movieScore(movieId: String) {
        request({ com.lorbetra.box.viewmodel.movieScore(movieId) }, movieScoreResult)
    }

    fun personWatchCount(movieId: String) {
        request({ com.lorbetra.box.viewmodel.personWatchCount(movieId) }, personWatchCountResult)
    }

    fun getWatchStatus(movieId: String) {
        request({ WatchStatusRequest(movieId)() }, watchStatusResult)
    }

    fun changeWatchStatus(hashMap: HashMap<String, Any>) {
        request({ com.lorbetra.box.viewmodel.changeWatchStatus(hashMap) }, changeWatchStatusResult)
    }

    fun watchRecordTimeLine(movieId: String, pageNum: Int, pageSize: Int) {
        request({ WatchRecordTimLineCall(movieId, pageNum, pageSize)() }, watchRecordTimeLineResult)
    }

    fun deleteWatch(movieId: String) {
        request({ com.lorbetra.box.viewmodel.deleteWatch(movieId) }, deleteWatchResult)
    }

    fun updateUserComment(hashMap: HashMap<String, Any>) {
        request({ requestUpdateUserComment(hashMap) }, updateUserCommentResult, true, "提交中...")
    }

    fun report(hashMap: HashMap<String, Any>) {
        request({ reportRequest(hashMap) }, reportResult, true, "提交中...")
    }

    fun getActorInfo(actorId: String) {
        request({ com.lorbetra.box.viewmodel.getActorInfo(actorId) }, actorInfoResult)
    }

    fun actorMovies(actorId: String, pageNum: Int) {
        request({ getMovieByActorId(actorId, pageNum) }, actorMovieResult)
    }

    fun getBoxByBoxId() {
        request({ BoxByIdRequest()() }, myBoxResult)
    }

    fun insertMovieToBox(boxId: String, movieId: String) {
        request({ insertMovieToBoxRequest(boxId, movieId) }, insertMovieToBoxResult, true, "添加中...")
    }
}
