package com.ixvonex.ad.flat;

// This module has no data-bound layouts.
public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
