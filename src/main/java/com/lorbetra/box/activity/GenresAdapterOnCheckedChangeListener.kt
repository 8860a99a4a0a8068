/*
 * Relays a CheckView's checked-state change to GenresAdapter.handleChecked, adding the genre fixed
 * at construction so the adapter knows which genre changed.
 */
package com.lorbetra.box.activity

import com.lorbetra.box.widget.view.CheckView

class GenresAdapterOnCheckedChangeListener(
    private val adapter: GenresActivity.GenresAdapter,
    private val genre: String
) : CheckView.OnCheckedChangeListener {
    override fun onCheckedChanged(checkView: CheckView?, isChecked: Boolean) {
        adapter.handleChecked(genre, checkView, isChecked)
    }
}
