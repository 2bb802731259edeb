// Stand-in for the data binding mapper that the module mappers name for BaseRecyclerViewAdapterHelper
// (3.0.14 ships none): the library has no data-bound layouts.
package com.chad.library;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
