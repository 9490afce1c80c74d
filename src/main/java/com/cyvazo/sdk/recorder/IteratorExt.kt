/*
 * Removes and returns the first element after the iterator's current position that matches the
 * predicate, or null when none does.
 */
package com.cyvazo.sdk.recorder

internal fun <E> MutableIterator<E>.removeFirstMatching(predicate: E.() -> Boolean): E? {
    while (hasNext()) {
        next().also {
            if (it.predicate()) {
                remove()
                return it
            }
        }
    }

    return null
}
