/*
 * Holds shared settings item definitions in one singleton. The country item and the toggles are
 * built when the object initialises. The language and activation items are built on first access
 * by private factories.
 */
package app.settings.items

import app.activation.ActivationState
import app.settings.model.TextSettingItem
import app.settings.model.ToggleSettingItem
import app.settings.validation.StringValidator
import app.vta.android.youtube.R
import com.ixvonex.activation_interface.AccountConfig
import com.ixvonex.activation_interface.TokenConfig
import com.ixvonex.module.settings_data.SettingsData

object SettingsItems {

    // Language item, created on first access
    val languageItem by lazy {
        LanguageItemFactory.createLanguageItem()
    }

    /**
     * The default value is read from AccountConfig once, when this object initialises.
     */
    val countryItem = TextSettingItem(R.string.rr, AccountConfig.getInstance().defaultValue())

    // Activation item, created on first access (may be null)
    val activationItem by lazy {
        ActivationItemFactory.createActivationItem()
    }

    val autoPlayItem = ToggleSettingItem(R.string.bhu, false)
    val backgroundItem = ToggleSettingItem(R.string.bsr, false)
    val downloadItem = ToggleSettingItem(R.string.bsf, false)
    val hiddenItem = ToggleSettingItem(R.string.bhi, true)
    private val notificationItem = ToggleSettingItem(R.string.bhf, true)

    private object LanguageItemFactory {
        // Moves a valid value stored under the legacy key to the current key before building the item
        fun createLanguageItem(): TextSettingItem {
            val language = SettingsData.kv().getString(SettingsData.getString(R.string.uf))
            
            // Only a non-blank value that passes StringValidator is migrated; otherwise the legacy
            // key is left untouched.
            return if (!language.isNullOrBlank() && StringValidator.isValid(language)) {
                // Writing the new key before removing the legacy one means an interruption between
                // the two calls leaves the value under at least one key.
                SettingsData.kv().putString(
                    SettingsData.getString(R.string.ut),
                    language
                )
                SettingsData.kv().remove(
                    SettingsData.getString(R.string.uf)
                )
                TextSettingItem(R.string.ut, TokenConfig.getInstance().defaultToken())
            } else {
                TextSettingItem(R.string.ut, TokenConfig.getInstance().defaultToken())
            }
        }
    }

    private object ActivationItemFactory {
        fun createActivationItem(): TextSettingItem? {
            // The item exists only when activation is available and not hidden; otherwise callers
            // get null.
            return if (ActivationState.isAvailable() && !ActivationState.isHidden()) {
                TextSettingItem(R.string.o6, ActivationState.value())
            } else {
                null
            }
        }
    }
}
