/*
 * Lists the current user's own created entries, actor or movie according to the required
 * "intent_type" argument, in pages of 20 with pull-to-refresh and a load-more footer. Only the
 * adapter for that type is created and wired. A row tap opens a preview of the submitted bean.
 * Tapping mb_check launches the matching edit screen in RESUBMIT mode through the result launcher.
 * A RESULT_OK return reloads page 1. Both result LiveData are observed, and the typed handlers
 * cast the state and pass it to showPage together with their own adapter.
 */
package com.lorbetra.box.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.kingja.loadsir.core.LoadService
import com.lorbetra.box.R
import com.lorbetra.box.activity.CreateActorPreviewActivity
import com.lorbetra.box.activity.CreateMoviePreviewActivity
import com.lorbetra.box.activity.EditActorActivity
import com.lorbetra.box.activity.EditMovieActivity
import com.lorbetra.box.adapter.MyActorCreateEntriesAdapter
import com.lorbetra.box.adapter.MyMovieCreateEntriesAdapter
import com.lorbetra.box.base.BaseFragment
import com.lorbetra.box.base.ListDataUiState
import com.lorbetra.box.bean.ActorBean
import com.lorbetra.box.bean.MovieBean
import com.lorbetra.box.bean.Page
import com.lorbetra.box.databinding.FragmentMyCreateEntriesBinding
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
 * 我创建的词条（演员 / 影视），被拒绝的可以重新编辑
 */
class MyCreateEntriesFragment : BaseFragment<MainViewModel, FragmentMyCreateEntriesBinding>() {
    private val viewModel: MainViewModel by viewModels()
    private var type = "movie"
    private var pageIndex = 1
    private var isRefresh = true
    private lateinit var loadsir: LoadService<Any>
    /**
     * Only one of these two adapters is assigned, depending on type. onEntriesResultChanged reads
     * actorAdapter and onRequestResultChanged reads movieAdapter, so each must run only for its
     * own type.
     */
    private lateinit var actorAdapter: MyActorCreateEntriesAdapter
    private lateinit var movieAdapter: MyMovieCreateEntriesAdapter
    /**
     * This is registered as a field initializer, so it exists before the fragment is created,
     * which registerForActivityResult requires; its callback handles the result of both edit
     * screens.
     */
    private val launcher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(), MyCreateEntriesFragmentResultCallback(this)
    )

    override fun initView(savedInstanceState: Bundle?) {
        // A missing argument throws NullPointerException here; no default type is assumed.
        type = arguments?.getString("intent_type")!!
        val layoutManager = LinearLayoutManager(requireContext())
        // The guard keeps repeated initView calls on the same RecyclerView from adding a second
        // spacing decoration.
        if (binding.recyclerView.itemDecorationCount == 0) {
            binding.recyclerView.addItemDecoration(SpacesItemDecoration(20, 1))
        }
        if (type == "actor") {
            actorAdapter = MyActorCreateEntriesAdapter(R.layout.item_my_create_entries)
            // Only mb_check reports child clicks; any other tap on the row counts as an item click
            // and opens the preview.
            actorAdapter.addChildClickViewIds(R.id.mb_check)
            actorAdapter.setOnItemClickListener(MyCreateEntriesActorItemClickListener(this))
            actorAdapter.setOnItemChildClickListener(MyCreateEntriesFragmentItemChildClickListener(this))
            binding.recyclerView.init(layoutManager, actorAdapter)
        } else {
            movieAdapter = MyMovieCreateEntriesAdapter(R.layout.item_my_create_entries)
            movieAdapter.addChildClickViewIds(R.id.mb_check)
            movieAdapter.setOnItemClickListener(MyCreateEntriesMovieItemClickListener(this))
            movieAdapter.setOnItemChildClickListener(MyCreateEntriesFragmentMovieItemChildClickListener(this))
            binding.recyclerView.init(layoutManager, movieAdapter)
        }
        // The footer loads the next page as an append, without a refresh.
        binding.recyclerView.initFooter { getList(false) }
        loadsir = binding.swipeRefresh.loadServiceInit {
            loadsir.showLoading()
            getList(true)
        }
        loadsir.showLoading()
        getList(true)
    }

    override fun createObserver() {
        viewModel.myActorCreateResult.observe(viewLifecycleOwner, MyCreateEntriesFragmentResultStateObserver(this))
        viewModel.myMovieCreateResult.observe(viewLifecycleOwner, MyCreateEntriesFragmentStateObserver(this))
    }

    override fun listener() {
        binding.swipeRefresh.setOnRefreshListener(MyCreateEntriesFragmentRefreshListener(this))
    }

    fun getList(refresh: Boolean) {
        isRefresh = refresh
        if (refresh) pageIndex = 1
        // Pages hold 20 rows, so pageIndex 2 asks for rows 21 to 40.
        if (type == "actor") viewModel.myActorCreate(pageIndex, 20) else viewModel.myMovieCreate(pageIndex, 20)
    }

    fun refreshEntries() = getList(true)

    /**
     * Only ResultState is checked at runtime, so a wrong payload type fails when its elements are
     * read, not here.
     */
    @Suppress("UNCHECKED_CAST")
    fun onEntriesResultChanged(resultState: ResultState<*>) =
        showPage(resultState as ResultState<Page<List<ActorBean>>>, actorAdapter)

    @Suppress("UNCHECKED_CAST")
    fun onRequestResultChanged(resultState: ResultState<*>) =
        showPage(resultState as ResultState<Page<List<MovieBean>>>, movieAdapter)

    /**
     * Shared by both types: the adapter passed in receives the page, and the fields isRefresh and
     * pageIndex supply the paging state.
     */
    private fun <T> showPage(resultState: ResultState<Page<List<T>>>, adapter: BaseQuickAdapter<T, *>) {
        parseState(resultState, { page ->
            loadListData(
                ListDataUiState(
                    isSuccess = true,
                    isRefresh = isRefresh,
                    isEmpty = page.list.isEmpty(),
                    hasMore = page.pageNum < page.totalPages,
                    isFirstEmpty = isRefresh && page.list.isEmpty(),
                    listData = page.list
                ), adapter, loadsir, binding.recyclerView, binding.swipeRefresh
            )
            // pageIndex advances only after a success. For example, page 1 of 3 leaves hasMore
            // true and the next footer load asks for page 2.
            pageIndex++
        }, {
            // A failure is reported twice: as a toast, and as a failed state passed to
            // loadListData.
            MyToastUtils.showShort(it.errorMsg)
            loadListData(ListDataUiState(isSuccess = false, isRefresh = isRefresh, listData = listOf<T>()), adapter, loadsir, binding.recyclerView, binding.swipeRefresh)
        })
    }

    // 点击演员条目：按提交的样子预览
    fun handleActorItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The bean is cast from the adapter row, so this click handler belongs only on the actor
        // adapter.
        startActivity(Intent(requireContext(), CreateActorPreviewActivity::class.java).putExtra("intent_data", adapter.data[position] as ActorBean))
    }

    // 点击影视条目：按提交的样子预览
    fun handleMovieItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        startActivity(Intent(requireContext(), CreateMoviePreviewActivity::class.java).putExtra("intent_data", adapter.data[position] as MovieBean))
    }

    // mb_check "重新编辑"：被拒绝的演员重新编辑后再提交
    fun onActorResubmitClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // "RESUBMIT" in "intent_type" and the row bean in "intent_data" are what the edit screen
        // receives.
        launcher.launch(
            Intent(requireContext(), EditActorActivity::class.java)
                .putExtra("intent_type", "RESUBMIT").putExtra("intent_data", adapter.data[position] as ActorBean)
        )
    }

    // mb_check "重新编辑"：被拒绝的影视重新编辑后再提交
    fun onMovieResubmitClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        launcher.launch(
            Intent(requireContext(), EditMovieActivity::class.java)
                .putExtra("intent_type", "RESUBMIT").putExtra("intent_data", adapter.data[position] as MovieBean)
        )
    }

    fun handleActivityResult(result: ActivityResult) {
        // Cancelled returns and any other result code leave the list unchanged.
        if (result.resultCode == Activity.RESULT_OK) getList(true)
    }

    /**
     * Returns a new fragment; initView later reads the type back from the "intent_type" argument
     * and requires it to be present.
     */
    fun newInstance(type: String): MyCreateEntriesFragment {
        val fragment = MyCreateEntriesFragment()
        fragment.arguments = Bundle().apply { putString("intent_type", type) }
        return fragment
    }
}
