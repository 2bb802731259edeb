package com.ixvonex.ad.vungle;

// This module has no data-bound layouts.
public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
