/*
 * Lists newly created entries awaiting review, either movies or actors depending on the
 * "intent_type" argument, with paging and pull-to-refresh. initView builds one adapter from the
 * type, and getData asks MainViewModel for a page. The result comes back through the movie or
 * actor observer into onListResult, which hands the page to loadListData and advances pageIndex.
 * Tapping an item's check button opens a preview activity by class name through launcher, and a
 * RESULT_OK return reloads from page 1. getData sets isRefresh and pageIndex before the
 * asynchronous result reads them.
 */
package com.lorbetra.box.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.kingja.loadsir.core.LoadService
import com.lorbetra.box.R
import com.lorbetra.box.adapter.CreateActorReviewAdapter
import com.lorbetra.box.adapter.CreateMovieReviewAdapter
import com.lorbetra.box.base.BaseFragment
import com.lorbetra.box.base.ListDataUiState
import com.lorbetra.box.bean.Page
import com.lorbetra.box.databinding.FragmentCreateReviewBinding
import com.lorbetra.box.ext.init
import com.lorbetra.box.ext.initFooter
import com.lorbetra.box.ext.loadListData
import com.lorbetra.box.ext.loadServiceInit
import com.lorbetra.box.ext.showLoading
import com.lorbetra.box.viewmodel.MainViewModel
import com.lorbetra.box.widget.view.SpacesItemDecoration
import com.lorbetra.mvvm.ext.parseState
import com.lorbetra.mvvm.state.ResultState
import java.io.Serializable

/**
 * 审核新建的影视（type = movie）或影人（type = actor）
 */
class CreateReviewFragment : BaseFragment<MainViewModel, FragmentCreateReviewBinding>() {

    private val viewModel: MainViewModel by viewModels()
    /**
     * Only the exact value "actor" takes the actor branch in initView, getData and onListResult;
     * any other value is treated as movie.
     */
    private var type = "movie"
    private var isRefresh = true
    /**
     * Next page to request: a refresh resets it to 1 and each successful result adds 1, so a
     * refresh loads page 1, the footer then asks for 2, then 3.
     */
    private var pageIndex = 1
    private lateinit var loadsir: LoadService<Any>
    /**
     * Only the adapter matching type is ever created; reading the other one throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var movieAdapter: CreateMovieReviewAdapter
    private lateinit var actorAdapter: CreateActorReviewAdapter
    /**
     * Registered while the fragment is being constructed, because the Activity Result API requires
     * registration before the fragment is created; results go to
     * CreateReviewActivityResultListener.
     */
    private val launcher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), CreateReviewActivityResultListener(this))

    fun newInstance(type: String): CreateReviewFragment {
        val fragment = CreateReviewFragment()
        fragment.arguments = Bundle().apply { putString("intent_type", type) }
        return fragment
    }

    companion object {
        // 审核页（由词条 issue 提供）按类名打开
        private const val MOVIE_PREVIEW = "com.lorbetra.box.activity.CreateMoviePreviewActivity"
        private const val ACTOR_PREVIEW = "com.lorbetra.box.activity.CreateActorPreviewActivity"

        /**
         * 审核页返回 RESULT_OK（已通过或已拒绝）时刷新列表
         */
        @JvmStatic
        fun handleActivityResult(fragment: CreateReviewFragment, result: ActivityResult) {
            // Any other result code, such as a cancelled preview, leaves the list unchanged.
            if (result.resultCode == Activity.RESULT_OK) fragment.getData(true)
        }

        @JvmStatic
        fun handleMovieItemChildClick(fragment: CreateReviewFragment, adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
            // Reads the item from movieAdapter by position rather than from the adapter argument;
            // position must lie inside its data, and the item must be Serializable for
            // openPreview.
            fragment.openPreview(MOVIE_PREVIEW, fragment.movieAdapter.data[position])
        }

        @JvmStatic
        fun handleActorItemChildClick(fragment: CreateReviewFragment, adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
            fragment.openPreview(ACTOR_PREVIEW, fragment.actorAdapter.data[position])
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun handleMovieResultState(fragment: CreateReviewFragment, state: ResultState<*>) {
            // The cast is unchecked, so a mismatched payload only fails when onListResult reads
            // it.
            fragment.onListResult(state as ResultState<Page<List<Any>>>)
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun handleActorResultState(fragment: CreateReviewFragment, state: ResultState<*>) {
            fragment.onListResult(state as ResultState<Page<List<Any>>>)
        }

        @JvmStatic
        fun refreshData(fragment: CreateReviewFragment) {
            fragment.binding.swipeRefresh.isRefreshing = false
            fragment.getData(true)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        type = arguments?.getString("intent_type") ?: type
        val layoutManager = LinearLayoutManager(context)
        binding.recyclerView.addItemDecoration(SpacesItemDecoration(20, 1))
        val adapter: BaseQuickAdapter<*, *>
        if (type == "actor") {
            actorAdapter = CreateActorReviewAdapter(R.layout.item_actor_create_review)
            actorAdapter.setOnItemChildClickListener(CreateReviewActorItemChildClickListener(this))
            adapter = actorAdapter
        } else {
            movieAdapter = CreateMovieReviewAdapter(R.layout.item_actor_create_review)
            movieAdapter.setOnItemChildClickListener(CreateReviewMovieItemChildClickListener(this))
            adapter = movieAdapter
        }
        // Only taps on views with id mb_check reach the child-click listeners.
        adapter.addChildClickViewIds(R.id.mb_check)
        binding.recyclerView.init(layoutManager, adapter).initFooter { getData(false) }
        loadsir = binding.swipeRefresh.loadServiceInit {
            // This retry lambda runs only later, after loadsir has been assigned.
            loadsir.showLoading()
            getData(true)
        }
        loadsir.showLoading()
        getData(true)
    }

    override fun createObserver() {
        super.createObserver()
        viewModel.movieCreateReviewResult.observe(viewLifecycleOwner, CreateReviewMovieStateObserver(this))
        viewModel.actorCreateReviewResult.observe(viewLifecycleOwner, CreateReviewActorStateObserver(this))
    }

    override fun listener() {
        binding.swipeRefresh.setOnRefreshListener(CreateReviewRefreshListener(this))
    }

    private fun getData(refresh: Boolean) {
        isRefresh = refresh
        if (refresh) pageIndex = 1
        if (type == "actor") viewModel.actorCreateReview(pageIndex, 10) else viewModel.movieCreateReview(pageIndex, 10)
    }

    private fun openPreview(className: String, item: Any) {
        val intent = Intent().setClassName(requireContext(), className)
        // An item that is not Serializable throws ClassCastException here.
        intent.putExtra("intent_data", item as Serializable)
        launcher.launch(intent)
    }

    @Suppress("UNCHECKED_CAST")
    private fun onListResult(state: ResultState<Page<List<Any>>>) {
        parseState(state, {
            // hasMore compares the returned page with the total: pageNum 2 of totalPages 3 gives
            // true, 3 of 3 gives false; isFirstEmpty is set only for an empty refresh.
            val listDataUiState = ListDataUiState(
                isSuccess = true,
                isRefresh = isRefresh,
                isEmpty = it.list.isEmpty(),
                hasMore = it.pageNum < it.totalPages,
                isFirstEmpty = isRefresh && it.list.isEmpty(),
                listData = it.list
            )
            val adapter = (if (type == "actor") actorAdapter else movieAdapter) as BaseQuickAdapter<Any, *>
            loadListData(listDataUiState, adapter, loadsir, binding.recyclerView, binding.swipeRefresh)
            // Advanced only on success, so after a failure the footer or retry asks for the same
            // page again.
            pageIndex++
        }, {
            // On failure an empty list goes to loadListData together with the error message and
            // the current isRefresh.
            loadListData(ListDataUiState(isSuccess = false, errMessage = it.errorMsg, isRefresh = isRefresh, listData = listOf<Any>()),
                (if (type == "actor") actorAdapter else movieAdapter) as BaseQuickAdapter<Any, *>, loadsir, binding.recyclerView, binding.swipeRefresh)
        })
    }
}
