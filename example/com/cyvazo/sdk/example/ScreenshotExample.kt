/*
 * Shows a full use of ScreenshotConstructor under Robolectric's native graphics. An Activity gets
 * four 120-pixel squares: two plain views, a green surface and a secure blue surface. Its decor
 * view becomes the one root. The test thread retries takeScreenshot until the worker accepts,
 * passing a 320x470 frame, one rect to mask, a magenta group of button rects and extras. The
 * listener then writes the bitmap as PNG, prints the stats and extras, and opens the latch the
 * test thread waits on.
 */
package com.cyvazo.sdk.example

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import com.cyvazo.sdk.screenshot.ScreenshotConstructor
import com.cyvazo.sdk.screenshot.model.Screenshot
import com.cyvazo.sdk.screenshot.stats.ScreenshotStats
import com.cyvazo.sdk.stubs.SolidSurfaceView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/**
 * Plays the app's part: one Activity, one screenshot, written to target/example/screenshot.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ScreenshotExample {
    @Test
    fun run() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val content = FrameLayout(activity)
        fun add(view: View, left: Int, top: Int) =
            content.addView(view, FrameLayout.LayoutParams(120, 120).apply { leftMargin = left; topMargin = top })
        add(View(activity).apply { setBackgroundColor(Color.RED) }, 20, 20)
        add(View(activity).apply { setBackgroundColor(Color.YELLOW) }, 180, 20)
        add(SolidSurfaceView(activity, Color.GREEN), 20, 180)
        add(SolidSurfaceView(activity, Color.BLUE).apply { setSecure(true) }, 180, 180)
        activity.setContentView(content)
        // Runs pending layout so the views have sizes and screen places before drawRoot reads
        // them.
        shadowOf(Looper.getMainLooper()).idle()

        val done = CountDownLatch(1)
        val constructor = ScreenshotConstructor(object : ScreenshotConstructor.Listener {
            override fun onNewScreenshot(screenshot: Screenshot, stats: ScreenshotStats, extras: Map<String, Any>) {
                val file = File("target/example/screenshot.png").apply { parentFile.mkdirs() }
                // PNG is lossless, so the quality of 100 is ignored.
                file.outputStream().use { screenshot.bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                println("screenshot: ${file.absolutePath}\nstats: $stats\nextras: $extras")
                done.countDown()
            }
        })
        constructor.addRootView(activity.window.decorView)

        // the worker may still be starting: try again until it takes the screenshot
        while (!constructor.takeScreenshot(
                Rect(0, 0, 320, 470),
                listOf(Rect(40, 96, 120, 136)),
                mapOf(Color.MAGENTA to mapOf("buttons" to listOf(Rect(20, 360, 300, 440)))),
                mapOf("screen" to "example")
            )
        ) Thread.sleep(10)
        check(done.await(10, TimeUnit.SECONDS)) { "no screenshot came" }
    }
}
