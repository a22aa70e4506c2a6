/*
 * Bundles a model index, a Float time and a person count.
 */
package com.zalradex.mmcore.Entity

data class TimeCorrectResult(
    val indexModel: Int,
    val time: Float,
    val personNum: Int
)
