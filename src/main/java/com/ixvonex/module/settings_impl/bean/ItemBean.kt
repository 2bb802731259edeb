/*
 * A plain settings row; leaving switch null makes it a value row.
 */
package com.ixvonex.module.settings_impl.bean

class ItemBean(override val title: Int, override val value: String, override var switch: Boolean? = null) : IItemBean
