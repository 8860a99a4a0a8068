/*
 * Lets the user check any number of genres from a comma-separated string resource and returns them
 * joined by "/". The incoming intent_data fills the adapter's selected set. convert sets each
 * row's CheckView from that set, and handleChecked adds or removes a genre. The confirm button
 * sends the set back with RESULT_OK.
 */
package com.lorbetra.box.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lorbetra.box.R
import com.lorbetra.box.base.BaseActivity
import com.lorbetra.box.databinding.ActivityGenresBinding
import com.lorbetra.box.viewmodel.MainViewModel
import com.lorbetra.box.widget.view.CheckView

/**
 * 选择影视类型（多选），intent_data 传入和返回以 "/" 连接的类型
 */
class GenresActivity : BaseActivity<MainViewModel, ActivityGenresBinding>() {

    private val genresAdapter = GenresAdapter()

    override fun initView(savedInstanceState: Bundle?) {
        setBarColor()
        // Blank pieces are dropped, so "A//B" gives A and B. A missing extra leaves nothing
        // preselected.
        intent.getStringExtra("intent_data")?.split("/")?.filter { it.isNotBlank() }
            ?.let { genresAdapter.selected.addAll(it) }
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = genresAdapter
        genresAdapter.setList(getString(R.string.genres_list).split(","))
        genresAdapter.setOnItemClickListener(GenresActivityOnItemClickListener(this))
    }

    override fun listener() {
        binding.toolbar.setNavigationOnClickListener { finish() }
        binding.tvSure.setOnClickListener(GenresActivityOnClickListener(this))
    }

    fun handleClick(view: View) {
        // The LinkedHashSet keeps insertion order, so preselected genres come first. For example,
        // seeding A and then checking C returns "A/C".
        setResult(RESULT_OK, Intent().putExtra("intent_data", genresAdapter.selected.joinToString("/")))
        finish()
    }

    fun handleItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        view.findViewById<CheckView>(R.id.checkView)!!.toggle()
    }

    class GenresAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_genres) {
        val selected = LinkedHashSet<String>()

        override fun convert(holder: BaseViewHolder, item: String) {
            holder.setText(R.id.tv_title, item)
            val checkView = holder.getView<CheckView>(R.id.checkView)
            // The listener is removed before isChecked is set, so rebinding a recycled row does
            // not report a change for the item that row showed before.
            checkView.setOnCheckedChangeListener(null)
            checkView.isChecked = selected.contains(item)
            checkView.setOnCheckedChangeListener(GenresAdapterOnCheckedChangeListener(this, item))
        }

        fun handleChecked(genre: String, checkView: CheckView?, isChecked: Boolean) {
            if (isChecked) selected.add(genre) else selected.remove(genre)
        }
    }
}
