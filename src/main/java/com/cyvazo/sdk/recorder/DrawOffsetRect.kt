/*
 * Shifts a rectangle by a fixed offset and outlines it on the screenshot canvas with the
 * constructor's rectangle paint.
 */
package com.cyvazo.sdk.recorder

import android.graphics.Rect
import com.cyvazo.sdk.screenshot.ScreenshotConstructor

internal class DrawOffsetRect(
    private val dx: Int,
    private val dy: Int,
    private val screenshotConstructor: ScreenshotConstructor
) : (Rect) -> Unit {
    override fun invoke(rect: Rect) {
        // The caller's Rect is offset in place and keeps the shift after this call.
        rect.offset(dx, dy)
        with(screenshotConstructor) { canvas.drawRect(rect, rectPaint) }
    }
}
