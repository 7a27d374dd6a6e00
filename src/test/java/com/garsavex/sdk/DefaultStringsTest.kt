/*
 * Uses reflection on Strings to check DefaultStrings as a whole. Every no-argument member must
 * return non-blank text, and every one-argument member must put its argument where {{1}} stood.
 */
package com.garsavex.sdk

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class DefaultStringsTest {

    private val strings = DefaultStrings()

    @Test
    fun everyMemberHasAText() {
        val getters = Strings::class.java.methods.filter { it.parameterCount == 0 }
        // The count pins the set of members, so adding or removing a text means updating this
        // number.
        assertEquals(585, getters.size)
        getters.forEach { assertTrue(it.name, (it.invoke(strings) as String).isNotBlank()) }
    }

    @Test
    fun oneArgumentTextsFillTheirPlace() {
        val formatters = Strings::class.java.methods.filter { it.parameterCount == 1 }
        assertEquals(8, formatters.size)
        formatters.forEach {
            val text = it.invoke(strings, "Xyzzy") as String
            assertTrue(it.name, "Xyzzy" in text)
            assertFalse(it.name, "{{1}}" in text)
        }
    }
}
