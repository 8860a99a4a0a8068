/*
 * Imports a user's movie lists from a remote service into the app. A search stores the trimmed
 * user id and loads that user's profile. The radio group picks the want list (status mark) or the
 * watched list (status done) and refreshes its total. The import button fetches the chosen list
 * from page 1 over OkHttp on the IO dispatcher, and submitWatchedMovie sends entries through the
 * view model's importDouBan. Each outcome seen on importDouBanResult is added as a line to the log
 * list. The importing flag and the disabled button stop a second import from starting until
 * stopImport resets them.
 */
package com.lorbetra.box.activity

import android.os.Bundle
import android.view.View
import android.widget.RadioGroup
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.lorbetra.box.R
import com.lorbetra.box.base.BaseActivity
import com.lorbetra.box.bean.DouBanWantBean
import com.lorbetra.box.bean.DoubanWatchedBean
import com.lorbetra.box.bean.MovieBean
import com.lorbetra.box.bean.WantInterest
import com.lorbetra.box.bean.WatchedInterest
import com.lorbetra.box.databinding.ActivityImportBinding
import com.lorbetra.box.dialog.LoadingDialog
import com.lorbetra.box.event.eventViewModel
import com.lorbetra.box.utils.UserAgentUtil
import com.lorbetra.box.viewmodel.MainViewModel
import com.lorbetra.mvvm.ext.parseState
import com.lorbetra.mvvm.state.ResultState
import com.lorbetra.mvvm.util.MyToastUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.lifecycle.lifecycleScope
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.IOException
import kotlin.jvm.internal.Ref

/**
 * 导入豆瓣的想看 / 看过：按用户 ID 查找用户，逐页取列表，每部影视经 importDouBan 提交，日志列在 recyclerView。
 * 地址为设置 box.doubanUrl
 */
class ImportActivity : BaseActivity<MainViewModel, ActivityImportBinding>() {
    private val viewModel: MainViewModel by viewModels()
    val loadDialog by lazy { LoadingDialog(this) }
    val importAdapter = object : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_import_log) {
        override fun convert(holder: BaseViewHolder, item: String) {
            holder.setText(R.id.tv_title, item)
        }
    }
    /**
     * One-based page counter; interestsPath turns it into an offset of 20 entries per page.
     */
    var pageIndex = 1
    var importing = false
    private var userId = ""
    /**
     * status follows the radio group. importStatus is copied from status when an import starts,
     * and interestsPath reads importStatus.
     */
    private var status = "mark"
    private var importStatus = "mark"
    private val client = OkHttpClient()
    /**
     * The property is read on every access, so it can change the host at runtime; otherwise the
     * built-in default host is used.
     */
    private val baseUrl get() = System.getProperty("box.doubanUrl", "https://m.douban.com")

    override fun initView(savedInstanceState: Bundle?) {
        setBarColor()
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = importAdapter
    }

    override fun createObserver() {
        viewModel.importDouBanResult.observe(this, ImportActivityImportResultObserver(this))
    }

    override fun listener() {
        binding.toolbar.setNavigationOnClickListener(ImportActivityBackClickListener(this))
        binding.mbSearch.setOnClickListener(ImportActivitySearchClickListener(this))
        binding.mbClear.setOnClickListener(ImportActivityClearClickListener(this))
        binding.mbImport.setOnClickListener(ImportActivityImportClickListener(this))
        binding.tvCount.setOnClickListener(ImportActivityCountClickListener(this))
        binding.radioGroup.setOnCheckedChangeListener(ImportActivityStatusCheckedChangeListener(this))
    }

    /**
     * This is a blocking call, so its callers wrap it in Dispatchers.IO. A non-2xx status throws
     * IOException carrying the code, and use closes the response on both paths.
     */
    private fun get(path: String): String {
        val request = Request.Builder().addHeader("User-Agent", UserAgentUtil.randomUserAgent()).url(baseUrl + path).build()
        client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code()}")
            return response.body()!!.string()
        }
    }

    /**
     * For example, pageIndex 3 gives start=40&count=20, which covers the 41st to the 60th entries.
     */
    private fun interestsPath() = "/rexxar/api/v2/user/$userId/interests?type=movie&status=$importStatus&start=${(pageIndex - 1) * 20}&count=20"

    fun handleBackClick(view: View) = finish()

    // 查找豆瓣用户
    fun handleSearchClick(view: View) {
        // The id is stored before the empty check, so a blank search clears it. Later imports and
        // radio-triggered counts are then skipped.
        userId = binding.etUserId.text.toString().trim()
        if (userId.isEmpty()) {
            MyToastUtils.showShort(getString(R.string.input_douban_id))
            return
        }
        loadDialog.showPopupWindow()
        lifecycleScope.launch {
            try {
                val user = withContext(Dispatchers.IO) { Gson().fromJson(get("/rexxar/api/v2/user/$userId"), JsonObject::class.java) }
                // A response without a name field throws here and is handled by the catch below.
                val nickName = Ref.ObjectRef<String>().apply { element = user.get("name").asString }
                val avatar = Ref.ObjectRef<String>().apply { element = user.get("avatar")?.asString.orEmpty() }
                UserInfoLoader(this@ImportActivity, nickName, avatar).run()
            } catch (e: Exception) {
                getUserNameErrorBlock(e) { loadDialog }.invoke(this)
            }
        }
    }

    fun handleClearClick(view: View) = importAdapter.setList(null)

    // 开始导入所选的列表
    fun handleImportClick(view: View) {
        // Clicks are ignored until a user has been searched, and while an import is running.
        if (userId.isEmpty() || importing) return
        importing = true
        binding.mbImport.isEnabled = false
        pageIndex = 1
        // Copying the status here keeps later radio changes from switching lists in the middle of
        // an import.
        importStatus = status
        if (importStatus == "mark") getDoubanWantList() else getDoubanWatchedList()
    }

    fun handleCountClick(view: View) = getDoubanCount()

    fun handleCheckedChange(radioGroup: RadioGroup, id: Int) {
        // Any id other than rb_watched selects the want list, including -1 when the group is
        // cleared.
        status = if (id == R.id.rb_watched) "done" else "mark"
        if (userId.isNotEmpty()) getDoubanCount()
    }

    // 所选列表的总数
    fun getDoubanCount() {
        lifecycleScope.launch {
            try {
                val total = withContext(Dispatchers.IO) {
                    // count=1 keeps the response small, since only its total field is read.
                    Gson().fromJson(get("/rexxar/api/v2/user/$userId/interests?type=movie&status=$status&start=0&count=1"), JsonObject::class.java)
                }.get("total").asInt
                binding.tvCount.text = "共 $total 部"
                loadDialog.dismiss()
            } catch (e: IOException) {
                // IOException, which includes HTTP errors from get, goes to one handler. Every
                // other failure, such as a parse error, goes to the handler below.
                DoubanCountFailureCoroutine(e, this@ImportActivity).invoke()
            } catch (e: Exception) {
                with(ImportActivityDoubanCountResponse(this@ImportActivity, e)) { invokeSuspend() }
            }
        }
    }

    fun getDoubanWantList() {
        lifecycleScope.launch {
            try {
                val bean = withContext(Dispatchers.IO) { Gson().fromJson(get(interestsPath()), DouBanWantBean::class.java) }
                importDoubanWants(bean)
            } catch (e: Exception) {
                stopImport(e)
            }
        }
    }

    fun getDoubanWatchedList() {
        lifecycleScope.launch {
            try {
                val bean = Ref.ObjectRef<DoubanWatchedBean>()
                bean.element = withContext(Dispatchers.IO) { Gson().fromJson(get(interestsPath()), DoubanWatchedBean::class.java) }
                importDoubanWatchedPages(bean)
            } catch (e: Exception) {
                stopImport(e)
            }
        }
    }

    /**
     * Clears the flag and re-enables the button, so a new import can start after any exception
     * while fetching a page.
     */
    private fun stopImport(e: Exception) {
        ImportActivityOnResponse(this, e).update()
        importing = false
        binding.mbImport.isEnabled = true
    }

    // 想看：状态 0
    fun submitWatchedMovie(interest: WantInterest) = with(interest.subject) {
        // Want-list entries are sent with watchStatus 0, genres joined by "/", and an empty string
        // when the comment is missing.
        viewModel.importDouBan(hashMapOf("title" to title, "years" to year, "coverUrl" to pic.normal, "genres" to genres.joinToString("/"),
            "type" to subtype, "watchStatus" to 0, "watchComment" to interest.comment.orEmpty()))
    }

    // 看过：状态 2，带评分（豆瓣 5 星制）
    fun submitWatchedMovie(interest: WatchedInterest) = with(interest.subject) {
        val map = hashMapOf<String, Any>("title" to title, "years" to year, "coverUrl" to pic.normal, "genres" to genres.joinToString("/"),
            "type" to subtype, "watchStatus" to 2, "watchComment" to interest.comment.orEmpty())
        // watchScore is added only when the entry has a rating, and the rating's value is passed
        // unchanged.
        interest.rating?.let { map["watchScore"] = it.value }
        viewModel.importDouBan(map)
    }

    fun handleResult(value: ResultState<*>) {
        // The payload is treated as a MovieBean. Success adds a line with its title and refreshes
        // the watch count; failure adds the error message.
        @Suppress("UNCHECKED_CAST")
        parseState(value as ResultState<MovieBean>, {
            importAdapter.addData("导入成功：${it.title}")
            eventViewModel.watchCount()
        }, {
            importAdapter.addData("导入失败：${it.errorMsg}")
        })
        // Scrolls so the newest log line stays in view.
        binding.recyclerView.scrollToPosition(importAdapter.data.size - 1)
    }
}
