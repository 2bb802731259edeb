/*
 * Checks WatchLaterServiceImpl: the option fetched for a video id is titled to save the video when
 * it is absent and to remove it when present. Performing the option flips only that id's state.
 * runBlocking runs the suspending calls in order.
 */
package com.ixvonex.module.wacth_later_impl

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WatchLaterServiceImplTest {

    @Test
    fun videoIsSavedAndRemovedThroughItsOption() = runBlocking {
        val service = WatchLaterServiceImpl()
        assertFalse(service.isInWatchLater("v1"))
        service.fetchWatchLaterItem("v1").apply { assertEquals("Save to Watch later", title) }.perform()
        assertTrue(service.isInWatchLater("v1"))
        assertFalse(service.isInWatchLater("v2"))
        service.fetchWatchLaterItem("v1").apply { assertEquals("Remove from Watch later", title) }.perform()
        assertFalse(service.isInWatchLater("v1"))
    }
}
