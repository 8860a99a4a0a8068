/*
 * Shows one image whose address arrives in the "intent_data" extra, and closes when the toolbar's
 * navigation button is pressed.
 */
package com.lorbetra.box.activity

import android.os.Bundle
import com.lorbetra.box.base.BaseActivity
import com.lorbetra.box.databinding.ActivityImageBinding
import com.lorbetra.box.ext.loadImage
import com.lorbetra.box.viewmodel.MainViewModel

class ImageActivity : BaseActivity<MainViewModel, ActivityImageBinding>() {
    private var imageUrl: String = ""

    override fun initView(savedInstanceState: Bundle?) {
        // A missing extra yields null, and toString() turns it into the text "null".
        imageUrl = intent.getStringExtra("intent_data").toString()
        setTransparentBar(binding.myStatusBarHeightView)
        imageUrl.loadImage(binding.ivImage)
    }

    override fun listener() {
        binding.toolbar.setNavigationOnClickListener { finish() }
    }
}
