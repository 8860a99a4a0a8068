package com.lorbetra.box.activity

import android.view.Gravity
import android.view.Menu
import android.view.MenuItem
import com.lorbetra.box.R
import com.lorbetra.box.base.BaseActivity
import com.lorbetra.box.databinding.ActivityEditRecordBinding
import com.lorbetra.box.dialog.EditRecordAboutDialog
import com.lorbetra.box.viewmodel.MainViewModel

class EditRecordActivity : BaseActivity<MainViewModel, ActivityEditRecordBinding>() {

    override fun listener() {
        //toolbar的返回键
        binding.toolbar.setNavigationOnClickListener(NavigationClickListener())
        //swiperefreshlayout刷新监听
        binding.swipeRefresh.setOnRefreshListener(RefreshListener())
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        //加载菜单
        menuInflater.inflate(R.menu.menu_right_question_toolbar, menu)
        // Returning true lets the inflated menu be shown; false would hide it.
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        //点击菜单
        if(item.itemId==R.id.item_question){
            //显示关于弹窗
            EditRecordAboutDialog(this).setPopupGravity(Gravity.RIGHT).showPopupWindow(binding.toolbar)
        }
        // Even after the question item opens the dialog, the result comes from the superclass, so
        // this method never marks that click as handled itself.
        return super.onOptionsItemSelected(item)
    }
}
