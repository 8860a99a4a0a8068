/*
 * Shows the edit history of either an actor or a movie in one swipe-to-refresh list, chosen by the
 * "intent_type" extra read once in initView. initView fixes the type and ids, sets up the
 * load-state view, builds the one adapter that matches the type and sends the first request
 * through getData. createObserver subscribes to editRecordResult with an observer picked by the
 * same type, and handleResult and handleState pass a result to loadListData with the movie or
 * actor adapter. Pull-to-refresh and retry both go back through getData, and each result is handed
 * over as a refresh.
 */
package com.lorbetra.box.activity

import android.os.Bundle
import android.view.Gravity
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.lorbetra.box.R
import com.lorbetra.box.base.ListDataUiState
import com.lorbetra.box.bean.EditRecordBean
import com.lorbetra.box.dialog.EditRecordAboutDialog
import com.lorbetra.box.ext.loadListData
import com.lorbetra.box.ext.loadServiceInit
import com.lorbetra.box.ext.showLoading
import com.lorbetra.box.widget.view.SpacesItemDecoration
import com.lorbetra.mvvm.ext.parseState
import com.lorbetra.mvvm.state.ResultState

import androidx.activity.viewModels
import com.kingja.loadsir.core.LoadService
import com.lorbetra.box.adapter.EditRecordAdapter
import com.lorbetra.box.base.BaseActivity
import com.lorbetra.box.databinding.ActivityEditRecordBinding
import com.lorbetra.box.viewmodel.MainViewModel

class EditRecordActivity : BaseActivity<MainViewModel, ActivityEditRecordBinding>() {

    private val viewModel: MainViewModel by viewModels()
    private lateinit var editRecordAdapter: EditRecordAdapter
    private lateinit var actorEditRecordAdapter: EditRecordAdapter
    private lateinit var loadsir: LoadService<Any>
    /**
     * These stay empty until initView copies the intent extras, and only one of movieId and
     * actorId is sent, picked by type.
     */
    private var movieId = ""
    private var actorId = ""
    private var type = ""
    override fun initView(savedInstanceState: Bundle?) {
        // toString() turns a missing extra into the text "null", so a missing type falls through
        // to the movie branch and a missing id is sent as "null".
        movieId = intent.getStringExtra("intent_movie_id").toString()
        actorId = intent.getStringExtra("intent_actor_id").toString()
        type = intent.getStringExtra("intent_type").toString()

        val swipeRefresh = binding.swipeRefresh

        setBarColor()
        setSupportActionBar(binding.toolbar)
        if (type == "actor") {
            title = getString(R.string.edit_actor_record)
        } else {
            title = getString(R.string.edit_movie_record)
        }

        // Retry from the load-state view shows loading again and reloads the records
        loadsir = swipeRefresh.loadServiceInit {
            // The lambda reads loadsir only when a retry runs, so by then the assignment above has
            // finished.
            loadsir.showLoading()
            getData()
        }
        initRecyclerView()
        getData()
    }

    //创建订阅
    override fun createObserver() {
        // 影视和演员的编辑记录都走 editRecordResult，按类型交给各自的列表
        if (type == "actor") {
            // This relies on initView having set type first; if type is still empty here, the
            // movie observer is chosen.
            mViewModel.editRecordResult.observe(this, EditRecordActivityStateObserver(this))
        } else {
            mViewModel.editRecordResult.observe(this, EditRecordActivityResultObserver(this))
        }
    }

    /**
     * Only usable for the movie type: editRecordAdapter is lateinit and is created only in the
     * movie branch of initRecyclerView, so calling this for actors throws.
     */
    @Suppress("UNCHECKED_CAST")
    fun handleResult(state: ResultState<*>) {
        // The cast is unchecked because of type erasure, so a list of another element type would
        // fail only where its items are read.
        val it = state as ResultState<List<EditRecordBean>>

            // For 3 records this gives isEmpty and isFirstEmpty false and hasMore true, and an
            // empty list flips all three.
            parseState(
                it,
                {
                    // The whole record list arrives at once, so it is always shown as a refresh
                    loadListData(
                        ListDataUiState(
                            isSuccess = true,
                            isRefresh = true,
                            isEmpty = it.isEmpty(),
                            hasMore = it.isNotEmpty(),
                            isFirstEmpty = it.isEmpty(),
                            listData = it
                        ),
                        editRecordAdapter,
                        loadsir,
                        binding.recyclerView,
                        binding.swipeRefresh
                    )
                }, EditRecordActivityErrorHandler
            )
    }

    /**
     * Actor counterpart of handleResult; it needs actorEditRecordAdapter, which only the actor
     * branch of initRecyclerView creates.
     */
    @Suppress("UNCHECKED_CAST")
    fun handleState(state: ResultState<*>) {
        val resultState = state as ResultState<List<EditRecordBean>>

			parseState(resultState, {
				loadListData(ListDataUiState(
					isSuccess = true,
					isRefresh = true,
					isEmpty = it.isEmpty(),
					hasMore = it.isNotEmpty(),
					isFirstEmpty = it.isEmpty(),
					listData = it
				),actorEditRecordAdapter, loadsir, binding.recyclerView, binding.swipeRefresh)
			}, EditRecordActivityCreateObserverError)
    }

    // Loads the edit records for the actor or the movie, depending on the record type.
    private fun getData() {
        // Any type other than "actor", including "null" from a missing extra, requests the movie
        // records.
        if (type == "actor") viewModel.actorEditRecord(actorId) else viewModel.movieEditRecord(movieId)
    }

    // Sets up the record list with the adapter that matches the current type.
    private fun initRecyclerView() {
        // The two branches differ only in which adapter field they create and attach, and the same
        // type check must pick the matching handler.
        if (type == "actor") {
            val manager = LinearLayoutManager(this)
            binding.recyclerView.layoutManager = manager
            actorEditRecordAdapter = EditRecordAdapter(R.layout.item_edit_record)
            // Add the spacing only once, even if the list is set up again
            if (binding.recyclerView.itemDecorationCount == 0) {
                binding.recyclerView.addItemDecoration(
                    SpacesItemDecoration(
                        20,
                        LinearLayoutManager.VERTICAL
                    )
                )
            }
            binding.recyclerView.adapter = actorEditRecordAdapter
        } else {
            val manager = LinearLayoutManager(this)
            binding.recyclerView.layoutManager = manager
            editRecordAdapter = EditRecordAdapter(R.layout.item_edit_record)
            if (binding.recyclerView.itemDecorationCount == 0) {
                binding.recyclerView.addItemDecoration(
                    SpacesItemDecoration(
                        20,
                        LinearLayoutManager.VERTICAL
                    )
                )
            }
            binding.recyclerView.adapter = editRecordAdapter
        }
    }

    // Click handler: closes the screen.
    fun handleClick(view: View) {
        finish()
    }

    // Pull-to-refresh handler: stops the spinner and reloads the records.
    fun refreshData() {
        // The spinner is cleared at once, not when the reload finishes, so it does not stay up
        // while the request runs.
        binding.swipeRefresh.isRefreshing = false
        getData()
    }


    override fun listener() {
        //toolbar的返回键
        binding.toolbar.setNavigationOnClickListener(EditRecordActivityClickListener(this))
        //swiperefreshlayout刷新监听
        binding.swipeRefresh.setOnRefreshListener(EditRecordActivityRefreshListener(this))
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        //加载菜单
        menuInflater.inflate(R.menu.menu_right_question_toolbar, menu)
        // Returning true lets the inflated menu be shown on the toolbar.
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        //点击菜单
        if(item.itemId==R.id.item_question){
            //显示关于弹窗
            EditRecordAboutDialog(this).setPopupGravity(Gravity.RIGHT).showPopupWindow(binding.toolbar)
        }
        // The result of super is returned for every item, including the question item after its
        // dialog has been shown.
        return super.onOptionsItemSelected(item)
    }
}
