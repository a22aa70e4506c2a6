/*
 * Pairs a Float value with its TypeData kind, compared by value.
 */
package com.zalradex.mmcore.Entity

import Entity.TypeData

data class Ultimodato(
    val valor: Float,
    val tipo: TypeData
)
