/*
 * Checks, under Robolectric, the order of the last two logged tags.
 */
package com.teltezo.tts

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class SpotTheCatAppTest {
    @Test
    fun startsPushThenAds() {
        // Messages are ignored; earlier entries may be anything.
        assertEquals(listOf("OneSignal", "ExtraAdsManager"), ShadowLog.getLogs().map { it.tag }.takeLast(2))
    }
}
