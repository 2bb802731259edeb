/*
 * Lets the wrapper page ask whether an account is signed in; each call reads AccountInterface
 * again.
 */
package com.ixvonex.module.subscription_impl.wrapper

import com.ixvonex.base_impl.mvvm.PageViewModel
import com.ixvonex.module.account_interface.AccountInterface

/** The view model of the subscription section's wrapper page: whether someone is signed in. */
class SubscriptionWrapperViewModel : PageViewModel() {
    fun isSignedIn(): Boolean = AccountInterface.signedIn
}
