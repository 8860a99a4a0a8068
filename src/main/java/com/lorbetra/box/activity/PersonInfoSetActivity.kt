/*
 * Profile settings screen for avatar, nickname, email, password and account cancellation. On start
 * it requests the user info and the review status, and each observer passes its result to a handle
 * method. The avatar path runs from a gallery pick with crop and compress engines, to uploadAvatar
 * sending the file as multipart, to the upload result being submitted through updateUserInfo. A
 * successful update then reloads the review status. Nickname and email edits open through the
 * result launcher, and a RESULT_OK return reloads both user info and review status.
 */
package com.lorbetra.box.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.LogUtils
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.lorbetra.box.R
import com.lorbetra.box.appViewModel
import com.lorbetra.box.base.BaseActivity
import com.lorbetra.box.bean.MyUserInfoPreviewBean
import com.lorbetra.box.bean.UserInfoBean
import com.lorbetra.box.databinding.ActivityPersonInfoSetBinding
import com.lorbetra.box.ext.loadAvatar
import com.lorbetra.box.utils.CacheUtil
import com.lorbetra.box.viewmodel.MainViewModel
import com.lorbetra.box.widget.view.GlideEngine
import com.lorbetra.mvvm.ext.parseState
import com.lorbetra.mvvm.state.ResultState
import com.lorbetra.mvvm.util.MyToastUtils
import com.yalantis.ucrop.UCrop
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import top.zibin.luban.Luban
import top.zibin.luban.OnNewCompressListener
import java.io.File
import java.net.URLConnection

/**
 * 个人资料：头像（选图、裁剪、压缩、上传）、昵称、邮箱、密码、注销；昵称和头像的修改需管理员审核
 */
class PersonInfoSetActivity : BaseActivity<MainViewModel, ActivityPersonInfoSetBinding>() {

    /**
     * Every request and observer in this activity goes through this instance, so results arrive on
     * its LiveData.
     */
    private val viewModel by viewModels<MainViewModel>()

    /**
     * As a field initializer this registers during construction, which satisfies the Activity
     * Result API rule that registration happen before the activity starts.
     */
    private val launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), PersonInfoSetActivityResultCallback(this))

    override fun initView(savedInstanceState: Bundle?) {
        setBarColor()
        viewModel.userInfo()
        viewModel.myUserInfoPreview()
    }

    override fun createObserver() {
        super.createObserver()
        viewModel.userInfoResult.observe(this, PersonInfoSetActivityUserInfoObserver(this))
        viewModel.myUserInfoPreviewResult.observe(this, PersonInfoSetActivityReviewStatusObserver(this))
        viewModel.uploadPictureResult.observe(this, PersonInfoSetActivityUploadAvatarObserver(this))
        viewModel.updateNameRes.observe(this) {
            // After a successful update, the review status is fetched again so the labels show the
            // pending state.
            parseState(it, { viewModel.myUserInfoPreview() }, { e -> MyToastUtils.showShort(e.errorMsg) })
        }
    }

    override fun listener() {
        binding.llAvatar.setOnClickListener(PersonInfoSetActivityAvatarClickListener(this))
        binding.llNickName.setOnClickListener(PersonInfoSetActivityNickNameClickListener(this))
        binding.toolbar.setNavigationOnClickListener(PersonInfoSetActivityBackClickListener(this))
        binding.llEmail.setOnClickListener { launcher.launch(Intent(this, ChangeEmailActivity::class.java)) }
        binding.llChangePassword.setOnClickListener { startActivity(Intent(this, ChangePasswordActivity::class.java)) }
        binding.llAccountCancellation.setOnClickListener { startActivity(Intent(this, AccountCancellationActivity::class.java)) }
    }

    // 选头像：裁剪成正方形并压缩后上传
    fun handleAvatarClick(view: View) {
        // Only one image can be picked. The crop and compress engines run before onResult, so the
        // path received is the processed file.
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideEngine.createGlideEngine())
            .setMaxSelectNum(1)
            .setCropEngine(PersonInfoSetCropEngine)
            .setCompressEngine(PersonInfoSetCompressEngine(this))
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>) {
                    // An empty result shows a not-found toast and uploads nothing.
                    if (result.isNotEmpty()) uploadAvatar(File(result[0].availablePath)) else MyToastUtils.showShort("找不到图片")
                }

                override fun onCancel() {}
            })
    }

    fun handleNickNameClick(view: View) {
        launcher.launch(Intent(this, EditNickNameActivity::class.java))
    }

    fun handleBackClick(view: View) = finish()

    fun uploadAvatar(file: File) {
        val body = RequestBody.create(MediaType.parse(URLConnection.guessContentTypeFromName(file.name) ?: "image/*"), file)
        // Sends two parts: a plain part whose value is "avatar", and the image under the form
        // field "file".
        viewModel.uploadPicture(RequestBody.create(MediaType.parse("multipart/form-data"), "avatar"),
            MultipartBody.Part.createFormData("file", file.name, body))
    }

    // 个人信息
    fun handleUserInfoResult(state: ResultState<*>) {
        parseState(state, {
            val info = it as UserInfoBean
            // Publishing to the shared appViewModel and the cache lets other screens see the same
            // info.
            appViewModel.userInfo.value = info
            CacheUtil.setUserInfo(info)
            binding.tvNickName.text = info.name
            binding.tvEmail.text = info.email
            loadAvatar(info.avatar, binding.rivAvatar)
        }, { MyToastUtils.showShort(it.errorMsg) })
    }

    // 审核状态
    fun handleReviewStatusResult(state: ResultState<*>) {
        parseState(state, {
            val preview = it as MyUserInfoPreviewBean
            binding.tvNameStatus.text = statusText(preview.nameStatus)
            binding.tvAvatarStatus.text = statusText(preview.avatarStatus)
        })
    }

    // 头像上传完成，提交审核
    fun handleUploadAvatarResult(state: ResultState<*>) {
        parseState(state, {
            // The upload result string is used as newContent for the Avatar field, which starts
            // the review.
            viewModel.updateUserInfo(hashMapOf("field" to "Avatar", "newContent" to it as String))
        }, { MyToastUtils.showShort(it.errorMsg) })
    }

    /**
     * "CREATE" shows under review and "REJECT" shows rejected. Any other value clears the label.
     */
    private fun statusText(status: String): String = when (status) {
        "CREATE" -> getString(R.string.under_review)
        "REJECT" -> getString(R.string.review_rejected)
        else -> ""
    }

    fun handleActivityResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            viewModel.userInfo()
            viewModel.myUserInfoPreview()
        }
    }

    /**
     * Luban skips files under 100 KB. Output goes to the external cache, or to the internal cache
     * when the external one is null. Each source is reported to the listener with the compressed
     * path, or with null if it failed.
     */
    fun compressFiles(context: Context, list: ArrayList<Uri>, listener: OnKeyValueResultCallbackListener) {
        Luban.with(context).load(list)
            .ignoreBy(100)
            .setTargetDir(externalCacheDir?.path ?: cacheDir.path)
            .setCompressListener(object : OnNewCompressListener {
                override fun onStart() {}

                override fun onSuccess(source: String, compressFile: File) {
                    LogUtils.d("打印压缩地址：" + compressFile.path)
                    listener.onCallback(source, compressFile.absolutePath)
                }

                override fun onError(source: String, e: Throwable) {
                    listener.onCallback(source, null)
                }
            }).launch()
    }

    companion object {
        @JvmStatic
        fun cropFiles(fragment: Fragment, srcUri: Uri, destUri: Uri, dataSource: ArrayList<String>, requestCode: Int) {
            // Square 1:1 crop with the crop frame shown. The result is delivered to the fragment
            // under requestCode.
            UCrop.of(srcUri, destUri, dataSource)
                .withOptions(UCrop.Options().apply {
                    withAspectRatio(1f, 1f)
                    setShowCropFrame(true)
                })
                .start(fragment.requireActivity(), fragment, requestCode)
        }
    }
}
