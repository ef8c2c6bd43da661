// Stand-in for the Facebook SDK.
package com.facebook

/**
 * In this stub every call does nothing, unlike the SDK.
 */
object FacebookSdk {
    fun setAutoInitEnabled(enabled: Boolean) {}
    fun fullyInitialize() {}
    fun setIsDebugEnabled(enabled: Boolean) {}
}
