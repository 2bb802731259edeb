package com.ixvonex.module.subscription_impl.wrapper.login

import com.ixvonex.base_impl.mvvm.PageViewModel

/** The view model of the subscription page shown when not logged in. */
class SubscriptionNotLoginViewModel : PageViewModel()
