package com.ixvonex.base_impl.mvvm

import viewmodel.BaseViewModel

/** The view model of one page. */
open class PageViewModel : BaseViewModel()
