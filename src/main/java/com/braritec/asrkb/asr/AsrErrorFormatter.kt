/*
 * Builds an error-detail suffix from the trimmed message and extra text, leaving out blank parts.
 */
package com.braritec.asrkb.asr

/** Unified formatting for HTTP error details. */
fun formatHttpDetail(message: String?, extra: String? = null): String = buildString {
  val trimmedMessage = message?.trim().orEmpty()
  val trimmedExtra = extra?.trim().orEmpty()
  // For example, message " Timeout " with null extra gives ": Timeout".
  if (trimmedMessage.isNotEmpty()) append(": ").append(trimmedMessage)
  if (trimmedExtra.isNotEmpty()) append(" — ").append(trimmedExtra)
}
