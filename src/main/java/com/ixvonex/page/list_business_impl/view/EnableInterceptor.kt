/*
 * A fun interface, so a lambda can serve as the interceptor.
 */
package com.ixvonex.page.list_business_impl.view

/** Decides what a request to enable or disable pull-to-refresh actually sets. */
fun interface EnableInterceptor {
    fun intercept(enabled: Boolean): Boolean
}
