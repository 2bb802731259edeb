package com.ixvonex.module.sound_effects_interface

import android.graphics.drawable.Drawable
import app.vta.android.youtube.R
import com.ixvonex.base_impl.init.BaseApp
import drawables.DrawableResolver

/** Whether sound effects are on, and the badge that marks the background button while they are. */
object SoundEffectsState {
    @Volatile
    var enabled = false

    fun isEnabled() = enabled

    fun getBadgeIcon(): Drawable? = DrawableResolver.getDrawable(BaseApp.getApp(), R.drawable.sound_effects_badge)
}
