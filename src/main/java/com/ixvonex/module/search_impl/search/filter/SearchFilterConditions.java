/*
 * Supplies the search filter's conditions as a fixed list of five items, each pairing a
 * SearchFilterType with the resource id of the container view for that condition.
 */
package com.ixvonex.module.search_impl.search.filter;

import app.vta.android.youtube.R;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class SearchFilterConditions {
   public final List<SearchFilterConditionItem> getFilterConditions() {
      // The order is SortBy, Type, UploadDate, Duration, Features, and each call builds a new list
      // with the same type-to-container pairings.
      return CollectionsKt.listOf(new SearchFilterConditionItem[]{new SearchFilterConditionItem(SearchFilterType.SortBy, R.id.search_filter_condition_sort_by_container_id), new SearchFilterConditionItem(SearchFilterType.Type, R.id.search_filter_condition_type_container_id), new SearchFilterConditionItem(SearchFilterType.UploadDate, R.id.search_filter_condition_upload_date_container_id), new SearchFilterConditionItem(SearchFilterType.Duration, R.id.search_filter_condition_duration_container_id), new SearchFilterConditionItem(SearchFilterType.Features, R.id.search_filter_condition_features_container_id)});
   }
}
