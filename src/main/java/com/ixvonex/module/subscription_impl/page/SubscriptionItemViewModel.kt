package com.ixvonex.module.subscription_impl.page

import com.ixvonex.base_impl.mvvm.PageViewModel

/** The view model of a subscription item page. */
class SubscriptionItemViewModel : PageViewModel()
