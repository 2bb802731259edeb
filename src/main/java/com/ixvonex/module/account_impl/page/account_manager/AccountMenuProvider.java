/*
 * Builds the account menu in a fixed order: switch-account only when the risk service's
 * switch-account config is enabled, delete-account only when its switch is enabled, and logout in
 * every case as the last entry.
 */
package com.ixvonex.module.account_impl.page.account_manager;

import account_delete.DeleteAccountSwitch;
import account_track.DeleteAccountReport;

import app.vta.android.youtube.R;

import com.ixvonex.module.risk_interface.RiskService;

import java.util.ArrayList;
import java.util.List;

public final class AccountMenuProvider {
    public final List<AccountMenuItem> buildMenuItems() {
        List<AccountMenuItem> list = new ArrayList<>();
        if (RiskService.Companion.getInstance().getSwitchAccountConfig().isEnabled()) {
            list.add(new AccountMenuItem(AccountAction.SwitchAccount, R.drawable.cy, R.string.b0));
        }
        if (DeleteAccountSwitch.INSTANCE.isEnabled()) {
            // The delete entry is reported as shown on every build that includes it, so each call
            // to buildMenuItems reports once more.
            DeleteAccountReport.INSTANCE.onShow();
            list.add(new AccountMenuItem(AccountAction.DeleteAccount, R.drawable.s4, R.string.bw));
        }
        list.add(new AccountMenuItem(AccountAction.Logout, R.drawable.cd, R.string.by));
        return list;
    }
}
