/*
 * Holds a login reply decoded by kotlinx.serialization, which maps snake_case JSON keys onto
 * Kotlin properties.
 */
package com.zalradex.mmcore.Entity

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so a reply missing any key still decodes.
 */
@Serializable
data class LoginResponse(

    @SerialName("access_token")   val accessToken: String? = null,
    @SerialName("email")          val email:       String? = null,
    @SerialName("rol")            val rol:         Int?    = null,
    @SerialName("token_type")     val tokenType:   String? = null,
    @SerialName("user")           val user:        Int?    = null
)
