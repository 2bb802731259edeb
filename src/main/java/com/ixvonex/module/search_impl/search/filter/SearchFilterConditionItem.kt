package com.ixvonex.module.search_impl.search.filter

/** A filter condition and the id of the view that holds its options. */
data class SearchFilterConditionItem(val condition: SearchFilterCondition, val containerViewId: Int)
