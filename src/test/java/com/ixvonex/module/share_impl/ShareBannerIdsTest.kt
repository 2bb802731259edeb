/*
 * Checks that the provider in ShareBannerIds returns the root id of the share banner layout for
 * both values of the adblock flag. The test inflates that layout and compares the provider's
 * result with the inflated root's id.
 */
package com.ixvonex.module.share_impl

import android.view.LayoutInflater
import app.vta.android.youtube.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ShareBannerIdsTest {

    @Test
    fun adblockBannerIdIsTheShareBannerWhateverTheFlag() {
        val banner = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.layout_share_banner, null)
        assertEquals(banner.id, ShareBannerIds.provider.getAdblockBannerId(true))
        assertEquals(banner.id, ShareBannerIds.provider.getAdblockBannerId(false))
    }
}
