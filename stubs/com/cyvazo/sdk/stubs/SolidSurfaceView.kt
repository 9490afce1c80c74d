// Stand-in for a device's live surface. Robolectric gives a SurfaceView no surface, so this one's
// holder answers with a valid ImageReader surface, and its content is one solid colour, painted in
// draw(), which PixelCopy copies when robolectric.pixelCopyRenderMode=software.
package com.cyvazo.sdk.stubs

import android.content.Context
import android.graphics.Canvas
import android.graphics.PixelFormat
import android.media.ImageReader
import android.view.Surface
import android.view.SurfaceHolder
import android.view.SurfaceView

class SolidSurfaceView(context: Context, private val color: Int) : SurfaceView(context) {
    private val validSurface: Surface by lazy {
        // The surface is always 1x1, whatever the view's size; a real SurfaceView's surface by
        // default matches the view.
        ImageReader.newInstance(1, 1, PixelFormat.RGBA_8888, 2).surface
    }
    private val validHolder: SurfaceHolder by lazy {
        object : SurfaceHolder by super.getHolder() {
            override fun getSurface(): Surface = validSurface
        }
    }

    override fun getHolder(): SurfaceHolder = validHolder

    override fun draw(canvas: Canvas) {
        canvas.drawColor(color)
    }
}
