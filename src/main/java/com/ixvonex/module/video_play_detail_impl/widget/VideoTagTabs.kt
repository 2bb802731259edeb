/*
 * Fills a Material TabLayout with one tab per video tag, each tab using an inflated custom view
 * that shows the tag's title. A separate entry point adds a single ready-made tab, ignoring null
 * input.
 */
package com.ixvonex.module.video_play_detail_impl.widget

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import app.vta.android.youtube.R
import com.google.android.material.tabs.TabLayout
import com.ixvonex.extractor.host.host_interface.ytb_data.business_type.video.IBusinessVideoTag

object VideoTagTabs {
    /**
     * Does nothing when either argument is null. Otherwise it clears existing tabs first, so
     * repeated calls replace the tabs rather than append, then adds tabs in list order.
     */
    @JvmStatic
    fun setTags(tabLayout: TabLayout?, tags: List<IBusinessVideoTag>?) {
        if (tags != null) {
            if (tabLayout != null) {
                tabLayout.removeAllTabs()
                for (tag in tags) {
                    val newTab = tabLayout.newTab()
                    newTab.setCustomView(createTabView(tabLayout.context, tag.title))
                    tabLayout.addTab(newTab)
                }
            }
        }
    }

    private fun createTabView(context: Context, text: String): View {
        // Inflated with no parent, so the view has no layout params until TabLayout attaches it as
        // a tab's custom view.
        val view = LayoutInflater.from(context).inflate(R.layout.nc, null)
        val titleView = view.findViewById<TextView>(R.id.tabTitle)
        // Titles longer than 25 characters are cut to 24 and get an ellipsis.
        titleView.text = if (text.length > 25) text.substring(0, 24) + "..." else text
        return view
    }

    @JvmStatic
    fun addTab(tabLayout: TabLayout?, tab: TabLayout.Tab?) {
        if (tabLayout != null && tab != null) {
            tabLayout.addTab(tab)
        }
    }
}
