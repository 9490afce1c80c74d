/*
 * Checks that nonSecureSurfaceFilter keeps only the SurfaceView without setSecure(true) and
 * secureSurfaceFilter keeps only the one with it. Both are plain SurfaceViews on the application
 * context, never attached to a window.
 */
package com.cyvazo.sdk.recorder

import android.view.SurfaceView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SurfaceFilterTest {
    @Test
    fun filtersTellSecureSurfacesApart() {
        val plain = SurfaceView(RuntimeEnvironment.getApplication())
        val secure = SurfaceView(RuntimeEnvironment.getApplication()).apply { setSecure(true) }
        val surfaces = listOf(plain, secure)

        assertEquals(listOf(plain), surfaces.filter(nonSecureSurfaceFilter()))
        assertEquals(listOf(secure), surfaces.filter(secureSurfaceFilter()))
    }
}
