/*
 * Round-trips ClipboardPayload through the default Json instance and checks which fields decoding
 * requires.
 */
package com.braritec.asrkb.clipboard

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import org.junit.Assert.assertEquals
import org.junit.Test

class ClipboardPayloadTest {
  @Test
  fun encodesAndDecodesUnderItsKeys() {
    val payload = ClipboardPayload(File = "note.txt", Clipboard = "hello", Type = "File")
    val json = Json.encodeToString(ClipboardPayload.serializer(), payload)
    // The JSON keys are the capitalised property names themselves, with no renaming.
    assertEquals(
        mapOf("File" to JsonPrimitive("note.txt"), "Clipboard" to JsonPrimitive("hello"),
            "Type" to JsonPrimitive("File")),
        Json.parseToJsonElement(json).jsonObject)
    assertEquals(payload, Json.decodeFromString(ClipboardPayload.serializer(), json))
  }

  @Test
  fun decodingNeedsOnlyClipboard() {
    // File and Type have defaults, so a payload holding only Clipboard decodes to the values
    // shown.
    assertEquals(ClipboardPayload(File = "", Clipboard = "hi", Type = "Text"),
        Json.decodeFromString(ClipboardPayload.serializer(), """{"Clipboard":"hi"}"""))
  }

  @Test(expected = SerializationException::class)
  fun aPayloadWithoutClipboardIsRefused() {
    // Clipboard has no default, so leaving it out raises SerializationException.
    Json.decodeFromString(ClipboardPayload.serializer(), """{"File":"note.txt","Type":"File"}""")
  }
}
