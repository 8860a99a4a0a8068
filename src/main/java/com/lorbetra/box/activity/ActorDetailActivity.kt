/*
 * Loads an actor's profile and a paged list of their movies. From this screen the user can edit
 * the actor, view the edit history, report the actor or enlarge the avatar. Clicks and LiveData
 * emissions arrive through small adapter classes that call the companion handlers with this
 * activity, so those handlers can reach private fields such as actorBean and pageIndex. getData
 * starts both requests, pageIndex resets on refresh and advances only after a successful page, and
 * a true refresh event reloads everything.
 */
package com.lorbetra.box.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.lorbetra.box.R
import com.lorbetra.box.adapter.SearchMovieAdapter
import com.lorbetra.box.base.BaseActivity
import com.lorbetra.box.bean.ActorBean
import com.lorbetra.box.bean.MovieBean
import com.lorbetra.box.bean.Page
import com.lorbetra.box.bean.ReportBean
import com.lorbetra.box.databinding.ActivityActorDetailBinding
import com.lorbetra.box.dialog.ReportDialog
import com.lorbetra.box.event.eventViewModel
import com.lorbetra.box.ext.init
import com.lorbetra.box.ext.initFooter
import com.lorbetra.box.ext.loadImage
import com.lorbetra.box.viewmodel.MainViewModel
import com.lorbetra.mvvm.ext.parseState
import com.lorbetra.mvvm.state.ResultState
import com.lorbetra.mvvm.util.MyToastUtils
import com.yanzhenjie.recyclerview.SwipeRecyclerView

/**
 * 演员详情：资料和作品（分页）
 */
class ActorDetailActivity : BaseActivity<MainViewModel, ActivityActorDetailBinding>() {

    /**
     * The model is resolved on first access, using the store and factory returned by the two
     * producer objects.
     */
    private val viewModel: MainViewModel by ViewModelLazy(MainViewModel::class,
        ActorDetailActivitySpecialViewModelsStore(this), ActorDetailActivitySpecialViewModelsFactory(this))
    /**
     * Empty when the intent carries no actor id; requests are still sent with the empty string.
     */
    private var actorId = ""
    /**
     * Null until the info request succeeds. The edit screen receives it as it is, possibly null,
     * and the avatar click does nothing while it is null.
     */
    private var actorBean: ActorBean? = null
    /**
     * The next movie page to request: 1 after a refresh, increased after each successful page.
     */
    private var pageIndex = 1
    private val movieAdapter = SearchMovieAdapter(R.layout.item_movie_ranking)

    override fun initView(savedInstanceState: Bundle?) {
        actorId = intent.getStringExtra("intent_actor_id").orEmpty()
        setBarColor()
        // Reaching the end of the list calls getMovies(false), which keeps the current pageIndex.
        binding.recyclerView.init(LinearLayoutManager(this), movieAdapter)
            .initFooter(SwipeRecyclerView.LoadMoreListener { getMovies(false) })
        getData()
    }

    private fun getData() {
        viewModel.getActorInfo(actorId)
        getMovies(true)
    }

    private fun getMovies(isRefresh: Boolean) {
        // Resetting to 1 also makes the movie result handler replace the list instead of appending
        // to it.
        if (isRefresh) pageIndex = 1
        viewModel.actorMovies(actorId, pageIndex)
    }

    override fun createObserver() {
        viewModel.actorInfoResult.observe(this, ActorDetailActivityActorInfoResultObserver(this))
        viewModel.actorMovieResult.observe(this, ActorDetailActivityActorMoviesResultObserver(this))
        viewModel.reportResult.observe(this, ActorDetailResultStateObserver(this))
        // A true value reloads the profile and the first movie page; a false value is ignored.
        eventViewModel.refreshActorDetail.observe(this, ActorDetailBooleanObserver(this))
    }

    override fun listener() {
        binding.toolbar.setNavigationOnClickListener(ActorDetailActivityBackClickListener(this))
        binding.tvEdit.setOnClickListener(ActorDetailActivityEditClickListener(this))
        binding.tvEditRecord.setOnClickListener(ActorDetailActivityEditRecordClickListener(this))
        binding.tvReport.setOnClickListener(ActorDetailActivityReportClickListener(this))
        binding.rivAvatar.setOnClickListener(ActorDetailActivityAvatarClickListener(this))
        movieAdapter.setOnItemClickListener(ActorDetailItemClickListener(this))
    }

    @Suppress("UNCHECKED_CAST")
    fun handleResultState(state: ResultState<*>) {
        // The cast is unchecked, so a payload that is not a ReportBean fails only where it is
        // used. Success and error both go to shared handler objects.
        parseState(state as ResultState<ReportBean>, ActorDetailActivityReportObserver, ActorDetailErrorHandler)
    }

    fun handleBooleanChange(refresh: Boolean) {
        // Calls getData, which resets paging to page 1 through getMovies(true).
        if (refresh) getData()
    }

    fun handleItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Position must lie within the adapter's data, and the item must be a MovieBean, or the
        // cast throws.
        val movie = adapter.data[position] as MovieBean
        startActivity(Intent(this, MovieDetailActivity::class.java).putExtra("intent_movie_id", movie.id))
    }

    companion object {
        @JvmStatic
        fun handleBackClick(activity: ActorDetailActivity, view: View) = activity.finish()

        @JvmStatic
        fun handleEditClick(activity: ActorDetailActivity, view: View) {
            // The EDIT type and the current actorBean go to the edit screen; a null bean is passed
            // along unchanged.
            activity.startActivity(Intent(activity, EditActorActivity::class.java)
                .putExtra("intent_type", "EDIT").putExtra("intent_data", activity.actorBean))
        }

        @JvmStatic
        fun handleEditRecordClick(activity: ActorDetailActivity, view: View) {
            // Sends only the actor id and the type "actor", not the loaded bean.
            activity.startActivity(Intent(activity, EditRecordActivity::class.java)
                .putExtra("intent_actor_id", activity.actorId).putExtra("intent_type", "actor"))
        }

        @JvmStatic
        fun handleReportClick(activity: ActorDetailActivity, view: View) {
            val dialog = ReportDialog(activity)
            dialog.onButtonClickListener = object : ReportDialog.OnButtonClickListener {
                override fun onSubmit(content: String) {
                    // The fixed type ACTOR and the current actorId are sent with the text from the
                    // dialog unchanged.
                    activity.viewModel.report(hashMapOf<String, Any>("reportType" to "ACTOR", "reportedId" to activity.actorId, "reportContent" to content))
                }
            }
            dialog.showPopupWindow()
        }

        @JvmStatic
        fun handleAvatarClick(activity: ActorDetailActivity, view: View) {
            activity.actorBean?.let {
                // Opens the image screen with the cover URL that was also loaded into the avatar.
                activity.startActivity(Intent(activity, ImageActivity::class.java).putExtra("intent_data", it.coverUrl))
            }
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun handleActorInfoResult(activity: ActorDetailActivity, state: ResultState<*>) {
            // Stores the bean first so the edit and avatar handlers can use it, then fills the
            // name, English name, intro and avatar.
            activity.parseState(state as ResultState<ActorBean>, {
                activity.actorBean = it
                activity.binding.tvName.text = it.actorName
                activity.binding.tvNameEn.text = it.actorNameEn
                activity.binding.tvIntro.setContent(it.intro)
                loadImage(it.coverUrl, activity.binding.rivAvatar)
            }, ActorDetailErrorHandler)
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun handleActorMoviesResult(activity: ActorDetailActivity, state: ResultState<*>) {
            activity.parseState(state as ResultState<Page<List<MovieBean>>>, {
                // Reads pageIndex before it is increased below: page 1 replaces the list, and any
                // later page appends to it.
                if (activity.pageIndex == 1) activity.movieAdapter.setList(it.list) else activity.movieAdapter.addData(it.list)
                // Example: pageNum 2 of 3 total pages gives hasMore true; pageNum 3 of 3 gives
                // false.
                val hasMore = it.pageNum < it.totalPages
                activity.binding.recyclerView.loadMoreFinish(it.list.isEmpty(), hasMore)
                // Advanced only on success, so a failed page is requested again with the same
                // index next time.
                activity.pageIndex++
            }, {
                // A failure shows the error in the list footer and leaves pageIndex unchanged.
                activity.binding.recyclerView.loadMoreError(0, it.errorMsg)
            })
        }
    }
}
