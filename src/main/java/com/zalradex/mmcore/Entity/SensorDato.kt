/*
 * Pairs a Float value with an Int sample, compared by value.
 */
package com.zalradex.mmcore.Entity

data class SensorDato(
    val valor:Float,
    val sample:Int
)
