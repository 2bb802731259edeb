package com.ixvonex.page.list_frame

/** What a data-bound list shows its items from; handed to each row's binding and bind. */
interface ListSource<T : ListItem>
