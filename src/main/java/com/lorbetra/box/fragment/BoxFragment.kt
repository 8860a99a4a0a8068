/*
 * Shows the user's own boxes and lets them create, edit, delete and switch a box between public
 * and private. Every successful change, an OK result from the create or detail screen, a pull to
 * refresh and the refreshBoxList event all call getBoxByBoxId again, and onLoadStateChanged
 * replaces the whole list from that single result. lazyLoadData reads loadsir, so initView must
 * have run first. Observers and listeners are separate classes that hold the fragment and forward
 * to the methods here.
 */
package com.lorbetra.box.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.kingja.loadsir.core.LoadService
import com.lorbetra.box.R
import com.lorbetra.box.activity.BoxDetailActivity
import com.lorbetra.box.activity.CreateBoxActivity
import com.lorbetra.box.adapter.BoxAdapter
import com.lorbetra.box.base.BaseFragment
import com.lorbetra.box.bean.BoxBean
import com.lorbetra.box.databinding.FragmentBoxBinding
import com.lorbetra.box.dialog.BottomMenuDialog
import com.lorbetra.box.event.eventViewModel
import com.lorbetra.box.ext.init
import com.lorbetra.box.ext.loadServiceInit
import com.lorbetra.box.ext.showEmpty
import com.lorbetra.box.ext.showError
import com.lorbetra.box.ext.showLoading
import com.lorbetra.box.viewmodel.MainViewModel
import com.lorbetra.mvvm.ext.parseState
import com.lorbetra.mvvm.state.ResultState

/**
 * 我的盒子
 */
class BoxFragment : BaseFragment<MainViewModel, FragmentBoxBinding>() {
    private val adapter = BoxAdapter(R.layout.item_box).apply { isUserSelf = true }
    private lateinit var loadsir: LoadService<Any>

    /**
     * Created in a property initializer because the launcher must be registered before the
     * fragment is created; CreateBoxActivity and BoxDetailActivity are both started through it.
     */
    private val launcher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(), BoxFragmentActivityResultCallback(this)
    )

    override fun initView(savedInstanceState: Bundle?) {
        binding.toolbar.inflateMenu(R.menu.menu_box)
        loadsir = loadServiceInit(binding.swipeRefresh) {
            loadsir.showLoading()
            mViewModel.getBoxByBoxId()
        }
        binding.recyclerView.init(LinearLayoutManager(context), adapter)
    }

    override fun lazyLoadData() {
        loadsir.showLoading()
        mViewModel.getBoxByBoxId()
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.myBoxResult.observe(viewLifecycleOwner, BoxFragmentMyBoxObserver(this))
        mViewModel.deleteBoxResult.observe(viewLifecycleOwner, BoxFragmentDeleteBoxObserver(this))
        mViewModel.updateBoxResult.observe(viewLifecycleOwner, BoxFragmentUpdateBoxObserver(this))
        eventViewModel.refreshBoxList.observe(viewLifecycleOwner, BoxFragmentRefreshEventObserver(this))
    }

    override fun listener() {
        binding.toolbar.setOnMenuItemClickListener(BoxFragmentToolbarMenuClickListener(this))
        binding.swipeRefresh.setOnRefreshListener(BoxFragmentRefreshListener(this))
        adapter.addChildClickViewIds(R.id.iv_menu)
        adapter.setOnItemChildClickListener(BoxFragmentItemMenuClickListener(this))
        adapter.setOnItemClickListener(BoxFragmentItemClickListener(this))
    }

    fun handleActivityResult(result: ActivityResult) {
        // Only RESULT_OK reloads, so backing out of create, edit or detail leaves the list as it
        // is.
        if (result.resultCode == Activity.RESULT_OK) mViewModel.getBoxByBoxId()
    }

    /** 工具栏：创建盒子 */
    fun handleMenuItemClick(item: MenuItem): Boolean {
        // Returning false for other items leaves them unhandled here.
        if (item.itemId != R.id.item_create_box) return false
        launcher.launch(Intent(requireContext(), CreateBoxActivity::class.java))
        return true
    }

    fun onLoadStateChanged(state: ResultState<*>?) {
        @Suppress("UNCHECKED_CAST")
        parseState((state ?: return) as ResultState<List<BoxBean>>, {
            binding.swipeRefresh.isRefreshing = false
            adapter.setList(it)
            // setList runs before the empty check, so an empty result also clears old rows behind
            // the empty page.
            if (it.isEmpty()) loadsir.showEmpty() else loadsir.showSuccess()
        }, {
            binding.swipeRefresh.isRefreshing = false
            loadsir.showError(it.errorMsg)
        })
    }

    /** 删除结果 */
    fun onDataStateChanged(state: ResultState<*>?) {
        // Success reloads the whole list instead of editing one row, and failure only shows a
        // toast; visibility changes below follow the same path.
        parseState(state ?: return, { mViewModel.getBoxByBoxId() }, BoxFragmentErrorToastHandler)
    }

    /** 公开/私密切换结果 */
    fun onListStateChanged(state: ResultState<*>?) {
        parseState(state ?: return, { mViewModel.getBoxByBoxId() }, BoxFragmentErrorToastHandler)
    }

    fun onFlagChanged(refresh: Boolean?) = mViewModel.getBoxByBoxId()

    fun onRefreshRequested() = mViewModel.getBoxByBoxId()

    companion object {
        /** 盒子菜单：编辑、删除、公开/私密切换 */
        @JvmStatic
        fun handleItemChildClick(fragment: BoxFragment, adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
            // The box is read from the adapter at tap time, so the menu actions use that row's
            // current values.
            val box = fragment.adapter.data[position]
            BottomMenuDialog(fragment.requireContext()).apply {
                setItem(arrayOf(fragment.getString(R.string.edit), fragment.getString(R.string.delete)))
                // The visibility label follows isPublic: 1 offers set private, any other value
                // offers set public.
                setItem(arrayOf(fragment.getString(if (box.isPublic == 1) R.string.set_private else R.string.set_public)))
                adapterOnClickListener = object : BottomMenuDialog.AdapterOnClickListener {
                    override fun onClick(data: String, menuPosition: Int) {
                        // Any position past 1 is the visibility switch, which sends the flipped
                        // flag as a string, 1 becoming "0" and anything else "1", with title,
                        // introduction and sort unchanged.
                        when (menuPosition) {
                            0 -> fragment.launcher.launch(
                                Intent(fragment.requireContext(), CreateBoxActivity::class.java).putExtra("intent_data", box)
                            )
                            1 -> fragment.mViewModel.deleteBox(box.id)
                            else -> fragment.mViewModel.updateBoxInfo(
                                box.id, box.title, box.introduction, if (box.isPublic == 1) "0" else "1", box.sort
                            )
                        }
                    }
                }
            }.showPopupWindow()
        }

        @JvmStatic
        fun handleItemClick(fragment: BoxFragment, adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
            // Passes intent_edit as true and the tapped box's id; as with the menu's edit action,
            // an OK result on return reloads the list.
            fragment.launcher.launch(
                Intent(fragment.requireContext(), BoxDetailActivity::class.java)
                    .putExtra("intent_edit", true)
                    .putExtra("intent_box_id", fragment.adapter.data[position].id)
            )
        }
    }
}
