/*
 * Builds the live tab entry to insert into a tab list: when the live tab config is enabled, it
 * pairs the configured position with a TabInfo for LiveTabFragment and otherwise returns null.
 */
package com.ixvonex.module.video_insert_impl.live_tab;

import app.vta.android.youtube.R;

import insertswitch.InsertSwitch;

import livetabconfig.LiveTabConfig;

import resource.ResourceHelper;

import tabinfo.TabInfo;

import tabprovider.InsertTabProvider;

import kotlin.Pair;
import kotlin.text.StringsKt;

public final class LiveTabInsertProvider implements InsertTabProvider {
    @Override
    public Pair<Integer, TabInfo> getInsertTab() {
        // A new config object is created on every call, so each call reflects the current
        // settings.
        LiveTabConfig config = new LiveTabConfig();
        if(config.isEnabled()) {
            Integer position = config.getPosition();
            String title = config.getTitle();
            // A blank title such as "  " counts as absent and falls back to the string resource on
            // the next check.
            if(title != null && StringsKt.isBlank(title)) {
                title = null;
            }
            if(title == null) {
                title = ResourceHelper.getString(R.string.cp, null, null, 3, null);
            }
            // The final flag comes from a separate switch config and is read on each call.
            return new Pair<>(position, new TabInfo(LiveTabFragment.class, "live_tab", title, "insert", "live_tab", config.getTabData(), "live_tab", InsertSwitch.config.isEnabled()));
        }
        return null;
    }
}
