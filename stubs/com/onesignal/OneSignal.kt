// Stand-in for the OneSignal SDK: openedHandler opens a notification.
package com.onesignal

import android.content.Context

class OSNotification(val launchURL: String?)

class OSNotificationOpenedResult(val notification: OSNotification)

object OneSignal {
    lateinit var openedHandler: (OSNotificationOpenedResult) -> Unit

    fun initWithContext(context: Context) {}
    fun setAppId(appId: String) {}
    fun setNotificationOpenedHandler(handler: (OSNotificationOpenedResult) -> Unit) { openedHandler = handler }
}
