/*
 * Checks that removeFirstMatch and removeLastMatch take out and return the first or last element
 * passing the predicate, or null when none does, and that asMutableMap returns a mutable map
 * itself.
 */
package com.cyvazo.sdk.recorder

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import java.util.LinkedList

class CollectionExtTest {
    @Test
    fun helpersRemoveMatchesAndKeepMutableMaps() {
        val list = LinkedList(listOf(1, 2, 3, 4, 5))
        assertEquals(2, list.removeFirstMatch { this % 2 == 0 })
        // With 2 gone, the list is 1, 3, 4, 5, so the last even element is 4.
        assertEquals(4, list.removeLastMatch { this % 2 == 0 })
        assertNull(list.removeFirstMatch { this > 5 })
        assertNull(list.removeLastMatch { this > 5 })
        assertEquals(listOf(1, 3, 5), list)

        val mutable = mutableMapOf("a" to 1)
        assertSame(mutable, mutable.asMutableMap())
        // only a map that is read-only at runtime, such as emptyMap(), is copied
        val readOnly = emptyMap<String, Int>()
        val copy = readOnly.asMutableMap()
        copy["b"] = 2
        assertEquals(mapOf("b" to 2), copy)
        assertEquals(0, readOnly.size)
    }
}
