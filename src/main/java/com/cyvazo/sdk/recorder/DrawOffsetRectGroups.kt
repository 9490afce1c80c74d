/*
 * Shifts every rectangle in each group by a fixed offset and paints it in the given color, first
 * as a translucent fill, then as an outline.
 */
package com.cyvazo.sdk.recorder

import android.graphics.Paint
import android.graphics.Rect
import com.cyvazo.sdk.screenshot.ScreenshotConstructor

internal class DrawOffsetRectGroups(
    private val dx: Int,
    private val dy: Int,
    private val screenshotConstructor: ScreenshotConstructor
) : (Map<*, List<Rect>>, Int) -> Unit {
    override fun invoke(groups: Map<*, List<Rect>>, color: Int) {
        with(screenshotConstructor) {
            for ((_, rects) in groups) {
                for (rect in rects) {
                    // Offsets in place, so the rects inside the caller's map are changed.
                    rect.offset(dx, dy)
                    colorPaint.style = Paint.Style.FILL
                    colorPaint.color = color
                    // Alpha 50 of 255 keeps the fill see-through; setting the color again below
                    // restores the color's own alpha for the outline.
                    colorPaint.alpha = 50
                    canvas.drawRect(rect, colorPaint)
                    colorPaint.style = Paint.Style.STROKE
                    colorPaint.color = color
                    canvas.drawRect(rect, colorPaint)
                }
            }
        }
    }
}
