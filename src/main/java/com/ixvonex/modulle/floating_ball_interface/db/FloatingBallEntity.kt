package com.ixvonex.modulle.floating_ball_interface.db

import com.ixvonex.modulle.floating_ball_interface.FloatingBallJumpType

/** A floating ball as the operations config gives it: its icon, where it leads, and how it closes. */
data class FloatingBallEntity(
    val iconUrl: String?,
    val jumpType: FloatingBallJumpType,
    val jumpUrl: String,
    val packageName: String = "",
    val showClose: Boolean = false,
    val closeAfterJump: Boolean = false,
)
