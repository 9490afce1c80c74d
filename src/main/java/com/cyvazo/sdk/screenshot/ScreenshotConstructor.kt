/*
 * Makes a screenshot in two stages per takeScreenshot call. On the calling thread it draws each
 * registered root into a frame-sized bitmap and requests PixelCopy copies of the SurfaceViews
 * under it. On the worker it draws those copies, the masked rects and the rect groups, then calls
 * NotifyNewScreenshot. Roots and surfaces are held weakly, and each root keeps its surface holders
 * between calls, so a surface's bitmap is made once and then refilled. canvas, the paints, extras
 * and surfaceViews are per-call state that the recorder parts read.
 */
package com.cyvazo.sdk.screenshot

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.os.Handler
import android.os.Looper
import android.view.PixelCopy
import android.view.SurfaceView
import android.view.View
import android.view.ViewGroup
import com.cyvazo.sdk.recorder.DrawOffsetRect
import com.cyvazo.sdk.recorder.DrawOffsetRectGroups
import com.cyvazo.sdk.recorder.DrawSurfaceBitmaps
import com.cyvazo.sdk.recorder.IntArrayPool
import com.cyvazo.sdk.recorder.NotifyNewScreenshot
import com.cyvazo.sdk.recorder.RootViewMatcher
import com.cyvazo.sdk.recorder.ScreenshotExecutor
import com.cyvazo.sdk.recorder.SurfaceCollector
import com.cyvazo.sdk.recorder.nonSecureSurfaceFilter
import com.cyvazo.sdk.recorder.removeFirstMatch
import com.cyvazo.sdk.recorder.surfaceViewMatcher
import com.cyvazo.sdk.screenshot.model.Screenshot
import com.cyvazo.sdk.screenshot.model.ViewDescription
import com.cyvazo.sdk.screenshot.stats.ScreenshotStats
import java.lang.ref.WeakReference
import java.util.LinkedList
import kotlin.jvm.internal.Ref
import kotlin.system.measureTimeMillis

/**
 * Builds screenshots of the registered root views on its one worker thread.
 */
class ScreenshotConstructor(internal val listener: Listener) {

    interface Listener {
        fun onNewScreenshot(screenshot: Screenshot, stats: ScreenshotStats, extras: Map<String, Any>)
    }

    /**
     * Keeps its view weakly; viewDescription.rect is the view's place in the screenshot.
     */
    internal sealed class ViewHolder<V : View>(view: V) {
        private val reference = WeakReference(view)
        val view: V? get() = reference.get()
        val viewDescription = ViewDescription(Rect())

        class Root(view: View) : ViewHolder<View>(view) {
            val surfaceViewHolders = LinkedList<Surface>()
        }

        /**
         * The bitmap takes the surface's width and height when the holder is made; createBitmap
         * throws IllegalArgumentException if either is zero.
         */
        class Surface(view: SurfaceView) : ViewHolder<SurfaceView>(view) {
            // PixelCopy fills it
            val bitmap: Bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        }
    }

    // The members below belong to the screenshot being built; the recorder parts read them.
    internal lateinit var canvas: Canvas
    internal val rectPaint = Paint()
    internal val colorPaint = Paint()
    internal var extras: Map<String, Any> = emptyMap()
    internal val surfaceViews = LinkedList<WeakReference<SurfaceView>>()

    /**
     * Roots are drawn in list order onto one canvas, so a later root covers an earlier one where
     * they overlap.
     */
    private val roots = LinkedList<ViewHolder.Root>()
    private val executor = ScreenshotExecutor()
    private val mainHandler = Handler(Looper.getMainLooper())

    fun addRootView(view: View) {
        if (roots.none(RootViewMatcher(view))) roots.add(ViewHolder.Root(view))
    }

    fun removeRootView(view: View) {
        roots.removeFirstMatch(RootViewMatcher(view))
    }

    /**
     * Call on the main thread. frame and the rects are in screen coordinates; rectGroups maps a
     * colour to its groups. Returns false, and does nothing, while the worker is busy.
     */
    fun takeScreenshot(
        frame: Rect,
        sensitiveRects: List<Rect>,
        rectGroups: Map<Int, Map<*, List<Rect>>>,
        extras: Map<String, Any>
    ): Boolean {
        // NotifyNewScreenshot is built before the screenshot exists, so it gets this holder; the
        // worker sets its element before calling it.
        val screenshot = Ref.ObjectRef<Screenshot>()
        val stats = ScreenshotStats()
        val notifyNewScreenshot = NotifyNewScreenshot(this, screenshot, stats)
        lateinit var bitmap: Bitmap

        return executor.submit(
            preProcess = {
                stats.preProcessMs = measureTimeMillis {
                    this.extras = extras
                    // The bitmap is the frame's size: frame (0, 56, 320, 470) gives 320 by 414.
                    bitmap = Bitmap.createBitmap(frame.width(), frame.height(), Bitmap.Config.ARGB_8888)
                    canvas = Canvas(bitmap)
                    roots.forEach { drawRoot(it, frame) }
                }
            },
            process = {
                stats.processMs = measureTimeMillis {
                    // Surface copies are drawn over the views from preProcess, with
                    // nonSecureSurfaceFilter choosing which surfaces take part.
                    roots.forEach { DrawSurfaceBitmaps(it, this)(nonSecureSurfaceFilter()) }
                    // Negative frame offsets move screen rects into bitmap space: with frame top
                    // 56, (10, 66, 40, 96) lands at (10, 10, 40, 40).
                    sensitiveRects.forEach(DrawOffsetRect(-frame.left, -frame.top, this))
                    val drawGroups = DrawOffsetRectGroups(-frame.left, -frame.top, this)
                    rectGroups.forEach { (color, groups) -> drawGroups(groups, color) }
                    screenshot.element = Screenshot(bitmap)
                }
                notifyNewScreenshot()
            }
        )
    }

    /**
     * Draws the root's view at its place and requests a copy of each of its surfaces.
     */
    private fun drawRoot(root: ViewHolder.Root, frame: Rect) {
        // A root whose view is gone draws nothing, and its surface holders stay as they were.
        val view = root.view ?: return
        view.placeIn(root.viewDescription.rect, frame)
        with(canvas) {
            save()
            translate(root.viewDescription.rect.left.toFloat(), root.viewDescription.rect.top.toFloat())
            view.draw(this)
            restore()
        }

        surfaceViews.clear()
        view.forEachView(SurfaceCollector(this))
        val collected = surfaceViews.mapNotNull { it.get() }
        for (surfaceView in collected) {
            val holder = root.surfaceViewHolders.find(surfaceViewMatcher(surfaceView))
                ?: ViewHolder.Surface(surfaceView).also { root.surfaceViewHolders.add(it) }
            surfaceView.placeIn(holder.viewDescription.rect, frame)
            // The copy lands in the bitmap that the worker draws.
            PixelCopy.request(surfaceView, holder.bitmap, {}, mainHandler)
        }
        // Holders whose surface was not found under the root this time are dropped, so a removed
        // SurfaceView is no longer drawn.
        root.surfaceViewHolders.removeAll { holder -> collected.none { it === holder.view } }
    }

    private fun View.placeIn(rect: Rect, frame: Rect) {
        // The array comes from the pool and goes back at the end, so placing a view allocates no
        // new array.
        val location = IntArrayPool.acquire(2)
        getLocationOnScreen(location)
        rect.set(0, 0, width, height)
        // A view at (150, 76) on screen, 80 pixels square, with frame top-left (0, 56) gets rect
        // (150, 20, 230, 100).
        rect.offset(location[0] - frame.left, location[1] - frame.top)
        IntArrayPool.release(location)
    }

    private fun View.forEachView(action: (View) -> Unit) {
        action(this)
        if (this is ViewGroup) for (i in 0 until childCount) getChildAt(i).forEachView(action)
    }
}
