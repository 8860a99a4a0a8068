/*
 * Checks theme settings. A theme colour picked from eight survives reopening and tints the save
 * button. Choosing dark mode stores the mode and sets AppCompat's default night mode. After that,
 * newly built screens draw dark backgrounds with light text. Both settings outlive the test, so
 * teardown resets them to follow the system.
 */
package com.lorbetra.box.account

import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.graphics.ColorUtils
import com.lorbetra.box.R
import com.lorbetra.box.activity.MyReportActivity
import com.lorbetra.box.activity.SearchActivity
import com.lorbetra.box.activity.ThemeActivity
import com.lorbetra.box.adapter.ThemeAdapter
import com.lorbetra.box.base.DarkMode
import com.lorbetra.box.utils.DarkModeUtils
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ThemeTest {
    private val server = startServer()

    @org.junit.After
    fun followSystemAgain() {
        server.stop()
        DarkModeUtils.getInstance(org.robolectric.RuntimeEnvironment.getApplication()).setDarkMode(DarkMode.MODE_FOLLOW_SYSTEM)
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
    }

    @Test
    fun savesThemeColourAndDarkMode() {
        val a = Robolectric.buildActivity(ThemeActivity::class.java).setup().get()
        val adapter = a.binding.recyclerView.adapter as ThemeAdapter
        // Eight colours, with the first one selected before any choice is saved.
        assertEquals(8, adapter.itemCount)
        assertEquals(0, adapter.selectPosition)
        a.binding.recyclerView.measure(0, 0)
        // A tall layout so the row at position 3 is laid out and has a view holder to click.
        a.binding.recyclerView.layout(0, 0, 1000, 3000)
        // Clicking a row moves selectPosition at once; nothing is checked as stored until save.
        a.binding.recyclerView.findViewHolderForAdapterPosition(3)!!.itemView.performClick()
        assertEquals(3, adapter.selectPosition)
        a.binding.mbSave.performClick()
        assertTrue(a.isFinishing)
        // A new activity reads back position 3, which shows the choice was saved rather than held
        // by the old screen.
        val again = Robolectric.buildActivity(ThemeActivity::class.java).setup().get()
        assertEquals(3, (again.binding.recyclerView.adapter as ThemeAdapter).selectPosition)
        // 保存的中国红用在按钮上
        assertEquals(again.getColor(R.color.theme_red),
            again.binding.mbSave.backgroundTintList!!.getColorForState(intArrayOf(android.R.attr.state_enabled), 0))

        // Opens the dark-mode chooser, picks the dark option and confirms.
        again.binding.llDarkMode.performClick()
        clickText(again.getString(R.string.dark_mode))
        clickText(again.getString(R.string.sure))
        // Both the app's stored mode and AppCompat's global night mode change.
        assertEquals(DarkMode.MODE_DARK, DarkModeUtils.getInstance(again).getDarkMode())
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        // 深色：底色深，文字浅
        val dark = Robolectric.buildActivity(ThemeActivity::class.java).setup().get()
        // Luminance below 0.05 means near black and above 0.5 means light, so exact colour values
        // do not matter.
        assertTrue(ColorUtils.calculateLuminance((dark.binding.root.background as ColorDrawable).color) < 0.05)
        assertTrue(ColorUtils.calculateLuminance((dark.binding.llDarkMode.getChildAt(0) as TextView).currentTextColor) > 0.5)
        // 搜索框底色深，输入的字浅
        val search = Robolectric.buildActivity(SearchActivity::class.java).setup().get()
        assertTrue(ColorUtils.calculateLuminance((search.findViewById<View>(R.id.ll_search)!!.background as GradientDrawable).color!!.defaultColor) < 0.05)
        assertTrue(ColorUtils.calculateLuminance(search.findViewById<TextView>(R.id.et_search)!!.currentTextColor) > 0.5)
        // 标签页：选中的标题和指示线在深色栏上是浅色
        val tabs = Robolectric.buildActivity(MyReportActivity::class.java).setup().get().binding.tabLayout.all()
        // all flattens the tab bar's view tree so the title views and the indicator line can be
        // found by type.
        assertTrue(ColorUtils.calculateLuminance(tabs.filterIsInstance<SimplePagerTitleView>().first().currentTextColor) > 0.5)
        assertTrue(ColorUtils.calculateLuminance(tabs.filterIsInstance<LinePagerIndicator>().single().color) > 0.5)
    }

    /**
     * Depth-first list of a view and all its descendants, each parent before its children.
     */
    private fun View.all(): List<View> = listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).all() } } ?: emptyList())
}
