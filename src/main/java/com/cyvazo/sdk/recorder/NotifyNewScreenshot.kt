/*
 * Passes the screenshot, its stats and the constructor's extras to the constructor's listener. The
 * screenshot is read from the ref when invoked, so whatever value was assigned last is sent.
 */
package com.cyvazo.sdk.recorder

import com.cyvazo.sdk.screenshot.ScreenshotConstructor
import com.cyvazo.sdk.screenshot.model.Screenshot
import com.cyvazo.sdk.screenshot.stats.ScreenshotStats
import kotlin.jvm.internal.Ref

internal class NotifyNewScreenshot(
    private val screenshotConstructor: ScreenshotConstructor,
    private val screenshot: Ref.ObjectRef<Screenshot>,
    private val stats: ScreenshotStats
) : () -> Unit {
    override fun invoke() {
        with(screenshotConstructor) {
            listener.onNewScreenshot(screenshot.element, stats, extras)
        }
    }
}
