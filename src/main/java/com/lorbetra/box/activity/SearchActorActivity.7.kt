package com.lorbetra.box.activity

import android.graphics.Rect
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ScreenUtils
import com.lorbetra.box.base.BaseActivity
import com.lorbetra.box.databinding.ActivitySearchActorBinding
import com.lorbetra.box.viewmodel.MainViewModel
import kotlin.math.abs

// Layout-change handler: measures the visible display frame and slides the actor card up or back
// according to the space left on screen.
private fun SearchActorActivity.layoutChangeListener() {
    val r = Rect()

    window.decorView.getWindowVisibleDisplayFrame(r)
    val visibleHeight = abs(r.bottom - r.top)
    // Covered height, e.g. 2400 screen minus 100 status bar minus 1400 visible gives 900.
    val unVisibleHeight =
        ScreenUtils.getScreenHeight() - BarUtils.getStatusBarHeight() - visibleHeight
    // Covered areas up to a third of the screen leave the card in place.
    if (unVisibleHeight > ScreenUtils.getScreenHeight() / 3) {
        // Zero duration moves the card at once; the reset below animates.
        binding.cardCreatorActor.animate().translationY((-unVisibleHeight).toFloat()).setDuration(0)
            .start()
    } else {
        binding.cardCreatorActor.animate().translationY(0F).start()
    }
}
