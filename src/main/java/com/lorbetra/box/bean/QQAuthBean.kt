package com.lorbetra.box.bean

// Carries the values returned by a QQ authorisation.
data class QQAuthBean(private var access_token: String?=null,
                      private var authority_cost:Int = 0,
                      private var expires_in:Int =0,
                      private var expires_time:Long =0,
                      private var login_cost:Int=0,
                      private var msg:String? = null,
                      private var openid:String? = null,
                      private var pay_token:String? = null,
                      private var pf:String?=null,
                      private var pfkey:String? = null,
                      private var query_authority_cost:Int = 0,
                      private var ret:Int = 0)
