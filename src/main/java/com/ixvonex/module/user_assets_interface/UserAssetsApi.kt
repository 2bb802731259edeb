package com.ixvonex.module.user_assets_interface

import android.content.Context
import com.ixvonex.module.user_assets_impl.AssetsItem
import com.xwray.groupie.Item

/** The library's way in for the modules that add an entry to it. */
object UserAssetsApi {
    /** An entry: its name, description, icon (a theme attribute) and title; onShow runs as it shows, onClick with its position on a tap. */
    fun createAssetsItem(name: String, desc: String, iconAttr: Int, titleRes: Int, onShow: () -> Unit, onClick: (Int, Context) -> Unit): Item<*> =
        AssetsItem(name, desc, iconAttr, titleRes, onShow, onClick)
}
