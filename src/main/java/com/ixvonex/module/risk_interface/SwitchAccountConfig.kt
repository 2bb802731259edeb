package com.ixvonex.module.risk_interface

/** Whether the account menu offers to switch accounts. */
class SwitchAccountConfig(val isEnabled: Boolean)
