/*
 * Checks that launching MainActivity toasts an available update.
 */
package com.cynotro.sideload.skeleton

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startChecksForUpdates() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // Gives the background check thread time to finish.
        Thread.sleep(2000)
        // Runs the posted toast runnable before the assertion reads it.
        ShadowLooper.idleMainLooper()
        assertEquals("Update: 0.0.3", ShadowToast.getTextOfLatestToast())
    }
}
