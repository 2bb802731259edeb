package com.ixvonex.ad.ad_interface

/** Marks a screen on which ads may be shown; it overrides nothing. */
interface AdPageMarker
