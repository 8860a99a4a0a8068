/*
 * Holds the fields of a QQ login authorization response and builds a hash code from all twelve of
 * them.
 */
package com.lorbetra.box.bean

// QQ login auth response fields.
class QQAuthBean(

    var access_token: String,

    var authority_cost: Int,

    var expires_in: Int,

    var expires_time: Long,

    var login_cost: Int,

    var msg: String,

    var openid: String,

    var pay_token: String,

    var pf: String,

    var pfkey: String,

    var query_authority_cost: Int,

    var ret: Int

) {

    /**
     * Folds each field in declaration order with multiplier 31; with access_token hash h and
     * authority_cost 5, the result after the second step is 31*h+5.
     */
    override fun hashCode(): Int {
        var result = access_token.hashCode()
        result = 31 * result + authority_cost
        result = 31 * result + expires_in
        // Long goes through hashCode, which folds its 64 bits into an Int.
        result = 31 * result + expires_time.hashCode()
        result = 31 * result + login_cost
        result = 31 * result + msg.hashCode()
        result = 31 * result + openid.hashCode()
        result = 31 * result + pay_token.hashCode()
        result = 31 * result + pf.hashCode()
        result = 31 * result + pfkey.hashCode()
        result = 31 * result + query_authority_cost
        result = 31 * result + ret
        return result
    }

}
