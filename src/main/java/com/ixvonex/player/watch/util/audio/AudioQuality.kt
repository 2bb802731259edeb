package com.ixvonex.player.watch.util.audio

/** An audio quality by its label, such as "128k". */
class AudioQuality(val label: String)
