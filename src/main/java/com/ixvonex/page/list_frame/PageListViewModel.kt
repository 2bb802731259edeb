/*
 * Keeps a paged list page's display state in LiveData reached through getters. Before any load the
 * placeholder shows and content, error and empty are hidden. Subclasses load rows in a coroutine
 * and give the next page key. showMessage toasts through the app context, so it needs no view.
 */
package com.ixvonex.page.list_frame

import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ixvonex.base_impl.init.BaseApp

/**
 * The state of a paged list page: which of content, error, empty and placeholder shows, the
 * refreshing flag and the loaded rows. A page supplies the loading and the next page key.
 */
abstract class PageListViewModel<T> : ViewModel() {
    private val contentVisible = MutableLiveData(false)
    private val errorVisible = MutableLiveData(false)
    private val emptyVisible = MutableLiveData(false)
    private val placeholderVisible = MutableLiveData(true)
    private val refreshing = MutableLiveData(false)
    /**
     * Has no initial value, so observers get nothing until rows are first set.
     */
    private val listData = MutableLiveData<List<T>>()

    fun contentVisible() = contentVisible
    fun errorVisible() = errorVisible
    fun emptyVisible() = emptyVisible
    fun placeholderVisible() = placeholderVisible
    fun refreshing() = refreshing
    fun listData() = listData

    /** Turns loading of the next page on and off; null when the page has none. */
    open fun loadMoreController(): LoadMoreController? = null

    abstract suspend fun loadList(): List<T>

    /** The key of the page after the loaded one; empty when there is no more. */
    abstract fun nextPageKey(): String

    fun showMessage(messageRes: Int) {
        Toast.makeText(BaseApp.getApp(), messageRes, Toast.LENGTH_SHORT).show()
    }

    /**
     * A fun interface, so a page can pass a lambda as its controller.
     */
    fun interface LoadMoreController {
        fun setEnabled(enabled: Boolean)
    }
}
