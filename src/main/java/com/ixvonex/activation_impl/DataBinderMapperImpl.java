package com.ixvonex.activation_impl;

// This module has no data-bound layouts.
public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
