/*
 * Creates a box, or edits one when the intent carries a BoxBean, with the form prefilled from it.
 * Submit checks the title, maps the switch to "1"/"0" and the radio group to sort 0–2, then calls
 * createBox or updateBoxInfo. Either success goes through done, which raises the box-detail and
 * box-list refresh events, returns RESULT_OK and finishes. Failures go to singleton handlers whose
 * bodies are empty.
 */
package com.lorbetra.box.activity

import android.app.Activity
import android.os.Bundle
import android.view.View
import com.lorbetra.box.R
import com.lorbetra.box.base.BaseActivity
import com.lorbetra.box.bean.BoxBean
import com.lorbetra.box.bean.CreateBoxRespBean
import com.lorbetra.box.databinding.ActivityCreateBoxBinding
import com.lorbetra.box.event.eventViewModel
import com.lorbetra.box.viewmodel.MainViewModel
import com.lorbetra.mvvm.ext.parseState
import com.lorbetra.mvvm.state.ResultState
import com.lorbetra.mvvm.util.MyToastUtils

/**
 * 创建盒子；带 intent_data（BoxBean）时为编辑该盒子
 */
class CreateBoxActivity : BaseActivity<MainViewModel, ActivityCreateBoxBinding>() {
    private var box: BoxBean? = null

    override fun initView(savedInstanceState: Bundle?) {
        setBarColor()
        // Null when the extra is absent, which selects create mode. A value of another type
        // throws.
        box = intent.getSerializableExtra("intent_data") as BoxBean?
        box?.let {
            binding.toolbar.setTitle(R.string.edit_box)
            binding.etTitle.setText(it.title)
            binding.etIntroduction.setText(it.introduction)
            // Only isPublic 1 turns the switch on.
            binding.switchPublic.isChecked = it.isPublic == 1
            // Sort 1 and 2 select their own buttons, and every other value, 0 included, selects
            // rb_sort0. onSubmitClick maps the buttons back the same way.
            binding.rgSort.check(
                when (it.sort) {
                    1 -> R.id.rb_sort1
                    2 -> R.id.rb_sort2
                    else -> R.id.rb_sort0
                }
            )
        }
    }

    override fun createObserver() {
        mViewModel.createBoxResult.observe(this, CreateBoxCreateResultObserver(this))
        mViewModel.updateBoxResult.observe(this, CreateBoxUpdateResultObserver(this))
    }

    override fun listener() {
        binding.toolbar.setNavigationOnClickListener(CreateBoxBackClickListener(this))
        binding.mbSubmit.setOnClickListener(CreateBoxSubmitClickListener(this))
        binding.llPublic.setOnClickListener(CreateBoxPublicClickListener(this))
    }

    fun onBackClick(view: View) = finish()

    /** 保存 */
    fun onSubmitClick(view: View) {
        // The title is trimmed first, so a title of only spaces is rejected.
        val title = binding.etTitle.text.toString().trim()
        if (title.isEmpty()) {
            MyToastUtils.showShort(getString(R.string.box_title_empty))
            return
        }
        val introduction = binding.etIntroduction.text.toString().trim()
        // isPublic is sent as the string "1" or "0", while sort is sent as an Int.
        val isPublic = if (binding.switchPublic.isChecked) "1" else "0"
        val sort = when (binding.rgSort.checkedRadioButtonId) {
            R.id.rb_sort1 -> 1
            R.id.rb_sort2 -> 2
            else -> 0
        }
        // The local copy lets the compiler smart-cast the mutable field to non-null for the update
        // call.
        val box = box
        if (box == null) mViewModel.createBox(title, introduction, isPublic, sort)
        else mViewModel.updateBoxInfo(box.id, title, introduction, isPublic, sort)
    }

    fun onPublicClick(view: View) {
        // Tapping the row flips the switch, the same as tapping the switch itself.
        binding.switchPublic.toggle()
    }

    fun onCreateBoxStateChanged(state: ResultState<CreateBoxRespBean>) {
        parseState(state, { done() }, CreateBoxCreateBoxFailure)
    }

    fun onUpdateBoxStateChanged(state: ResultState<String>) {
        parseState(state, { done() }, CreateBoxUpdateBoxFailure)
    }

    private fun done() {
        // Both refresh events are raised so screens showing the box or the list can reload.
        eventViewModel.refreshBoxDetail.value = true
        eventViewModel.refreshBoxList.value = true
        setResult(Activity.RESULT_OK)
        finish()
    }
}
