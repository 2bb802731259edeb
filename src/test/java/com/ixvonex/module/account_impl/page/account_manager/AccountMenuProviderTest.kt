/*
 * Checks which account menu entries are built for each combination of the switch-account and
 * delete-account switches, with logout always last. It also checks which events building the menu
 * sends.
 */
package com.ixvonex.module.account_impl.page.account_manager

import account_delete.DeleteAccountSwitch
import android.content.Context
import app.vta.android.youtube.R
import com.ixvonex.buried_point_interface.transmit.IBuriedPointTransmit
import com.ixvonex.module.app_notification_interface.AppNotificationManager
import com.ixvonex.module.risk_impl.RiskServiceImpl
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AccountMenuProviderTest {

    /**
     * Switch-account is read from a value on the risk service; delete-account is read from a
     * shared preference written synchronously with commit().
     */
    private fun switches(switchAccount: Boolean, deleteAccount: Boolean) {
        RiskServiceImpl.switchAccountEnabled.value = switchAccount
        RuntimeEnvironment.getApplication().getSharedPreferences(DeleteAccountSwitch.PREFS, Context.MODE_PRIVATE)
            .edit().putBoolean(DeleteAccountSwitch.KEY_ENABLED, deleteAccount).commit()
    }

    @Test
    fun entriesFollowTheirSwitchesAndLogoutComesLast() {
        val sent = mutableListOf<IBuriedPointTransmit>()
        // Collects events the same way as the SentEvents rule, but by hand for this one test.
        val job = GlobalScope.launch(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) {
            AppNotificationManager.getInstance().listenEvent().collect { sent += it }
        }
        switches(switchAccount = true, deleteAccount = false)
        assertEquals(
            listOf(AccountMenuItem(AccountAction.SwitchAccount, R.drawable.cy, R.string.b0), AccountMenuItem(AccountAction.Logout, R.drawable.cd, R.string.by)),
            AccountMenuProvider().buildMenuItems()
        )
        // Without delete-account enabled, building the menu sends nothing.
        assertEquals(0, sent.size)

        switches(switchAccount = false, deleteAccount = true)
        assertEquals(
            listOf(AccountMenuItem(AccountAction.DeleteAccount, R.drawable.s4, R.string.bw), AccountMenuItem(AccountAction.Logout, R.drawable.cd, R.string.by)),
            AccountMenuProvider().buildMenuItems()
        )
        // Showing the delete entry sends one delete_account event with type show.
        assertEquals(listOf("delete_account" to "show"), sent.map { it.name to it.params["type"] })
        // Cancels the collector, then turns both switches off so other tests start from defaults.
        job.cancel()
        switches(switchAccount = false, deleteAccount = false)
    }
}
