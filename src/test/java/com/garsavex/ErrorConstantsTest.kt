/*
 * Finds every static int constant on the error constants by reflection and checks that each maps
 * back to its own name, and that an unknown code maps to UNKNOWN_ERROR.
 */
package com.garsavex

import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Test

class ErrorConstantsTest {

    @Test
    fun eachCodeIsNamedAfterItsConstant() {
        val constants = ErrorConstants::class.java.declaredFields
            .filter { Modifier.isStatic(it.modifiers) && it.type == Int::class.javaPrimitiveType }
            .filterNot { it.name.startsWith("$") } // the Compose compiler's \$stable

        // Exactly seventeen codes are expected.
        assertEquals(17, constants.size)
        constants.forEach { assertEquals(it.name, ErrorConstants.getErrorTypeName(it.getInt(null))) }
    }

    @Test
    fun anUnknownCodeIsUnknownError() {
        assertEquals("UNKNOWN_ERROR", ErrorConstants.getErrorTypeName(25))
    }
}
