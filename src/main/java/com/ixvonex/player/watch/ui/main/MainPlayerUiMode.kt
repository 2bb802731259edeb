package com.ixvonex.player.watch.ui.main

/** How the main player shows: in the page, or full screen for a horizontal or a vertical video. */
enum class MainPlayerUiMode(val isFullScreen: Boolean, val isVertical: Boolean) {
    HORIZONTAL(false, false),
    HORIZONTAL_FULLSCREEN(true, false),
    VERTICAL_FULLSCREEN(true, true),
}
