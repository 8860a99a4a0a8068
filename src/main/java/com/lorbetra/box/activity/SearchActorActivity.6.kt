package com.lorbetra.box.activity

import android.content.Intent
import android.view.View
import com.lorbetra.box.base.BaseActivity
import com.lorbetra.box.databinding.ActivitySearchActorBinding
import com.lorbetra.box.viewmodel.MainViewModel

class SearchActorActivity : BaseActivity<MainViewModel, ActivitySearchActorBinding>() {

    // Opens the actor editor in create mode.
    private fun openCreateActor(view: View) {
        val intent = Intent(this, EditActorActivity::class.java)
        // Key and value are plain strings, so both must exactly match what the receiving activity
        // looks up.
        intent.putExtra("intent_type", "CREATE")
        this.startActivity(intent)
    }

}
