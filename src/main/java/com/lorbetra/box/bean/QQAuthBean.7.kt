/*
 * Builds a bean from twelve string, int and long values by passing them all to init in the
 * constructor's declared parameter order.
 */
package com.lorbetra.box.bean

class QQAuthBean {
    // Omitted arguments fall back to empty strings and zeros.
    constructor(
        access_token: String = "",
        authority_cost: Int = 0,
        expires_in: Int = 0,
        expires_time: Long = 0L,
        login_cost: Int = 0,
        msg: String = "",
        openid: String = "",
        pay_token: String = "",
        pf: String = "",
        pfkey: String = "",
        query_authority_cost: Int = 0,
        ret: Int = 0
    ) {
        // Arguments reach init by position, so reordering either parameter list could silently
        // swap same-typed values such as openid and pay_token.
        init(
            access_token,
            authority_cost,
            expires_in,
            expires_time,
            login_cost,
            msg,
            openid,
            pay_token,
            pf,
            pfkey,
            query_authority_cost,
            ret
        )
    }
}
