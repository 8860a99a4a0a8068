package com.lorbetra.box.activity

import android.app.Activity
import android.content.Intent
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.lorbetra.box.R
import com.lorbetra.box.base.BaseActivity
import com.lorbetra.box.bean.ActorBean
import com.lorbetra.box.databinding.ActivitySearchActorBinding
import com.lorbetra.box.viewmodel.MainViewModel
import com.lorbetra.mvvm.util.MyToastUtils

class SearchActorActivity : BaseActivity<MainViewModel, ActivitySearchActorBinding>() {


    private val hashMap = HashMap<String, String>()


    // Loads the next page of search results.
    private fun onLoadMore() {
        searActor(false)
    }

    // Returns the tapped actor to the caller, unless it was already chosen.
    private fun onActorClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val intent = Intent()
        // Any adapter item that is not an ActorBean throws ClassCastException here.
        val actorBean = adapter.data[position] as ActorBean
        // Matches the actor id against the map's values, not its keys, so every check scans all
        // entries.
        if (hashMap.containsValue(actorBean.id)) {
            MyToastUtils.showShort(R.string.already_exists)
        } else {
            // The caller reads the chosen actor from the "intent_data" extra.
            intent.putExtra("intent_data", actorBean)
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }

}
