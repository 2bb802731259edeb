package com.ixvonex.ad.ad_collect;

// This module has no data-bound layouts.
public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
