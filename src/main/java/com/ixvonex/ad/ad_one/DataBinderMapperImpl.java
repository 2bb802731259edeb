package com.ixvonex.ad.ad_one;

// This module has no data-bound layouts.
public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
