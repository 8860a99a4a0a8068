/*
 * A menu popup that slides in from the bottom and slides back out when closed. Its binding is set
 * when the popup library hands over the content view. Each action row closes the popup and then
 * tells the optional listener which row was tapped. The static helpers trigger the same clicks on
 * a given dialog.
 */
package com.lorbetra.box.dialog

import android.content.Context
import android.view.View
import android.view.animation.Animation
import com.lorbetra.box.R
import com.lorbetra.box.databinding.LayoutMovieDetailMenuDialogBinding
import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

/**
 * 影视详情页的菜单弹窗
 */
class MovieDetailMenuDialog(context: Context) :
  BasePopupWindow(context) {

  /**
   * Assigned only in onViewCreated; reading it before then throws
   * UninitializedPropertyAccessException.
   */
  lateinit var binding: LayoutMovieDetailMenuDialogBinding
  var onButtonClickListener: OnButtonClickListener? = null

  init {
    setContentView(R.layout.layout_movie_detail_menu_dialog)
  }

  override fun onCreateDismissAnimation(): Animation {
    return AnimationHelper.asAnimation()
      .withTranslation(TranslationConfig.TO_BOTTOM)
      .toDismiss()
  }

  override fun onCreateShowAnimation(): Animation {
    return AnimationHelper.asAnimation()
      .withTranslation(TranslationConfig.FROM_BOTTOM)
      .toShow()
  }

  override fun onViewCreated(contentView: View) {
    super.onViewCreated(contentView)
    binding = LayoutMovieDetailMenuDialogBinding.bind(contentView)

    binding.tvClose.setOnClickListener {
      dismiss()
    }

    binding.llGeneratePoster.setOnClickListener {
      // The popup is dismissed before the listener runs; if no listener is set, the tap only
      // closes the popup.
      dismiss()
      onButtonClickListener?.onGeneratePosterClick()
    }

    binding.llAddToBox.setOnClickListener {
      dismiss()
      onButtonClickListener?.onAddToBoxClick()
    }
  }


  companion object {
    @JvmStatic
    fun handleCloseClick(dialog: MovieDetailMenuDialog?, view: View?) {
      // A null dialog does nothing; otherwise performClick runs the listener set in onViewCreated,
      // so the popup is dismissed just as with a real tap.
      dialog?.run { binding.tvClose.performClick() }
    }

    @JvmStatic
    fun handleGeneratePosterClick(dialog: MovieDetailMenuDialog?, view: View?) {
      dialog?.run { binding.llGeneratePoster.performClick() }
    }

    @JvmStatic
    fun handleAddToBoxClick(dialog: MovieDetailMenuDialog?, view: View?) {
      dialog?.run { binding.llAddToBox.performClick() }
    }
  }

  /**
   * 按钮点击事件
   */
  interface OnButtonClickListener {
    /**
     * 生成海报
     */
    fun onGeneratePosterClick()

    /**
     * 添加到盒子
     */
    fun onAddToBoxClick()
  }
}
