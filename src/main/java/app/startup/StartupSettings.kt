/*
 * Declares startup-related settings items with their keys and defaults. On first access to the
 * object, its init starts a process-wide collector that resets a fixed group of these items
 * whenever the main toggle emits false.
 */
package app.startup

import app.settings.model.IntSettingItem
import app.settings.model.LongSettingItem
import app.settings.model.TextSettingItem
import app.settings.model.ToggleSettingItem
import app.vta.android.youtube.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

object StartupSettings {

    val startupToggle = ToggleSettingItem(R.string.si, false)

    val startupDelay = LongSettingItem(R.string.sw, 0)

    val startupSettingsValue = TextSettingItem(R.string.sm, "")

    val startupMode = TextSettingItem(R.string.sg, "")

    val startupUrl = TextSettingItem(R.string.sk, "")

    val startupTheme = ToggleSettingItem(R.string.sv, false)
    
    val startupRetry = IntSettingItem(R.string.sn, -1)
    
    val startupLabel = TextSettingItem(R.string.sd, "")

    val startupHint = TextSettingItem(R.string.sj, "")

    val startupTag = TextSettingItem(R.string.sh, "")

    val startupLimit = IntSettingItem(R.string.sc, -1)

    val startupSync = ToggleSettingItem(R.string.ss, false)

    val startupSource = TextSettingItem(R.string.sz, "")

 val startupLog = ToggleSettingItem(R.string.uu, false)

    val startupCache = ToggleSettingItem(R.string.bht, false)
    
    /**
     * Has no storage of its own and re-reads startupToggle's current value on every access.
     */
    val startupTimeout: Boolean get() = startupToggle.value()
    /**
     * Both items use the key R.string.bxy and differ only in their default value.
     */
    private val defaultStartupBaseline = LongSettingItem(R.string.bxy, 0)
    val startupBaseline = LongSettingItem(R.string.bxy, 10506517)

    init {
        // Resets the dependent settings whenever the toggle emits a matching value
        startupToggle.flow()
            .filter { enabled -> !enabled }
            .onEach {
                // startupDelay, startupUrl, startupTheme, startupLimit, startupLog and
                // startupCache are not reset here.
                startupSettingsValue.reset()
                startupMode.reset()
                startupRetry.reset()
                startupLabel.reset()
                startupHint.reset()
                startupSource.reset()
                startupSync.reset()
                startupTag.reset()
            }
            .flowOn(Dispatchers.Main)
            .launchIn(GlobalScope)
    }
}
