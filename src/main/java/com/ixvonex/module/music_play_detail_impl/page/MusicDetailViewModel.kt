package com.ixvonex.module.music_play_detail_impl.page

import com.ixvonex.base_impl.mvvm.PageViewModel

/** The view model of the music detail page. */
class MusicDetailViewModel : PageViewModel()
