package com.cyvazo.sdk.screenshot.stats

/**
 * Durations in ms of the work on the caller's thread and of the work on the worker.
 */
data class ScreenshotStats(
    var preProcessMs: Long = 0,
    var processMs: Long = 0
)
