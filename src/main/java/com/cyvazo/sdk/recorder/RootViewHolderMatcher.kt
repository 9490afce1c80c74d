/*
 * Predicate that matches a root view holder whose view is the given view, compared by identity,
 * not equality.
 */
package com.cyvazo.sdk.recorder

import android.view.View
import com.cyvazo.sdk.screenshot.ScreenshotConstructor

internal class RootViewHolderMatcher(private val view: View) :
    (ScreenshotConstructor.ViewHolder.Root) -> Boolean {
    override fun invoke(viewHolder: ScreenshotConstructor.ViewHolder.Root): Boolean =
        viewHolder.view === view
}
