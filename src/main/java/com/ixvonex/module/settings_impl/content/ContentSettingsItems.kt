/*
 * Builds the content rows in display order, reading each SettingsItems value once when build is
 * called. The LiveData it returns starts with that list.
 */
package com.ixvonex.module.settings_impl.content

import androidx.lifecycle.MutableLiveData
import app.settings.items.SettingsItems
import app.vta.android.youtube.R
import com.ixvonex.module.settings_impl.bean.IItemBean
import com.ixvonex.module.settings_impl.bean.ItemBean

/** The content settings rows: language and country, the auto play and background switches, and the activation row while it is shown. */
class ContentSettingsItems {
    fun build(): MutableLiveData<List<IItemBean>> = MutableLiveData(
        listOfNotNull(
            ItemBean(R.string.uq, SettingsItems.languageItem.value()),
            ItemBean(R.string.bqw, SettingsItems.countryItem.value()),
            ItemBean(R.string.bhl, "", SettingsItems.autoPlayItem.value()),
            ItemBean(R.string.bsx, "", SettingsItems.backgroundItem.value()),
            SettingsItems.activationItem?.let { ItemBean(R.string.o7, it.value()) }
        )
    )
}
