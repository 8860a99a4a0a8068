/*
 * Forwards every rating change, with the bar, the new rating and whether the user made it, to the
 * static handleRatingChange.
 */
package com.lorbetra.box.activity

import com.willy.ratingbar.BaseRatingBar

class WatchedEditActivityOnRatingChangeListener(private val activity: WatchedEditActivity) : BaseRatingBar.OnRatingChangeListener {
    public override fun onRatingChange(ratingBar: BaseRatingBar, rating: Float, fromUser: Boolean) {
        WatchedEditActivity.handleRatingChange(activity, ratingBar, rating, fromUser)
    }
}
