/*
 * Shows a list of regions read from the bundled region.json asset, filters it by name as the user
 * types, and hands the tapped region's name back to the caller as the "intent_data" result. The
 * states getter parses the asset on every access and keeps the last result in regionBean. The
 * adapter shows regionBean again when the search text is blanked or the search is cancelled.
 */
package com.lorbetra.box.activity

import android.content.Intent
import android.os.Bundle
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.lorbetra.box.R
import com.lorbetra.box.adapter.RegionAdapter
import com.lorbetra.box.base.BaseActivity
import com.lorbetra.box.bean.RegionBean
import com.lorbetra.box.bean.RegionBeanItem
import com.lorbetra.box.databinding.ActivityRegionBinding
import com.lorbetra.box.viewmodel.MainViewModel
import com.lorbetra.box.widget.view.RecycleViewDivider
import com.lorbetra.box.widget.view.SearchLayout
import java.io.BufferedReader
import java.io.InputStream
import java.io.InputStreamReader

class RegionActivity : BaseActivity<MainViewModel, ActivityRegionBinding>() {
    private lateinit var regionAdapter: RegionAdapter

    private var selectRegion = ""
    private var searchBean = RegionBean()
    private var regionBean = RegionBean()
    override fun initView(savedInstanceState: Bundle?) {
        setBarColor()
        // If the extra is absent, the string template turns null into the text "null", and that
        // text becomes the adapter's selected title.
        selectRegion = "${intent.getStringExtra("intent_data")}"
        initRecyclerView()
    }

    override fun listener() {
        binding.toolbar.setNavigationOnClickListener {
            finish()
        }
        binding.searchLayout.setOnSearchListener(object : SearchLayout.OnSearchListener {
            override fun onTextChange(text: String) {
                if (text.isBlank()) {
                    searchBean.clear()
                    regionAdapter.setNewInstance(regionBean)
                } else {
                    // searchBean is one list object reused for every query and handed to the
                    // adapter, so it is emptied before being refilled.
                    searchBean.clear()
                    // Each keystroke reads states, which re-parses region.json. The match is a
                    // case-sensitive substring test, so "ava" matches "Bavaria" but "bav" does
                    // not.
                    for (state in states) {
                        if (state.name.contains(text)) {
                            searchBean.add(state)
                        }
                    }
                    regionAdapter.setNewInstance(searchBean)
                }
            }

            override fun search() {
            }

            override fun cancel() {
                regionAdapter.setNewInstance(regionBean)
            }

            override fun clear() {
            }
        })
    }

    private fun initRecyclerView() {
        regionAdapter = RegionAdapter(R.layout.item_region)
        binding.recyclerView.adapter = regionAdapter
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        regionAdapter.selectTitle = selectRegion
        regionAdapter.setNewInstance(states)
        // This check stops a second divider from stacking up if this setup runs again.
        if (binding.recyclerView.itemDecorationCount == 0) {
            binding.recyclerView
                .addItemDecoration(
                    RecycleViewDivider(
                        this,
                        LinearLayout.HORIZONTAL,
                        2,
                        getColor(R.color.colorDiver)
                    )
                )
        }
        // The picked name goes back under the same key used for the incoming selection, then the
        // screen closes.
        regionAdapter.setOnItemClickListener { adapter, view, position ->
            selectRegion = (adapter.getItem(position) as RegionBeanItem).name
            setResult(RESULT_OK, Intent().apply {
                putExtra("intent_data", selectRegion)
            })
            finish()
        }
    }

    val states: RegionBean
        get() {
            // If opening or parsing fails, the error is only printed and the previous regionBean
            // is returned, which is empty before the first successful parse.
            try {
                val inputStream: InputStream = getAssets().open("region.json")
                // use closes the asset stream even when Gson throws while parsing.
                inputStream.use {
                    val reader = BufferedReader(InputStreamReader(inputStream, Charsets.UTF_8))
                    regionBean = Gson().fromJson(reader, RegionBean::class.java)
                }
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
            return regionBean
        }
}
