/*
 * Shows a list of play platforms in a popup that slides in from the bottom and slides out the same
 * way. The content view is bound in onViewCreated, and setData then fills the list through the
 * nested adapter. Each row shows a "not installed" label when the platform's app is missing. A
 * click on a row without that label opens the platform's URI with a VIEW intent and closes the
 * popup. A click on a row that shows the label only shows a toast.
 */
package com.lorbetra.box.dialog

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.animation.Animation
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lorbetra.box.R
import com.lorbetra.box.bean.PlayPlatformBean
import com.lorbetra.box.databinding.LayoutPlayPlatformDialogBinding
import com.lorbetra.box.ext.getPlayPlatformIcon
import com.lorbetra.box.ext.getPlayPlatformInstall
import com.lorbetra.box.ext.getPlayPlatformUri
import com.lorbetra.mvvm.util.MyToastUtils
import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

class PlayPlatformDialog(context: Context) : BasePopupWindow(context) {

    /**
     * A new adapter is made on each setData call, so calling it again replaces both the list and
     * the click listener.
     */
    private lateinit var platformAdapter: PlayPlatformAdapter
    /**
     * This is assigned in onViewCreated, and reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: LayoutPlayPlatformDialogBinding
    init {
        setContentView(R.layout.layout_play_platform_dialog)
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.TO_BOTTOM).toDismiss()
    }

    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.FROM_BOTTOM).toShow()
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        binding = LayoutPlayPlatformDialogBinding.bind(contentView)
        binding.tvClose.setOnClickListener {
            dismiss()
        }
    }

    /**
     * This reads binding, so it must run after onViewCreated.
     */
    fun setData(list: MutableList<PlayPlatformBean>){
        platformAdapter = PlayPlatformAdapter(R.layout.item_play_platform)
        binding.rvPlayPlatform.layoutManager = LinearLayoutManager(context)
        binding.rvPlayPlatform.adapter = platformAdapter
        platformAdapter.setNewInstance(list)
        platformAdapter.setOnItemClickListener { adapter, view, position ->
            val uri: String
            val intent = Intent()
            // The adapter's data is the list given to setNewInstance, so each entry is a
            // PlayPlatformBean.
            val item = adapter.data[position] as PlayPlatformBean
            // The label is looked up inside the clicked row's own view, so its visibility is the
            // one convert set for this item.
            val isInstall = view.findViewById<TextView>(R.id.tv_isInstall)!!
            // the "not installed" label is visible when the platform app is missing
            if(isInstall.visibility == View.VISIBLE){
                MyToastUtils.showShort("暂未安装")
            }else {
                intent.action = "android.intent.action.VIEW"
                // The URI comes only from the item's name.
                uri = getPlayPlatformUri(item.name)
                intent.data = Uri.parse(uri)
                context.startActivity(intent)
                dismiss()
            }
        }
    }


    companion object {
        @JvmStatic
        fun onViewClicked(dialog: PlayPlatformDialog, view: View?) {
            dialog.dismiss()
        }

        @JvmStatic
        fun onPlatformItemClicked(dialog: PlayPlatformDialog, adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
            // This passes the click to the listener that setData registered, and the safe call
            // does nothing if none is set.
            adapter.getOnItemClickListener()?.onItemClick(adapter, view, position)
        }
    }

    class PlayPlatformAdapter(layoutResId: Int) : BaseQuickAdapter<PlayPlatformBean, BaseViewHolder>(layoutResId) {
        var hashMap = HashMap<String,String>()
        override fun convert(holder: BaseViewHolder, item: PlayPlatformBean) {
            holder.setText(R.id.tv_title, item.name)
            holder.getView<ImageView>(R.id.iv_icon).setImageResource(getPlayPlatformIcon(item.name))
            // The label is visible exactly when getPlayPlatformInstall returns false, and the
            // click handler reads this visibility.
            holder.setVisible(R.id.tv_isInstall,!getPlayPlatformInstall(context,item.name))
        }


    }
}
