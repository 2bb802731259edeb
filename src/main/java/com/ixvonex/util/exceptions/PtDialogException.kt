package com.ixvonex.util.exceptions

/** Reported when a dialog fails to show what it holds. */
class PtDialogException(cause: Throwable) : RuntimeException(cause)
