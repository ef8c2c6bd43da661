/*
 * Fires two notification opens, one with a URL and one with none, then checks the URL in the
 * started intents.
 */
package com.almeto.app

import com.onesignal.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test
    fun openedNotificationShowsItsUrl() {
        // Calls the stored handler directly; the lateinit property throws if no handler was ever
        // registered.
        OneSignal.openedHandler(OSNotificationOpenedResult(OSNotification("https://x.y/")))
        OneSignal.openedHandler(OSNotificationOpenedResult(OSNotification(null)))
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // Each nextStartedActivity read pops one intent, so the launch uses the first and the
        // assertion reads the next.
        Robolectric.buildActivity(WebViweGgStandOff::class.java, app.nextStartedActivity).setup()
        assertEquals("https://x.y/", app.nextStartedActivity.dataString)
    }
}
