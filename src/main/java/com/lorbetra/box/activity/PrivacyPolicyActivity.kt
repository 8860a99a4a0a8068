/*
 * Reuses the user agreement page, swapping in the privacy policy title and content strings.
 */
package com.lorbetra.box.activity

import com.lorbetra.box.R

/**
 * 隐私政策：与用户协议同一页面，内容不同
 */
class PrivacyPolicyActivity : UserAgreementActivity() {

    override val titleRes = R.string.privacy_policy

    override val contentRes = R.string.privacy_policy_content
}
