/*
 * Three menu actions, each of which AccountMenuItem pairs with an icon and a title.
 */
package com.ixvonex.module.account_impl.page.account_manager

/** What an account menu entry does. */
enum class AccountAction {
    SwitchAccount, DeleteAccount, Logout
}
