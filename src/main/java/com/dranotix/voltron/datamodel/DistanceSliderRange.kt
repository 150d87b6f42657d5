package com.dranotix.voltron.datamodel

/**
 * The smallest and largest value of the Discovery distance slider, in meters like
 * distanceSliderDefaultMeters.
 */
data class DistanceSliderRange(val min: Int = 0, val max: Int = 0)
