package com.lorbetra.box.fragment

import android.view.MenuItem
import androidx.appcompat.widget.Toolbar

/** Forwards toolbar menu clicks to the owning BoxFragment. */
class BoxFragmentToolbarMenuClickListener(val fragment: BoxFragment) : Toolbar.OnMenuItemClickListener {
  /**
   * The fragment's return value decides whether the toolbar treats the click as handled.
   */
  override fun onMenuItemClick(item: MenuItem): Boolean {
    return fragment.handleMenuItemClick(item)
  }
}
