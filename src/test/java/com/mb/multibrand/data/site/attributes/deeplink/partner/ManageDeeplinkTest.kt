/*
 * Checks that manage maps known lowercase names to their codes and returns an empty string for
 * anything else.
 */
package com.mb.multibrand.data.site.attributes.deeplink.partner

import kotlin.test.Test
import kotlin.test.assertEquals

class ManageDeeplinkTest {

    private val manageDeeplink = ManageDeeplink.Base()

    @Test
    fun knownNameGivesItsCode() {
        assertEquals("part3594rox", manageDeeplink.manage("rox"))
        assertEquals("partonego5749", manageDeeplink.manage("monro"))
    }

    @Test
    fun wrongCaseUnknownOrEmptyNameGivesEmpty() {
        // Matching is case-sensitive, so "Rox" gives an empty string even though "rox" has a code.
        listOf("Rox", "unknown", "").forEach { assertEquals("", manageDeeplink.manage(it)) }
    }
}
