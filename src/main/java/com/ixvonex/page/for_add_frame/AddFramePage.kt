/*
 * A page that implements this gets a default binding config. That config binds the page itself
 * under PAGE_VARIABLE_ID, so the layout can reach the item layout and the params setter through
 * it.
 */
package com.ixvonex.page.for_add_frame

import androidx.databinding.ViewDataBinding
import bindingconfig.DataBindingConfig
import com.google.android.flexbox.FlexboxLayout

/**
 * A page whose items are laid out in a flex frame: its binding gets the view model and the page,
 * which names the item layout and sets each item's layout params.
 */
interface AddFramePage {
    var dataBinding: ViewDataBinding

    fun getLayoutRes(): Int

    fun getItemLayoutRes(): Int

    fun getFlexItemLayoutParams(): (FlexboxLayout.LayoutParams) -> Unit

    fun getViewModel(): AddFramePageViewModel<*>

    /**
     * Adds this page as the PAGE_VARIABLE_ID binding param on top of the page layout's config.
     */
    fun createDataBindingConfig(): DataBindingConfig = DataBindingConfig(getLayoutRes(), 143).addBindingParam(PAGE_VARIABLE_ID, this)

    companion object {
        /** The binding variable that holds the page. */
        const val PAGE_VARIABLE_ID = 101
    }
}
