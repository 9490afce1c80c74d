/*
 * Lets += store a plain element in a collection of weak references.
 */
package com.cyvazo.sdk.common.utils.extensions

import java.lang.ref.WeakReference

/**
 * Adds a weak reference to element, so the collection never keeps it alive.
 */
internal operator fun <T> MutableCollection<WeakReference<T>>.plusAssign(element: T) {
    add(WeakReference(element))
}
