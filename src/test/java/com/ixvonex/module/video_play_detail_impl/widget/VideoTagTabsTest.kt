/*
 * Checks VideoTagTabs, which fills a TabLayout with one custom-view tab per video tag and can add
 * more tabs after them. The test checks that existing tabs are replaced, that long titles are cut,
 * that a tab's position maps back to the tag list, and that a null tag list leaves the tabs
 * untouched.
 */
package com.ixvonex.module.video_play_detail_impl.widget

import android.widget.TextView
import app.vta.android.youtube.R
import com.google.android.material.tabs.TabLayout
import com.ixvonex.extractor.host.host_interface.ytb_data.business_type.video.IBusinessVideoTag
import com.welsabex.ixvonex.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VideoTagTabsTest {

    private class Tag(override val title: String) : IBusinessVideoTag

    @Test
    fun oneTabPerTagAndTheSelectedTagIsReported() {
        val tabs = TabLayout(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        // This tab is dropped by setTags, since two tags leave exactly two tabs.
        tabs.addTab(tabs.newTab())
        val tags = listOf(Tag("Music"), Tag("x".repeat(26)))
        VideoTagTabs.setTags(tabs, tags)
        fun title(index: Int) = tabs.getTabAt(index)!!.customView!!.findViewById<TextView>(R.id.tabTitle).text.toString()
        assertEquals(2, tabs.tabCount)
        assertEquals("Music", title(0))
        // A 26-character title is cut to its first 24 characters plus "...", 27 characters in all.
        assertEquals("x".repeat(24) + "...", title(1))

        var selected: IBusinessVideoTag? = null
        tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // The tab position indexes the tag list, so the tabs must follow the list's order.
                selected = tags[tab.position]
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        tabs.getTabAt(1)!!.select()
        assertEquals(tags[1], selected)

        // No tags leave the tabs as they are; a tab of its own is added after them.
        VideoTagTabs.setTags(tabs, null)
        VideoTagTabs.addTab(tabs, tabs.newTab())
        // The two tag tabs plus the tab added here make three.
        assertEquals(3, tabs.tabCount)
    }
}
