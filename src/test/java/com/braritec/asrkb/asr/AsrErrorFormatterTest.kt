/*
 * formatHttpDetail trims each part, drops blank ones, prefixes the first with ": " and the second
 * with " — ", and joins what remains.
 */
package com.braritec.asrkb.asr

import org.junit.Assert.assertEquals
import org.junit.Test

class AsrErrorFormatterTest {
  @Test
  fun joinsTheTrimmedPartsThatAreNotBlank() {
    assertEquals(": 404", formatHttpDetail(" 404 "))
    assertEquals(" — timeout", formatHttpDetail(null, " timeout"))
    assertEquals(": 500 — server busy", formatHttpDetail("500", "server busy "))
  }

  @Test
  fun blankPartsGiveNothing() {
    assertEquals("", formatHttpDetail("  ", ""))
  }
}
