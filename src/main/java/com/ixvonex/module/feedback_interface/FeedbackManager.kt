/*
 * Both flags are volatile, so a write on one thread is seen by readers on other threads; both
 * start as false.
 */
package com.ixvonex.module.feedback_interface

/** Whether a video can be reported or blocked from the detail page; held here, nothing fetches it. */
object FeedbackManager {
    @Volatile
    var reportEnabled = false

    @Volatile
    var blockEnabled = false

    fun isReportEnabled() = reportEnabled

    fun isBlockEnabled() = blockEnabled
}
