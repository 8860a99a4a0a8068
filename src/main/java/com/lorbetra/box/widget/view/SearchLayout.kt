/*
 * A search bar view that inflates its own layout into itself and reports user actions to at most
 * one OnSearchListener. A text watcher on the input keeps the clear icon and the right-hand button
 * label in step with the text, and forwards every change. The right button, the input's key events
 * and the clear icon each get a listener object built with this layout. onSearchClick, onSearchKey
 * and onClearClick turn those inputs into search, cancel or clear calls, and hide the keyboard
 * before a search. With no listener set, the bar still updates its own views and the calls are
 * skipped.
 */
package com.lorbetra.box.widget.view

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.blankj.utilcode.util.KeyboardUtils
import com.lorbetra.box.R
import com.lorbetra.box.databinding.SearchLayoutBinding

/**
 * 搜索栏：输入框、清除按钮和右侧按钮（有内容时为搜索，无内容时为取消）
 */
class SearchLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    interface OnSearchListener {
        fun onTextChange(text: String)
        fun search()
        fun cancel()
        fun clear()
    }

    private val binding = SearchLayoutBinding.inflate(LayoutInflater.from(context), this, true)
    private var onSearchListener: OnSearchListener? = null

    val searchText: String?
        get() = binding.etSearch.text?.toString()

    init {
        // Sets the cancel label up front, because the watcher only relabels the button once the
        // text changes.
        binding.tvSearch.text = context.getString(R.string.search_cancel)
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                val text = s?.toString().orEmpty()
                // The two checks differ on purpose. For example, a text of three spaces is not
                // empty, so the clear icon shows, but it is blank, so the button keeps the cancel
                // label.
                binding.ivClear.visibility = if (text.isEmpty()) View.GONE else View.VISIBLE
                binding.tvSearch.text = context.getString(if (text.isBlank()) R.string.search_cancel else R.string.search)
                onSearchListener?.onTextChange(text)
            }
        })
        binding.tvSearch.setOnClickListener(SearchLayoutClickListener(this))
        binding.etSearch.setOnKeyListener(SearchLayoutKeyListener(this))
        binding.ivClear.setOnClickListener(SearchLayoutOtherClickListener(this))
    }

    fun setOnSearchListener(listener: OnSearchListener) {
        onSearchListener = listener
    }

    fun onSearchClick(v: View?) {
        // Blank text, including text of only spaces, makes the button act as cancel, which matches
        // the label the watcher sets.
        if (searchText.isNullOrBlank()) {
            onSearchListener?.cancel()
        } else {
            KeyboardUtils.hideSoftInput(binding.etSearch)
            onSearchListener?.search()
        }
    }

    fun onSearchKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
        // Other keys return false, so the input still handles them. Enter is consumed on both key
        // down and key up, but only the up event with non-blank text searches, so one press
        // searches once.
        if (keyCode != KeyEvent.KEYCODE_ENTER) return false
        if (event?.action == KeyEvent.ACTION_UP && !searchText.isNullOrBlank()) {
            KeyboardUtils.hideSoftInput(binding.etSearch)
            onSearchListener?.search()
        }
        return true
    }

    fun onClearClick(v: View?) {
        // Setting empty text fires the watcher, which hides the icon, restores the cancel label
        // and reports onTextChange("") before clear is called.
        binding.etSearch.setText("")
        onSearchListener?.clear()
    }
}
