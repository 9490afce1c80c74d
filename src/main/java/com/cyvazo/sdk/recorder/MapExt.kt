/*
 * Returns the map itself when already mutable, otherwise a mutable copy.
 */
package com.cyvazo.sdk.recorder

internal fun <K, V : Any> Map<K, V>.asMutableMap(): MutableMap<K, V> =
    if (this is MutableMap<K, V>) this else this.toMutableMap()
