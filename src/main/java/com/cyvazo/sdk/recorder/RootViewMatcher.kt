/*
 * Predicate that matches a root holder whose view is this exact View instance, compared by
 * identity.
 */
package com.cyvazo.sdk.recorder

import android.view.View
import com.cyvazo.sdk.screenshot.ScreenshotConstructor

internal class RootViewMatcher(
    private val view: View
) : (ScreenshotConstructor.ViewHolder.Root) -> Boolean {
    override fun invoke(rootHolder: ScreenshotConstructor.ViewHolder.Root): Boolean {
        return rootHolder.view === view
    }
}
