/*
 * Draws the captured bitmap of each surface under the root whose view passes the filter, scaled
 * into that surface's rectangle on the screenshot canvas.
 */
package com.cyvazo.sdk.recorder

import android.view.SurfaceView
import com.cyvazo.sdk.screenshot.ScreenshotConstructor

internal class DrawSurfaceBitmaps(
    private val root: ScreenshotConstructor.ViewHolder.Root,
    private val screenshotConstructor: ScreenshotConstructor
) : ((SurfaceView) -> Boolean) -> Unit {
    override fun invoke(surfaceFilter: (SurfaceView) -> Boolean) {
        // A holder with a null view is skipped, because the let yields null and null == true is
        // false.
        root.surfaceViewHolders.filter { holder ->
            holder.view?.let { surfaceFilter(it) } == true
        }.forEach { surfaceViewHolder ->
            with(surfaceViewHolder) {
                with(screenshotConstructor) {
                    // The null source rect draws the whole bitmap.
                    canvas.drawBitmap(
                        bitmap,
                        null,
                        viewDescription.rect,
                        null
                    )
                }
            }
        }
    }
}
