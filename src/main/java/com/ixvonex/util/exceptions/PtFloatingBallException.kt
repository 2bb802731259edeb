package com.ixvonex.util.exceptions

/** Reported when the floating ball cannot open what it points to. */
class PtFloatingBallException : RuntimeException("floating ball jump failed")
