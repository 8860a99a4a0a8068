package com.lorbetra.box.activity

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.lorbetra.box.base.BaseActivity
import com.lorbetra.box.databinding.ActivityMainBinding
import com.lorbetra.box.viewmodel.MainViewModel

class MainActivity : BaseActivity<MainViewModel, ActivityMainBinding>() {

    override fun listener() {
    }

    override fun onResume() {
        super.onResume()
        // Applied again on every resume, not only once at creation.
        setTransparentBar(binding.myStatusBarHeightView)
    }

    class ViwPagAdapter(fa: FragmentActivity, val l: List<Fragment>) : FragmentStateAdapter(fa) {

        override fun createFragment(position: Int): Fragment {
            return l[position]
        }

        override fun getItemCount(): Int {
            // The count is fixed at four, so l must hold at least four fragments or createFragment
            // throws IndexOutOfBoundsException.
            return 4
        }
    }
}
