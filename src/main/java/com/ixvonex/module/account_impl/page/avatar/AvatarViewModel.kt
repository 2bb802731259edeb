package com.ixvonex.module.account_impl.page.avatar

import com.ixvonex.base_impl.mvvm.PageViewModel

/** The view model of the avatar page. */
class AvatarViewModel : PageViewModel()
