/*
 * Shows a submitted movie, read from the intent, as a read-only preview. Movie-specific rows
 * switch on its type, and its review status appears as text. The pass and reject buttons appear
 * only when the screen was started for a result and the status is CREATE. Pass sends the movie id.
 * Reject opens a RefuseDialog and sends the id with the reason. Both results go through reviewed,
 * which returns RESULT_OK and finishes on success or shows a toast with the error.
 */
package com.lorbetra.box.activity

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.lorbetra.box.R
import com.lorbetra.box.base.BaseActivity
import com.lorbetra.box.base.REVIEW_STATUS
import com.lorbetra.box.bean.MovieBean
import com.lorbetra.box.dialog.RefuseDialog
import com.lorbetra.box.databinding.ActivityCreateMoviePreviewBinding
import com.lorbetra.box.ext.getTypeName
import com.lorbetra.box.ext.loadImage
import com.lorbetra.box.viewmodel.MainViewModel
import com.lorbetra.mvvm.ext.parseState
import com.lorbetra.mvvm.state.ResultState
import com.lorbetra.mvvm.util.MyToastUtils

/**
 * 按提交的样子预览创建的影视（intent_data：MovieBean）；审核时（以 launcher 打开且待审核）显示通过 / 不通过
 */
class CreateMoviePreviewActivity : BaseActivity<MainViewModel, ActivityCreateMoviePreviewBinding>() {
    private val viewModel: MainViewModel by viewModels()
    private lateinit var movieBean: MovieBean

    override fun initView(savedInstanceState: Bundle?) {
        setBarColor()
        // Throws if the extra is missing or is not a MovieBean.
        movieBean = intent.getSerializableExtra("intent_data") as MovieBean
        with(binding) {
            loadImage(movieBean.coverUrl, rivCover)
            tvTitle.text = movieBean.title
            tvOriginalTitle.text = movieBean.originalTitle
            tvAka.text = movieBean.aka
            tvYears.text = movieBean.years
            tvRegion.text = movieBean.region
            tvGenres.text = movieBean.genres
            tvType.text = getTypeName(movieBean.type)
            tvEpisodes.text = movieBean.episodes.toString()
            // A duration of 120 is formatted through the duration_minutes string, and 0 or less
            // shows an empty text.
            tvDuration.text = if (movieBean.duration > 0) getString(R.string.duration_minutes, movieBean.duration) else ""
            // A missing mainland release date shows as empty text.
            tvMainlandPubDate.text = movieBean.mainlandPubDate.orEmpty()
            tvIntro.text = movieBean.intro
            // PASS and REJECT get fixed labels, and REJECT adds the reason. Any other status reads
            // as under review.
            tvStatus.text = when (movieBean.status) {
                REVIEW_STATUS.PASS.name -> "审核通过"
                REVIEW_STATUS.REJECT.name -> "审核不通过(${movieBean.reason})"
                else -> "审核中"
            }
            // A type of "movie" hides episodes and shows duration. Every other type does the
            // reverse.
            llEpisodes.visibility = if (movieBean.type == "movie") View.GONE else View.VISIBLE
            llDuration.visibility = if (movieBean.type == "movie") View.VISIBLE else View.GONE
            // callingActivity is non-null only when started for a result, so the review buttons
            // need both that and CREATE status.
            llButton.visibility =
                if (callingActivity != null && movieBean.status == REVIEW_STATUS.CREATE.name) View.VISIBLE else View.GONE
        }
    }

    override fun createObserver() {
        viewModel.reviewPassResult.observe(this, CreateMoviePreviewActivityPassResultObserver(this))
        viewModel.reviewRejectResult.observe(this, CreateMoviePreviewActivityRejectResultObserver(this))
    }

    override fun listener() {
        binding.toolbar.setNavigationOnClickListener { finish() }
        binding.mbPass.setOnClickListener(CreateMoviePreviewActivityPassClickListener(this))
        binding.mbNoPass.setOnClickListener(CreateMoviePreviewActivityRejectClickListener(this))
    }

    /**
     * The movie id goes into the request as it is, with no null fallback.
     */
    fun handlePassClick(view: View?) = viewModel.movieReviewPass(hashMapOf("movieId" to movieBean.id))

    fun handleRejectClick(view: View?) {
        val dialog = RefuseDialog(this)
        dialog.onButtonClickListener = object : RefuseDialog.OnButtonClickListener {
            override fun onSubmit(content: String) {
                // The reject request is sent only when the dialog is submitted.
                viewModel.movieReviewReject(hashMapOf("movieId" to movieBean.id, "reason" to content))
            }
        }
        dialog.showPopupWindow()
    }

    private fun reviewed(result: ResultState<Any>?) {
        // The !! throws if a null result is delivered.
        parseState(result!!, {
            setResult(Activity.RESULT_OK)
            finish()
        }, { MyToastUtils.showShort(it.errorMsg) })
    }

    fun handlePassResult(result: ResultState<Any>?) = reviewed(result)

    fun handleRejectResult(result: ResultState<Any>?) = reviewed(result)
}
