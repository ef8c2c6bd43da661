// Stand-in for the AppsFlyer SDK.
package com.appsflyer

import android.content.Context

object AppsFlyerLib {
    fun getInstance() = this
    /**
     * In this stub init and start do nothing, unlike the SDK.
     */
    fun init(key: String, listener: Any?, context: Context) {}
    fun start(context: Context) {}
}
