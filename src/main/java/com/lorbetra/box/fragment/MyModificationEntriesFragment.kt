/*
 * Shows a paged list of the signed-in user's modification entries, either actor entries or movie
 * entries, chosen by the "intent_type" argument. That type decides which adapter is installed,
 * which observer handles results and which view-model request is sent. getList sends a request for
 * the page in pageIndex, and showPage receives the result, passes it to loadListData and advances
 * pageIndex only on success. showPage needs the adapter from initRecyclerView and loadsir from
 * listener to be set first. Pull-to-refresh and the error page's retry reload page 1, or open
 * LoginActivity when there is no saved login.
 */
package com.lorbetra.box.fragment

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.kingja.loadsir.core.LoadService
import com.lorbetra.box.R
import com.lorbetra.box.activity.LoginActivity
import com.lorbetra.box.adapter.MyModificationAdapter
import com.lorbetra.box.base.BaseFragment
import com.lorbetra.box.base.ListDataUiState
import com.lorbetra.box.bean.ModificationReviewBean
import com.lorbetra.box.bean.Page
import com.lorbetra.box.databinding.FragmentMyModificationEntriesBinding
import com.lorbetra.box.ext.finishRefresh
import com.lorbetra.box.ext.loadListData
import com.lorbetra.box.ext.loadServiceInit
import com.lorbetra.box.ext.showLoading
import com.lorbetra.box.utils.CacheUtil
import com.lorbetra.box.viewmodel.MainViewModel
import com.lorbetra.box.widget.view.SpacesItemDecoration
import com.lorbetra.mvvm.ext.parseState
import com.lorbetra.mvvm.network.AppException
import com.lorbetra.mvvm.state.ResultState
import com.lorbetra.mvvm.util.MyToastUtils

class MyModificationEntriesFragment : BaseFragment<MainViewModel, FragmentMyModificationEntriesBinding>() {//我的修改词条
    /**
     * Replaced in initView; only "actor" selects the actor list, so any other value behaves as
     * "movie".
     */
    private var type: String = "movie"
    /**
     * Next page to request: reset to 1 by a refreshing getList and raised by one after each
     * successful page.
     */
    private var pageIndex: Int = 1

    private val viewModel: MainViewModel by viewModels()

    private lateinit var movieAdapter: MyModificationAdapter
    private lateinit var actorAdapter: MyModificationAdapter
    /**
     * Assigned in listener; showPage and the retry action both depend on it.
     */
    private lateinit var loadsir: LoadService<Any>
    /**
     * Set by getList and read when the result arrives, so the result is marked as a refresh or as
     * a further page.
     */
    private var isRefresh = true

    override fun initView(savedInstanceState: Bundle?) {
        // The "intent_type" argument is required; a missing value fails here.
        type = arguments?.getString("intent_type")!!
        // The request uses only the binding and the view model, so it can be sent before the
        // adapter exists.
        getList(true)
        initRecyclerView()
    }

    // Sets up the recycler view with the actor list or the movie list, depending on the type.
    private fun initRecyclerView() {
        if (type == "actor") {
            // Add the spacing only once, even when the view is set up again
            if (binding.recyclerView.itemDecorationCount == 0) {
                binding.recyclerView.addItemDecoration(SpacesItemDecoration(20, 1))
            }
            binding.recyclerView.layoutManager = LinearLayoutManager(requireActivity())
            actorAdapter = MyModificationAdapter(R.layout.item_my_modification)
            binding.recyclerView.adapter = actorAdapter
        } else {
            if (binding.recyclerView.itemDecorationCount == 0) {
                binding.recyclerView.addItemDecoration(SpacesItemDecoration(20, 1))
            }
            binding.recyclerView.layoutManager = LinearLayoutManager(requireActivity())
            movieAdapter = MyModificationAdapter(R.layout.item_my_modification)
            binding.recyclerView.adapter = movieAdapter
        }
    }

    // 列表请求结果：成功时填充列表并翻页，失败时提示并显示错误页
    override fun createObserver() {
        // The observer is chosen once, from type as it is when this runs.
        viewModel.getMyModificationEntriesListResult.observe(viewLifecycleOwner, if (type == "actor") ModificationResultObserver(this) else EntriesResultObserver(this))
    }

    /**
     * Both handlers apply the same cast and differ only in the adapter they pass to showPage.
     */
    @Suppress("UNCHECKED_CAST")
    fun handleEntriesResult(result: ResultState<*>) = showPage(result as ResultState<Page<List<ModificationReviewBean>>>, movieAdapter)

    @Suppress("UNCHECKED_CAST")
    fun handleModificationResult(result: ResultState<*>) = showPage(result as ResultState<Page<List<ModificationReviewBean>>>, actorAdapter)

    private fun showPage(resultState: ResultState<Page<List<ModificationReviewBean>>>, adapter: MyModificationAdapter) {
        // For example, pageNum 2 with totalPages 3 gives hasMore true, and pageNum 3 gives false.
        parseState(resultState, { page ->
            loadListData(
                ListDataUiState(
                    isSuccess = true,
                    isRefresh = isRefresh,
                    isEmpty = page.list.isEmpty(),
                    hasMore = page.pageNum < page.totalPages,
                    isFirstEmpty = isRefresh && page.list.isEmpty(),
                    listData = page.list
                ),
                adapter,
                loadsir,
                binding.recyclerView,
                binding.swipeRefresh
            )
            // Only a successful load advances the page, so a failed page is asked for again.
            pageIndex++
        }, { it: AppException ->
            MyToastUtils.showShort(it.errorMsg)
            // A failure passes an empty list with isSuccess false.
            loadListData(ListDataUiState(isSuccess = false, isRefresh = isRefresh, listData = listOf<ModificationReviewBean>()), adapter, loadsir, binding.recyclerView, binding.swipeRefresh)
        })
    }

    override fun listener() {
        binding.swipeRefresh.setOnRefreshListener(EntriesRefreshListener(this))
        loadsir = loadServiceInit(binding.swipeRefresh) {
            //点击重试时触发的操作
            loadsir.showLoading()
            // Retry reloads only with a saved login; otherwise it opens the login screen.
            if(CacheUtil.getLoginInfo() != null) {
            getList(true)
            } else {
                startActivity(Intent(requireContext(), LoginActivity::class.java))
            }
        }
    }

    fun refreshEntries() {
        if(CacheUtil.getLoginInfo() != null) {
            getList(true)
        } else {
            // No request is sent, so the spinner that the pull started is stopped here.
            finishRefresh(binding.swipeRefresh)
            startActivity(Intent(requireContext(), LoginActivity::class.java))
        }
    }

    // Loads the actor or movie modification entries for the current page; a refresh restarts at page 1.
    fun getList(refresh: Boolean) {
        isRefresh = refresh
        if (refresh) {
            // Shows the spinner on a refresh that was started in code rather than by a pull.
            binding.swipeRefresh.isRefreshing = true
            pageIndex = 1
        }
        // Any type other than "actor" requests movie entries; both requests ask
        // for 10 entries per page.
        if (type == "actor")
            viewModel.myActorModification(pageIndex, 10)
        else viewModel.myMovieModification(pageIndex, 10)
    }

    // Creates a fragment that receives the given type through its arguments
    fun newInstance(type: String): MyModificationEntriesFragment {
        // Stores the type under "intent_type", the key initView reads.
        val args = Bundle()
        args.putString("intent_type", type)
        val frag = MyModificationEntriesFragment()
        frag.arguments = args
        return frag
    }
}
