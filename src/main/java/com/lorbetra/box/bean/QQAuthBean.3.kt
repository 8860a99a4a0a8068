/*
 * Value holder for twelve private fields with structural equality: equals and hashCode use the
 * same twelve fields, so instances that compare equal also hash equally, as hash-based collections
 * require.
 */
package com.lorbetra.box.bean

class QQAuthBean {

    private var pfkey: String? = null
    private var authority_cost: Int = 0
    private var expires_in: Int = 0
    private var login_cost: Int = 0
    private var openid: String? = null
    private var pay_token: String? = null
    private var ret: Int = 0
    private var pf: String? = null
    private var query_authority_cost: Int = 0
    private var expires_time: Long = 0
    private var msg: String? = null
    private var access_token: String? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Any non-QQAuthBean argument, including null, compares unequal; after that check the
        // order of the field comparisons does not change the result.
        if (other !is QQAuthBean) return false

        if (expires_time != other.expires_time) return false
        if (expires_in != other.expires_in) return false
        if (query_authority_cost != other.query_authority_cost) return false
        if (ret != other.ret) return false
        if (authority_cost != other.authority_cost) return false
        if (login_cost != other.login_cost) return false
        if (access_token != other.access_token) return false
        if (pfkey != other.pfkey) return false
        if (msg != other.msg) return false
        if (pf != other.pf) return false
        if (pay_token != other.pay_token) return false
        if (openid != other.openid) return false

        return true
    }

    override fun hashCode(): Int {
        // A null string adds 0 to the hash, so an all-default instance hashes to 0.
        var result = pfkey?.hashCode() ?: 0
        // Each step multiplies the running value by 31 before adding the next field, so swapping
        // two field values usually changes the hash.
        result = 31 * result + authority_cost
        result = 31 * result + expires_in
        result = 31 * result + login_cost
        result = 31 * result + (openid?.hashCode() ?: 0)
        result = 31 * result + (pay_token?.hashCode() ?: 0)
        result = 31 * result + ret
        result = 31 * result + (pf?.hashCode() ?: 0)
        result = 31 * result + query_authority_cost
        // Long.hashCode XORs the upper and lower 32 bits, so 5L contributes 5.
        result = 31 * result + expires_time.hashCode()
        result = 31 * result + (msg?.hashCode() ?: 0)
        result = 31 * result + (access_token?.hashCode() ?: 0)
        return result
    }

}
