// Stand-in for the OneSignal SDK.
package com.onesignal

class OSNotification(val launchURL: String?)

class OSNotificationOpenedResult(val notification: OSNotification)

object OneSignal {
    lateinit var openedHandler: (OSNotificationOpenedResult) -> Unit

    /**
     * Empty here, unlike the SDK, which starts its setup.
     */
    fun initWithContext(context: android.content.Context) {}
    fun setAppId(appId: String) {}
    fun setNotificationOpenedHandler(handler: (OSNotificationOpenedResult) -> Unit) { openedHandler = handler }
}
