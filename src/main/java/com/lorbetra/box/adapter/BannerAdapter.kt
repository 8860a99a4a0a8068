/*
 * Supplies banner pages for a bannerview pager: each page, whatever its view type, inflates
 * item_banner_image and shows the BannerBean's img through loadImage.
 */
package com.lorbetra.box.adapter

import android.widget.ImageView

import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder
import com.lorbetra.box.R
import com.lorbetra.box.bean.BannerBean
import com.lorbetra.box.ext.loadImage

class BannerAdapter:BaseBannerAdapter<BannerBean>() {
    override fun getLayoutId(viewType: Int): Int {
        return R.layout.item_banner_image
    }

    override fun bindData(
        holder: BaseViewHolder<BannerBean>,
        data: BannerBean,
        position: Int,
        pageSize: Int
    ) {
        // Position and pageSize go unused here; only img is drawn into the banner_image view.
        loadImage(data.img,holder.findViewById<ImageView>(R.id.banner_image))
    }

}
