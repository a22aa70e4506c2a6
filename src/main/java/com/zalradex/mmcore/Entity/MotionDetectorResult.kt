/*
 * Bundles a model index, its list of scores and a person count.
 */
package com.zalradex.mmcore.Entity

data class MotionDetectorResult(
    val indexModel: Int,
    val scores: List<Float>,
    val personNum: Int
)
