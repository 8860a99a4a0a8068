/*
 * Shows a submitted actor, read from the intent, as a read-only preview with its review status.
 * The pass and reject buttons appear only when the screen was started for a result and the actor
 * is still in CREATE status. Pass sends the actor id. Reject opens a RefuseDialog and sends the id
 * with the typed reason. Each review result goes through reviewed, which returns RESULT_OK and
 * closes on success or shows a toast on error.
 */
package com.lorbetra.box.activity

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.lorbetra.box.R
import com.lorbetra.box.base.BaseActivity
import com.lorbetra.box.base.REVIEW_STATUS
import com.lorbetra.box.bean.ActorBean
import com.lorbetra.box.dialog.RefuseDialog
import com.lorbetra.box.databinding.ActivityCreateActorPreviewBinding
import com.lorbetra.box.ext.loadImage
import com.lorbetra.box.viewmodel.MainViewModel
import com.lorbetra.mvvm.ext.parseState
import com.lorbetra.mvvm.state.ResultState
import com.lorbetra.mvvm.util.MyToastUtils

/**
 * 按提交的样子预览创建的演员（intent_data：ActorBean）；审核时（以 launcher 打开且待审核）显示通过 / 不通过
 */
class CreateActorPreviewActivity : BaseActivity<MainViewModel, ActivityCreateActorPreviewBinding>() {
    private val viewModel: MainViewModel by viewModels()
    private lateinit var actorBean: ActorBean

    override fun initView(savedInstanceState: Bundle?) {
        setBarColor()
        // Throws if the extra is missing or is not an ActorBean.
        actorBean = intent.getSerializableExtra("intent_data") as ActorBean
        loadImage(actorBean.coverUrl, binding.rivCover)
        binding.tvName.text = actorBean.actorName
        binding.tvNameEn.text = actorBean.actorNameEn
        binding.tvIntro.text = actorBean.intro
        // PASS and REJECT map to fixed labels, and REJECT adds the reason in parentheses. Any
        // other status, including null, shows as under review.
        binding.tvStatus.text = when (actorBean.status) {
            REVIEW_STATUS.PASS.name -> "审核通过"
            REVIEW_STATUS.REJECT.name -> "审核不通过(${actorBean.reason})"
            else -> "审核中"
        }
        // callingActivity is non-null only when the screen was started for a result, so a plain
        // start never shows the review buttons.
        binding.llButton.visibility =
            if (callingActivity != null && actorBean.status == REVIEW_STATUS.CREATE.name) View.VISIBLE else View.GONE
    }

    override fun createObserver() {
        viewModel.reviewPassResult.observe(this) { handleResult(it) }
        viewModel.reviewRejectResult.observe(this, LoadStateObserver(this))
    }

    override fun listener() {
        binding.toolbar.setNavigationOnClickListener { finish() }
        binding.mbPass.setOnClickListener(PreviewClickListener(this))
        binding.mbNoPass.setOnClickListener(ShareClickListener(this))
    }

    /**
     * A null actor id is sent as an empty string.
     */
    fun onPreviewClicked(view: View) = viewModel.actorReviewPass(hashMapOf("actorId" to actorBean.id.orEmpty()))

    fun onShareClicked(view: View) {
        val dialog = RefuseDialog(this)
        dialog.onButtonClickListener = object : RefuseDialog.OnButtonClickListener {
            override fun onSubmit(content: String) {
                // The reject request is sent only when the dialog is submitted, with the reason as
                // the user typed it.
                viewModel.actorReviewReject(hashMapOf("actorId" to actorBean.id.orEmpty(), "reason" to content))
            }
        }
        dialog.showPopupWindow()
    }

    fun handleResult(result: ResultState<*>) = reviewed(result)

    fun handleLoadState(result: ResultState<*>) = reviewed(result)

    /**
     * Pass and reject results share this handler, so both finish the same way.
     */
    private fun reviewed(result: ResultState<*>) {
        parseState(result, {
            setResult(Activity.RESULT_OK)
            finish()
        }, { MyToastUtils.showShort(it.errorMsg) })
    }
}
