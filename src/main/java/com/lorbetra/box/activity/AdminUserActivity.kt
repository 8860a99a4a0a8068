/*
 * Lists users' pending nickname and avatar changes in pages of 20 and lets an admin approve or
 * reject each one. getData asks the view model for a page, and handleListResult turns the reply
 * into list UI state and advances pageIndex. Pull-to-refresh, the retry block and load-more all go
 * back through getData. A successful pass or reject reloads the list from page 1, so the handled
 * entry drops out of it.
 */
package com.lorbetra.box.activity

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.kingja.loadsir.core.LoadService
import com.lorbetra.box.R
import com.lorbetra.box.adapter.AdminUserAdapter
import com.lorbetra.box.base.BaseActivity
import com.lorbetra.box.base.ListDataUiState
import com.lorbetra.box.bean.Page
import com.lorbetra.box.bean.UserInfoPreviewBean
import com.lorbetra.box.databinding.ActivityAdminUserBinding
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

/**
 * 审核用户修改的昵称和头像
 */
class AdminUserActivity : BaseActivity<MainViewModel, ActivityAdminUserBinding>() {

    private val viewModel: MainViewModel by viewModels()
    /**
     * Stored by getData so that handleListResult knows whether the reply replaces the list or is
     * appended to it.
     */
    private var isRefresh = true
    /**
     * The next page to request: reset to 1 on every refresh, then raised by one after each
     * successful load.
     */
    private var pageIndex = 1
    private lateinit var loadsir: LoadService<Any>
    private lateinit var userAdapter: AdminUserAdapter

    override fun initView(savedInstanceState: Bundle?) {
        setBarColor()
        userAdapter = AdminUserAdapter(R.layout.item_admin_user)
        userAdapter.addChildClickViewIds(R.id.mb_pass, R.id.mb_refuse)
        userAdapter.setOnItemChildClickListener(AdminUserActivityItemChildClickListener(this))
        binding.recyclerView.addItemDecoration(SpacesItemDecoration(20, 1))
        binding.recyclerView.init(LinearLayoutManager(this), userAdapter)
            .initFooter(AdminUserActivityLoadMoreListener(this))
        // This block runs on retry from the status page: it shows the loading page again and
        // reloads page 1.
        loadsir = binding.swipeRefresh.loadServiceInit {
            loadsir.showLoading()
            getData(true)
        }
        loadsir.showLoading()
        getData(true)
    }

    override fun createObserver() {
        super.createObserver()
        viewModel.userInfoPreviewListResult.observe(this, AdminUserActivityListResultObserver(this))
        viewModel.userInfoPassResult.observe(this, AdminUserActivityPassResultObserver(this))
        viewModel.userInfoRejectResult.observe(this, AdminUserActivityRejectResultObserver(this))
    }

    override fun listener() {
        binding.toolbar.setNavigationOnClickListener(AdminUserActivityBackClickListener(this))
        binding.swipeRefresh.setOnRefreshListener(AdminUserActivityRefreshListener(this))
    }

    private fun getData(refresh: Boolean) {
        isRefresh = refresh
        if (refresh) pageIndex = 1
        viewModel.userInfoPreviewList(pageIndex, 20)
    }

    fun handleClick(v: View?) {
        finish()
    }

    fun handleRefresh() {
        // The spinner is cleared at once, without waiting for the reply.
        binding.swipeRefresh.isRefreshing = false
        getData(true)
    }

    fun handleLoadMore() {
        getData(false)
    }

    /**
     * mb_pass 通过；mb_refuse 选择理由后拒绝
     */
    fun handleItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The id is read before the dialog opens, so the reject callback sends the id of the row
        // that was tapped.
        val id = userAdapter.data[position].id
        if (view.id == R.id.mb_pass) {
            viewModel.userInfoPass(hashMapOf("id" to id))
        } else {
            val dialog = RefuseDialog(this)
            dialog.onButtonClickListener = object : RefuseDialog.OnButtonClickListener {
                override fun onSubmit(content: String) {
                    viewModel.userInfoReject(hashMapOf("id" to id, "reason" to content))
                }
            }
            dialog.showPopupWindow()
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun handleListResult(state: ResultState<*>) {
        parseState(state as ResultState<Page<List<UserInfoPreviewBean>>>, {
            // Example: a reply with pageNum 2 and totalPages 3 gives hasMore true, so the footer
            // can ask for page 3. isFirstEmpty is set only when a refresh returns no rows.
            val listDataUiState = ListDataUiState(
                isSuccess = true,
                isRefresh = isRefresh,
                isEmpty = it.list.isEmpty(),
                hasMore = it.pageNum < it.totalPages,
                isFirstEmpty = isRefresh && it.list.isEmpty(),
                listData = it.list
            )
            loadListData(listDataUiState, userAdapter, loadsir, binding.recyclerView, binding.swipeRefresh)
            // pageIndex is raised only on success, so a failed load-more asks for the same page
            // again.
            pageIndex++
        }, {
            loadListData(ListDataUiState(isSuccess = false, errMessage = it.errorMsg, isRefresh = isRefresh, listData = listOf<UserInfoPreviewBean>()),
                userAdapter, loadsir, binding.recyclerView, binding.swipeRefresh)
        })
    }

    // 通过 / 拒绝后重新加载待审核列表
    fun handlePassResult(state: ResultState<*>) {
        // A success ignores its payload and reloads page 1; a failure goes to
        // AdminUserErrorHandler.
        parseState(state, { getData(true) }, AdminUserErrorHandler)
    }

    fun handleRejectResult(state: ResultState<*>) {
        parseState(state, { getData(true) }, AdminUserErrorHandler)
    }
}
