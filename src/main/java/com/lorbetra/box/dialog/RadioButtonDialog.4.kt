/*
 * Popup that lists reasons as radio rows: a row click stores its position in selectPos and
 * redraws, and the adapter's check callback sets content either from that row's string or, for the
 * last row, from the free-text field.
 */
package com.lorbetra.box.dialog

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.lorbetra.box.R
import razerdp.basepopup.BasePopupWindow

@Suppress("unused")
class RadioButtonDialog(context: Context) : BasePopupWindow(context) {

    /**
     * Assigned in initRecyclerView; reading it before that throws.
     */
    private lateinit var reasonAdapter:ReasonAdapter


    // Sets up the reason list; choosing the last entry switches to the free-text field.
    private fun initRecyclerView() {
        reasonAdapter = ReasonAdapter(R.layout.item_radiobutton_text)
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = reasonAdapter
        reasonAdapter.setOnItemClickListener { _, _, position ->
            selectPos = position
            reasonAdapter.notifyDataSetChanged()
        }
        reasonAdapter.onCheckViewListener = object : ReasonAdapter.OnCheckViewListener {
            override fun onCheck(selectPos: Int) {
                // With four reasons, only position 3 equals size - 1.
                if (selectPos == reasonAdapter.data.size - 1) {
                    // Only the last row shows the free-text field.
                    binding.etOther.visibility = View.VISIBLE
                    // The text is read once here, so later typing is not captured.
                    content = binding.etOther.text.toString()
                } else {
                    binding.etOther.visibility = View.GONE
                    // The cast throws ClassCastException if an item isn't a String.
                    content = reasonAdapter.data[selectPos] as String
                }
                reasonAdapter.notifyDataSetChanged()
            }
        }
    }

}
