/*
 * Serializable clipboard record; only Clipboard is required, while File and Type take defaults
 * when absent.
 */
package com.braritec.asrkb.clipboard

import kotlinx.serialization.Serializable

@Serializable
data class ClipboardPayload(
    val File: String = "",
    val Clipboard: String,
    val Type: String = "Text"
)
