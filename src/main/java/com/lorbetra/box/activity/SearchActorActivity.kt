package com.lorbetra.box.activity

import android.view.ViewTreeObserver
import androidx.activity.viewModels
import com.kingja.loadsir.core.LoadService
import com.lorbetra.box.adapter.SearchActorAdapter
import com.lorbetra.box.base.BaseActivity
import com.lorbetra.box.databinding.ActivitySearchActorBinding
import com.lorbetra.box.viewmodel.MainViewModel
import com.lorbetra.box.widget.view.DefineLoadMoreView

class SearchActorActivity : BaseActivity<MainViewModel, ActivitySearchActorBinding>() {

    private var searchActorAdapter: SearchActorAdapter? = null
    /**
     * Created lazily on first read; reading it before the activity is attached to its application
     * throws.
     */
    private val viewModel by viewModels<MainViewModel>()
    private var loadsir: LoadService<Any>? = null
    private var isRefresh: Boolean = true
    private var pageIndex: Int = 1
    private var footView: DefineLoadMoreView? = null
    private var searchText: String = ""
    private val hashMap: HashMap<String, String> = HashMap()

    // Reacts to layout changes of the window content
    private val mLayoutChangeListener = ViewTreeObserver.OnGlobalLayoutListener {
        // Fires on every global layout pass of the observed tree, so onLayoutChanged can run many
        // times.
        onLayoutChanged()
    }
}
