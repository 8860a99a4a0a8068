package com.lorbetra.box.fragment

import android.os.Bundle
import com.lorbetra.box.base.BaseFragment
import com.lorbetra.box.databinding.FragmentMyModificationEntriesBinding
import com.lorbetra.box.viewmodel.MainViewModel

class MyModificationEntriesFragment : BaseFragment<MainViewModel, FragmentMyModificationEntriesBinding>() {

    // Creates a fragment that receives the given type through its arguments
    fun newInstance(type: String): MyModificationEntriesFragment {
        val args = Bundle()
        args.putString("intent_type", type)

        val frag = MyModificationEntriesFragment()
        // Arguments are restored when the system recreates the fragment, so the type survives
        // where a constructor parameter would not.
        frag.arguments = args

        return frag
    }

}
