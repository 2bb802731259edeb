/*
 * Reports the activation row's country text and whether to show it; the row counts as available
 * only when the country is non-empty.
 */
package app.activation

import app.settings.items.SettingsItems
import com.ixvonex.activation_interface.ActivationManager

/** The activation row of the settings: the country the activation service gives, unless the user hid the row. */
object ActivationState {
    fun isAvailable(): Boolean = value().isNotEmpty()

    fun isHidden(): Boolean = SettingsItems.hiddenItem.value()

    fun value(): String = ActivationManager.instance.getInfo().getCountry()
}
