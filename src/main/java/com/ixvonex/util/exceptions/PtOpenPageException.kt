package com.ixvonex.util.exceptions

/** Reported when a page cannot be opened from where the navigation stands. */
class PtOpenPageException(message: String) : RuntimeException(message)
