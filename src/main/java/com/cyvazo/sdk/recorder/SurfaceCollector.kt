/*
 * Adds a view to the constructor's surface list only when it is a SurfaceView with a valid surface
 * and a width and height above zero; any other view is ignored.
 */
package com.cyvazo.sdk.recorder

import android.view.SurfaceView
import android.view.View
import com.cyvazo.sdk.common.utils.extensions.plusAssign
import com.cyvazo.sdk.screenshot.ScreenshotConstructor

internal class SurfaceCollector(
    private val screenshotConstructor: ScreenshotConstructor
) : (View) -> Unit {
    override fun invoke(view: View) {
        if (view is SurfaceView &&
            view.holder.surface.isValid &&
            view.width > 0 &&
            view.height > 0
        ) {
            with(screenshotConstructor) {
                surfaceViews += view
            }
        }
    }
}
