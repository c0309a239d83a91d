/*
 * Lets JavaScript start a customer-service call. The module reads an optional showDialog flag and
 * passes it, together with the current user token from UserService, to CustomerService.call.
 */
package com.eldaza.chezhubang.base.rn.bridge.view.customerservice

import com.eldaza.charge.service.user.UserService
import com.eldaza.chezhubang.android.base.rn.common.SimpleNativeModule
import com.eldaza.chezhubang.base.cusmterservice.CustomerService
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap

class CustomerServiceNativeModule : SimpleNativeModule(){
    override fun getName(): String = "CustomerService"

    @ReactMethod
    fun call(options: ReadableMap){
        // When the key is absent, the flag defaults to true. For example, calling with {} behaves
        // like {showDialog: true}.
        val showDialog = if (options.hasKey("showDialog")){
            options.getBoolean("showDialog")
        } else{
            true
        }
        CustomerService.call(showDialog, UserService.getToken())
    }
}
