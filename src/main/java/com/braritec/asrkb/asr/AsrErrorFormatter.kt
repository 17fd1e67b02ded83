package com.braritec.asrkb.asr

/** Unified formatting for HTTP error details. */
fun formatHttpDetail(message: String?, extra: String? = null): String = buildString {
  // Blank parts are dropped: (" 404 ", null) gives ": 404", and two blanks give "".
  val c = message?.trim().orEmpty()
  val b = extra?.trim().orEmpty()
  if (c.isNotEmpty()) append(": ").append(c)
  if (b.isNotEmpty()) append(" — ").append(b)
}
