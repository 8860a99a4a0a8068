/*
 * Shows the signed-in user's profile and two menus of feature rows, where the admin menu is
 * visible only when the user's mode is "ADMIN". initView builds both menus from the static tables,
 * shows the user info already held in appViewModel, and then requests fresh user info and watch
 * counts. The observers registered in createObserver receive those results: user info is written
 * to CacheUtil, appViewModel and the header, and watch counts go to eventViewModel. Four count
 * views mirror eventViewModel. A true refreshUserInfo event repeats both requests. Every click
 * opens an activity by its class-name string rather than by class reference.
 */
package com.lorbetra.box.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.lorbetra.box.R
import com.lorbetra.box.adapter.MoreFeatureAdapter
import com.lorbetra.box.appViewModel
import com.lorbetra.box.base.BaseFragment
import com.lorbetra.box.bean.MoreFeatureBean
import com.lorbetra.box.bean.UserInfoBean
import com.lorbetra.box.bean.WatchCountBean
import com.lorbetra.box.databinding.FragmentMeBinding
import com.lorbetra.box.event.eventViewModel
import com.lorbetra.box.ext.loadAvatar
import com.lorbetra.box.utils.CacheUtil
import com.lorbetra.box.viewmodel.MainViewModel
import com.lorbetra.mvvm.ext.parseState
import com.lorbetra.mvvm.state.ResultState

/**
 * 我的
 */
class MeFragment : BaseFragment<MainViewModel, FragmentMeBinding>() {

    private val viewModel: MainViewModel by viewModels()

    /**
     * Both adapters are assigned in initView and read in listener(), so initView must run first or
     * these lateinit reads throw.
     */
    private lateinit var featureAdapter: MoreFeatureAdapter
    private lateinit var adminAdapter: MoreFeatureAdapter

    companion object {
        /**
         * Every target below is this prefix plus a simple class name, so a renamed or moved
         * activity is only caught at runtime, when startActivity finds no matching component.
         */
        private const val PKG = "com.lorbetra.box.activity."

        // 功能入口（图标、标题、页面类名）：页面按类名打开，由各自的 issue 提供
        private val FEATURES = listOf(
            Triple(R.drawable.ic_feature, R.string.feature_entries, PKG + "MyMovieEntriesActivity"),
            Triple(R.drawable.ic_feature, R.string.feature_report, PKG + "MyReportActivity"),
            Triple(R.drawable.ic_feature, R.string.feature_ranking, PKG + "ContributionRankingActivity"),
            Triple(R.drawable.ic_feature, R.string.feature_import, PKG + "ImportActivity"),
            Triple(R.drawable.ic_feature, R.string.feature_announcement, PKG + "AnnouncementActivity"),
            Triple(R.drawable.ic_feature, R.string.feature_question, PKG + "QuestionActivity"),
            Triple(R.drawable.ic_feature, R.string.feature_feedback, PKG + "FeedbackActivity"),
            Triple(R.drawable.ic_feature, R.string.feature_theme, PKG + "ThemeActivity"),
            Triple(R.drawable.ic_feature, R.string.feature_about, PKG + "AboutActivity")
        )
        /**
         * Row order here is click order: handleAdminFeatureItemClick uses the clicked position as
         * an index into this list, and the same applies to FEATURES.
         */
        private val ADMIN_FEATURES = listOf(
            Triple(R.drawable.ic_feature_admin, R.string.admin_movie, PKG + "AdminMovieActivity"),
            Triple(R.drawable.ic_feature_admin, R.string.admin_user, PKG + "AdminUserActivity"),
            Triple(R.drawable.ic_feature_admin, R.string.admin_report, PKG + "AdminReportActivity"),
            Triple(R.drawable.ic_feature_admin, R.string.admin_hot_box, PKG + "AdminHotBoxActivity"),
            Triple(R.drawable.ic_feature_admin, R.string.admin_announcement, PKG + "AdminAnnouncementActivity"),
            Triple(R.drawable.ic_feature_admin, R.string.apk_manager, PKG + "ApkManagerActivity")
        )
        /**
         * These three targets are not in any menu; they are opened by the header buttons and the
         * my-page row.
         */
        private const val SET = PKG + "SetActivity"
        private const val PERSON_INFO_SET = PKG + "PersonInfoSetActivity"
        private const val PERSON = PKG + "PersonActivity"

        /**
         * 我的主页
         */
        @JvmStatic
        fun onMyPageClick(v: View?) {
            // A null view gives no context to start from, so the click is dropped.
            v ?: return
            // This is static and has no fragment, so the clicked view's own context starts the
            // activity; this is why the listener object can be a shared singleton.
            v.context.startActivity(Intent().setClassName(v.context, PERSON))
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        featureAdapter = initFeatureList(binding.rvMoreFeatures, FEATURES)
        adminAdapter = initFeatureList(binding.rvAdministrator, ADMIN_FEATURES)
        // Shows the cached profile at once, before the network result arrives; a null value leaves
        // the header untouched.
        showUserInfo(appViewModel.userInfo.value)
        getData()
    }

    /**
     * Only the icon and the resolved title reach the adapter; the class name stays in the table
     * and is looked up again by position on click.
     */
    private fun initFeatureList(
        recyclerView: androidx.recyclerview.widget.RecyclerView,
        features: List<Triple<Int, Int, String>>
    ): MoreFeatureAdapter {
        val adapter = MoreFeatureAdapter(R.layout.item_more_features)
        // getString resolves each title through the fragment, so this needs an attached fragment.
        adapter.setList(features.map { MoreFeatureBean(it.first, getString(it.second)) })
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.adapter = adapter
        return adapter
    }

    /**
     * Both requests return asynchronously, and their results arrive through the LiveData observers
     * in createObserver, not as return values.
     */
    private fun getData() {
        viewModel.userInfo()
        viewModel.watchCount()
    }

    override fun createObserver() {
        super.createObserver()
        // These observers take Any? and cast, so each LiveData must emit the type its observer
        // expects.
        viewModel.userInfoResult.observe(viewLifecycleOwner, MeFragmentUserInfoObserver(this))
        viewModel.watchCountResult.observe(viewLifecycleOwner, MeFragmentWatchCountObserver(this))
        eventViewModel.refreshUserInfo.observe(viewLifecycleOwner, MeFragmentRefreshUserInfoObserver(this))
        eventViewModel.wantSeeCount.observe(viewLifecycleOwner) { binding.tvWantSee.text = it.toString() }
        eventViewModel.wantingCount.observe(viewLifecycleOwner) { binding.tvWatching.text = it.toString() }
        eventViewModel.wantedCount.observe(viewLifecycleOwner) { binding.tvWanted.text = it.toString() }
        eventViewModel.abandonCount.observe(viewLifecycleOwner) { binding.tvAbandon.text = it.toString() }
    }

    override fun listener() {
        binding.ibSet.setOnClickListener(MeFragmentSetClickListener(this))
        binding.rlAvatar.setOnClickListener(MeFragmentAvatarClickListener(this))
        // A single shared instance is used here because onMyPageClick needs no fragment.
        binding.llMyPage.setOnClickListener(MeFragmentMyPageClickListener)
        featureAdapter.setOnItemClickListener(MeFragmentFeatureItemClickListener(this))
        adminAdapter.setOnItemClickListener(MeFragmentAdminFeatureItemClickListener(this))
    }

    /**
     * A null profile returns early, so the previous name, email, role and admin visibility stay on
     * screen.
     */
    private fun showUserInfo(userInfo: UserInfoBean?) {
        userInfo ?: return
        loadAvatar(userInfo.avatar, binding.rivAvatar)
        binding.tvNickName.text = userInfo.name
        binding.tvEmail.text = userInfo.email
        // This is an exact, case-sensitive match: "admin", null or any other mode is shown as a
        // plain user and hides the admin menu.
        val isAdmin = userInfo.mode == "ADMIN"
        binding.tvRole.text = getString(if (isAdmin) R.string.role_admin else R.string.role_user)
        // 管理面板只对管理员显示
        binding.rvAdministrator.visibility = if (isAdmin) View.VISIBLE else View.GONE
    }

    /**
     * requireContext throws if the fragment is detached when a click arrives.
     */
    private fun open(className: String) {
        startActivity(Intent().setClassName(requireContext(), className))
    }

    /**
     * 设置
     */
    fun onSetClick(v: View?) {
        open(SET)
    }

    /**
     * 个人资料
     */
    fun onAvatarClick(v: View?) {
        open(PERSON_INFO_SET)
    }

    fun handleFeatureItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Position 2 opens FEATURES[2].third, which is the ranking screen; this holds only while
        // the adapter rows stay in the same order as the table.
        open(FEATURES[position].third)
    }

    fun handleAdminFeatureItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        open(ADMIN_FEATURES[position].third)
    }

    /**
     * A null state is ignored. No error lambda is passed to parseState, so nothing here reacts to
     * a failed request.
     */
    fun onUserInfoResult(state: ResultState<UserInfoBean>?) {
        state ?: return
        parseState(state, {
            CacheUtil.setUserInfo(it)
            appViewModel.userInfo.value = it
            showUserInfo(it)
        })
    }

    fun onWatchCountResult(state: ResultState<WatchCountBean>?) {
        state ?: return
        // The counts are not drawn here; they are handed to eventViewModel for its observers.
        parseState(state, { eventViewModel.setWatchCount(it) })
    }

    /**
     * 资料或片单有变化时刷新
     */
    fun onBoolean(refresh: Boolean?) {
        // Only true reloads the data; false and null do nothing.
        if (refresh == true) getData()
    }
}
