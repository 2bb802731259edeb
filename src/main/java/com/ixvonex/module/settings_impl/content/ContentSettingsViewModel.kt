/*
 * Supplies the content settings list and routes item clicks by the item's title resource. Two
 * titles open an options list and one opens an edit page. The two switch titles report the new
 * switch state and store it in SettingsItems.
 */
package com.ixvonex.module.settings_impl.content

import android.view.View
import androidx.lifecycle.MutableLiveData
import app.vta.android.youtube.R
import com.ixvonex.module.settings_impl.AbstractSettingsViewModel
import com.ixvonex.module.settings_impl.bean.IItemBean
import report.SwitchEventReporter
import app.settings.items.SettingsItems

class ContentSettingsViewModel : AbstractSettingsViewModel() {
    private var titleResId = R.string.ro

    override fun getTitleRes(): Int {
        return this.titleResId
    }

    override fun getOptionsActionId(): Int {
        return R.id.action_contentSettingsFragment_to_optionsListFragment
    }

    override fun createItemList(): MutableLiveData<List<IItemBean>> {
        return ContentSettingsItems().build()
    }

    override fun getEditActionId(): Int {
        return R.id.action_contentSettingsFragment_to_editFragment
    }

    override fun onSettingItemClick(view: View, id: Int, item: IItemBean) {
        super.onSettingItemClick(view, id, item)
        // Items are matched by title resource id, and the first branch whose id matches wins.
        val title = item.title
        if (title == R.string.uq) {
            navigateToOptions(item)
        } else if (title == R.string.bqw) {
            navigateToOptions(item)
        } else if (title == R.string.bhl) {
            // Switch rows must carry a non-null switch value, because the !! operator throws on
            // null.
            SwitchEventReporter.reportAutoPlay(if (item.switch!!) "open" else "close")
            SettingsItems.autoPlayItem.setValue(item.switch!!)
        } else if (title == R.string.bsx) {
            SwitchEventReporter.reportBackground(if (item.switch!!) "open" else "close")
            // downloadItem is set to true for this switch in both directions, before
            // backgroundItem takes the new state.
            SettingsItems.downloadItem.setValue(true)
            SettingsItems.backgroundItem.setValue(item.switch!!)
        } else if (title == R.string.o7) {
            navigateToEdit(item)
        }
    }
}
