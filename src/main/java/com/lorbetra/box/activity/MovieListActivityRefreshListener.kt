package com.lorbetra.box.activity

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

/** Reloads the movie list when the user pulls to refresh. */
class MovieListActivityRefreshListener(@JvmField val activity: MovieListActivity) : SwipeRefreshLayout.OnRefreshListener {

    override fun onRefresh() {
        // The refresh spinner stays visible until setRefreshing(false) is called on the layout.
        MovieListActivity.reloadMovies(activity)
    }
}
