/*
 * Holds the fields of an auth response as private nullable strings and zero-initialized numbers.
 * The class reads them out only through component1 to component12, so an instance can be unpacked
 * by position in a destructuring declaration.
 */
package com.lorbetra.box.bean

class QQAuthBean {

    /**
     * Field order here matches the numbering: the nth field declared is the one returned by
     * componentN.
     */
    private var access_token: String? = null
    private var authority_cost = 0
    private var expires_in = 0
    /**
     * This is the only Long field, so component4 returns Long while the other numeric components
     * return Int.
     */
    private var expires_time: Long = 0
    private var login_cost = 0
    private var msg: String? = null
    private var openid: String? = null
    private var pay_token: String? = null
    private var pf: String? = null
    private var pfkey: String? = null
    private var query_authority_cost = 0
    private var ret = 0

    operator fun component1(): String? {
        return access_token
    }

    /**
     * The component functions are declared out of numeric order, but destructuring goes by the
     * number, so val (a, b) = bean gives access_token and then authority_cost.
     */
    operator fun component10(): String? {
        return pfkey
    }

    operator fun component11(): Int {
        return query_authority_cost
    }

    operator fun component12(): Int {
        return ret
    }

    operator fun component2(): Int {
        return authority_cost
    }

    operator fun component3(): Int {
        return expires_in
    }

    operator fun component4(): Long {
        return expires_time
    }

    operator fun component5(): Int {
        return login_cost
    }

    operator fun component6(): String? {
        return msg
    }

    operator fun component7(): String? {
        return openid
    }

    operator fun component8(): String? {
        return pay_token
    }

    operator fun component9(): String? {
        return pf
    }
}
