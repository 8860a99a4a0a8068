/*
 * Function object that returns the same Fragment it was constructed with on every call.
 */
package com.lorbetra.box.fragment

import androidx.fragment.app.Fragment

class BoxFragmentViewModelsOwner(private val thisViewModels: Fragment) : () -> Fragment {
	override fun invoke(): Fragment = thisViewModels
}
