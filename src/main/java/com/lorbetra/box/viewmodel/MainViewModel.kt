package com.lorbetra.box.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lorbetra.box.bean.ActorBean
import com.lorbetra.box.bean.AnnouncementBean
import com.lorbetra.box.bean.AppUpdateBean
import com.lorbetra.box.bean.BoxBean
import com.lorbetra.box.bean.EditRecordBean
import com.lorbetra.box.bean.ModificationReviewBean
import com.lorbetra.box.bean.MovieBean
import com.lorbetra.box.bean.Page
import com.lorbetra.box.bean.RankBean
import com.lorbetra.box.bean.ReportResponse
import com.lorbetra.box.bean.SelectPlayPlatformBean
import com.lorbetra.box.db.DataBaseHelper
import com.lorbetra.box.db.SearchHistoryEntity
import com.lorbetra.box.network.apiService
import com.lorbetra.box.network.getApiService
import com.lorbetra.mvvm.base.viewmodel.BaseViewModel
import com.lorbetra.mvvm.ext.request
import com.lorbetra.mvvm.network.BaseResponse
import com.lorbetra.mvvm.state.ResultState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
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

    // 首页各分类、热门盒子、搜索与本地搜索历史
    val movieNowPlayResult = MutableLiveData<ResultState<Page<List<MovieBean>>>>()
    val comingTheaterResult = MutableLiveData<ResultState<Page<List<MovieBean>>>>()
    val hotAmericanTvResult = MutableLiveData<ResultState<Page<List<MovieBean>>>>()
    val hotDomesticTvResult = MutableLiveData<ResultState<Page<List<MovieBean>>>>()
    val hotTvVarietyShowResult = MutableLiveData<ResultState<Page<List<MovieBean>>>>()
    val hotBoxResult = MutableLiveData<ResultState<Page<List<BoxBean>>>>()
    val searchMovieResult = MutableLiveData<ResultState<Page<List<MovieBean>>>>()
    val searchHistoryResult = MutableLiveData<List<SearchHistoryEntity>>()
    val clearSearchHistoryResult = MutableLiveData<Int>()

    fun movieNowPlay(pageNum: Int, pageSize: Int) {
        request({ MovieNowPlayRequest(pageNum, pageSize)() }, movieNowPlayResult)
    }

    fun comingTheater(pageNum: Int, pageSize: Int) {
        request({ comingTheaterRequest(pageNum, pageSize) }, comingTheaterResult)
    }

    fun hotAmericanTv(pageNum: Int, pageSize: Int) {
        request({ HotAmericanTvRequest(pageNum, pageSize).invoke() }, hotAmericanTvResult)
    }

    fun hotDomesticTv(pageNum: Int, pageSize: Int) {
        request({ com.lorbetra.box.viewmodel.hotDomesticTv(pageNum, pageSize) }, hotDomesticTvResult)
    }

    fun hotTvVarietyShow(pageNum: Int, pageSize: Int) {
        request({ HotTvVarietyShowRequest(pageNum, pageSize)() }, hotTvVarietyShowResult)
    }

    fun hotBox(pageNum: Int, pageSize: Int) {
        request(HotBoxRequest(pageNum, pageSize), hotBoxResult)
    }

    fun searchMovie(query: String, pageNum: Int, pageSize: Int) {
        request({ com.lorbetra.box.viewmodel.searchMovie(query, pageNum, pageSize) }, searchMovieResult)
    }

    fun selectSearchHistory() {
        viewModelScope.launch {
            searchHistoryResult.value = withContext(Dispatchers.IO) { DataBaseHelper.selectSearchHistory() }
        }
    }

    fun insertSearchHistory(historyEntity: SearchHistoryEntity) {
        viewModelScope.launch(Dispatchers.IO) {
            with(InsertSearchHistoryBlock(historyEntity)) { invoke() }
        }
    }

    fun clearSearchHistory() {
        viewModelScope.launch {
            clearSearchHistoryResult.value = withContext(Dispatchers.IO) { com.lorbetra.box.viewmodel.clearSearchHistory() }
        }
    }

    // 词条：创建/修改/重新提交、我的创建、播放平台、导入、审核
    val myActorCreateResult = MutableLiveData<ResultState<Page<List<ActorBean>>>>()
    val myMovieCreateResult = MutableLiveData<ResultState<Page<MutableList<MovieBean>>>>()
    val createMovieResult = MutableLiveData<ResultState<MovieBean>>()
    val updateMovieResult = MutableLiveData<ResultState<String>>()
    val reSubmitMovieResult = MutableLiveData<ResultState<MovieBean>>()
    val createActorResult = MutableLiveData<ResultState<ActorBean>>()
    val updateActorResult = MutableLiveData<ResultState<String>>()
    val reSubmitCreateActorResult = MutableLiveData<ResultState<ActorBean>>()
    val playPlatformResult = MutableLiveData<ResultState<List<SelectPlayPlatformBean>>>()
    val importDouBanResult = MutableLiveData<ResultState<MovieBean>>()
    val reviewPassResult = MutableLiveData<ResultState<String>>()
    val reviewRejectResult = MutableLiveData<ResultState<String>>()

    fun myActorCreate(pageNum: Int, pageSize: Int) {
        request({ MyActorCreateRequest(pageNum, pageSize)() }, myActorCreateResult)
    }

    fun myMovieCreate(pageNum: Int, pageSize: Int) {
        request({ myMovieCreateRequest(pageNum, pageSize) }, myMovieCreateResult)
    }

    fun createMovie(hashMap: HashMap<String, Any>) {
        request({ apiService.createMovie(hashMap) }, createMovieResult, true)
    }

    fun updateMovie(hashMap: HashMap<String, Any>) {
        request(UpdateMovieFunction(hashMap), updateMovieResult, true)
    }

    fun reSubmitMovie(hashMap: HashMap<String, Any>) {
        request({ com.lorbetra.box.viewmodel.reSubmitMovie(hashMap) }, reSubmitMovieResult, true)
    }

    fun createActor(hashMap: HashMap<String, String>) {
        request({ com.lorbetra.box.viewmodel.createActor(hashMap) }, createActorResult, true)
    }

    fun updateActor(hashMap: HashMap<String, String>) {
        request({ com.lorbetra.box.viewmodel.updateActor(hashMap) }, updateActorResult, true)
    }

    fun reSubmitCreateActor(hashMap: HashMap<String, String>) {
        request({ com.lorbetra.box.viewmodel.reSubmitCreateActor(hashMap) }, reSubmitCreateActorResult, true)
    }

    fun playPlatform() {
        request({ playPlatformRequest() }, playPlatformResult)
    }

    fun importDouBan(hashMap: HashMap<String, Any>) {
        request({ MainViewModelImportDouBanWant(hashMap)() }, importDouBanResult)
    }

    fun movieReviewPass(hashMap: HashMap<String, String>) {
        request({ mainViewModelMovieReviewPass(hashMap) }, reviewPassResult, true)
    }

    fun movieReviewReject(hashMap: HashMap<String, String>) {
        request({ movieReviewRejectRequest(kotlin.jvm.internal.Ref.ObjectRef<HashMap<String, String>>().apply { element = hashMap }) }, reviewRejectResult, true)
    }

    fun actorReviewPass(hashMap: HashMap<String, String>) {
        request({ sendActorReviewPass(hashMap) }, reviewPassResult, true)
    }

    fun actorReviewReject(hashMap: HashMap<String, String>) {
        request({ ActorReviewRejectRequest(hashMap)() }, reviewRejectResult, true)
    }
}
