/*
 * Edits the published update record: it loads the current record into a form, lets the admin pick
 * an APK and upload it, and saves the form. The pick goes through the result launcher. The chosen
 * file is copied to the cache on a background thread, and its size and MD5 are then filled in on
 * the UI thread before the upload starts. The upload reply writes the returned address into the
 * URL field. updateId, set when the record loads, is sent with both the upload and the save.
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
import com.blankj.utilcode.util.FileUtils
import com.lorbetra.box.R
import com.lorbetra.box.base.BaseActivity
import com.lorbetra.box.bean.AppUpdateBean
import com.lorbetra.box.databinding.ActivityApkManagerBinding
import com.lorbetra.box.viewmodel.MainViewModel
import com.lorbetra.mvvm.ext.parseState
import com.lorbetra.mvvm.state.ResultState
import com.lorbetra.mvvm.util.MyToastUtils
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import java.io.File
import java.util.Locale

/**
 * 发布新版本：选择 APK 上传，编辑更新信息
 */
class ApkManagerActivity : BaseActivity<MainViewModel, ActivityApkManagerBinding>() {

    private val viewModel: MainViewModel by viewModels()
    /**
     * Filled in by onCheckUpdateResult; until that succeeds, uploads and saves carry the initial
     * value.
     */
    private var updateId = ""
    private lateinit var launcher: ActivityResultLauncher<Intent>

    override fun initView(savedInstanceState: Bundle?) {
        setBarColor()
        // Registered during initView because a launcher must be registered before the activity is
        // started; onSelectApkClick relies on it being ready.
        launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), ApkManagerActivitySelectApkResultCallback(this))
        viewModel.checkUpdate()
    }

    override fun createObserver() {
        super.createObserver()
        viewModel.checkUpdateResult.observe(this, ApkManagerActivityCheckUpdateResultObserver(this))
        viewModel.uploadApkResult.observe(this, ApkManagerActivityUploadApkResultObserver(this))
        viewModel.changeAppUpdateInfoResult.observe(this, ApkManagerActivityChangeUpdateInfoResultObserver(this))
    }

    override fun listener() {
        binding.toolbar.setNavigationOnClickListener(ApkManagerActivityBackClickListener(this))
        binding.mbSelectApk.setOnClickListener(ApkManagerActivitySelectApkClickListener(this))
        binding.mbSubmit.setOnClickListener(ApkManagerActivitySubmitClickListener(this))
    }

    fun onBackClick(view: View) {
        finish()
    }

    /**
     * 选择 APK
     */
    fun onSelectApkClick(view: View) {
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        // The APK MIME type limits the picker to package files, and CATEGORY_OPENABLE asks only
        // for content that can be opened as a stream.
        intent.type = "application/vnd.android.package-archive"
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        launcher.launch(intent)
    }

    /**
     * 保存更新信息
     */
    fun onSubmitClick(view: View) {
        val map = HashMap<String, Any?>()
        map["id"] = updateId
        map["versionName"] = binding.etVersionName.text.toString()
        // A blank or non-numeric version field is sent as 0 instead of failing; for example, "12a"
        // becomes 0.
        map["newVersion"] = binding.etNewVersion.text.toString().toLongOrNull() ?: 0L
        map["minVersion"] = binding.etMinVersion.text.toString().toLongOrNull() ?: 0L
        map["apkUrl"] = binding.etApkUrl.text.toString()
        map["apkSize"] = binding.etApkSize.text.toString().toDoubleOrNull() ?: 0.0
        map["md5"] = binding.etMd5.text.toString()
        map["updateDescription"] = binding.etUpdateDescription.text.toString()
        // The switches are sent as 1 or 0, the same encoding that onCheckUpdateResult reads back.
        map["isUpdate"] = if (binding.swIsUpdate.isChecked) 1 else 0
        map["forceUpdate"] = if (binding.swForceUpdate.isChecked) 1 else 0
        viewModel.changeAppUpdateInfo(map)
    }

    /**
     * 选好 APK：复制到缓存，填上大小和 MD5，然后上传
     */
    fun onActivityResultReceived(result: ActivityResult) {
        val uri = result.data?.data
        // A cancelled pick, or a result without a URI, leaves the form unchanged.
        if (result.resultCode != Activity.RESULT_OK || uri == null) return
        val file = File(cacheDir, "upload.apk")
        // Copying and hashing run off the main thread; every view update and the upload call go
        // back through runOnUiThread.
        Thread {
            // The same cache file is overwritten on every pick. If the provider returns no stream,
            // the thread ends here and nothing is hashed or uploaded.
            contentResolver.openInputStream(uri)?.use { input ->
                file.outputStream().use { input.copyTo(it) }
            } ?: return@Thread
            val md5 = FileUtils.getFileMD5ToString(file).lowercase(Locale.ROOT)
            runOnUiThread {
                // The size is shown in megabytes with two decimals: 5,242,880 bytes gives 5.00.
                binding.etApkSize.setText(String.format(Locale.ROOT, "%.2f", file.length() / 1024.0 / 1024.0))
                binding.etMd5.setText(md5)
                val text = MediaType.parse("text/plain")
                val part = MultipartBody.Part.createFormData(
                    "file", file.name, RequestBody.create(MediaType.parse("application/vnd.android.package-archive"), file)
                )
                // Sends the record id, the type text "apk" and the file part; the reply arrives in
                // onUploadApkResult.
                viewModel.adminUploadApk(RequestBody.create(text, updateId), RequestBody.create(text, "apk"), part)
            }
        }.start()
    }

    /**
     * 当前的更新信息，填入表单
     */
    @Suppress("UNCHECKED_CAST")
    fun onCheckUpdateResult(state: ResultState<*>) {
        parseState(state as ResultState<AppUpdateBean>, {
            updateId = it.id
            binding.etVersionName.setText(it.versionName)
            binding.etNewVersion.setText(it.newVersion.toString())
            binding.etMinVersion.setText(it.minVersion.toString())
            binding.etApkUrl.setText(it.apkUrl)
            binding.etApkSize.setText(it.apkSize.toString())
            binding.etMd5.setText(it.md5)
            binding.etUpdateDescription.setText(it.updateDescription)
            // Only the value 1 turns a switch on; any other number leaves it off.
            binding.swIsUpdate.isChecked = it.isUpdate == 1
            binding.swForceUpdate.isChecked = it.forceUpdate == 1
        }, ApkManagerMyErrorToast)
    }

    /**
     * 上传完成，返回下载地址
     */
    @Suppress("UNCHECKED_CAST")
    fun onUploadApkResult(state: ResultState<*>) {
        parseState(state as ResultState<String>, {
            binding.etApkUrl.setText(it)
            MyToastUtils.showShort(R.string.apk_upload_success)
        }, ApkManagerErrorToast)
    }

    fun onChangeUpdateInfoResult(state: ResultState<*>) {
        parseState(state, {
            MyToastUtils.showShort(R.string.save_success)
        }, ApkManagerMyErrorToast)
    }
}
