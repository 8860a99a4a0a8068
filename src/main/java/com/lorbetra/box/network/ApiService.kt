/*
 * Declares the backend's endpoints as Retrofit suspend functions. Every call returns the
 * BaseResponse envelope around a typed payload, and each path is relative, so it resolves against
 * the Retrofit base URL. Besides JSON bodies and multipart, several POSTs such as changeEpisode,
 * deleteWatch and the box calls send only @Query values in the URL. Paged reads take pageNum and
 * pageSize and return a Page wrapper, which WatchListFragment reads for pageNum, totalPages and
 * list. With a non-Response return type, a non-2xx HTTP status surfaces as a thrown exception
 * instead of a BaseResponse.
 */
package com.lorbetra.box.network

import com.lorbetra.box.bean.*
import com.lorbetra.mvvm.network.BaseResponse
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.*

/**
 * 后台接口：读取用 GET + Query，提交用 POST + JSON Body，上传用 Multipart。
 */
interface ApiService {

    // ===== 账号 =====
    @POST("user/login")
    suspend fun login(@Body params: HashMap<String, String>): BaseResponse<LoginBean>

    // Like login it takes a String-to-String map, so any numeric field must already be text.
    @POST("user/authLogin")
    suspend fun authLogin(@Body hashMap: HashMap<String, String>): BaseResponse<LoginBean>

    @POST("user/register")
    suspend fun register(@Body hashMap: HashMap<String, String>): BaseResponse<LoginBean>

    @GET("app/isOpenDev")
    suspend fun isOpenDev(): BaseResponse<DevBean>

    @GET("app/checkUpdate")
    suspend fun checkUpdate(): BaseResponse<AppUpdateBean>

    // Any? values let callers put nulls in the map; whether they reach the JSON depends on the
    // converter's null handling.
    @POST("admin/changeAppUpdateInfo")
    suspend fun changeAppUpdateInfo(@Body hashMap: HashMap<String, Any?>): BaseResponse<String>

    // id and type go as named text parts from RequestBody, while the file part carries its own
    // name and filename inside MultipartBody.Part, which is why its @Part has no name.
    @Multipart
    @POST("admin/uploadApk")
    suspend fun uploadApk(
        @Part("id") id: RequestBody,
        @Part("type") type: RequestBody,
        @Part file: MultipartBody.Part
    ): BaseResponse<String>

    @GET("user/info")
    suspend fun userInfo(): BaseResponse<UserInfoBean>

    @GET("user/myUserInfoPreview")
    suspend fun myUserInfoPreview(): BaseResponse<MyUserInfoPreviewBean>

    @POST("user/updateUserInfo")
    suspend fun updateUserInfo(@Body hashMap: HashMap<String, String>): BaseResponse<String>

    // Any-valued maps let one body mix numbers and strings, unlike the String-only maps of calls
    // such as updateUserInfo.
    @POST("admin/userInfoReject")
    suspend fun userInfoReject(@Body hashMap: HashMap<String, Any>): BaseResponse<String>

    @POST("admin/userInfoPass")
    suspend fun userInfoPass(@Body hashMap: HashMap<String, Any>): BaseResponse<String>

    // Paged read: the two Ints go in the query string and the reply is a Page of preview beans.
    @GET("admin/userInfoPreviewList")
    suspend fun userInfoPreviewList(@Query("pageNum") pageNum: Int, @Query("pageSize") pageSize: Int): BaseResponse<Page<List<UserInfoPreviewBean>>>

    @POST("user/changePassword")
    suspend fun changePassword(@Body hashMap: HashMap<String, String>): BaseResponse<String>

    @POST("user/sendEmailCode")
    suspend fun sendEmailCode(@Body hashMap: HashMap<String, String>): BaseResponse<String>

    @POST("user/checkEmail")
    suspend fun checkEmail(@Body hashMap: HashMap<String, String>): BaseResponse<String>

    // Retrofit URL-encodes query values, so characters such as + and @ in the address survive the
    // trip.
    @GET("user/checkEmailExists")
    suspend fun checkEmailExists(@Query("email") email: String): BaseResponse<String>

    @POST("user/forgotPassword")
    suspend fun forgotPassword(@Body hashMap: HashMap<String, String>): BaseResponse<String>

    @POST("user/accountCancellation")
    suspend fun accountCancellation(@Body hashMap: HashMap<String, String>): BaseResponse<String>

    @POST("user/changeEmail")
    suspend fun changeEmail(@Body hashMap: HashMap<String, String>): BaseResponse<String>

    @POST("user/bindingAccount")
    suspend fun bindingAccount(@Body params: HashMap<String, String>): BaseResponse<String>

    @POST("user/bindingThirdAuth")
    suspend fun bindingThirdAuth(@Body params: HashMap<String, String>): BaseResponse<String>

    // Takes no arguments; the POST goes out with an empty body.
    @POST("user/unbindWechatAuth")
    suspend fun unbindWechatAuth(): BaseResponse<String>

    //已关联的第三方账号
    @GET("user/authList")
    suspend fun authList(): BaseResponse<List<AuthBean>>

    // Declared as wechatLogout but posts to the general user/logout path, with no arguments.
    @POST("user/logout")
    suspend fun wechatLogout(): BaseResponse<String>

    // ===== 影片 =====
    @POST("movie/detail")
    suspend fun getMovieDetail(@Body params: HashMap<String, String>): BaseResponse<MovieBean>

    // The search text goes in the URL, encoded by Retrofit; paging works as in every other Page
    // call.
    @GET("movie/search")
    suspend fun searchMovie(
        @Query("query") query: String, @Query("pageNum") pageNum: Int, @Query("pageSize") pageSize: Int
    ): BaseResponse<Page<List<MovieBean>>>

    // type is passed through unchanged as a query value; getHot below takes the same three
    // arguments.
    @GET("movie/theater")
    suspend fun getTheater(
        @Query("type") type: String, @Query("pageNum") pageNum: Int, @Query("pageSize") pageSize: Int
    ): BaseResponse<Page<List<MovieBean>>>

    @GET("movie/hot")
    suspend fun getHot(
        @Query("type") type: String, @Query("pageNum") pageNum: Int, @Query("pageSize") pageSize: Int
    ): BaseResponse<Page<List<MovieBean>>>

    @GET("movie/byActor")
    suspend fun getMovieByActorId(
        @Query("actorId") actorId: String, @Query("pageNum") pageNum: Int, @Query("pageSize") pageSize: Int
    ): BaseResponse<Page<List<MovieBean>>>

    @GET("movie/score")
    suspend fun movieScore(@Query("movieId") movieId: String): BaseResponse<ScoreBean>

    @GET("movie/personWatchCount")
    suspend fun personWatchCount(@Query("movieId") movieId: String): BaseResponse<PersonWatchCountBean>

    @GET("app/playPlatform")
    suspend fun playPlatform(): BaseResponse<List<SelectPlayPlatformBean>>

    // Image search is a POST with a String map body and returns one SearchImageBean, not a page.
    @POST("app/imageSearch")
    suspend fun getImageSearch(@Body hashMap: HashMap<String, String>): BaseResponse<SearchImageBean>

    // The reply carries the created MovieBean, while updateMovie below only returns a String
    // payload.
    @POST("movie/create")
    suspend fun createMovie(@Body hashMap: HashMap<String, Any>): BaseResponse<MovieBean>

    @POST("movie/reSubmit")
    suspend fun reSubmitMovie(@Body hashMap: HashMap<String, Any>): BaseResponse<MovieBean>

    @POST("movie/update")
    suspend fun updateMovie(@Body hashMap: HashMap<String, Any>): BaseResponse<String>

    // Import uses the same Any-valued map body as create and also returns a MovieBean.
    @POST("movie/importDouBan")
    suspend fun importDouBan(@Body hashMap: HashMap<String, Any>): BaseResponse<MovieBean>

    // The payload list is typed MutableList here, unlike the List of most paged calls.
    @GET("movie/myCreate")
    suspend fun myMovieCreate(
        @Query("pageNum") pageNum: Int, @Query("pageSize") pageSize: Int
    ): BaseResponse<Page<MutableList<MovieBean>>>

    @GET("movie/myModification")
    suspend fun myMovieModification(
        @Query("pageNum") pageNum: Int, @Query("pageSize") pageSize: Int
    ): BaseResponse<Page<List<ModificationReviewBean>>>

    @GET("admin/movieCreateReview")
    suspend fun movieCreateReview(
        @Query("pageNum") pageNum: Int, @Query("pageSize") pageSize: Int
    ): BaseResponse<Page<List<MovieBean>>>

    @GET("admin/actorCreateReview")
    suspend fun actorCreateReview(
        @Query("pageNum") pageNum: Int, @Query("pageSize") pageSize: Int
    ): BaseResponse<Page<List<ActorBean>>>

    @GET("admin/checkMovie")
    suspend fun adminGetCheckMovie(
        @Query("pageNum") pageNum: Int, @Query("pageSize") pageSize: Int
    ): BaseResponse<Page<List<MovieBean>>>

    @POST("admin/movieReviewPass")
    suspend fun movieReviewPass(@Body param: HashMap<String, String>): BaseResponse<String>

    @POST("admin/movieReviewReject")
    suspend fun movieReviewReject(@Body map: HashMap<String, String>): BaseResponse<String>

    @GET("admin/movieModificationReview")
    suspend fun movieModificationReview(
        @Query("pageNum") pageNum: Int, @Query("pageSize") pageSize: Int
    ): BaseResponse<Page<List<ModificationReviewBean>>>

    @POST("admin/movieModifyReviewPass")
    suspend fun movieModifyReviewPass(@Body map: HashMap<String, String>): BaseResponse<String>

    @POST("admin/movieModifyReviewReject")
    suspend fun movieModifyReviewReject(@Body map: HashMap<String, String>): BaseResponse<String>

    // Not paged: the whole edit history of one movie comes back as a single list.
    @GET("movie/editRecord")
    suspend fun movieEditRecord(@Query("movieId") movieId: String): BaseResponse<MutableList<EditRecordBean>>

    // ===== 演员 =====
    @POST("actor/create")
    suspend fun createActor(@Body hashMap: HashMap<String, String>): BaseResponse<ActorBean>

    // Resubmitting an actor takes a String-only map, unlike reSubmitMovie's Any-valued one.
    @POST("actor/reSubmit")
    suspend fun reSubmitCreateActor(@Body map: HashMap<String, String>): BaseResponse<ActorBean>

    @POST("actor/update")
    suspend fun updateActor(@Body hashMap: HashMap<String, String>): BaseResponse<String>

    @GET("actor/info")
    suspend fun getActorInfo(@Query("actorId") actorId: String): BaseResponse<ActorBean>

    @GET("actor/search")
    suspend fun searchActor(
        @Query("query") query: String, @Query("pageNum") pageNum: Int, @Query("pageSize") pageSize: Int
    ): BaseResponse<Page<List<ActorBean>>>

    @GET("actor/myCreate")
    suspend fun myActorCreate(
        @Query("pageNum") pageNum: Int, @Query("pageSize") pageSize: Int
    ): BaseResponse<Page<List<ActorBean>>>

    @GET("actor/myModification")
    suspend fun myActorModification(
        @Query("pageNum") pageNum: Int, @Query("pageSize") pageSize: Int
    ): BaseResponse<Page<List<ModificationReviewBean>>>

    @POST("admin/actorReviewPass")
    suspend fun actorReviewPass(@Body hashMap: HashMap<String, String>): BaseResponse<String>

    @POST("admin/actorReviewReject")
    suspend fun actorReviewReject(@Body hashMap: HashMap<String, String>): BaseResponse<String>

    @GET("admin/actorModificationReview")
    suspend fun actorModificationReview(
        @Query("pageNum") pageNum: Int, @Query("pageSize") pageSize: Int
    ): BaseResponse<Page<MutableList<ModificationReviewBean>>>

    @POST("admin/actorModifyReviewPass")
    suspend fun actorModifyReviewPass(@Body map: HashMap<String, String>): BaseResponse<String>

    @POST("admin/actorModifyReviewReject")
    suspend fun actorModifyReviewReject(@Body hashMap: HashMap<String, String>): BaseResponse<String>

    // Like movieEditRecord, the actor's full history comes back in one unpaged list.
    @GET("actor/editRecord")
    suspend fun actorEditRecord(@Query("actorId") actorId: String): BaseResponse<MutableList<EditRecordBean>>

    // ===== 观看 =====
    @POST("watch/list")
    suspend fun getWatchList(@Body hashMap: HashMap<String, String>): BaseResponse<Page<List<WatchBean>>>

    // The status comes back as a String payload, while changeWatchStatus's body carries it as an
    // Int.
    @GET("watch/status")
    suspend fun getWatchStatus(@Query("movieId") movieId: String): BaseResponse<String>

    // WatchListFragment fills this map with a String movieId and an Int watchStatus, which the Any
    // type allows; the reply is a ChangeWatchBean.
    @POST("watch/changeStatus")
    suspend fun changeWatchStatus(@Body hashMap: HashMap<String, Any>): BaseResponse<ChangeWatchBean>

    // All three values go in the query string of a POST with no body.
    @POST("watch/changeEpisode")
    suspend fun changeEpisode(
        @Query("movieId") movieId: String,
        @Query("customTotalEpisodes") customTotalEpisodes: Int,
        @Query("watchEpisodes") watchEpisodes: Int
    ): BaseResponse<String>

    // movieId goes in the query; onChangeResult reads only success or failure, not the String
    // payload.
    @POST("watch/delete")
    suspend fun deleteWatch(@Query("movieId") movieId: String): BaseResponse<String>

    @GET("watch/count")
    suspend fun watchCount(): BaseResponse<WatchCountBean>

    // Paged like the list calls but with no movieId or status filter in the request.
    @GET("watch/record")
    suspend fun getWatchRecord(
        @Query("pageNum") pageNum: Int, @Query("pageSize") pageSize: Int
    ): BaseResponse<Page<List<WatchBean>>>

    // Timeline entries for one movie, paged with the usual pageNum and pageSize pair.
    @GET("watch/recordTimeLine")
    suspend fun watchRecordTimLine(
        @Query("movieId") movieId: String, @Query("pageNum") pageNum: Int, @Query("pageSize") pageSize: Int
    ): BaseResponse<Page<List<WatchRecordTimeLineBean>>>

    @POST("watch/changeRecord")
    suspend fun changeUserWatchTime(@Body body: HashMap<String, Any>): BaseResponse<String>

    // The record id travels in the query string rather than a body.
    @POST("watch/deleteRecord")
    suspend fun deleteUserWatchRecord(@Query("userWatchRecordId") userWatchRecordId: String): BaseResponse<String>

    @POST("watch/comment")
    suspend fun updateUserComment(@Body hashMap: HashMap<String, Any>): BaseResponse<String>

    // ===== 盒子 =====
    @POST("box/create")
    suspend fun createBox(
        @Query("title") title: String,
        @Query("introduction") introduction: String?,
        @Query("isPublic") isPublic: String,
        @Query("sort") sort: Int
    ): BaseResponse<CreateBoxRespBean>

    // Here introduction is non-null and always sent, while in createBox a null introduction is
    // left out of the query entirely, as Retrofit skips null @Query values.
    @POST("box/update")
    suspend fun updateBoxInfo(
        @Query("boxId") boxId: String,
        @Query("title") title: String,
        @Query("introduction") introduction: String,
        @Query("isPublic") isPublic: String,
        @Query("sort") sort: Int
    ): BaseResponse<String>

    @POST("box/updateCover")
    suspend fun updateBoxCover(@Query("boxId") boxId: String, @Query("cover") cover: String): BaseResponse<String>

    @POST("box/delete")
    suspend fun deleteBox(@Query("boxId") boxId: String): BaseResponse<String>

    @GET("box/info")
    suspend fun getBoxInfo(@Query("boxId") boxId: String): BaseResponse<BoxBean>

    // Sends no parameters; box/mine returns a plain list without paging.
    @GET("box/mine")
    suspend fun getBoxByBoxId(): BaseResponse<List<BoxBean>>

    // sort is an Int query value, the same type createBox and updateBoxInfo send.
    @GET("box/movies")
    suspend fun getBoxMovieList(
        @Query("boxId") boxId: String,
        @Query("sort") sort: Int,
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int
    ): BaseResponse<Page<List<MovieBean>>>

    @POST("box/insertMovie")
    suspend fun insertMovieToBox(
        @Query("boxId") boxId: String, @Query("movieId") movieId: String
    ): BaseResponse<InsertMovieResponse>

    // Both ids go in the query; removing a movie returns only a String payload.
    @POST("box/deleteMovie")
    suspend fun deleteMovieInBox(@Query("boxId") boxId: String, @Query("movieId") movieId: String): BaseResponse<String>

    @GET("box/hot")
    suspend fun hotBox(@Query("pageNum") pageNum: Int, @Query("pageSize") pageSize: Int): BaseResponse<Page<List<BoxBean>>>

    // Same paging arguments as hotBox, at the admin path.
    @GET("admin/hotBox")
    suspend fun adminHotBox(@Query("pageNum") pageNum: Int, @Query("pageSize") pageSize: Int): BaseResponse<Page<List<BoxBean>>>

    @POST("admin/markHotBox")
    suspend fun adminMarkHotBox(@Body map: HashMap<String, Any>): BaseResponse<String>

    // ===== 举报、公告、排行、上传 =====
    @POST("report/create")
    suspend fun report(@Body hashMap: HashMap<String, Any>): BaseResponse<ReportBean>

    // reportType filters the list as a query string; the payload is a Page of ReportResponse.
    @GET("report/mine")
    suspend fun myReportList(
        @Query("reportType") reportType: String, @Query("pageNum") pageNum: Int, @Query("pageSize") pageSize: Int
    ): BaseResponse<Page<List<ReportResponse>>>

    @GET("admin/reportList")
    suspend fun adminReportList(
        @Query("reportType") reportType: String, @Query("pageNum") pageNum: Int, @Query("pageSize") pageSize: Int
    ): BaseResponse<Page<MutableList<ReportResponse>>>

    // The reply is the updated ReportResponse rather than a String, and the body map allows null
    // values.
    @POST("admin/reportReplay")
    suspend fun reportReplay(@Body hashMap: HashMap<String, Any?>): BaseResponse<ReportResponse>

    @GET("announcement/list")
    suspend fun announcement(@Query("pageNum") pageNum: Int, @Query("pageSize") pageSize: Int): BaseResponse<Page<List<AnnouncementBean>>>

    // The announcement text goes in the URL query, encoded by Retrofit, so longer text makes a
    // longer URL.
    @POST("admin/publishAnnouncement")
    suspend fun adminPublishAnnouncement(@Query("content") content: String): BaseResponse<String>

    @POST("admin/deleteAnnouncement")
    suspend fun adminDeleteAnnouncement(@Query("id") id: String): BaseResponse<String>

    // type selects the ranking; paging arguments work as elsewhere.
    @GET("rank/list")
    suspend fun rank(
        @Query("type") type: String, @Query("pageNum") pageNum: Int, @Query("pageSize") pageSize: Int
    ): BaseResponse<Page<List<RankBean>>>

    // type is a named text part and the image a self-named file part, as in uploadApk; the reply
    // payload is a String.
    @Multipart
    @POST("file/uploadPicture")
    suspend fun uploadPicture(@Part("type") type: RequestBody, @Part file: MultipartBody.Part): BaseResponse<String>
}
