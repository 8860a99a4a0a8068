/*
 * Edits the user's score and short comment for a watched title. initView reads the movie id,
 * title, score and comment from intent extras, and the rating bar listener keeps score in step
 * with the bar. Submitting runs two requests in a fixed order: changeWatchStatus marks the title
 * with watchStatus 2, and only if that succeeds does updateUserComment send the score and comment.
 * When the second request succeeds, the watched list is flagged for refresh, watchCount is called,
 * RESULT_OK is set and the screen closes. If either request fails, its error message is shown as a
 * toast and the screen stays open.
 */
package com.lorbetra.box.activity

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelLazy
import com.lorbetra.box.R
import com.lorbetra.box.base.BaseActivity
import com.lorbetra.box.bean.ChangeWatchBean
import com.lorbetra.box.databinding.ActivityWatchedEditBinding
import com.lorbetra.box.event.eventViewModel
import com.lorbetra.box.viewmodel.MainViewModel
import com.lorbetra.mvvm.ext.parseState
import com.lorbetra.mvvm.state.ResultState
import com.lorbetra.mvvm.util.MyToastUtils
import com.willy.ratingbar.BaseRatingBar

/**
 * 给看过的影视评分、写短评
 */
class WatchedEditActivity : BaseActivity<MainViewModel, ActivityWatchedEditBinding>() {

    /**
     * Created lazily on first access, through the given store and factory producers.
     */
    private val viewModel: MainViewModel by ViewModelLazy(MainViewModel::class, WatchedEditViewModelStoreProvider(this), WatchedEditActivityDefaultFactory(this))
    private var movieId = ""
    /**
     * A value of 0 means not rated, and submit refuses to send it.
     */
    private var score = 0f

    override fun initView(savedInstanceState: Bundle?) {
        // An absent extra gives an empty id rather than null.
        movieId = intent.getStringExtra("intent_movie_id").orEmpty()
        binding.tvTitle.text = intent.getStringExtra("intent_title").orEmpty()
        // Defaults to 0 when the extra is absent, which leaves the title unrated until the user
        // taps the bar.
        score = intent.getFloatExtra("intent_score", 0f)
        binding.ratingBar.rating = score
        binding.etComment.setText(intent.getStringExtra("intent_comment").orEmpty())
        setBarColor()
    }

    override fun createObserver() {
        viewModel.changeWatchStatusResult.observe(this, WatchedEditActivityChangeWatchStatusObserver(this))
        viewModel.updateUserCommentResult.observe(this, WatchedEditActivityUpdateCommentObserver(this))
    }

    override fun listener() {
        binding.toolbar.setNavigationOnClickListener(WatchedEditActivityBackOnClickListener(this))
        binding.mbSubmit.setOnClickListener(WatchedEditActivitySubmitOnClickListener(this))
        binding.tvTitle.setOnClickListener(WatchedEditActivityClearRatingOnClickListener(this))
        binding.ratingBar.setOnRatingChangeListener(WatchedEditActivityOnRatingChangeListener(this))
    }

    private fun submit() {
        // For example, after a tap on the title clears the rating to 0, submit shows the
        // please_rate toast and sends nothing.
        if (score == 0f) {
            MyToastUtils.showShort(R.string.please_rate)
            return
        }
        // This request carries only the status; the score and comment go out later in
        // updateComment, once this one succeeds.
        viewModel.changeWatchStatus(hashMapOf<String, Any>("movieId" to movieId, "watchStatus" to 2))
    }

    private fun updateComment() {
        // The comment text is read when this runs, after the status change has succeeded, so edits
        // made while the first request was pending are included.
        viewModel.updateUserComment(hashMapOf<String, Any>("movieId" to movieId, "watchScore" to score,
            "watchComment" to binding.etComment.text.toString()))
    }

    companion object {
        @JvmStatic
        fun handleBackClick(activity: WatchedEditActivity, view: View) = activity.finish()

        @JvmStatic
        fun handleSubmitClick(activity: WatchedEditActivity, view: View) = activity.submit()

        /** 点标题清空评分 */
        @JvmStatic
        fun handleClearRatingClick(activity: WatchedEditActivity, view: View) {
            // Both the bar and the field are reset, so the screen and the value that submit checks
            // agree.
            activity.binding.ratingBar.rating = 0f
            activity.score = 0f
        }

        @JvmStatic
        fun handleRatingChange(activity: WatchedEditActivity, ratingBar: BaseRatingBar, rating: Float, fromUser: Boolean) {
            // fromUser is ignored, so every rating change updates score.
            activity.score = rating
        }

        /** 标记为看过之后再提交评分和短评 */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun handleChangeWatchStatusResult(activity: WatchedEditActivity, state: ResultState<*>) {
            // Only the success branch goes on to the second request; a failure stops the chain
            // after the toast.
            activity.parseState(state as ResultState<ChangeWatchBean>, { activity.updateComment() },
                { MyToastUtils.showShort(it.errorMsg) })
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun handleUpdateCommentResult(activity: WatchedEditActivity, state: ResultState<*>) {
            activity.parseState(state as ResultState<String>, {
                activity.eventViewModel.refreshWatchedList.value = true
                activity.eventViewModel.watchCount()
                // The result is set before finish, so the caller receives RESULT_OK.
                activity.setResult(Activity.RESULT_OK)
                activity.finish()
            }, { MyToastUtils.showShort(it.errorMsg) })
        }
    }
}
