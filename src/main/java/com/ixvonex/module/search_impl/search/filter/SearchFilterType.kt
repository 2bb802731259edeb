/*
 * Five filter kinds, each usable wherever a SearchFilterCondition is expected.
 */
package com.ixvonex.module.search_impl.search.filter

/** The search filters: how results are sorted and which ones are kept. */
enum class SearchFilterType : SearchFilterCondition {
    SortBy, Type, UploadDate, Duration, Features
}
