/*
 * Checks that SearchFilterConditions lists its five filter types, each paired with its container
 * view id, in the fixed order sort by, type, upload date, duration and features.
 */
package com.ixvonex.module.search_impl.search.filter

import app.vta.android.youtube.R
import org.junit.Assert.assertEquals
import org.junit.Test

class SearchFilterConditionsTest {
    @Test
    fun eachFilterGetsItsContainerInOrder() {
        // List equality fails on any change of order, count or pairing, and it holds only if the
        // items compare by their contents.
        assertEquals(
            listOf(
                SearchFilterConditionItem(SearchFilterType.SortBy, R.id.search_filter_condition_sort_by_container_id),
                SearchFilterConditionItem(SearchFilterType.Type, R.id.search_filter_condition_type_container_id),
                SearchFilterConditionItem(SearchFilterType.UploadDate, R.id.search_filter_condition_upload_date_container_id),
                SearchFilterConditionItem(SearchFilterType.Duration, R.id.search_filter_condition_duration_container_id),
                SearchFilterConditionItem(SearchFilterType.Features, R.id.search_filter_condition_features_container_id),
            ),
            SearchFilterConditions().filterConditions
        )
    }
}
