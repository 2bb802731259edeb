package com.welsabex.ixvonex.main

import kotlinx.coroutines.flow.Flow

internal class FlowWrapper<T>(flow: Flow<T>) : Flow<T> by flow
