/*
 * Removes and returns the first match from the front, or through the descending iterator the first
 * from the back.
 */
package com.cyvazo.sdk.recorder

import java.util.LinkedList

internal fun <E> LinkedList<E>.removeFirstMatch(predicate: E.() -> Boolean) =
    iterator().removeFirstMatching(predicate)

internal fun <E> LinkedList<E>.removeLastMatch(predicate: E.() -> Boolean) =
    descendingIterator().removeFirstMatching(predicate)
