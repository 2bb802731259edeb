/*
 * Holds a page's rows, which the subclass builds on first access, and the pending navigation
 * action. The subclass also gives the title and the two action ids that the navigate methods post
 * for the fragment to follow.
 */
package com.ixvonex.module.settings_impl

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.ixvonex.module.settings_impl.bean.IItemBean
import viewmodel.BaseViewModel

/**
 * A page of settings rows: a tap on a row flips a switch row's state, then the page handles the
 * row. navigationLiveData holds the action the page opens next (0 when none is pending).
 */
abstract class AbstractSettingsViewModel : BaseViewModel() {
    /**
     * createItemList runs once, on the first read, so anything it needs must be ready by then.
     */
    val itemList: MutableLiveData<List<IItemBean>> by lazy { createItemList() }
    val navigationLiveData = MutableLiveData(0)

    abstract fun getTitleRes(): Int

    abstract fun getOptionsActionId(): Int

    abstract fun getEditActionId(): Int

    abstract fun createItemList(): MutableLiveData<List<IItemBean>>

    open fun onSettingItemClick(view: View, id: Int, item: IItemBean) {
        // A null switch stays null, so value rows are untouched; true becomes false and false
        // becomes true.
        item.switch = item.switch?.not()
    }

    fun navigateToOptions(item: IItemBean) {
        navigationLiveData.value = getOptionsActionId()
    }

    fun navigateToEdit(item: IItemBean) {
        navigationLiveData.value = getEditActionId()
    }
}
