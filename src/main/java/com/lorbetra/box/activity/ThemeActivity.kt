/*
 * Lets the user pick a theme color from a list and choose a dark mode. initView pairs each
 * COLOR_LIST entry with a title by position, marks the saved index as selected and shows the
 * stored dark mode; listener wires the toolbar, the dark-mode row and its label, the save button
 * and item clicks. Tapping an item only moves the adapter's selection, and nothing is stored until
 * onSaveClick writes the selected color and closes the screen. A dark mode choice is stored and
 * applied as soon as the dialog confirms it, without waiting for save.
 */
package com.lorbetra.box.activity

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.lorbetra.box.R
import com.lorbetra.box.adapter.ThemeAdapter
import com.lorbetra.box.base.BaseActivity
import com.lorbetra.box.base.DarkMode
import com.lorbetra.box.bean.ThemeBean
import com.lorbetra.box.databinding.ActivityThemeBinding
import com.lorbetra.box.dialog.DarkModeDialog
import com.lorbetra.box.ext.COLOR_LIST
import com.lorbetra.box.ext.savedThemeIndex
import com.lorbetra.box.utils.DarkModeUtils
import com.lorbetra.box.viewmodel.MainViewModel

/**
 * 主题色与深色模式
 */
class ThemeActivity : BaseActivity<MainViewModel, ActivityThemeBinding>() {

    private val themeAdapter = ThemeAdapter(R.layout.item_theme)
    /**
     * Opened on first access; in this class only onSaveClick reads it.
     */
    private val sp by lazy { getSharedPreferences("config_data", Context.MODE_PRIVATE) }

    override fun initView(savedInstanceState: Bundle?) {
        setBarColor()
        // Looked up by COLOR_LIST position in mapIndexed, so a COLOR_LIST with more than eight
        // entries throws IndexOutOfBoundsException at titles[i].
        val titles = listOf("默认橙", "天空蓝", "高级灰", "中国红", "活力黄", "清新绿", "魅力紫", "少女粉")
        themeAdapter.setNewInstance(COLOR_LIST.mapIndexed { i, color -> ThemeBean(titles[i], color) }.toMutableList())
        // onSaveClick later indexes COLOR_LIST with this value, so it has to stay inside
        // COLOR_LIST's range.
        themeAdapter.selectPosition = savedThemeIndex()
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = themeAdapter
        showDarkMode(DarkModeUtils.getInstance(this).getDarkMode())
    }

    override fun listener() {
        binding.toolbar.setNavigationOnClickListener(ThemeActivityBackClickListener(this))
        binding.llDarkMode.setOnClickListener(ThemeActivityDarkModeClickListener(this))
        binding.tvDarkMode.setOnClickListener(ThemeActivityDarkModeTextClickListener(this))
        binding.mbSave.setOnClickListener(ThemeActivitySaveClickListener(this))
        themeAdapter.setOnItemClickListener { _, _, position ->
            themeAdapter.selectPosition = position
            // Rebinds every row, so the row that lost the selection redraws as well as the one
            // that gained it.
            themeAdapter.notifyDataSetChanged()
        }
    }

    fun onBackClick(view: View) {
        finish()
    }

    fun onDarkModeClick(view: View) {
        DarkModeDialog(this).apply {
            setDayNight(DarkModeUtils.getInstance(this@ThemeActivity).getDarkMode())
            onButtonClickListener = object : DarkModeDialog.OnButtonClickListener {
                override fun onSure(mode: DarkMode) {
                    // The mode is stored first, then the label is updated, and only after that is
                    // applySetting called.
                    DarkModeUtils.getInstance(this@ThemeActivity).setDarkMode(mode)
                    showDarkMode(mode)
                    DarkModeUtils.getInstance(this@ThemeActivity).applySetting()
                }
            }
            showPopupWindow()
        }
    }

    /**
     * The label reuses the row's handler, so both open the same dialog.
     */
    fun onDarkModeTextClick(view: View) = onDarkModeClick(view)

    // 保存主题色
    fun onSaveClick(view: View) {
        // Stores the color value, not the index: picking position 2 stores COLOR_LIST[2]. apply()
        // writes in the background, so finish does not wait for the write.
        sp.edit().putInt("theme_color", COLOR_LIST[themeAdapter.selectPosition]).apply()
        finish()
    }

    private fun showDarkMode(mode: DarkMode) {
        binding.tvDarkMode.setText(
            when (mode) {
                // MODE_FOLLOW_SYSTEM falls to the else branch.
                DarkMode.MODE_LIGHT -> R.string.light_mode
                DarkMode.MODE_DARK -> R.string.dark_mode
                else -> R.string.follow_system
            }
        )
    }
}
