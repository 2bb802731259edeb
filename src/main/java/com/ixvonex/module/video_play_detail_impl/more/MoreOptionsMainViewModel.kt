package com.ixvonex.module.video_play_detail_impl.more

import viewmodel.BaseViewModel

/** The view model of the more options page. */
class MoreOptionsMainViewModel : BaseViewModel()
