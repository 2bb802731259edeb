/*
 * Settings page for ContentSettingsViewModel that shows a notice on resume when the language or
 * country setting differs from the values this fragment last stored, then stores the new pair.
 */
package com.ixvonex.module.settings_impl.content

import app.vta.android.youtube.R
import com.ixvonex.module.settings_impl.AbstractSettingsFragment
import app.settings.items.SettingsItems
import toast.ToastUtil
import viewmodel.BaseViewModel

class ContentSettingsFragment : AbstractSettingsFragment() {
    /**
     * Set when the fragment is constructed, so a change made after that but before the first
     * resume still triggers the notice.
     */
    private var lastLanguage = SettingsItems.languageItem.value()
    private var lastCountry = SettingsItems.countryItem.value()
    override fun createMainViewModel(): BaseViewModel {
        return getViewModel()
    }

    override fun onResume() {
        super.onResume()
        // Show a notice when either value changed since it was last remembered here.
        if (lastLanguage != SettingsItems.languageItem.value() || lastCountry != SettingsItems.countryItem.value()) {
            ToastUtil.showToast(this, R.string.w8)
            // Storing both current values after the toast means each change gives one notice, not
            // one on every later resume.
            lastLanguage = SettingsItems.languageItem.value()
            lastCountry = SettingsItems.countryItem.value()
        }
    }

    override fun getViewModel(): ContentSettingsViewModel {
        return getFragmentViewModel(ContentSettingsViewModel::class.java
        )
    }
}
