/*
 * Drives ScreenshotConstructor on a Robolectric Activity whose content holds three 80-pixel
 * children: a red view at (0, 0), a green surface at (150, 20) and a secure blue surface at (150,
 * 150). The decor view is the one root. take() retries until the worker accepts a call, then waits
 * for the listener, which queues each delivery with its thread name; onDelivery runs test code
 * inside the listener. The tests check pixel colours, the thread and extras passed along, refusal
 * while busy, and that removed surfaces and roots vanish.
 */
package com.cyvazo.sdk.screenshot

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import com.cyvazo.sdk.screenshot.model.Screenshot
import com.cyvazo.sdk.screenshot.stats.ScreenshotStats
import com.cyvazo.sdk.stubs.SolidSurfaceView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.util.concurrent.CountDownLatch
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ScreenshotConstructorTest {
    private class Delivery(val screenshot: Screenshot, val extras: Map<String, Any>, val thread: String)

    /**
     * A blocking queue, since the listener adds on the worker while the test thread polls.
     */
    private val deliveries = LinkedBlockingQueue<Delivery>()
    /**
     * Runs on the worker after the delivery is queued, so take() can return while this blocks.
     */
    private var onDelivery: () -> Unit = {}
    private val constructor = ScreenshotConstructor(object : ScreenshotConstructor.Listener {
        override fun onNewScreenshot(screenshot: Screenshot, stats: ScreenshotStats, extras: Map<String, Any>) {
            deliveries.add(Delivery(screenshot, extras, Thread.currentThread().name))
            onDelivery()
        }
    })

    // content starts at y=56 on screen: the frame is the content area
    private val frame = Rect(0, 56, 320, 470)
    private lateinit var activity: Activity
    private lateinit var content: FrameLayout
    private lateinit var surface: SolidSurfaceView

    @Before
    fun setUp() {
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        content = FrameLayout(activity)
        content.addChild(View(activity).apply { setBackgroundColor(Color.RED) }, 0, 0)
        surface = SolidSurfaceView(activity, Color.GREEN)
        content.addChild(surface, 150, 20)
        content.addChild(SolidSurfaceView(activity, Color.BLUE).apply { setSecure(true) }, 150, 150)
        activity.setContentView(content)
        shadowOf(Looper.getMainLooper()).idle()
        constructor.addRootView(activity.window.decorView)
    }

    private fun FrameLayout.addChild(view: View, left: Int, top: Int) =
        addView(view, FrameLayout.LayoutParams(80, 80).apply { leftMargin = left; topMargin = top })

    private fun take(
        sensitiveRects: List<Rect> = emptyList(),
        rectGroups: Map<Int, Map<*, List<Rect>>> = emptyMap(),
        extras: Map<String, Any> = emptyMap()
    ): Delivery {
        // the worker may still be starting
        val deadline = System.currentTimeMillis() + 5_000
        while (!constructor.takeScreenshot(frame, sensitiveRects, rectGroups, extras)) {
            assertTrue(System.currentTimeMillis() < deadline)
            Thread.sleep(10)
        }
        // poll gives null after 5 seconds, which !! turns into a NullPointerException.
        return deliveries.poll(5, TimeUnit.SECONDS)!!
    }

    private fun Bitmap.colors() = IntArray(width * height).also { getPixels(it, 0, width, 0, 0, width, height) }

    @Test
    fun screenshotShowsRootsSurfacesMasksAndGroups() {
        val delivery = take(
            sensitiveRects = listOf(Rect(10, 66, 40, 96)),
            rectGroups = mapOf(Color.MAGENTA to mapOf("group" to listOf(Rect(20, 300, 120, 400)))),
            extras = mapOf("screen" to "main")
        )

        assertEquals("ScreenshotConstructor", delivery.thread)
        assertEquals(mapOf("screen" to "main"), delivery.extras)
        with(delivery.screenshot.bitmap) {
            assertEquals(320 to 414, width to height)
            // The sensitive rect (10, 66, 40, 96) sits at (10, 10, 40, 40) in the bitmap, over the
            // red view, so (20, 20) is masked black while (60, 60) stays red.
            assertEquals(Color.RED, getPixel(60, 60))
            assertEquals(Color.BLACK, getPixel(20, 20))
            // The green surface at content (150, 20) fills bitmap (150, 20) to (230, 100), which
            // holds (190, 60).
            assertEquals(Color.GREEN, getPixel(190, 60))
            assertFalse(colors().contains(Color.BLUE))
            // translucent fill, opaque outline (anti-aliased across the rect's edge at y=244)
            val (outline, fill, background) = listOf(getPixel(70, 243), getPixel(70, 294), getPixel(300, 400))
            // Magenta has no green, so more opaque magenta means less green: outline, then fill,
            // then the untouched background.
            assertTrue(Color.green(outline) < Color.green(fill) && Color.green(fill) < Color.green(background))
        }
    }

    @Test
    fun busyWorkerRefusesScreenshot() {
        // the listener blocks the worker on a latch
        val release = CountDownLatch(1)
        // Blocks the worker inside the listener, keeping it busy for the next call.
        onDelivery = { release.await() }
        take(extras = mapOf("n" to 1))

        // This refused call is never delivered: the next delivery carries n=3 and the queue is
        // empty after it.
        assertFalse(constructor.takeScreenshot(frame, emptyList(), emptyMap(), mapOf("n" to 2)))

        release.countDown()
        assertEquals(mapOf("n" to 3), take(extras = mapOf("n" to 3)).extras)
        assertTrue(deliveries.isEmpty())
    }

    @Test
    fun removedSurfacesAndRootsAreNotDrawn() {
        assertTrue(take().screenshot.bitmap.colors().contains(Color.GREEN))
        content.removeView(surface)
        shadowOf(Looper.getMainLooper()).idle()
        // The surface's holder was dropped when the surface was not found under the root, so no
        // green remains.
        assertFalse(take().screenshot.bitmap.colors().contains(Color.GREEN))

        constructor.removeRootView(activity.window.decorView)
        // With no roots left, nothing draws the red view.
        assertFalse(take().screenshot.bitmap.colors().contains(Color.RED))
    }
}
