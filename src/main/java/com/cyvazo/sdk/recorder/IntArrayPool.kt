/*
 * Pools IntArray buffers by exact size so they can be reused. acquire hands out an unlocked buffer
 * of the requested size or creates a new one, and marks it locked; release unlocks the matching
 * buffer and drops unlocked buffers not handed out for over ten seconds. All access to the holder
 * list is synchronized on that list.
 */
package com.cyvazo.sdk.recorder

import java.util.LinkedList

internal object IntArrayPool {
    private val holders = LinkedList<IntArrayHolder>()

    private class IntArrayHolder(expectedSize: Int) {
        val buffer: IntArray = IntArray(expectedSize)
        var lastUsedTime: Long = 0
        var locked: Boolean = false

        fun unlock() {
            locked = false
        }

        // Locked holders never expire, so a buffer still in use is not removed.
        fun isExpired(expiryTime: Long): Boolean {
            return !locked && lastUsedTime < expiryTime
        }

        fun wraps(intArray: IntArray): Boolean {
            return buffer === intArray
        }

        override fun toString(): String {
            return "IntArrayHolder(size: ${buffer.size}, isLocked: $locked)"
        }
    }

    fun acquire(size: Int): IntArray {
        synchronized(holders) {
            // Only an exact size match is reused; a request for 100 never gets a buffer of 200.
            val freeHolder = holders.find { !it.locked && it.buffer.size == size }
            return if (freeHolder != null) {
                freeHolder.lastUsedTime = System.currentTimeMillis()
                freeHolder.locked = true
                freeHolder.buffer
            } else {
                val holder = IntArrayHolder(size)
                holders.add(holder)
                holder.lastUsedTime = System.currentTimeMillis()
                holder.locked = true
                holder.buffer
            }
        }
    }

    fun release(intArray: IntArray) {
        // A buffer last handed out more than 10,000 ms ago can be removed if it is unlocked.
        val expiryTime = System.currentTimeMillis() - 10_000

        synchronized(holders) {
            with(holders.iterator()) {
                forEach {
                    when {
                        // An array from outside the pool matches no holder, but the expiry sweep
                        // still runs.
                        it.wraps(intArray) -> it.unlock()
                        it.isExpired(expiryTime) -> remove()
                    }
                }
            }
        }
    }
}
