/*
 * Holds one shared AdblockBannerIdProvider, reachable through the provider constant, whose
 * getAdblockBannerId returns R.id.layoutShareAdblockBanner whatever flag is passed.
 */
package com.ixvonex.module.share_impl;

import app.vta.android.youtube.R;

public interface ShareBannerIds {

    AdblockBannerIdProvider provider = AdblockBannerIdProvider.INSTANCE;

    final class AdblockBannerIdProvider {

        static final AdblockBannerIdProvider INSTANCE = new AdblockBannerIdProvider();

        private AdblockBannerIdProvider() {
        }

        public final int getAdblockBannerId(boolean enabled) {
            return R.id.layoutShareAdblockBanner;
        }

    }
}
