/*
 * Lets the user create, edit or resubmit one actor entry. initView reads the mode and any existing
 * actor from the Intent and prefills the form. The cover comes from the saved bean, an upload
 * result or an image search result. submit checks that a cover and a name are present, builds a
 * field map and sends it through the one MainViewModel call chosen by the mode. Small listener and
 * observer classes forward clicks, launcher results and LiveData changes to the companion's static
 * handlers, which call back into this instance. A successful submit sets RESULT_OK and finishes;
 * an error only shows a toast and keeps the form.
 */
package com.lorbetra.box.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import com.lorbetra.box.R
import com.lorbetra.box.base.BaseActivity
import com.lorbetra.box.bean.ActorBean
import com.lorbetra.box.databinding.ActivityEditActorBinding
import com.lorbetra.box.dialog.BottomMenuDialog
import com.lorbetra.box.dialog.LoadingDialog
import com.lorbetra.box.ext.loadImage
import com.lorbetra.box.viewmodel.MainViewModel
import com.lorbetra.mvvm.ext.parseState
import com.lorbetra.mvvm.state.ResultState
import com.lorbetra.mvvm.util.MyToastUtils

/**
 * 创建 / 编辑 / 重新提交演员词条。intent_type：CREATE、EDIT、RESUBMIT；intent_data：ActorBean
 */
class EditActorActivity : BaseActivity<MainViewModel, ActivityEditActorBinding>() {
    /**
     * Activity-scoped view model; createObserver observes its upload LiveData and its three submit
     * LiveData.
     */
    val viewModel: MainViewModel by viewModels()
    /**
     * Created on first use; onUploadPictureResult dismisses it whether the upload succeeded or
     * failed.
     */
    val loadingDialog by lazy { LoadingDialog(this) }
    lateinit var launcherActivity: ActivityResultLauncher<Intent>
    /**
     * Picks the view model call in submit; any value other than EDIT or RESUBMIT creates a new
     * actor.
     */
    private var type = "CREATE"
    private var actorBean: ActorBean? = null
    /**
     * Empty means no cover yet, which submit rejects; it is set from the bean, an upload result or
     * an image search result.
     */
    private var coverUrl = ""

    override fun initView(savedInstanceState: Bundle?) {
        setBarColor()
        launcherActivity = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), EditActorActivityImageSearchResultCallback(this))
        type = intent.getStringExtra("intent_type") ?: "CREATE"
        actorBean = intent.getSerializableExtra("intent_data") as ActorBean?
        binding.toolbar.title = getString(if (type == "CREATE") R.string.create_actor_title else R.string.edit_actor_title)
        actorBean?.let {
            // A bean without a cover leaves this empty, so the user must pick one before
            // submitting.
            coverUrl = it.coverUrl.orEmpty()
            loadImage(coverUrl, binding.rivCover)
            binding.etName.setText(it.actorName)
            binding.etNameEn.setText(it.actorNameEn)
            binding.etIntro.setText(it.intro)
        }
    }

    override fun createObserver() {
        viewModel.uploadPictureResult.observe(this, EditActorActivityUploadPictureObserver(this))
        // Create, update and resubmit results share one observer type, so all three modes end the
        // same way.
        viewModel.createActorResult.observe(this, EditActorActivitySubmitResultObserver(this))
        viewModel.updateActorResult.observe(this, EditActorActivitySubmitResultObserver(this))
        viewModel.reSubmitCreateActorResult.observe(this, EditActorActivitySubmitResultObserver(this))
    }

    override fun listener() {
        binding.toolbar.setNavigationOnClickListener(EditActorActivityBackClickListener(this))
        binding.mbUploadCover.setOnClickListener(EditActorActivityUploadCoverClickListener(this))
        binding.rivCover.setOnClickListener(EditActorActivityCoverClickListener(this))
        binding.mbSubmit.setOnClickListener(EditActorActivitySubmitClickListener(this))
    }

    private fun showCoverMenu() {
        val dialog = BottomMenuDialog(this)
        dialog.setItem(arrayOf(getString(R.string.upload_picture), getString(R.string.find_network_images)))
        dialog.adapterOnClickListener = ActorMenuClickListener(dialog, this)
        dialog.showPopupWindow()
    }

    private fun submit() {
        val name = binding.etName.text.toString().trim()
        // The cover is checked before the name, so each tap reports only the first missing field.
        if (coverUrl.isEmpty()) {
            MyToastUtils.showShort(getString(R.string.please_upload_cover))
            return
        }
        if (name.isEmpty()) {
            MyToastUtils.showShort(getString(R.string.please_input_actor_name))
            return
        }
        val map = hashMapOf(
            "actorName" to name, "actorNameEn" to binding.etNameEn.text.toString().trim(),
            "coverUrl" to coverUrl, "intro" to binding.etIntro.text.toString().trim()
        )
        // EDIT adds actorId and RESUBMIT adds id to the same map; with no bean, either key is sent
        // as an empty string.
        when (type) {
            "EDIT" -> viewModel.updateActor(map.apply { put("actorId", actorBean?.id.orEmpty()) })
            "RESUBMIT" -> viewModel.reSubmitCreateActor(map.apply { put("id", actorBean?.id.orEmpty()) })
            else -> viewModel.createActor(map)
        }
    }

    fun onUploadPictureResult(state: ResultState<*>) {
        loadingDialog.dismiss()
        parseState(state, {
            coverUrl = it.toString()
            loadImage(coverUrl, binding.rivCover)
        }, { MyToastUtils.showShort(it.errorMsg) })
    }

    /**
     * On success the caller gets RESULT_OK and this screen closes; on failure it stays open so the
     * user can retry.
     */
    fun handleResultState(state: ResultState<*>) {
        parseState(state, {
            MyToastUtils.showShort(getString(R.string.submit_success))
            setResult(Activity.RESULT_OK)
            finish()
        }, { MyToastUtils.showShort(it.errorMsg) })
    }

    companion object {
        @JvmStatic
        fun handleBackClick(activity: EditActorActivity, view: View?) = activity.finish()

        @JvmStatic
        fun handleUploadCoverClick(activity: EditActorActivity, view: View?) = activity.showCoverMenu()

        @JvmStatic
        fun handleSubmitClick(activity: EditActorActivity, view: View?) = activity.submit()

        @JvmStatic
        fun handleCoverClick(activity: EditActorActivity, view: View?) = activity.showCoverMenu()

        // 网络图片搜索返回的缩略图地址作为封面
        @JvmStatic
        fun handleImageSearchResult(activity: EditActorActivity, result: ActivityResult?) {
            if (result?.resultCode == Activity.RESULT_OK) {
                // An OK result without the extra sets the cover to an empty string, which submit
                // then rejects.
                activity.coverUrl = result.data?.getStringExtra("intent_data").orEmpty()
                loadImage(activity.coverUrl, activity.binding.rivCover)
            }
        }

        @JvmStatic
        fun handleUploadPictureResult(activity: EditActorActivity, state: ResultState<*>?) = activity.onUploadPictureResult(state!!)

        @JvmStatic
        fun handleSubmitResult(activity: EditActorActivity, state: ResultState<*>?) = activity.handleResultState(state!!)
    }
}
