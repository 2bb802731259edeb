package com.ixvonex.module.subscription_impl.wrapper

import com.ixvonex.base_impl.mvvm.PageViewModel

/** The view model of the subscription section's wrapper page. */
class SubscriptionWrapperViewModel : PageViewModel()
