package com.ixvonex.module.account_impl.page.account_manager

/** An entry of the account menu: its action, icon and title. */
data class AccountMenuItem(val action: AccountAction, val iconRes: Int, val titleRes: Int)
