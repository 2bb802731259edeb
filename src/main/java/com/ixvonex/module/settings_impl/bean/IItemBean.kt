/*
 * switch is mutable so that a tap can flip it in place on the bean.
 */
package com.ixvonex.module.settings_impl.bean

/** A settings row: its title (a string resource, which tells the rows apart), its value, and on a switch row the switch's state. */
interface IItemBean {
    val title: Int
    val value: String
    var switch: Boolean?
}
