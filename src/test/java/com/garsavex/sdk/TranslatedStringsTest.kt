/*
 * Builds TranslatedStrings from a map of dotted keys. It checks that a member reads its key, that
 * a one-argument member fills {{1}}, and that reading a key missing from the map throws
 * NoSuchElementException.
 */
package com.garsavex.sdk

import org.junit.Assert.assertEquals
import org.junit.Test

class TranslatedStringsTest {

    private val strings = TranslatedStrings(
        mapOf(
            "hlx.session.leave.title" to "Leave?",
            "hlx.selector.country.notSupported.known.title" to "{{1}} is not supported"
        )
    )

    @Test
    fun membersReadTheirKeys() {
        // The member name is the key with each dot written as an underscore.
        assertEquals("Leave?", strings.hlx_session_leave_title)
    }

    @Test
    fun oneArgumentTextsFillTheirPlace() {
        assertEquals(
            "Estonia is not supported",
            strings.hlx_selector_country_notSupported_known_title("Estonia")
        )
    }

    @Test(expected = NoSuchElementException::class)
    fun aMissingKeyThrows() {
        strings.hlx_session_leave_description
    }
}
