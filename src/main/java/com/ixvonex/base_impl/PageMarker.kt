package com.ixvonex.base_impl

/** Marks a screen as a page. */
interface PageMarker
