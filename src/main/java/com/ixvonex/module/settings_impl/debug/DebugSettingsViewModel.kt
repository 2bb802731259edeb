/*
 * View model for the debug settings page. It fills the item list from DebugItemList, mirrors a
 * startup toggle from StartupSettings into switchStateLiveData, and saves a startup delay typed
 * into inputLiveData. Item clicks map each DebugItemType to a navigation action id written to
 * navigationLiveData, which DebugSettingsFragment performs and resets to 0. The title, toolbar
 * attributes and options-menu flag are fixed values returned through the overrides.
 */
package com.ixvonex.module.settings_impl.debug

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.vta.android.youtube.R
import com.ixvonex.base_impl.mvvm.PageViewModel
import com.ixvonex.module.app_interface.AppInterfaceActions
import com.ixvonex.page.for_add_frame.AddFramePageViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import app.startup.StartupSettings
import toast.ToastUtil
import toolbar.ToolbarHandler

class DebugSettingsViewModel : PageViewModel(), AddFramePageViewModel<DebugItem>, ToolbarHandler {
    private val toolbarAttrId = R.attr.hb
    private var titleResId = R.string.bz9
    private val navAttrId = R.attr.ie
    private val hasOptionsMenu = true
    override val itemsLiveData = MutableLiveData<List<DebugItem>>()
    override val selectedItemsLiveData = MutableLiveData<Set<DebugItem>>()
    /**
     * Seeded with the stored value, so the switch has a state before the flow collector in init
     * emits anything.
     */
    val switchStateLiveData = MutableLiveData<Boolean>(StartupSettings.startupToggle.value())
    /**
     * 0 means no pending navigation. Any other value is an action id waiting for
     * DebugSettingsFragment.
     */
    val navigationLiveData = MutableLiveData<Int>(0)
    val inputLiveData = MutableLiveData<String>()

    init {
        itemsLiveData.value = DebugItemList.getItems()
        // Each value the toggle's flow emits is copied into switchStateLiveData until
        // viewModelScope is cancelled.
        StartupSettings.startupToggle.flow().onEach { switchStateLiveData.value = it }.launchIn(viewModelScope)
    }

    override fun getTitleRes(): Int {
        return this.titleResId
    }

    fun toggleSwitch() {
        // A null state counts as off, so toggling from null stores true.
        StartupSettings.startupToggle.setValue(switchStateLiveData.value != true)
        // The stored value is read back, so the live data reflects what the setting now holds.
        switchStateLiveData.value = StartupSettings.startupToggle.value()
    }

    fun applyInputValue(view: View) {
        val delayItem = StartupSettings.startupDelay
        // Input that is missing or not a number counts as 0.
        val delay = inputLiveData.value?.toLongOrNull() ?: 0L
        ToastUtil.showText(view, delay.toString())
        // Example: "1500" stores 1500, while "abc" or an empty field stores 0, and the toast shows
        // the stored number.
        delayItem.setValue(delay)
    }

    override fun onMenuClick(view: View) {
        AppInterfaceActions.onDebugMenuClick()
    }

    override fun onItemClick(view: View, item: DebugItem?) {
        // A null item, or a type without a branch, leaves navigationLiveData unchanged.
        when (item?.type) {
            DebugItemType.AppInfo -> {
                navigationLiveData.value = R.id.action_debugSettingsFragment_to_appInfoSettingsFragment
            }
            DebugItemType.Config -> {
                navigationLiveData.value = R.id.action_debugSettingsFragment_to_configSettingsFragment
            }
            DebugItemType.Database -> {
                navigationLiveData.value = R.id.action_debugSettingsFragment_to_databaseSettingFragment
            }
            DebugItemType.BuriedProb -> {
                navigationLiveData.value = R.id.action_debugSettingsFragment_to_buriedProbSettingFragment
            }
            DebugItemType.Network -> {
                navigationLiveData.value = R.id.action_debugSettingsFragment_to_networkSettingsFragment
            }
            DebugItemType.Push -> {
                navigationLiveData.value = R.id.action_debugSettingsFragment_to_pushSettingsFragment
            }
            DebugItemType.Coins -> {
                navigationLiveData.value = R.id.action_debugSettingsFragment_to_coinsSettingFragment
            }
            DebugItemType.Other -> {
                navigationLiveData.value = R.id.action_debugSettingsFragment_to_otherSettingsFragment
            }
            else -> {}
        }
    }

    override fun getToolbarAttr(): Int {
        return this.toolbarAttrId
    }

    override fun getNavAttr(): Int {
        return this.navAttrId
    }

    override fun hasOptionsMenu(): Boolean {
        return this.hasOptionsMenu
    }

}
