/*
 * Exposes account, email, third-party binding, update-check and switch calls to the UI as suspend
 * functions routed through one view model. Each view-model method passes a suspend block and one
 * of its MutableLiveData fields to the shared request helper, and the screen observes that field
 * to get the ResultState. Several top-level functions share names with the methods, so the methods
 * reach them by full package name. The fields are plain vars, so assigning a new instance leaves
 * observers on the old one without further updates.
 */
package com.lorbetra.box.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lorbetra.box.bean.AppUpdateBean
import com.lorbetra.box.bean.AuthBean
import com.lorbetra.box.bean.DevBean
import com.lorbetra.box.bean.LoginBean
import com.lorbetra.box.network.apiService
import com.lorbetra.box.network.getApiService
import com.lorbetra.mvvm.base.viewmodel.BaseViewModel
import com.lorbetra.mvvm.ext.request
import com.lorbetra.mvvm.network.BaseResponse
import com.lorbetra.mvvm.state.ResultState

internal suspend fun authLogin(hashMap: HashMap<String, String>): BaseResponse<LoginBean> {
    // The service comes from getApiService on every call, not from the apiService value used
    // below. The raw response is returned, and any exception from the call goes to the caller.
    val service = getApiService()
    return service.authLogin(hashMap)
}

//注销账号
suspend fun accountCancellationRequest(hashMap: HashMap<String, String>): BaseResponse<String> =
    apiService.accountCancellation(hashMap)

//邮箱是否已注册，"1" 为已注册
suspend fun checkEmailExistsRequest(email: String): BaseResponse<String> = apiService.checkEmailExists(email)

//忘记密码：邮箱验证码重设密码
suspend fun forgotPasswordRequest(hashMap: HashMap<String, String>): BaseResponse<String> =
    apiService.forgotPassword(hashMap)

/**
 * Holds one result field per operation. login and authLogin both post to loginResult, so an
 * observer there cannot tell which call produced a state.
 */
class LoginViewModel : BaseViewModel() {

    //登录返回
    var loginResult = MutableLiveData<ResultState<LoginBean>>()

    //账号注销
    var accountCancellationResult = MutableLiveData<ResultState<String>>()

    //注册结果
    var registerResult = MutableLiveData<ResultState<LoginBean>>()

    //绑定账号返回结果
    var bindingAccountResult = MutableLiveData<ResultState<String>>()

    //账号关联返回结果
    var bindingThirdAuthResult = MutableLiveData<ResultState<String>>()

    //发送邮箱验证码返回结果
    var sendEmailCodeResult = MutableLiveData<ResultState<String>>()

    //校验邮箱验证码返回结果
    var checkEmailResult = MutableLiveData<ResultState<String>>()

    //修改邮箱返回结果
    var changeEmailResult = MutableLiveData<ResultState<String>>()

    //校验邮箱是否存在
    var checkEmailExistsResult = MutableLiveData<ResultState<String>>()

    //忘记密码
    var forgotPasswordResult = MutableLiveData<ResultState<String>>()

    //解除微信授权
    var unbindWechatAuthResult = MutableLiveData<ResultState<String>>()


    //已关联的第三方账号
    var authListResult = MutableLiveData<ResultState<List<AuthBean>>>()

    //版本更新
    var checkUpdateResult = MutableLiveData<ResultState<AppUpdateBean>>()

    //开关
    var mDevBeanResult = MutableLiveData<ResultState<DevBean>>()

    //退出登陆
    var mWechatLogoutResult = MutableLiveData<ResultState<String>>()

    //注销账号
    fun accountCancellation(hashMap: HashMap<String, String>) {
        // Besides the block and target, this call passes true and a status text; the calls further
        // down that omit them use request's shorter form.
        request(
            { accountCancellationRequest(hashMap) },
            accountCancellationResult,
            true,
            "正在注销中..."
        )
    }

    //登陆
    fun authLogin(hashMap: HashMap<String, String>) {
        // The package qualifier selects the top-level suspend function. Unqualified, the name
        // would resolve to this member method instead.
        request({ com.lorbetra.box.viewmodel.authLogin(hashMap) }, loginResult, true, "正在登录中...")
    }

    //绑定账号
    fun bindingAccount(hashMap: HashMap<String, String>) {
        request({ bindingAccountRequest(hashMap) }, bindingAccountResult, true, "正在绑定中...")
    }

    //第三方授权关联
    fun bindingThirdAuth(hashMap: HashMap<String, String>) {
        request({ requestBindingThirdAuth(hashMap) }, bindingThirdAuthResult, true, "正在绑定中...")
    }


    fun changeEmail(hashMap: HashMap<String, String>) {
        // Same qualification as in authLogin; without it the lambda would call this member.
        request({ com.lorbetra.box.viewmodel.changeEmail(hashMap) }, changeEmailResult, true, "提交中...")
    }

    fun checkEmail(hashMap: HashMap<String, String>) {
        // Builds a request object from the map and calls its invoke operator, so the block yields
        // whatever that invocation returns.
        request({ CheckEmailRequest(hashMap)() }, checkEmailResult, true, "验证中...")

    }

    fun checkEmailExists(email: String) {
        // The address goes through unchanged. The data value is left to the observer, which per
        // the helper's comment treats "1" as already registered.
        request({ checkEmailExistsRequest(email) }, checkEmailExistsResult)

    }


    //获取版本更新
    fun checkUpdate() {
        request({ checkUpdateRequest() }, checkUpdateResult)
    }


    fun forgotPassword(hashMap: HashMap<String, String>) {
        request({ forgotPasswordRequest(hashMap) }, forgotPasswordResult)
    }

    //获取已关联的第三方账号
    fun authList() {
        request({ apiService.authList() }, authListResult)
    }

    //解除微信授权
    fun unbindWechatAuth() {
        // Qualified for the same reason as authLogin.
        request({ com.lorbetra.box.viewmodel.unbindWechatAuth() }, unbindWechatAuthResult)
    }

    // 获取开关
    fun isOpenDev() {
        request({ loginViewModelIsOpenDev() }, mDevBeanResult)
    }


    //登陆
    fun login(hashMap: HashMap<String, String>) {
        // Writes to the same loginResult that authLogin uses.
        request({ loginRequest(hashMap) }, loginResult, true, "正在登录中...")
    }

    //注册
    fun register(hashMap: HashMap<String, String>) {
        // Qualified so the top-level register runs rather than this method.
        request({ com.lorbetra.box.viewmodel.register(hashMap) }, registerResult, true, "正在注册中...")
    }

    //发送邮箱验证码
    fun sendEmailCode(hashMap: HashMap<String, String>) {
        request({ SendEmailCodeRequest(hashMap)() }, sendEmailCodeResult, true, "发送中...")
    }

    //退出登陆
    fun weChatLogout() {
        // Like checkEmail, this constructs a block object and invokes it, here with no arguments.
        request({ WeChatLogoutBlock()() }, mWechatLogoutResult)
    }

}
