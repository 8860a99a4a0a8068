package com.lorbetra.box.activity

import com.willy.ratingbar.BaseRatingBar

class WatchedEditActivityOnRatingChangeListener5(private val activity: WatchedEditActivity) : BaseRatingBar.OnRatingChangeListener {
    public override fun onRatingChange(ratingBar: BaseRatingBar, rating: Float, fromUser: Boolean) {
        // Programmatic rating changes are forwarded as well as user ones; fromUser tells them
        // apart.
        WatchedEditActivity.handleRating5(activity, ratingBar, rating, fromUser)
    }
}
