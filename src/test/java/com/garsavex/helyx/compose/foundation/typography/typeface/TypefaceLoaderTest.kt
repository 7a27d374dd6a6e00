/*
 * Checks TypefaceLoader's caching. A font resource loaded once comes back as the same instance,
 * and an id the loader cannot turn into a font gives null. The loader is a shared object, so its
 * state is reset after each test.
 */
package com.garsavex.helyx.compose.foundation.typography.typeface

import android.content.Context
import android.content.ContextWrapper
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.garsavex.helyx.R
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class TypefaceLoaderTest {

    private val context: Context = ApplicationProvider.getApplicationContext()

    /**
     * Clears the shared cache, so a font loaded by one test cannot satisfy a lookup in another.
     */
    @After
    fun reset() = TypefaceLoader.reset()

    @Test
    fun loadsAFontResourceOnceAndCachesIt() {
        // The first load uses the real application context, because it has to read the resource.
        val typeface = TypefaceLoader.load(context, R.font.roboto_bold)
        assertNotNull(typeface)
        // A cached font comes back without the context being asked again.
        assertSame(typeface, TypefaceLoader.load(ContextWrapper(null), R.font.roboto_bold))
    }

    @Test
    fun aMissingFontGivesNull() {
        // For this id, load returns null rather than throwing.
        assertNull(TypefaceLoader.load(context, 0x7f0bffff))
    }
}
