/*
 * Connects screens to the remote API and to the local search-history store. Four package-level
 * suspend functions forward calls to apiService or getApiService() and return the response
 * unchanged. MainViewModel keeps one LiveData per operation, and most of its methods give a
 * suspend block to the shared request extension along with the LiveData that receives the block's
 * ResultState. A screen calls a method and observes the matching field. Several fields are written
 * by two different methods. Search history does not go through request: DataBaseHelper work runs
 * on the IO dispatcher, and reads and clears assign their plain result back on the scope's
 * dispatcher.
 */
package com.lorbetra.box.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lorbetra.box.bean.ActorBean
import com.lorbetra.box.bean.AnnouncementBean
import com.lorbetra.box.bean.AppUpdateBean
import com.lorbetra.box.bean.BoxBean
import com.lorbetra.box.bean.ChangeWatchBean
import com.lorbetra.box.bean.CreateBoxRespBean
import com.lorbetra.box.bean.EditRecordBean
import com.lorbetra.box.bean.InsertMovieResponse
import com.lorbetra.box.bean.ModificationReviewBean
import com.lorbetra.box.bean.MyUserInfoPreviewBean
import com.lorbetra.box.bean.MovieBean
import com.lorbetra.box.bean.Page
import com.lorbetra.box.bean.PersonWatchCountBean
import com.lorbetra.box.bean.RankBean
import com.lorbetra.box.bean.ReportBean
import com.lorbetra.box.bean.ReportResponse
import com.lorbetra.box.bean.SelectPlayPlatformBean
import com.lorbetra.box.bean.UserInfoBean
import com.lorbetra.box.bean.UserInfoPreviewBean
import com.lorbetra.box.bean.WatchBean
import com.lorbetra.box.bean.WatchCountBean
import com.lorbetra.box.db.DataBaseHelper
import com.lorbetra.box.db.SearchHistoryEntity
import com.lorbetra.box.bean.ScoreBean
import com.lorbetra.box.bean.WatchRecordTimeLineBean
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
import kotlin.jvm.internal.Ref

/**
 * Expression-bodied wrapper that returns the API response as is. MainViewModel.changePassword
 * reaches it by its package-qualified name, because the member has the same name and parameter
 * type and would otherwise be chosen instead.
 */
suspend fun changePassword(hashMap: HashMap<String, String>): BaseResponse<String> =
    apiService.changePassword(hashMap)

    /**
     * Looks up the service through getApiService() on every call and returns its response
     * unchanged. Nothing is caught here, so a failure propagates to whoever runs the block; in
     * this file that is request, via MainViewModel.createActor.
     */
    suspend fun createActor(hashMap: HashMap<String, String>): BaseResponse<ActorBean>
    {
        return getApiService().createActor(hashMap);
    }

/**
 * Forwards both ids in the order boxId, movieId. Both are Strings, so swapped arguments at a call
 * site compile without error and address a different pair.
 */
suspend fun deleteMovieInBox(boxId: String, movieId: String): BaseResponse<String> {
    val apiService = getApiService()
    val response = apiService.deleteMovieInBox(boxId, movieId)
    return response
}

 /**
  * pageNum and pageSize are passed through without any range check. The member searchMovie shares
  * this name and parameter list, so it calls this function by its qualified name.
  */
 suspend fun searchMovie(query:String, pageNum:Int, pageSize: Int): BaseResponse<Page<List<MovieBean>>> {
    return apiService.searchMovie(query, pageNum, pageSize)
}

/**
 * A ViewModel, since viewModelScope is used on it. Each field is a public MutableLiveData, so
 * screens can also write to it. Because LiveData redelivers its last value to a new observer, a
 * screen recreated after a configuration change sees the last result again without a new request.
 */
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
    /**
     * Written by both movieEditRecord and actorEditRecord. If both run, the later write replaces
     * the earlier one, and the value carries nothing that says which call produced it.
     */
    val editRecordResult = MutableLiveData<ResultState<MutableList<EditRecordBean>>>()
    val checkUpdateResult = MutableLiveData<ResultState<AppUpdateBean>>()
    val searchActorResult = MutableLiveData<ResultState<Page<List<ActorBean>>>>()
    val deleteUserWatchRecordResult = MutableLiveData<ResultState<String>>()
    val changeUserWatchTimeResult = MutableLiveData<ResultState<String>>()
    /**
     * Shared by myMovieModification and myActorModification, in the same way editRecordResult is
     * shared by the two edit-record calls.
     */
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
    val userInfoPreviewListResult = MutableLiveData<ResultState<Page<List<UserInfoPreviewBean>>>>()
    val userInfoPassResult = MutableLiveData<ResultState<String>>()
    val userInfoRejectResult = MutableLiveData<ResultState<String>>()

    /**
     * Omits request's third argument, so request's default for it applies. Compare userInfoPass
     * and userInfoReject below, which pass true.
     */
    fun userInfoPreviewList(pageNum: Int, pageSize: Int) {
        request({ apiService.userInfoPreviewList(pageNum, pageSize) }, userInfoPreviewListResult)
    }

    /**
     * Passes true as request's third argument, as the other submit, review and admin actions in
     * this class do.
     */
    fun userInfoPass(hashMap: HashMap<String, Any>) {
        request({ apiService.userInfoPass(hashMap) }, userInfoPassResult, true)
    }

    fun userInfoReject(hashMap: HashMap<String, Any>) {
        // A new UserInfoRejectCall is built inside the lambda, so each run of the block invokes a
        // fresh instance that holds the map given here.
        request({ UserInfoRejectCall(hashMap)() }, userInfoRejectResult, true)
    }

    /**
     * The page size is fixed at 20, so actorMovies pages with pageNum alone; for example, pageNum
     * 3 asks for page 3 of size 20. This is a suspend member that returns the response directly
     * rather than writing a LiveData, so any coroutine can call it.
     */
    suspend fun getMovieByActorId(actorId: String, pageNum: Int): BaseResponse<Page<List<MovieBean>>> =
        apiService.getMovieByActorId(actorId, pageNum, 20)

    /**
     * Starts the upload and posts the returned URL to [uploadPictureResult].
     */
    fun uploadPicture(type: RequestBody, file: MultipartBody.Part) {
        // The fourth argument is the status text "上传中..." ("Uploading..."). adminUploadApk passes
        // the same text.
        request({ apiService.uploadPicture(type, file) }, uploadPictureResult, true, "上传中...")
    }

    fun adminHotBox(pageNum: Int, pageSize: Int) {
        // The block builds an AdminHotBoxRequest with the two page values, then invokes it. The
        // result goes to adminHotBoxResult, not to hotBoxResult.
        request({ AdminHotBoxRequest(pageNum, pageSize)() }, adminHotBoxResult)
    }

    fun adminMarkHotBox(boxId: String, isHot: Int) {
        // Packs both arguments into one map. For example, ("b1", 1) becomes {boxId=b1, isHot=1},
        // with isHot kept as an Int.
        val map = hashMapOf<String, Any>("boxId" to boxId, "isHot" to isHot)
        // Qualified so the call targets the package-level function that takes the map, not this
        // two-argument method.
        request({ com.lorbetra.box.viewmodel.adminMarkHotBox(map) }, mAdminMarkHotBoxResult)
    }

    fun announcement(pageNum: Int, pageSize: Int) {
        // AnnouncementRequest itself is handed to request as the block. It is built once, when
        // this method runs, and captures the page values at that moment.
        request(AnnouncementRequest(pageNum, pageSize), announcementResult)
    }

    fun changePassword(hashMap: HashMap<String, String>) {
        // "提交中..." means "Submitting...". The qualified name selects the package-level
        // changePassword; an unqualified call here would resolve to this same method.
        request({ com.lorbetra.box.viewmodel.changePassword(hashMap) }, changePasswordResult, true, "提交中...")
    }

    fun rankList(type: String, pageNum: Int, pageSize: Int) {
        request({ com.lorbetra.box.viewmodel.rankList(type, pageNum, pageSize) }, mRankResult)
    }

    fun adminPublishAnnouncement(content: String) {
        request({ apiService.adminPublishAnnouncement(content) }, adminPublishAnnouncementResult, true, "发布中...")
    }

    val userInfoResult = MutableLiveData<ResultState<UserInfoBean>>()
    val myUserInfoPreviewResult = MutableLiveData<ResultState<MyUserInfoPreviewBean>>()

    //用户个人信息
    fun userInfo() {
        // userInfoRequest is an existing value, not a new object, so every call to userInfo passes
        // the same block to request.
        request(userInfoRequest, userInfoResult)
    }

    //昵称、头像修改的审核状态
    fun myUserInfoPreview() {
        request({ com.lorbetra.box.viewmodel.myUserInfoPreview() }, myUserInfoPreviewResult)
    }

    fun updateUserInfo(hashMap: HashMap<String, String>) {
        // The result of any profile update lands in updateNameRes, whatever fields the map
        // carries.
        request({ apiService.updateUserInfo(hashMap) }, updateNameRes, true, "提交中...")
    }

    fun movieEditRecord(movieId: String) {
        request({ apiService.movieEditRecord(movieId) }, editRecordResult)
    }

    fun actorEditRecord(actorId: String) {
        // Writes to the same editRecordResult as movieEditRecord.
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
        request({ MainViewModelMyMovieModificationRequest(pageNum, pageSize)() }, getMyModificationEntriesListResult)
    }

    fun myActorModification(pageNum: Int, pageSize: Int) {
        // Writes to the same getMyModificationEntriesListResult as myMovieModification.
        request({ MyActorModificationBlock(pageNum, pageSize)() }, getMyModificationEntriesListResult)
    }

    fun myReportList(type: String?, pageNum: Int, pageSize: Int) {
        // A null type is sent as an empty string. A non-null type is sent unchanged.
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
    /**
     * Holds a plain List rather than a ResultState, because its only writer bypasses request. A
     * failed query therefore reaches no observer through this field.
     */
    val searchHistoryResult = MutableLiveData<List<SearchHistoryEntity>>()
    /**
     * Receives whatever Int clearSearchHistory returns, with no ResultState wrapping.
     */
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
            // The query runs on IO, and withContext then resumes on the scope's dispatcher.
            // Setting value there, rather than posting from IO, follows LiveData's rule that value
            // is assigned on the main thread.
            searchHistoryResult.value = withContext(Dispatchers.IO) { DataBaseHelper.selectSearchHistory() }
        }
    }

    fun insertSearchHistory(historyEntity: SearchHistoryEntity) {
        // The whole coroutine runs on IO and publishes nothing. It is launched without waiting, so
        // a selectSearchHistory started right after may read the table before this insert
        // finishes.
        viewModelScope.launch(Dispatchers.IO) {
            // Calling invoke inside with is the same as invoking the block directly.
            with(InsertSearchHistoryBlock(historyEntity)) { invoke() }
        }
    }

    fun clearSearchHistory() {
        viewModelScope.launch {
            // Same pattern as selectSearchHistory: the clear runs on IO, and its Int result is
            // assigned back on the scope's dispatcher.
            clearSearchHistoryResult.value = withContext(Dispatchers.IO) { com.lorbetra.box.viewmodel.clearSearchHistory() }
        }
    }

    // 词条：创建/修改/重新提交、我的创建、播放平台、导入、审核
    val myActorCreateResult = MutableLiveData<ResultState<Page<List<ActorBean>>>>()
    /**
     * Uses a MutableList page, unlike myActorCreateResult's List, so observers can change the
     * delivered list in place.
     */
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
        // The UpdateMovieFunction instance is the block itself, built once per call with the given
        // map.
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
        // Unlike createMovie, this passes no third argument, so request's default applies.
        request({ MainViewModelImportDouBanWant(hashMap)() }, importDouBanResult)
    }

    fun movieReviewPass(hashMap: HashMap<String, String>) {
        // movieReviewPass and actorReviewPass both write reviewPassResult; a screen observing it
        // gets results from either.
        request({ mainViewModelMovieReviewPass(hashMap) }, reviewPassResult, true)
    }

    fun movieReviewReject(hashMap: HashMap<String, String>) {
        // The map goes to the callee inside a Ref.ObjectRef holder, built each time the block
        // runs. The callee reaches it through element.
        request({ movieReviewRejectRequest(kotlin.jvm.internal.Ref.ObjectRef<HashMap<String, String>>().apply { element = hashMap }) }, reviewRejectResult, true)
    }

    fun actorReviewPass(hashMap: HashMap<String, String>) {
        request({ sendActorReviewPass(hashMap) }, reviewPassResult, true)
    }

    fun actorReviewReject(hashMap: HashMap<String, String>) {
        // Writes to reviewRejectResult, the same field as movieReviewReject.
        request({ ActorReviewRejectRequest(hashMap)() }, reviewRejectResult, true)
    }

    // 片单（想看/在看/看过/弃剧）、观看记录、我的盒子与盒子详情
    val watchListResult = MutableLiveData<ResultState<Page<List<WatchBean>>>>()
    val changeEpisodeResult = MutableLiveData<ResultState<String>>()
    val watchRecordResult = MutableLiveData<ResultState<Page<List<WatchBean>>>>()
    val createBoxResult = MutableLiveData<ResultState<CreateBoxRespBean>>()
    val updateBoxResult = MutableLiveData<ResultState<String>>()
    val deleteBoxResult = MutableLiveData<ResultState<String>>()
    val boxInfoResult = MutableLiveData<ResultState<BoxBean>>()
    val boxMovieListResult = MutableLiveData<ResultState<Page<List<MovieBean>>>>()
    val deleteMovieInBoxResult = MutableLiveData<ResultState<String>>()
    val updateBoxCoverResult = MutableLiveData<ResultState<String>>()

    fun getWatchList(hashMap: HashMap<String, String>) {
        request({ fetchWantSee(hashMap) }, watchListResult)
    }

    fun changeEpisode(movieId: String, customTotalEpisodes: Int, watchEpisodes: Int) {
        // Both episode counts go to ChangeEpisodeRequest as given; nothing here checks that
        // watchEpisodes is within customTotalEpisodes.
        request({ ChangeEpisodeRequest(movieId, customTotalEpisodes, watchEpisodes)() }, changeEpisodeResult)
    }

    fun getWatchRecord(pageNum: Int, pageSize: Int) {
        request({ com.lorbetra.box.viewmodel.getWatchRecord(pageNum, pageSize) }, watchRecordResult)
    }

    fun createBox(title: String, introduction: String?, isPublic: String, sort: Int) {
        // introduction may be null and is forwarded as null. updateBoxInfo, by contrast, requires
        // a non-null introduction.
        request({ CreateBoxRequest(title, introduction, isPublic, sort)() }, createBoxResult, true, "提交中...")
    }

    fun updateBoxInfo(boxId: String, title: String, introduction: String, isPublic: String, sort: Int) {
        // Passes no third or fourth argument, unlike createBox, so request's defaults apply.
        request({ updateBoxRequest(boxId, title, introduction, isPublic, sort) }, updateBoxResult)
    }

    fun deleteBox(boxId: String) {
        request({ deleteBoxRequest(boxId) }, deleteBoxResult)
    }

    fun getBoxInfo(boxId: String) {
        request({ MainViewModelGetBoxInfo(boxId) }, boxInfoResult)
    }

    fun getBoxMovieList(boxId: String, sort: Int, pageNum: Int) {
        // sort and pageNum are forwarded together. The page size is not set at this call.
        request({ boxMovieListCall(boxId, sort, pageNum) }, boxMovieListResult)
    }

    fun deleteMovieInBox(boxId: String, movieId: String) {
        // Qualified so the call reaches the package-level deleteMovieInBox, which has the same
        // parameters as this method.
        request({ com.lorbetra.box.viewmodel.deleteMovieInBox(boxId, movieId) }, deleteMovieInBoxResult)
    }

    fun updateBoxCover(boxId: String, cover: String) {
        request({ apiService.updateBoxCover(boxId, cover) }, updateBoxCoverResult)
    }

    // 我的、管理员页面
    val watchCountResult = MutableLiveData<ResultState<WatchCountBean>>()
    val movieCreateReviewResult = MutableLiveData<ResultState<Page<List<MovieBean>>>>()
    val movieModificationReviewResult = MutableLiveData<ResultState<Page<List<ModificationReviewBean>>>>()
    /**
     * Uses a MutableList page, unlike movieModificationReviewResult's List.
     */
    val actorModificationReviewResult = MutableLiveData<ResultState<Page<MutableList<ModificationReviewBean>>>>()
    val movieModifyReviewPassResult = MutableLiveData<ResultState<String>>()
    val movieModifyReviewRejectResult = MutableLiveData<ResultState<String>>()
    val actorModifyReviewPassResult = MutableLiveData<ResultState<String>>()
    val actorModifyReviewRejectResult = MutableLiveData<ResultState<String>>()
    val adminReportListResult = MutableLiveData<ResultState<Page<MutableList<ReportResponse>>>>()
    val reportReplayResult = MutableLiveData<ResultState<ReportResponse>>()
    val adminDeleteAnnouncementResult = MutableLiveData<ResultState<String>>()
    val uploadApkResult = MutableLiveData<ResultState<String>>()
    val changeAppUpdateInfoResult = MutableLiveData<ResultState<String>>()

    fun watchCount() {
        request({ watchCountRequest() }, watchCountResult)
    }

    fun movieCreateReview(pageNum: Int, pageSize: Int) {
        // The MovieCreateReviewBlock instance is the block, built once per call.
        request(MovieCreateReviewBlock(pageNum, pageSize), movieCreateReviewResult)
    }

    val actorCreateReviewResult = MutableLiveData<ResultState<Page<List<ActorBean>>>>()

    fun actorCreateReview(pageNum: Int, pageSize: Int) {
        request({ apiService.actorCreateReview(pageNum, pageSize) }, actorCreateReviewResult)
    }

    fun movieModificationReview(pageNum: Int, pageSize: Int) {
        request({ com.lorbetra.box.viewmodel.movieModificationReview(pageNum, pageSize) }, movieModificationReviewResult)
    }

    fun actorModificationReview(pageNum: Int, pageSize: Int) {
        request({ ActorModificationReviewRequest(pageNum, pageSize)() }, actorModificationReviewResult)
    }

    fun movieModifyReviewPass(map: HashMap<String, String>) {
        request({ com.lorbetra.box.viewmodel.movieModifyReviewPass(map) }, movieModifyReviewPassResult, true)
    }

    fun movieModifyReviewReject(map: HashMap<String, String>) {
        // Same holder pattern as movieReviewReject: the map is wrapped in a fresh Ref.ObjectRef.
        request({ com.lorbetra.box.viewmodel.movieModifyReviewReject(Ref.ObjectRef<HashMap<String, String>>().apply { element = map }) }, movieModifyReviewRejectResult, true)
    }

    fun actorModifyReviewPass(map: HashMap<String, String>) {
        // Wrapped in a holder as well. actorModifyReviewReject, by contrast, passes its map
        // directly.
        request({ com.lorbetra.box.viewmodel.actorModifyReviewPass(Ref.ObjectRef<HashMap<String, String>>().apply { element = map }) }, actorModifyReviewPassResult, true)
    }

    fun actorModifyReviewReject(map: HashMap<String, String>) {
        request({ actorModifyReviewRejectRequest(map) }, actorModifyReviewRejectResult, true)
    }

    fun adminReportList(reportType: String, pageNum: Int, pageSize: Int) {
        request({ com.lorbetra.box.viewmodel.adminReportList(reportType, pageNum, pageSize) }, adminReportListResult)
    }

    fun reportReplay(map: HashMap<String, Any?>) {
        // Map values may be null and are forwarded as they are.
        request({ apiService.reportReplay(map) }, reportReplayResult, true)
    }

    fun adminDeleteAnnouncement(id: String) {
        request({ com.lorbetra.box.viewmodel.adminDeleteAnnouncement(id) }, adminDeleteAnnouncementResult, true)
    }

    fun adminUploadApk(id: RequestBody, type: RequestBody, file: MultipartBody.Part) {
        // Both RequestBody parts and the file part are forwarded in the order id, type, file.
        request({ com.lorbetra.box.viewmodel.adminUploadApk(id, type, file) }, uploadApkResult, true, "上传中...")
    }

    fun changeAppUpdateInfo(map: HashMap<String, Any?>) {
        // The block builds a ChangeAppUpdateInfoRequest with the map, then invokes it. Values in
        // the map may be null.
        request({ ChangeAppUpdateInfoRequest(map)() }, changeAppUpdateInfoResult, true)
    }

    fun movieDetail(movieId: String) {
        // Builds a one-entry map, so movieDetail("m1") sends {movieId=m1}.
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
        // The result type is ChangeWatchBean, not String, unlike the other watch-related calls
        // nearby.
        request({ com.lorbetra.box.viewmodel.changeWatchStatus(hashMap) }, changeWatchStatusResult)
    }

    fun watchRecordTimeLine(movieId: String, pageNum: Int, pageSize: Int) {
        // The result goes to watchRecordTimeLineResult, which is paged by pageNum and pageSize.
        request({ WatchRecordTimLineCall(movieId, pageNum, pageSize)() }, watchRecordTimeLineResult)
    }

    fun deleteWatch(movieId: String) {
        request({ com.lorbetra.box.viewmodel.deleteWatch(movieId) }, deleteWatchResult)
    }

    fun updateUserComment(hashMap: HashMap<String, Any>) {
        // "提交中..." means "Submitting...", as in changePassword and createBox.
        request({ requestUpdateUserComment(hashMap) }, updateUserCommentResult, true, "提交中...")
    }

    fun report(hashMap: HashMap<String, Any>) {
        request({ reportRequest(hashMap) }, reportResult, true, "提交中...")
    }

    fun getActorInfo(actorId: String) {
        request({ com.lorbetra.box.viewmodel.getActorInfo(actorId) }, actorInfoResult)
    }

    fun actorMovies(actorId: String, pageNum: Int) {
        // Goes through the member getMovieByActorId, so every page holds at most 20 items.
        request({ getMovieByActorId(actorId, pageNum) }, actorMovieResult)
    }

    fun getBoxByBoxId() {
        // Takes no arguments. BoxByIdRequest is built without an id, and its result, a plain list
        // rather than a page, goes to myBoxResult.
        request({ BoxByIdRequest()() }, myBoxResult)
    }

    fun insertMovieToBox(boxId: String, movieId: String) {
        // "添加中..." means "Adding...". The response type is InsertMovieResponse, not String, unlike
        // deleteMovieInBox.
        request({ insertMovieToBoxRequest(boxId, movieId) }, insertMovieToBoxResult, true, "添加中...")
    }
}
