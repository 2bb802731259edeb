package com.ixvonex.base_impl

/** Marks a page that follows the page lifecycle; it overrides nothing. */
interface PageLifecycleListener
