/*
 * Builds a predicate that matches a surface holder whose view is this exact SurfaceView instance.
 */
package com.cyvazo.sdk.recorder

import android.view.SurfaceView
import com.cyvazo.sdk.screenshot.ScreenshotConstructor

internal fun surfaceViewMatcher(surfaceView: SurfaceView) =
    { holder: ScreenshotConstructor.ViewHolder.Surface -> holder.view === surfaceView }
