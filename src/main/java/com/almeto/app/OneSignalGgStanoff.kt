/*
 * Starts AppsFlyer tracking, the Facebook SDK and OneSignal push when the app process is created,
 * then registers a handler that forwards the launch URL of an opened notification to
 * WebViweGgStandOff. Notifications without a launch URL start nothing.
 */
package com.almeto.app

import android.app.Application
import android.content.Intent

import com.appsflyer.AppsFlyerLib
import com.facebook.FacebookSdk
import com.onesignal.OneSignal

class OneSignalGgStanoff : Application() {

        companion object {
            const val appId = "YOUR_ONESIGNAL_APP_ID"
        }

        override fun onCreate() {
            super.onCreate()

            // AppsFlyer must be given its key by init before start begins sending events.
            AppsFlyerLib.getInstance().init("YOUR_APPSFLYER_DEV_KEY", null, this)
            AppsFlyerLib.getInstance().start(this)

            FacebookSdk.setAutoInitEnabled(true)
            FacebookSdk.fullyInitialize()
            FacebookSdk.setIsDebugEnabled(true)
            // OneSignal is given the application context before the app id is set.
            OneSignal.initWithContext(this)
            OneSignal.setAppId(appId)

            // Opening a notification starts a fresh task showing its launch URL
            OneSignal.setNotificationOpenedHandler { result ->
                startActivity(Intent(this, WebViweGgStandOff::class.java)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    .putExtra("url", result.notification.launchURL ?: return@setNotificationOpenedHandler))
            }

        }

    }
