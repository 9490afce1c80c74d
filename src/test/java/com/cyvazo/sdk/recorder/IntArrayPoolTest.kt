/*
 * Checks that IntArrayPool gives a released array to the next acquire of its size, gives another
 * array while that one is held, and sizes arrays exactly as asked.
 */
package com.cyvazo.sdk.recorder

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test

class IntArrayPoolTest {
    @Test
    fun releasedArraysOfTheSameSizeComeBack() {
        val released = IntArrayPool.acquire(7)
        IntArrayPool.release(released)
        val locked = IntArrayPool.acquire(7)
        assertSame(released, locked)

        assertNotSame(locked, IntArrayPool.acquire(7))
        assertEquals(9, IntArrayPool.acquire(9).size)
    }
}
