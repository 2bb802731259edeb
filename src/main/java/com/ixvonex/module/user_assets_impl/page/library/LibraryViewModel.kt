package com.ixvonex.module.user_assets_impl.page.library

import com.ixvonex.base_impl.mvvm.PageViewModel

/** The view model of the library page. */
class LibraryViewModel : PageViewModel()
