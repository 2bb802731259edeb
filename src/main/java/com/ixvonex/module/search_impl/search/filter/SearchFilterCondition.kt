package com.ixvonex.module.search_impl.search.filter

/** A condition the search filter panel offers. */
interface SearchFilterCondition
