/*
 * Checks that a LoginResponse decodes from its JSON reply, and that the data holders compare by
 * their fields rather than by identity.
 */
package com.zalradex.mmcore.Entity

import Entity.TypeData
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals

class EntityTest {

    @Test
    fun loginReplyDecodes() {
        val json = """{"access_token":"t","email":"a@b","rol":2,"token_type":"bearer","user":7}"""
        assertEquals(LoginResponse("t", "a@b", 2, "bearer", 7), Json.decodeFromString<LoginResponse>(json))
        // A reply carrying only email must equal an object built with the constructor's defaults
        // for every other field.
        assertEquals(LoginResponse(email = "a@b"), Json.decodeFromString<LoginResponse>("""{"email":"a@b"}"""))
    }

    @Test
    fun valueHoldersCompareByValue() {
        assertNotEquals(SensorDato(1f, 1), SensorDato(1f, 2))
        // List equality compares elements, so a read-only list and a mutable list both holding
        // 0.5f count as equal.
        assertEquals(MotionDetectorResult(0, listOf(0.5f), 1), MotionDetectorResult(0, mutableListOf(0.5f), 1))
        assertEquals(TimeCorrectResult(0, 1.5f, 1), TimeCorrectResult(0, 1.5f, 1))
        assertNotEquals(Ultimodato(1f, TypeData.SENSOR), Ultimodato(1f, TypeData.TIME))
    }
}
