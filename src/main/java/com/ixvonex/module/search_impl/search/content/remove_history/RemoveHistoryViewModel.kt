package com.ixvonex.module.search_impl.search.content.remove_history

import com.ixvonex.base_impl.mvvm.PageViewModel

/** The view model of the remove-history dialog. */
class RemoveHistoryViewModel : PageViewModel()
