/*
 * Shows one title, identified by the intent_movie_id extra: its details, score distribution, the
 * user's watch status and counts, cast and crew, where to watch, and the user's watch-record
 * timeline. getData sends five independent view-model requests. Each result LiveData is observed
 * through a small observer class that ends in the companion or top-level handlers, and those fill
 * the views. movieBean and watchStatus are set only when results arrive. Menu, cover and edit
 * actions read movieBean, and changeStatus compares against watchStatus, so before the first
 * results these actions either do nothing or treat the status as unset. Successful edits call
 * getData and notifyLists, which reload this screen and raise refresh events for the list screens.
 */
package com.lorbetra.box.activity

import android.app.Activity
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.material.button.MaterialButton
import com.lorbetra.box.R
import com.lorbetra.box.adapter.MActorAdapter
import com.lorbetra.box.base.BaseActivity
import com.lorbetra.box.bean.ActorBean
import com.lorbetra.box.bean.ChangeWatchBean
import com.lorbetra.box.bean.MovieBean
import com.lorbetra.box.bean.Page
import com.lorbetra.box.bean.PersonWatchCountBean
import com.lorbetra.box.bean.PlayPlatformBean
import com.lorbetra.box.bean.ScoreBean
import com.lorbetra.box.bean.WatchRecordTimeLineBean
import com.lorbetra.box.databinding.ActivityMovieDetailBinding
import com.lorbetra.box.dialog.CommonDialog
import com.lorbetra.box.dialog.MovieDetailMenuDialog
import com.lorbetra.box.dialog.PlayPlatformDialog
import com.lorbetra.box.dialog.ReportDialog
import com.lorbetra.box.dialog.ShareMovieDialog
import com.lorbetra.box.event.eventViewModel
import com.lorbetra.box.ext.getPlayPlatformIcon
import com.lorbetra.box.ext.loadAvatar
import com.lorbetra.box.ext.loadImage
import com.lorbetra.box.viewmodel.MainViewModel
import com.lorbetra.mvvm.ext.parseState
import com.lorbetra.mvvm.state.ResultState
import com.lorbetra.mvvm.util.MyToastUtils
import com.willy.ratingbar.ScaleRatingBar
import java.util.Calendar
import kotlin.jvm.internal.Ref

/**
 * 影视详情：信息、评分分布、我的观影状态、演职员、在哪儿看、我的观影记录
 */
class MovieDetailActivity : BaseActivity<MainViewModel, ActivityMovieDetailBinding>() {

    /**
     * This exposes mViewModel under a public name so the helper listener and observer classes can
     * send requests.
     */
    val viewModel: MainViewModel get() = mViewModel

    /**
     * It stays empty until initView reads the extra, and every request in getData uses it.
     */
    var movieId = ""
    /**
     * It is null until the first successful detail result. The menu, cover and more-actor handlers
     * check for that.
     */
    var movieBean: MovieBean? = null
    /**
     * -1 means no status. Real values are 0 to 3, which match the button indexes in showStatus.
     */
    private var watchStatus = -1
    private val actorAdapter = MActorAdapter(R.layout.item_actor)
    private val recordAdapter = WatchRecordTimeLineAdapter()
    /** 在哪儿看、创建者：有数据时才显示对应的行 */
    private var playPlatforms = mutableListOf<PlayPlatformBean>()
    /**
     * When this is empty, showDetail hides the creator avatar.
     */
    private var creatorId = ""
    /**
     * It is assigned in initView. Calling changeStatus(2) before then would throw
     * UninitializedPropertyAccessException.
     */
    private lateinit var launcher: ActivityResultLauncher<Intent>

    override fun initView(savedInstanceState: Bundle?) {
        // orEmpty turns a missing extra into "" instead of null.
        movieId = intent.getStringExtra("intent_movie_id").orEmpty()
        setBarColor()
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        // registerForActivityResult must be called before the activity reaches STARTED, so it is
        // done here during setup and not at launch time.
        launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), MovieDetailActivityResultCallback(this))
        // The cast row scrolls horizontally, while the record timeline below scrolls vertically.
        binding.rvActor.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.rvActor.adapter = actorAdapter
        binding.rvWatchRecord.layoutManager = LinearLayoutManager(this)
        binding.rvWatchRecord.adapter = recordAdapter
        getData()
    }

    fun getData() {
        // The five requests are independent, and their results can arrive in any order.
        viewModel.movieDetail(movieId)
        viewModel.movieScore(movieId)
        viewModel.personWatchCount(movieId)
        viewModel.getWatchStatus(movieId)
        // This loads only page 1 with 50 items. Records beyond the 50th are not requested.
        viewModel.watchRecordTimeLine(movieId, 1, 50)
    }

    override fun createObserver() {
        viewModel.movieDetailResult.observe(this, MovieDetailActivityDetailObserver(this))
        viewModel.movieScoreResult.observe(this, MovieDetailActivityScoreObserver(this))
        viewModel.changeWatchStatusResult.observe(this, MovieDetailActivityChangeWatchStatusObserver(this))
        viewModel.watchRecordTimeLineResult.observe(this, ResultStateObserver(this))
        viewModel.watchStatusResult.observe(this, MovieDetailWatchStatusResultObserver(this))
        viewModel.deleteUserWatchRecordResult.observe(this, MovieDetailDeleteRecordResultObserver(this))
        viewModel.changeUserWatchTimeResult.observe(this, MovieDetailChangeWatchTimeResultObserver(this))
        viewModel.deleteWatchResult.observe(this, MovieDetailDeleteWatchResultObserver(this))
        viewModel.updateUserCommentResult.observe(this, MovieDetailUpdateCommentResultObserver(this))
        // Errors in the personal counts are ignored. The report result shows a toast for both
        // success and failure.
        viewModel.personWatchCountResult.observe(this) { parseState(it, { count -> showCount(count) }) }
        viewModel.reportResult.observe(this) {
            parseState(it, { MyToastUtils.showShort(R.string.submit_success) }, { e -> MyToastUtils.showShort(e.errorMsg) })
        }
        eventViewModel.refreshMovieDetail.observe(this, MovieDetailActivityRefreshObserver(this))
    }

    override fun listener() {
        binding.toolbar.setNavigationOnClickListener(MovieDetailActivityBackClickListener(this))
        binding.tvTitle.setOnLongClickListener(MovieDetailActivityTitleLongClickListener)
        binding.rivCover.setOnClickListener(MovieDetailActivityCoverClickListener(this))
        binding.mbWantSee.setOnClickListener(MovieDetailClickListener(this))
        binding.mbWatching.setOnClickListener(MovieDetailClickListener(this))
        binding.mbWatched.setOnClickListener(MovieDetailClickListener(this))
        binding.tvAbandonCount.setOnClickListener(MovieDetailClickListener(this))
        binding.tvEdit.setOnClickListener(MovieDetailActionClickListener(this))
        binding.tvEditRecord.setOnClickListener(MovieDetailAltClickListener(this))
        binding.tvReport.setOnClickListener(MovieDetailReportClickListener(this))
        binding.llMoreActor.setOnClickListener(MovieDetailMoreActorClickListener(this))
        binding.llPlayPlatform.setOnClickListener(MovieDetailPlayPlatformClickListener(this))
        binding.rivCreateAvatar.setOnClickListener(MovieDetailCreatorAvatarClickListener(this))
        binding.tvNoScore.setOnClickListener(MovieDetailNoScoreClickListener(this))
        binding.nestScrollView.setOnScrollChangeListener(MovieDetailScrollListener(this))
        actorAdapter.setOnItemClickListener(MovieDetailItemClickListener(this))
        // BaseQuickAdapter sends child clicks only for registered ids, so without this line taps
        // on tv_recordTime would do nothing.
        recordAdapter.addChildClickViewIds(R.id.tv_recordTime)
        recordAdapter.setOnItemChildClickListener(MovieDetailItemChildClickListener(this))
        recordAdapter.setOnItemLongClickListener(MovieDetailItemLongClickListener(this))
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // The item is added in code. SHOW_AS_ACTION_ALWAYS keeps it on the toolbar and out of the
        // overflow menu.
        menu.add(0, R.id.item_more, 0, R.string.detail_more).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Taps are ignored until details have loaded. Either way the call continues to super.
        if (item.itemId == R.id.item_more && movieBean != null) {
            val dialog = MovieDetailMenuDialog(this)
            dialog.onButtonClickListener = object : MovieDetailMenuDialog.OnButtonClickListener {
                override fun onGeneratePosterClick() {
                    // movieBean was non-null when the menu opened, and nothing shown sets it back
                    // to null.
                    val shareDialog = ShareMovieDialog(this@MovieDetailActivity).setContent(movieBean!!)
                    shareDialog.onShareClickListener = PosterShareClickListener(this@MovieDetailActivity, shareDialog)
                    shareDialog.showPopupWindow()
                }

                override fun onAddToBoxClick() {
                    startActivity(Intent(this@MovieDetailActivity, SelectBoxActivity::class.java).putExtra("intent_movie_id", movieId))
                }
            }
            dialog.showPopupWindow()
        }
        return super.onOptionsItemSelected(item)
    }

    /** 修改观影状态：0 想看 1 在看 2 看过 3 弃剧；再点一次当前状态则移出片单 */
    fun changeStatus(status: Int) {
        // Tapping the active status removes the title. For example, with watchStatus 1, tapping
        // "watching" calls deleteWatch instead of re-sending status 1.
        if (status == watchStatus) {
            viewModel.deleteWatch(movieId)
            return
        }
        // "Watched" never goes through changeWatchStatus here. It opens WatchedEditActivity, which
        // receives the title for display.
        if (status == 2) {
            // 看过：在评分页提交时一并标记
            launcher.launch(Intent(this, WatchedEditActivity::class.java)
                .putExtra("intent_movie_id", movieId).putExtra("intent_title", movieBean?.title))
            return
        }
        // Its result is handled by handleChangeWatchStatusState.
        viewModel.changeWatchStatus(hashMapOf<String, Any>("movieId" to movieId, "watchStatus" to status))
    }

    /** 片单页和我的页的数量随之刷新 */
    fun notifyLists() {
        // All four list flags are raised, because a status change can take a title off one list
        // and put it on another.
        eventViewModel.refreshWantSeeList.value = true
        eventViewModel.refreshWatchingList.value = true
        eventViewModel.refreshWatchedList.value = true
        eventViewModel.refreshAbandonList.value = true
        eventViewModel.watchCount()
    }

    fun showStatus(status: Int) {
        watchStatus = status
        // List index equals the status value, so 0 to 2 highlight a button. Status 3 highlights
        // only tvAbandonCount, and -1 greys everything.
        val buttons = listOf(binding.mbWantSee, binding.mbWatching, binding.mbWatched)
        buttons.forEachIndexed { index, button ->
            val color = if (index == status) R.color.colorPrimary else R.color.colorGray
            button.setTextColor(ContextCompat.getColor(this, color))
            button.strokeColor = ContextCompat.getColorStateList(this, color)
        }
        binding.tvAbandonCount.setTextColor(ContextCompat.getColor(this, if (status == 3) R.color.colorPrimary else R.color.colorGray))
    }

    private fun showCount(count: PersonWatchCountBean) {
        // wanSeeCount is the bean's field name as spelled.
        binding.tvWantSeeCount.text = getString(R.string.want_see_count, count.wanSeeCount)
        binding.tvWatchingCount.text = getString(R.string.watching_count, count.watchingCount)
        binding.tvWatchedCount.text = getString(R.string.watched_count, count.watchedCount)
        binding.tvAbandonCount.text = getString(R.string.abandon_count, count.abandonCount)
    }

    fun showDetail(movie: MovieBean) {
        movieBean = movie
        // The body stays hidden behind the progress indicator until a detail succeeds. A detail
        // error leaves the progress shown.
        binding.loadingProgress.visibility = View.GONE
        binding.llBody.visibility = View.VISIBLE
        // An empty years value shows only the title. Otherwise the result is "title(years)" with
        // no space.
        binding.tvTitle.text = if (movie.years == "") movie.title else movie.title + "(" + movie.years + ")"
        binding.tvToolbarTitle.text = movie.title
        binding.tvOriginTitle.text = movie.originalTitle
        binding.tvGenres.text = movie.genres
        binding.tvRegion.text = movie.region
        binding.tvMainlandPubDate.text = movie.mainlandPubDate.orEmpty()
        // The episode count is left blank when type is "movie".
        binding.tvEpisodes.text = if (movie.type == "movie") "" else movie.episodes.toString()
        // A duration of zero or less is shown as blank instead of "0 minutes".
        binding.tvDuration.text = if (movie.duration > 0) getString(R.string.duration_minutes, movie.duration) else ""
        binding.tvIntro.setContent(movie.intro)
        loadImage(movie.coverUrl, binding.rivCover)
        // Directors come first and actors after them, and directorCount tells the adapter how many
        // leading entries are directors. The new ArrayList keeps movie.directors unchanged.
        val people = ArrayList<ActorBean>(movie.directors)
        people.addAll(movie.actors)
        actorAdapter.directorCount = movie.directors.size
        actorAdapter.setNewInstance(people)
        binding.llActorTitle.visibility = if (people.isEmpty()) View.GONE else View.VISIBLE
        // This copy is what handlePlayPlatformClick later passes to the dialog.
        playPlatforms = movie.playPlatforms.toMutableList()
        creatorId = movie.creatorId
        binding.tvCreateNickName.text = movie.creatorName
        loadAvatar(movie.creatorAvatar, binding.rivCreateAvatar)
        // showDetail runs again after every getData, so the old icons are cleared to stop
        // duplicates.
        binding.llPlayPlatformIcon.removeAllViews()
        playPlatforms.forEach {
            val icon = ImageView(this)
            icon.setImageResource(getPlayPlatformIcon(it.name))
            // LayoutParams take raw pixels, so each icon is 60×60 px whatever the screen density.
            binding.llPlayPlatformIcon.addView(icon, LinearLayout.LayoutParams(60, 60))
        }
        binding.llPlayPlatform.visibility = if (playPlatforms.isEmpty()) View.GONE else View.VISIBLE
        binding.rivCreateAvatar.visibility = if (creatorId.isEmpty()) View.GONE else View.VISIBLE
    }

    fun showScore(score: ScoreBean) {
        val all = score.allScoreCount
        // With zero ratings the placeholder is shown and the method returns before any division by
        // all.
        binding.llAllScore.visibility = if (all == 0) View.GONE else View.VISIBLE
        binding.tvNoScore.visibility = if (all == 0) View.VISIBLE else View.GONE
        if (all == 0) return
        binding.tvAverageScore.text = String.format("%.1f", score.averageScore)
        binding.srbAverageScore.rating = score.averageScore.toFloat()
        binding.tvScorers.text = getString(R.string.scorers_count, all)
        // Half-star counts join the bar below them: 4.5 goes to the five-star bar, 3.5 to the
        // four-star bar, and so on. With all=10, five=3 and fourHalf=1, bar 5 shows 40%.
        val star5 = score.fiveScoreCount + score.fourHalfScoreCount
        val star4 = score.fourScoreCount + score.threeHalfScoreCount
        val star3 = score.threeScoreCount + score.twoHalfScoreCount
        val star2 = score.twoScoreCount + score.oneHalfScoreCount
        val star1 = score.oneScoreCount
        binding.progressBar5.setProgressPercentage(100.0 * star5 / all, true)
        binding.progressBar4.setProgressPercentage(100.0 * star4 / all, true)
        binding.progressBar3.setProgressPercentage(100.0 * star3 / all, true)
        binding.progressBar2.setProgressPercentage(100.0 * star2 / all, true)
        binding.progressBar1.setProgressPercentage(100.0 * star1 / all, true)
    }

    fun onActionClickInternal(view: View) {
        // This passes movieBean as it is, so it should only be reached after details have loaded.
        startActivity(Intent(this, EditMovieActivity::class.java)
            .putExtra("intent_type", "EDIT").putExtra("intent_data", movieBean))
    }

    fun onAltClickInternal(view: View) {
        startActivity(Intent(this, EditRecordActivity::class.java)
            .putExtra("intent_movie_id", movieId).putExtra("intent_type", "movie"))
    }

    fun handleReportClick(v: View?) {
        val dialog = ReportDialog(this)
        dialog.onButtonClickListener = object : ReportDialog.OnButtonClickListener {
            override fun onSubmit(content: String) {
                // The result comes back on reportResult, and the observer in createObserver shows
                // the toast.
                viewModel.report(hashMapOf<String, Any>("reportType" to "MOVIE", "reportedId" to movieId, "reportContent" to content))
            }
        }
        dialog.showPopupWindow()
    }

    fun handleMoreActorClick(v: View?) {
        movieBean?.let { startActivity(Intent(this, ActorListActivity::class.java).putExtra("intent_data", it)) }
    }

    fun handlePlayPlatformClick(v: View?) {
        val dialog = PlayPlatformDialog(this)
        // The dialog is shown first, then given the list copied in showDetail.
        dialog.showPopupWindow()
        dialog.setData(playPlatforms)
    }

    fun handleCreatorAvatarClick(v: View?) {
        startActivity(Intent(this, PersonActivity::class.java).putExtra("intent_user_id", creatorId))
    }

    fun handleNoScoreClick(v: View?) {
        // This goes through changeStatus, so it opens WatchedEditActivity. If the status is
        // already 2, it removes the title instead.
        changeStatus(2)
    }

    fun handleScrollChange(v: View?, x: Int, y: Int, oldX: Int, oldY: Int) {
        // Alpha is scroll offset divided by cover height, kept between 0 and 1. A 400 px cover at
        // y=200 gives 0.5. coerceAtLeast(1) avoids dividing by zero before the cover has a height.
        binding.tvToolbarTitle.alpha = (y / binding.rivCover.height.coerceAtLeast(1).toFloat()).coerceIn(0f, 1f)
    }

    fun onItemClickInternal(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The cast relies on this listener being set only on actorAdapter.
        val actor = adapter.data[position] as ActorBean
        startActivity(Intent(this, ActorDetailActivity::class.java).putExtra("intent_actor_id", actor.id))
    }

    /** 点记录时间：选新的日期和时间，确认后修改 */
    fun onItemChildClickInternal(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val record = Ref.ObjectRef<WatchRecordTimeLineBean>()
        // The copy lets the new time be set without changing the adapter's item. Ref shares one
        // holder with WatchRecordTimeLineChangeListener.
        record.element = (adapter.data[position] as WatchRecordTimeLineBean).copy()
        val c = Calendar.getInstance()
        // Both pickers start at the current date and time, not at the record's existing time.
        DatePickerDialog(this, { _, y, m, d ->
            TimePickerDialog(this, { _, h, min ->
                record.element.recordTime = String.format("%04d-%02d-%02d %02d:%02d", y, m + 1, d, h, min)
                val dialog = CommonDialog(this).setTitle(getString(R.string.change_record_time_tips, record.element.recordTime))
                dialog.onButtonClickListener = WatchRecordTimeChangeListener(record, this)
                dialog.showPopupWindow()
            }, c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), true).show()
        }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show()
    }

    /** 长按记录：确认后删除 */
    fun onItemLongClickInternal(adapter: BaseQuickAdapter<*, *>, view: View, position: Int): Boolean {
        val record = Ref.ObjectRef<WatchRecordTimeLineBean>()
        // No copy is made because this record is only read for deletion.
        record.element = adapter.data[position] as WatchRecordTimeLineBean
        val dialog = CommonDialog(this).setTitle(getString(R.string.delete_record_tips))
        dialog.onButtonClickListener = WatchRecordDeleteListener(this, record)
        dialog.showPopupWindow()
        // Returning true consumes the long press.
        return true
    }

    @Suppress("UNCHECKED_CAST")
    fun onResultState(state: ResultState<*>) {
        // Success replaces the whole list and hides the section when it is empty. Errors are
        // ignored.
        parseState(state as ResultState<Page<List<WatchRecordTimeLineBean>>>, {
            recordAdapter.setList(it.list)
            binding.llWatchRecord.visibility = if (it.list.isEmpty()) View.GONE else View.VISIBLE
        })
    }

    fun onStringResult(state: ResultState<String>, refresh: Boolean) {
        // On success with refresh true, this screen reloads and the other lists are told to
        // refresh. Failures show a toast. All four top-level callers pass true.
        parseState(state, {
            if (refresh) {
                getData()
                notifyLists()
            }
        }, { MyToastUtils.showShort(it.errorMsg) })
    }

    companion object {
        @JvmStatic
        fun handleBackClick(activity: MovieDetailActivity, view: View) {
            activity.finish()
        }

        @JvmStatic
        fun handleCoverClick(activity: MovieDetailActivity, view: View) {
            activity.movieBean?.let {
                activity.startActivity(Intent(activity, ImageActivity::class.java).putExtra("intent_data", it.coverUrl))
            }
        }

        /** 长按标题复制 */
        @JvmStatic
        fun handleLongClick(view: View): Boolean {
            val clipboard = view.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The cast assumes a TextView, which holds for tvTitle, the only view it is set on.
            clipboard.setPrimaryClip(ClipData.newPlainText("title", (view as TextView).text))
            MyToastUtils.showShort(R.string.copied)
            return true
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun handleScoreState(activity: MovieDetailActivity, state: ResultState<*>?) {
            // A null state is ignored. Score errors show nothing.
            if (state != null) activity.parseState(state as ResultState<ScoreBean>, { activity.showScore(it) })
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun handleDetailState(activity: MovieDetailActivity, state: ResultState<*>?) {
            // Detail errors show a toast, and the loading view stays up because showDetail never
            // runs.
            if (state != null) activity.parseState(state as ResultState<MovieBean>, { activity.showDetail(it) },
                { MyToastUtils.showShort(it.errorMsg) })
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun handleChangeWatchStatusState(activity: MovieDetailActivity, state: ResultState<*>?) {
            if (state != null) activity.parseState(state as ResultState<ChangeWatchBean>, {
                // The returned status is shown at once, before the reload from getData arrives.
                activity.showStatus(it.watchStatus)
                activity.getData()
                activity.notifyLists()
            }, { MyToastUtils.showShort(it.errorMsg) })
        }

        @JvmStatic
        fun handleBooleanState(activity: MovieDetailActivity, refresh: Boolean?) {
            // Only true triggers a reload. Null or false do nothing.
            if (refresh == true) activity.getData()
        }
    }

    /** 我的观影记录时间线 */
    class WatchRecordTimeLineAdapter : BaseQuickAdapter<WatchRecordTimeLineBean, BaseViewHolder>(R.layout.item_watch_record_time_line) {
        override fun convert(holder: BaseViewHolder, item: WatchRecordTimeLineBean) {
            // Indexes 0 to 3 match the status codes used by changeStatus.
            val status = arrayOf(R.string.want_see, R.string.watching, R.string.watched, R.string.abandon)
            holder.setText(R.id.tv_recordTime, item.recordTime)
            // An out-of-range recordStatus falls back to the want_see label.
            holder.setText(R.id.tv_watchStatus, status.getOrElse(item.recordStatus) { R.string.want_see })
            holder.setText(R.id.tv_watchComment, item.watchComment)
            holder.setGone(R.id.tv_watchComment, item.watchComment.isBlank())
            holder.getView<ScaleRatingBar>(R.id.ratingBar).rating = item.watchScore
            // "Want to see" records (status 0) hide the rating bar. A blank comment hides its
            // text.
            holder.setGone(R.id.ratingBar, item.recordStatus == 0)
        }
    }
}

internal fun handleActivityResult(activity: MovieDetailActivity, result: ActivityResult) {
    // Any result other than RESULT_OK leaves the screen as it is.
    if (result.resultCode == Activity.RESULT_OK) activity.getData()
}

internal fun handleClick(activity: MovieDetailActivity, view: View) {
    // Views with other ids fall through and nothing happens.
    when (view.id) {
        R.id.mb_wantSee -> activity.changeStatus(0)
        R.id.mb_watching -> activity.changeStatus(1)
        R.id.mb_watched -> activity.changeStatus(2)
        R.id.tv_abandonCount -> activity.changeStatus(3)
    }
}

internal fun handleWatchStatusState(activity: MovieDetailActivity, state: ResultState<String>) {
    // The status arrives as a string. Non-numeric text becomes -1, which greys every status
    // control.
    activity.parseState(state, { activity.showStatus(it.toIntOrNull() ?: -1) })
}

/**
 * The delete, time-change, watch-delete and comment results all go to onStringResult with refresh
 * set, so each success reloads everything.
 */
internal fun handleDeleteRecordState(activity: MovieDetailActivity, state: ResultState<String>) = activity.onStringResult(state, true)

internal fun handleChangeWatchTimeState(activity: MovieDetailActivity, state: ResultState<String>) = activity.onStringResult(state, true)

internal fun handleDeleteWatchState(activity: MovieDetailActivity, state: ResultState<String>) = activity.onStringResult(state, true)

internal fun handleUpdateCommentState(activity: MovieDetailActivity, state: ResultState<String>) = activity.onStringResult(state, true)
