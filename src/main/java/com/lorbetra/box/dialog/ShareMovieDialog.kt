/*
 * Shows a popup card with a movie's cover, titles and genres, plus an optional text box the user
 * can type into. It then passes that card view to a listener so the listener can save or share it.
 * The usual order is to construct the dialog, call setContent, show it, and set
 * onShareClickListener before the user taps. Both buttons run the same steps around the listener
 * call, and onPrimaryClick and onSecondaryClick reach those steps through performClick.
 */
package com.lorbetra.box.dialog

import android.content.Context
import android.view.View
import android.view.animation.Animation
import android.view.animation.OvershootInterpolator
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import com.makeramen.roundedimageview.RoundedImageView
import com.lorbetra.box.R
import com.lorbetra.box.bean.MovieBean
import com.lorbetra.box.ext.loadImage
import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.ScaleConfig

class ShareMovieDialog(context: Context) : BasePopupWindow(context) {

    private val rivCover: RoundedImageView
    private val tvTitle: TextView
    private val tvOriginalTitle: TextView
    private val tvGenres: TextView
    private val llShare: LinearLayout
    private val llSave: LinearLayout
    private val cardView: CardView
    private val etContent: EditText

    /**
     * When this is null, a tap on save or share still hides a blank text box and toggles the
     * cursor, but nothing is saved or shared.
     */
    var onShareClickListener: OnClickListener? = null

    init {
        setContentView(R.layout.layout_share_movie_dialog)
        rivCover = findViewById(R.id.riv_cover)
        tvTitle = findViewById(R.id.tv_title)
        tvOriginalTitle = findViewById(R.id.tv_originalTitle)
        tvGenres = findViewById(R.id.tv_genres)
        llShare = findViewById(R.id.ll_share)
        llSave = findViewById(R.id.ll_save)
        cardView = findViewById(R.id.cardView)
        etContent = findViewById(R.id.et_content)

        setOutSideDismiss(true)
        setBlurBackgroundEnable(true)
        // A blank or whitespace-only note hides the text box so the card is handed over without an
        // empty field. Nothing here makes the box visible again.
        llSave.setOnClickListener {
            if (etContent.text.toString().isNullOrBlank()) {
                etContent.visibility = View.GONE
            }
            //隐藏光标
            etContent.setCursorVisible(false)
            // The cursor is hidden only while the listener call runs, so any synchronous use of
            // cardView sees no caret.
            onShareClickListener?.save(cardView)
            etContent.setCursorVisible(true)
        }

        llShare.setOnClickListener {
            if (etContent.text.toString().isNullOrBlank()) {
                etContent.visibility = View.GONE
            }
            etContent.setCursorVisible(false)
            onShareClickListener?.share(cardView)
            etContent.setCursorVisible(true)
        }

        // The keyboard opens for the text box each time the popup is shown.
        setAutoShowKeyboard(etContent, true)
    }

    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withScale(ScaleConfig.CENTER.interpolator(OvershootInterpolator(.5f)))
            .toShow()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withScale(ScaleConfig.CENTER.interpolator(OvershootInterpolator(-4f)))
            .toDismiss()

    }


    /**
     * Returns this so the call can be chained before showing the dialog.
     */
    fun setContent(movieBean: MovieBean): ShareMovieDialog {

        // An empty years gives 《Title》, and years "2019" gives 《Title》(2019).
        tvTitle.text = if (movieBean.years == "")"《" + movieBean.title + "》" else "《" + movieBean.title + "》(" + movieBean.years + ")"

        if (movieBean.originalTitle == "") {
            tvOriginalTitle.visibility = View.GONE
        } else {
            tvOriginalTitle.text = movieBean.originalTitle.toString()
            tvOriginalTitle.visibility = View.VISIBLE
        }
        //关于海报的处理
        loadImage(movieBean.coverUrl, rivCover)

        // An empty genres hides the whole line, region included. Otherwise it reads "region /
        // genres", e.g. "US / Drama".
        if (movieBean.genres == ""){
            tvGenres.visibility = View.GONE
        }else{
            tvGenres.text = movieBean.region + " / " + movieBean.genres
            tvGenres.visibility = View.VISIBLE
        }

        return this
    }


    /**
     * The view argument is ignored. Calling performClick runs the same text-box and cursor steps
     * as a real tap.
     */
    fun onPrimaryClick(view: View) {
        llSave.performClick()
    }

    fun onSecondaryClick(view: View) {
        llShare.performClick()
    }

    interface OnClickListener {
        fun share(view: View)
        fun save(view: View)
    }

}
