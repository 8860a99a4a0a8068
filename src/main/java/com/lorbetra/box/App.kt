/*
 * Sets up the process when it starts. It stores the global instance and context, then initialises
 * the utility, toast and load-state libraries. It creates and registers the IWXAPI handle and
 * pre-initialises push. The class is also its own ViewModelStoreOwner, so the top-level
 * appViewModel property always resolves to the same AppViewModel for the life of the Application.
 */
package com.lorbetra.box

import android.app.Application
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import com.blankj.utilcode.util.Utils
import com.hjq.toast.Toaster
import com.kingja.loadsir.callback.SuccessCallback
import com.kingja.loadsir.core.LoadSir
import com.lorbetra.box.event.AppViewModel
import com.lorbetra.box.push.PushHelper
import com.lorbetra.box.widget.loadcallback.EmptyCallback
import com.lorbetra.box.widget.loadcallback.ErrorCallback
import com.lorbetra.box.widget.loadcallback.LoadingCallback
import com.lorbetra.mvvm.base.appContext
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

//Application全局的ViewModel，里面存放了一些账户信息，基本配置信息等
val appViewModel: AppViewModel
    get() = App.instance.getAppViewModelProvider()[AppViewModel::class.java]

class App : Application(), ViewModelStoreOwner {

    /**
     * Created once per Application and never cleared in this class, so view models kept in it live
     * as long as the process.
     */
    private val appViewModelStore = ViewModelStore()

    override val viewModelStore: ViewModelStore
        get() = appViewModelStore

    companion object {
        const val WX_APP_ID = "YOUR_WECHAT_APP_ID"

        /**
         * Assigned in onCreate; reading it earlier, for example through appViewModel, throws
         * UninitializedPropertyAccessException.
         */
        lateinit var instance: App

        lateinit var wxApi: IWXAPI
    }

    override fun onCreate() {
        super.onCreate()
        // Assigned before any library init, so anything those calls reach through App.instance or
        // appContext already sees this object.
        instance = this
        appContext = this
        Utils.init(this)
        Toaster.init(this)
        //界面加载管理 初始化
        LoadSir.beginBuilder()
            .addCallback(LoadingCallback())//加载
            .addCallback(ErrorCallback())//错误
            .addCallback(EmptyCallback())//空
            .setDefaultCallback(SuccessCallback::class.java)//设置默认加载状态页
            .commit()
        // The handle must exist before registerApp is called on it; other code may use App.wxApi
        // only after onCreate has run.
        wxApi = WXAPIFactory.createWXAPI(this, WX_APP_ID, true)
        wxApi.registerApp(WX_APP_ID)
        //友盟预初始化，同意隐私政策后才正式初始化
        PushHelper.preInit(this)
    }

    /**
     * 获取一个全局的ViewModel
     */
    fun getAppViewModelProvider(): ViewModelProvider {
        // A new provider is built on every call, but it reads from this app's store, so every call
        // returns the same AppViewModel once one has been created.
        return ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(this))
    }
}
