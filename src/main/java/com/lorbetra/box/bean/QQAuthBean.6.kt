/*
 * Holds an authorization result as mutable properties (token, openid, expiry and cost figures, a
 * message and a return code) and renders them all as one line of text.
 */
package com.lorbetra.box.bean

/**
 * As a data class, equals, hashCode, copy and componentN use all twelve constructor properties, so
 * changing any var changes the hash.
 */
data class QQAuthBean(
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
        var ret: Int) {

    /**
     * Keeps the generated Name(prop=value, ...) format, listing all twelve properties in
     * constructor order.
     */
    override fun toString(): String {
        val sb = StringBuilder()
        // Each append returns the same builder, so the chain writes into sb in order.
        sb.append("QQAuthBean(access_token=")
                .append(access_token)
                .append(", authority_cost=")
                .append(authority_cost)
                .append(", expires_in=")
                .append(expires_in)
                .append(", expires_time=")
                .append(expires_time)
                .append(", login_cost=")
                .append(login_cost)
                .append(", msg=")
                .append(msg)
                .append(", openid=")
                .append(openid)
                .append(", pay_token=")
                .append(pay_token)
                .append(", pf=")
                .append(pf)
                .append(", pfkey=")
                .append(pfkey)
                .append(", query_authority_cost=")
                .append(query_authority_cost)
                .append(", ret=")
                .append(ret)
                .append(")")
        return sb.toString()
    }
}
