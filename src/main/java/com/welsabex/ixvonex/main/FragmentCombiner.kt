package com.welsabex.ixvonex.main

import fragment.FragmentEvent

internal object FragmentCombiner : suspend (FragmentEvent?, FragmentEvent?) -> Pair<FragmentEvent?, FragmentEvent?> {
    override suspend fun invoke(add: FragmentEvent?, remove: FragmentEvent?) = add to remove
}
