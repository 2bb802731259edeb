/*
 * Keeps two process-wide flags in state flows, so callers read or set them as plain properties and
 * collectors see each change. The badge drawable is resolved from the app on every call.
 */
package com.ixvonex.module.sound_effects_interface

import android.graphics.drawable.Drawable
import app.vta.android.youtube.R
import com.ixvonex.base_impl.init.BaseApp
import drawables.DrawableResolver
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Whether sound effects are on, whether their switch shows, and the badge that marks the
 * background button while they are on.
 */
object SoundEffectsState {
    /**
     * Both start false: effects are off and their switch hidden until something sets them.
     */
    private val enabledState = MutableStateFlow(false)
    private val visibleState = MutableStateFlow(false)

    var enabled: Boolean
        get() = enabledState.value
        set(value) {
            // A StateFlow ignores a value equal to its current one, so setting the same value
            // twice notifies collectors only once.
            enabledState.value = value
        }

    var visible: Boolean
        get() = visibleState.value
        set(value) {
            visibleState.value = value
        }

    fun isEnabled() = enabled

    fun enabledFlow(): Flow<Boolean> = enabledState

    fun visibleFlow(): Flow<Boolean> = visibleState

    fun getBadgeIcon(): Drawable? = DrawableResolver.getDrawable(BaseApp.getApp(), R.drawable.sound_effects_badge)
}
