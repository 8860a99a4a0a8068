/*
 * Pages through pending movie or actor modifications, chosen by the "intent_type" argument, and
 * lets a reviewer pass or refuse each one. getData records whether the request is a refresh and
 * which page it asks for. onListResult uses those values to build the list state and moves
 * pageIndex forward on success. Both list LiveData are always observed, so results for the other
 * type are filtered out by comparing against type. Pass sends only the row id, while refuse first
 * opens RefuseDialog and sends the id with the typed reason. Any successful pass or reject reloads
 * from page 1.
 */
package com.lorbetra.box.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.kingja.loadsir.core.LoadService
import com.lorbetra.box.R
import com.lorbetra.box.adapter.ModificationReviewAdapter
import com.lorbetra.box.base.BaseFragment
import com.lorbetra.box.base.ListDataUiState
import com.lorbetra.box.bean.ModificationReviewBean
import com.lorbetra.box.bean.Page
import com.lorbetra.box.databinding.FragmentModificationReviewBinding
import com.lorbetra.box.dialog.RefuseDialog
import com.lorbetra.box.ext.init
import com.lorbetra.box.ext.initFooter
import com.lorbetra.box.ext.loadListData
import com.lorbetra.box.ext.loadServiceInit
import com.lorbetra.box.ext.showLoading
import com.lorbetra.box.viewmodel.MainViewModel
import com.lorbetra.box.widget.view.SpacesItemDecoration
import com.lorbetra.mvvm.ext.parseState
import com.lorbetra.mvvm.state.ResultState
import com.lorbetra.mvvm.util.MyToastUtils

/**
 * 审核影视（type = movie）或影人（type = actor）的修改：通过，或填写理由拒绝
 */
class ModificationReviewFragment : BaseFragment<MainViewModel, FragmentModificationReviewBinding>() {

    private val viewModel: MainViewModel by viewModels()
    /**
     * This is the fallback when the argument is absent; any value other than "actor" is handled as
     * movie.
     */
    private var type = "movie"
    private var isRefresh = true
    /**
     * This is the next page to request: it is reset to 1 by a refresh and incremented only after a
     * page loads successfully.
     */
    private var pageIndex = 1
    private lateinit var loadsir: LoadService<Any>
    private lateinit var reviewAdapter: ModificationReviewAdapter

    /**
     * Builds a new fragment with the type stored under "intent_type"; the fragment this is called
     * on is not changed.
     */
    fun newInstance(type: String): ModificationReviewFragment {
        val fragment = ModificationReviewFragment()
        fragment.arguments = Bundle().apply { putString("intent_type", type) }
        return fragment
    }

    companion object {
        @JvmStatic
        fun handleMovieItemChildClick(fragment: ModificationReviewFragment, adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
            // The method references bind to this fragment's viewModel, so the same review flow
            // serves both types and only the endpoints differ.
            fragment.review(view, position, fragment.viewModel::movieModifyReviewPass, fragment.viewModel::movieModifyReviewReject)
        }

        @JvmStatic
        fun handleActorItemChildClick(fragment: ModificationReviewFragment, adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
            fragment.review(view, position, fragment.viewModel::actorModifyReviewPass, fragment.viewModel::actorModifyReviewReject)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        type = arguments?.getString("intent_type") ?: type
        reviewAdapter = ModificationReviewAdapter(R.layout.item_modification_review)
        // Only these two buttons report child clicks; review treats any id other than mb_pass as a
        // refusal.
        reviewAdapter.addChildClickViewIds(R.id.mb_pass, R.id.mb_refuse)
        // The handler is chosen once from type, so changing type after initView would still route
        // clicks to the old endpoints.
        reviewAdapter.setOnItemChildClickListener(
            if (type == "actor") ModificationReviewFragmentActorItemChildClickListener(this) else ModificationReviewFragmentMovieItemChildClickListener(this)
        )
        binding.recyclerView.addItemDecoration(SpacesItemDecoration(20, 1))
        // Scrolling to the footer requests the next page without a refresh, so the new rows are
        // appended.
        binding.recyclerView.init(LinearLayoutManager(context), reviewAdapter).initFooter { getData(false) }
        // This is the retry action of the load-state layout. It reads loadsir only when triggered,
        // after the assignment below has completed.
        loadsir = binding.swipeRefresh.loadServiceInit {
            loadsir.showLoading()
            getData(true)
        }
        loadsir.showLoading()
        getData(true)
    }

    override fun createObserver() {
        super.createObserver()
        viewModel.movieModificationReviewResult.observe(viewLifecycleOwner, ModificationReviewFragmentMovieListObserver(this))
        viewModel.actorModificationReviewResult.observe(viewLifecycleOwner, ModificationReviewFragmentActorListObserver(this))
        viewModel.movieModifyReviewPassResult.observe(viewLifecycleOwner, ModificationReviewFragmentMoviePassObserver(this))
        viewModel.movieModifyReviewRejectResult.observe(viewLifecycleOwner, ModificationReviewFragmentMovieRejectObserver(this))
        viewModel.actorModifyReviewPassResult.observe(viewLifecycleOwner, ModificationReviewFragmentActorPassObserver(this))
        viewModel.actorModifyReviewRejectResult.observe(viewLifecycleOwner, ModificationReviewFragmentActorRejectObserver(this))
    }

    override fun listener() {
        binding.swipeRefresh.setOnRefreshListener(ModificationReviewRefreshListener(this))
    }

    fun onRefreshRequested() {
        // Only the swipe spinner is cleared here; the list's own loading and empty states are left
        // to loadListData.
        binding.swipeRefresh.isRefreshing = false
        getData(true)
    }

    private fun getData(refresh: Boolean) {
        isRefresh = refresh
        if (refresh) pageIndex = 1
        // Pages hold 10 rows. With pageIndex 3 and no refresh, this asks for rows 21 to 30.
        if (type == "actor") viewModel.actorModificationReview(pageIndex, 10) else viewModel.movieModificationReview(pageIndex, 10)
    }

    /**
     * mb_pass 直接通过；mb_refuse 先选拒绝理由
     */
    private fun review(
        view: View,
        position: Int,
        pass: (HashMap<String, String>) -> Unit,
        reject: (HashMap<String, String>) -> Unit
    ) {
        // The id is read when the button is clicked, so a later reject sends this row's id even if
        // the list reloads while the dialog is open.
        val id = reviewAdapter.data[position].id.toString()
        if (view.id == R.id.mb_pass) {
            pass(hashMapOf("id" to id))
        } else {
            val dialog = RefuseDialog(requireContext())
            dialog.onButtonClickListener = object : RefuseDialog.OnButtonClickListener {
                override fun onSubmit(content: String) {
                    reject(hashMapOf("id" to id, "reason" to content))
                }
            }
            dialog.showPopupWindow()
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun onListResult(state: ResultState<*>, listType: String) {
        // With type "actor", a result reaching onMovieListResult arrives as "movie" and is dropped
        // here.
        if (listType != type) return
        // The element type is erased, so this cast checks only ResultState; a wrong payload fails
        // later, when its fields are read.
        parseState(state as ResultState<Page<List<ModificationReviewBean>>>, {
            val listDataUiState = ListDataUiState(
                isSuccess = true,
                isRefresh = isRefresh,
                isEmpty = it.list.isEmpty(),
                hasMore = it.pageNum < it.totalPages,
                isFirstEmpty = isRefresh && it.list.isEmpty(),
                listData = it.list
            )
            loadListData(listDataUiState, reviewAdapter, loadsir, binding.recyclerView, binding.swipeRefresh)
            // pageIndex is incremented only on success, so after an error the footer asks for the
            // same page again.
            pageIndex++
        }, {
            // A failure hands its error message and an empty list to loadListData, which decides
            // how the error state is shown.
            loadListData(ListDataUiState(isSuccess = false, errMessage = it.errorMsg, isRefresh = isRefresh, listData = listOf<ModificationReviewBean>()),
                reviewAdapter, loadsir, binding.recyclerView, binding.swipeRefresh)
        })
    }

    // 通过 / 拒绝成功后重新加载，行的状态随之更新
    private fun onReviewResult(state: ResultState<*>) {
        parseState(state, {
            // A full reload from page 1 shows the reviewed row's new status.
            getData(true)
        }, {
            // On failure the list stays as it is and only a toast is shown.
            MyToastUtils.showShort(it.errorMsg)
        })
    }

    /**
     * The literal here must match the values type can hold, or every result would be filtered out.
     */
    fun onMovieListResult(state: ResultState<*>) = onListResult(state, "movie")

    fun onActorListResult(state: ResultState<*>) = onListResult(state, "actor")

    fun onMoviePassResult(state: ResultState<*>) = onReviewResult(state)

    fun onMovieRejectResult(state: ResultState<*>) = onReviewResult(state)

    fun onActorPassResult(state: ResultState<*>) = onReviewResult(state)

    fun onActorRejectResult(state: ResultState<*>) = onReviewResult(state)
}
