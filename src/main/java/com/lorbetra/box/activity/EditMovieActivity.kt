/*
 * Lets the user create, edit or resubmit one movie, TV, show or anime entry. initView reads the
 * mode and any existing MovieBean from the Intent and prefills the text fields and the director,
 * actor and play-platform lists. It also selects the subtype radio button, which decides whether
 * duration or episode count is shown. Region, genres, directors, actors and the cover image come
 * back through activity-result launchers. Year and release date come from two lazily built pickers
 * that share one button layout. submit validates the required fields in a fixed order, builds a
 * map and sends it through the view model call chosen by the mode, and all three submit results
 * end in onSubmitted.
 */
package com.lorbetra.box.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.RadioGroup
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.lorbetra.box.R
import com.lorbetra.box.adapter.EditPlayPlatformAdapter
import com.lorbetra.box.adapter.TabTextCloseAdapter
import com.lorbetra.box.base.BaseActivity
import com.lorbetra.box.bean.ActorBean
import com.lorbetra.box.bean.MovieBean
import com.lorbetra.box.bean.PlayPlatformBean
import com.lorbetra.box.databinding.ActivityEditMovieBinding
import com.lorbetra.box.dialog.BottomMenuDialog
import com.lorbetra.box.dialog.LoadingDialog
import com.lorbetra.box.ext.loadImage
import com.lorbetra.box.viewmodel.MainViewModel
import com.lorbetra.mvvm.ext.parseState
import com.lorbetra.mvvm.state.ResultState
import com.lorbetra.mvvm.util.MyToastUtils
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 创建 / 编辑 / 重新提交影视词条。intent_type：CREATE、EDIT、RESUBMIT；intent_data：MovieBean
 */
class EditMovieActivity : BaseActivity<MainViewModel, ActivityEditMovieBinding>() {
    /**
     * Activity-scoped view model; createObserver observes its upload result and its three submit
     * results.
     */
    val viewModel: MainViewModel by viewModels()
    /**
     * Built on first use; handleUploadPictureResult dismisses it on either outcome.
     */
    val loadingDialog by lazy { LoadingDialog(this) }
    /**
     * All launchers are registered as field initializers during construction, which meets the
     * androidx rule that registration happens before the activity is started.
     */
    val launcherActivity: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), EditMovieActivityImageSearchResultCallback(this))
    /**
     * Each screen gets its own launcher and callback, so a result is routed by the launcher that
     * was used, not by its payload.
     */
    private val regionLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), EditMovieActivityRegionResultCallback(this))
    private val genresLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), EditMovieActivityGenresResultCallback(this))
    private val actorLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), EditMovieActivityActorResultCallback(this))
    private val directorLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), EditMovieActivityDirectorResultCallback(this))
    private val platformLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), EditMovieActivityPlayPlatformResultCallback(this))
    /**
     * Actors and directors use the same tag adapter type, so chosenIds and addActor work on either
     * list.
     */
    private val actorAdapter = TabTextCloseAdapter(R.layout.item_tab_text_close)
    private val directorAdapter = TabTextCloseAdapter(R.layout.item_tab_text_close)
    private val playPlatformAdapter = EditPlayPlatformAdapter(R.layout.item_edit_play_platform)
    private var type = "CREATE"
    private var movieBean: MovieBean? = null
    private var coverUrl = ""
    /**
     * One of movie, tv, show or anime. It decides which fields are visible, whether episodes are
     * required and what episodes value is sent.
     */
    private var subType = "movie"
    private var yearPicker: TimePickerView? = null
    private var datePicker: TimePickerView? = null
    /**
     * The picker now on screen. The shared sure and cancel buttons in handleCustomLayout act on
     * it, so it must be set before show.
     */
    private var shownPicker: TimePickerView? = null

    override fun initView(savedInstanceState: Bundle?) {
        setBarColor()
        type = intent.getStringExtra("intent_type") ?: "CREATE"
        movieBean = intent.getSerializableExtra("intent_data") as MovieBean?
        binding.toolbar.title = getString(if (type == "CREATE") R.string.create_movie_title else R.string.edit_movie_title)
        // Horizontal rows hold the director and actor tags; the platforms below use a vertical
        // list.
        binding.rvActor.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.rvActor.adapter = actorAdapter
        binding.rvDirector.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.rvDirector.adapter = directorAdapter
        binding.rvPlayPlatform.layoutManager = LinearLayoutManager(this)
        binding.rvPlayPlatform.adapter = playPlatformAdapter
        // Registering these child ids lets taps on the close and delete icons reach the item child
        // listeners set in listener(), which remove that row.
        directorAdapter.addChildClickViewIds(R.id.iv_close)
        actorAdapter.addChildClickViewIds(R.id.iv_close)
        playPlatformAdapter.addChildClickViewIds(R.id.iv_delete)
        movieBean?.let {
            coverUrl = it.coverUrl
            loadImage(coverUrl, binding.rivCover)
            binding.etTitle.setText(it.title)
            binding.etOriginalTitle.setText(it.originalTitle)
            binding.etAka.setText(it.aka)
            binding.tvYear.text = it.years
            binding.tvCountries.text = it.region
            binding.tvGenres.text = it.genres
            binding.tvMainlandPubDate.text = it.mainlandPubDate.orEmpty()
            // Zero or negative counts are shown as a blank field rather than 0; for example,
            // episodes 0 gives an empty text box.
            binding.etEpisodesCount.setText(if (it.episodes > 0) it.episodes.toString() else "")
            binding.etDuration.setText(if (it.duration > 0) it.duration.toString() else "")
            binding.etIntro.setText(it.intro)
            directorAdapter.setList(it.directors)
            actorAdapter.setList(it.actors)
            playPlatformAdapter.setList(it.playPlatforms)
            subType = it.type
        }
        // An unknown or missing type falls back to the movie button; showSubType then runs
        // explicitly so visibility matches subType.
        binding.rgSubType.check(
            when (subType) {
                "tv" -> R.id.rb_tv
                "show" -> R.id.rb_show
                "anime" -> R.id.rb_anime
                else -> R.id.rb_movie
            }
        )
        showSubType()
    }

    override fun createObserver() {
        viewModel.uploadPictureResult.observe(this, EditMovieActivityUploadPictureObserver(this))
        viewModel.createMovieResult.observe(this, EditMovieActivityCreateMovieObserver(this))
        viewModel.updateMovieResult.observe(this, EditMovieActivityUpdateMovieObserver(this))
        viewModel.reSubmitMovieResult.observe(this, EditMovieActivityReSubmitMovieObserver(this))
    }

    override fun listener() {
        binding.toolbar.setNavigationOnClickListener(EditMovieActivityBackClickListener(this))
        binding.mbUploadCover.setOnClickListener(EditMovieActivityUploadCoverClickListener(this))
        binding.rivCover.setOnClickListener(EditMovieCoverClickListener(this))
        binding.llMore.setOnClickListener(EditMovieActivityMoreLayoutClickListener(this))
        binding.tvMore.setOnClickListener(EditMovieMoreTextClickListener(this))
        binding.ivMore.setOnClickListener(EditMovieMoreIconClickListener(this))
        binding.llSelectCountries.setOnClickListener(EditMovieActivitySelectCountriesClickListener(this))
        binding.tvCountries.setOnClickListener(EditMovieClickListener(this))
        binding.llSelectGenres.setOnClickListener(EditMovieActivitySelectGenresClickListener(this))
        binding.llSelectYear.setOnClickListener(EditMovieActivitySelectYearClickListener(this))
        binding.tvYear.setOnClickListener(EditMovieYearClickListener(this))
        binding.llSelectPubDate.setOnClickListener(EditMovieActivitySelectPubDateClickListener(this))
        binding.tvAddPubDate.setOnClickListener(EditMovieAddPubDateClickListener(this))
        binding.tvAddDirector.setOnClickListener(EditMovieActivityAddDirectorClickListener(this))
        binding.tvAddActor.setOnClickListener(EditMovieActivityAddActorClickListener(this))
        binding.tvAddPlayPlatform.setOnClickListener(EditMovieAddPlayPlatformClickListener(this))
        binding.mbSubmit.setOnClickListener(EditMovieActivitySubmitClickListener(this))
        binding.rgSubType.setOnCheckedChangeListener(EditMovieActivitySubTypeCheckedChangeListener(this))
        directorAdapter.setOnItemChildClickListener(EditMovieChildClickListener(this))
        actorAdapter.setOnItemChildClickListener(EditMovieChildClickAltListener(this))
        playPlatformAdapter.setOnItemChildClickListener(EditMovieItemChildClickListener(this))
    }

    // 影视需要片长，剧集、综艺、动漫需要集数
    private fun showSubType() {
        // For example, subType tv hides the duration row and shows the episode count and its tip;
        // movie does the reverse.
        val isMovie = subType == "movie"
        binding.llDuration.visibility = if (isMovie) View.VISIBLE else View.GONE
        binding.llEpisodesCount.visibility = if (isMovie) View.GONE else View.VISIBLE
        binding.tvEpisodesTips.visibility = if (isMovie) View.GONE else View.VISIBLE
    }

    fun handleCheckedChange(radioGroup: RadioGroup, checkedId: Int) {
        // Mirrors the mapping in initView, so each button maps back to the string initView used.
        subType = when (checkedId) {
            R.id.rb_tv -> "tv"
            R.id.rb_show -> "show"
            R.id.rb_anime -> "anime"
            else -> "movie"
        }
        showSubType()
    }

    private fun showCoverMenu() {
        val dialog = BottomMenuDialog(this)
        dialog.setItem(arrayOf(getString(R.string.upload_picture), getString(R.string.find_network_images)))
        dialog.adapterOnClickListener = EditMovieCoverMenuListener(dialog, this)
        dialog.showPopupWindow()
    }

    private fun toggleMore() {
        // Each tap on the row, the text or the icon flips the optional fields block between shown
        // and gone.
        binding.llNotNecessaryWrite.visibility =
            if (binding.llNotNecessaryWrite.visibility == View.VISIBLE) View.GONE else View.VISIBLE
    }

    /**
     * Comma-joins the ids of the tags already chosen, so ids a, null and c give a,,c; the result
     * is sent to the search screen.
     */
    private fun chosenIds(adapter: TabTextCloseAdapter) = adapter.data.joinToString(",") { it.id.orEmpty() }

    // 年份只选年，上映日期选年月日
    private fun showYearPicker() {
        // Built once and reused; only the first flag, the year column, is enabled, and the custom
        // button layout replaces the default buttons.
        if (yearPicker == null) yearPicker = TimePickerBuilder(this, EditMovieDateSelectedListener(this))
            .setType(booleanArrayOf(true, false, false, false, false, false))
            .setLayoutRes(R.layout.layout_picker_buttons, EditMovieActivityYearPickerLayoutListener(this)).build()
        // Recorded before show so the shared sure button returns this picker's value to its own
        // selected listener.
        shownPicker = yearPicker
        yearPicker!!.show()
    }

    private fun showDatePicker() {
        // Enables only the first three flags, year, month and day, for the release date picker.
        if (datePicker == null) datePicker = TimePickerBuilder(this, EditMovieDateSelectedAltListener(this))
            .setType(booleanArrayOf(true, true, true, false, false, false))
            .setLayoutRes(R.layout.layout_picker_buttons, EditMovieCustomLayoutListener(this)).build()
        shownPicker = datePicker
        datePicker!!.show()
    }

    // 选择器的确定 / 取消按钮
    fun handleCustomLayout(v: View?) {
        // returnData hands the current wheel value to the picker's selected listener before the
        // dialog closes.
        v!!.findViewById<TextView>(R.id.tv_sure)!!.setOnClickListener {
            shownPicker?.returnData()
            shownPicker?.dismiss()
        }
        v.findViewById<TextView>(R.id.tv_cancel)!!.setOnClickListener { shownPicker?.dismiss() }
    }

    /**
     * Picked values are read back from the text views, so an empty label means nothing was chosen.
     */
    private fun submit() {
        val title = binding.etTitle.text.toString().trim()
        val years = binding.tvYear.text.toString()
        val region = binding.tvCountries.text.toString()
        val genres = binding.tvGenres.text.toString()
        val episodes = binding.etEpisodesCount.text.toString().trim()
        // The first failing check wins and 0 means all checks passed; for example, a cover and a
        // title but no year shows only please_select_year.
        val error = when {
            coverUrl.isEmpty() -> R.string.please_upload_cover
            title.isEmpty() -> R.string.please_input_title
            years.isEmpty() -> R.string.please_select_year
            region.isEmpty() -> R.string.please_select_region
            genres.isEmpty() -> R.string.please_select_genres
            // Episode count is required only for tv, show and anime; movies skip this check.
            subType != "movie" && episodes.isEmpty() -> R.string.please_input_episodes
            else -> 0
        }
        if (error != 0) {
            MyToastUtils.showShort(getString(error))
            return
        }
        // Movies always send episodes 1; other subtypes send the typed count as an Int. Duration
        // and release date go as raw strings and may be empty, and directors and actors go as id
        // lists.
        val map = hashMapOf<String, Any>(
            "title" to title, "originalTitle" to binding.etOriginalTitle.text.toString().trim(),
            "aka" to binding.etAka.text.toString().trim(), "years" to years, "coverUrl" to coverUrl,
            "region" to region, "genres" to genres, "type" to subType,
            "episodes" to (if (subType == "movie") 1 else episodes.toInt()),
            "duration" to binding.etDuration.text.toString().trim(), "intro" to binding.etIntro.text.toString().trim(),
            "mainlandPubDate" to binding.tvMainlandPubDate.text.toString(),
            "directors" to directorAdapter.data.map { it.id.orEmpty() }, "actors" to actorAdapter.data.map { it.id.orEmpty() },
            "playPlatform" to playPlatformAdapter.data.map { it.name }
        )
        // EDIT adds movieId and RESUBMIT adds id to the same map; without a bean, the id is sent
        // as an empty string.
        when (type) {
            "EDIT" -> viewModel.updateMovie(map.apply { put("movieId", movieBean?.id.orEmpty()) })
            "RESUBMIT" -> viewModel.reSubmitMovie(map.apply { put("id", movieBean?.id.orEmpty()) })
            else -> viewModel.createMovie(map)
        }
    }

    // 网络图片（intent_data 为地址）或播放平台（intent_data 为列表）
    fun handleActivityResult(result: ActivityResult) {
        // Cancelled or failed launches leave the cover and the platforms unchanged.
        if (result.resultCode != Activity.RESULT_OK) return
        // One handler takes two payloads by type. A String becomes the cover address, an ArrayList
        // replaces the play-platform list, and anything else is ignored.
        when (val data = result.data?.getSerializableExtra("intent_data")) {
            is String -> {
                coverUrl = data
                loadImage(coverUrl, binding.rivCover)
            }
            is ArrayList<*> -> playPlatformAdapter.setList(data.filterIsInstance<PlayPlatformBean>())
        }
    }

    /**
     * Dismisses the loading dialog first, then on success uses the payload's string form as the
     * new cover address.
     */
    fun handleUploadPictureResult(result: ResultState<Any>) {
        loadingDialog.dismiss()
        parseState(result, {
            coverUrl = it.toString()
            loadImage(coverUrl, binding.rivCover)
        }, { MyToastUtils.showShort(it.errorMsg) })
    }

    /**
     * Shared end of create, update and resubmit. Success shows a toast, returns RESULT_OK and
     * closes; an error shows a toast and keeps the form for a retry.
     */
    private fun onSubmitted(result: ResultState<Any>) {
        parseState(result, {
            MyToastUtils.showShort(getString(R.string.submit_success))
            setResult(Activity.RESULT_OK)
            finish()
        }, { MyToastUtils.showShort(it.errorMsg) })
    }

    fun handleCreateMovieResult(result: ResultState<Any>) = onSubmitted(result)

    fun handleUpdateMovieResult(result: ResultState<Any>) = onSubmitted(result)

    fun handleReSubmitMovieResult(result: ResultState<Any>) = onSubmitted(result)

    fun handleViewClick(view: View) = finish()

    fun handleUploadCoverClick(view: View) = showCoverMenu()

    fun handleMoreLayoutClick(view: View) = toggleMore()

    /**
     * Passes the current region text as intent_data; handleRegionResult replaces it with the
     * reply.
     */
    fun handleSelectCountriesClick(view: View) =
        regionLauncher.launch(Intent(this, RegionActivity::class.java).putExtra("intent_data", binding.tvCountries.text.toString()))

    fun handleSelectGenresClick(view: View) =
        genresLauncher.launch(Intent(this, GenresActivity::class.java).putExtra("intent_data", binding.tvGenres.text.toString()))

    fun handleSelectYearClick(view: View) = showYearPicker()

    fun handleSelectPubDateClick(view: View) = showDatePicker()

    companion object {
        // Used for both actor and director results. Ignores non-OK results or a missing ActorBean,
        // and otherwise appends the bean to the given tag list.
        private fun addActor(adapter: TabTextCloseAdapter, result: ActivityResult) {
            if (result.resultCode != Activity.RESULT_OK) return
            val actor = result.data?.getSerializableExtra("intent_data") as ActorBean? ?: return
            adapter.addData(actor)
        }

        // Tapping the region text opens the same region screen as tapping its row.
        @JvmStatic
        fun handleClick(activity: EditMovieActivity, view: View?) = activity.handleSelectCountriesClick(view!!)

        // Sends the comma-joined ids of the current directors to the search screen;
        // handleDirectorResult appends the picked person.
        @JvmStatic
        fun handleAddDirectorClick(activity: EditMovieActivity, view: View) = activity.directorLauncher.launch(
            Intent(activity, SearchActorActivity::class.java).putExtra("intent_data", activity.chosenIds(activity.directorAdapter))
        )

        @JvmStatic
        fun handleAddActorClick(activity: EditMovieActivity, view: View) = activity.actorLauncher.launch(
            Intent(activity, SearchActorActivity::class.java).putExtra("intent_data", activity.chosenIds(activity.actorAdapter))
        )

        // Copies the current platforms into an ArrayList so they travel as a serializable extra.
        @JvmStatic
        fun handleAddPlayPlatformClick(activity: EditMovieActivity, view: View) = activity.platformLauncher.launch(
            Intent(activity, PlayPlatformActivity::class.java).putExtra("intent_data", ArrayList(activity.playPlatformAdapter.data))
        )

        @JvmStatic
        fun handleSubmitClick(activity: EditMovieActivity, view: View) = activity.submit()

        @JvmStatic
        fun handleMoreTextClick(activity: EditMovieActivity, view: View) = activity.toggleMore()

        @JvmStatic
        fun handleMoreIconClick(activity: EditMovieActivity, view: View) = activity.toggleMore()

        @JvmStatic
        fun handleAddPubDateClick(activity: EditMovieActivity, view: View) = activity.showDatePicker()

        @JvmStatic
        fun handleCoverClick(activity: EditMovieActivity, view: View) = activity.showCoverMenu()

        @JvmStatic
        fun handleYearClick(activity: EditMovieActivity, view: View) = activity.showYearPicker()

        @JvmStatic
        fun handleRegionResult(activity: EditMovieActivity, result: ActivityResult) {
            // Only an OK result replaces the region text; a missing data Intent sets it to null,
            // which a TextView shows as empty.
            if (result.resultCode == Activity.RESULT_OK) activity.binding.tvCountries.text = result.data?.getStringExtra("intent_data")
        }

        @JvmStatic
        fun handleGenresResult(activity: EditMovieActivity, result: ActivityResult) {
            if (result.resultCode == Activity.RESULT_OK) activity.binding.tvGenres.text = result.data?.getStringExtra("intent_data")
        }

        @JvmStatic
        fun handleActorResult(activity: EditMovieActivity, result: ActivityResult) = addActor(activity.actorAdapter, result)

        @JvmStatic
        fun handleDirectorResult(activity: EditMovieActivity, result: ActivityResult) = addActor(activity.directorAdapter, result)

        @JvmStatic
        fun handleCustomLayout(activity: EditMovieActivity, view: View?) = activity.handleCustomLayout(view)

        @JvmStatic
        fun handleDateSelected(activity: EditMovieActivity, date: Date?, view: View?) {
            // Formats the picked date as its four-digit year only, with a fixed locale.
            activity.binding.tvYear.text = SimpleDateFormat("yyyy", Locale.CHINA).format(date!!)
        }

        @JvmStatic
        fun handleDateSelectedAlt(activity: EditMovieActivity, date: Date?, view: View?) {
            // Formats the release date as a four-digit year, two-digit month and two-digit day
            // joined by hyphens.
            activity.binding.tvMainlandPubDate.text = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(date!!)
        }

        // The position comes from the iv_close child click, so the tapped director tag is removed.
        @JvmStatic
        fun handleChildClick(activity: EditMovieActivity, adapter: BaseQuickAdapter<*, *>, view: View, position: Int) =
            activity.directorAdapter.removeAt(position)

        // Removes the tapped actor tag in the same way.
        @JvmStatic
        fun handleChildClickAlt(activity: EditMovieActivity, adapter: BaseQuickAdapter<*, *>, view: View, position: Int) =
            activity.actorAdapter.removeAt(position)

        // Removes the tapped platform row after an iv_delete tap.
        @JvmStatic
        fun handleItemChildClick(activity: EditMovieActivity, adapter: BaseQuickAdapter<*, *>, view: View, position: Int) =
            activity.playPlatformAdapter.removeAt(position)
    }
}
