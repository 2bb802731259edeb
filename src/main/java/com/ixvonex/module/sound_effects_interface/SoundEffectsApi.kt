package com.ixvonex.module.sound_effects_interface

/** The sound effects module's API. */
object SoundEffectsApi {
    /** The one sound effects state. */
    @Suppress("PropertyName")
    val SoundEffectsState = com.ixvonex.module.sound_effects_interface.SoundEffectsState
}
