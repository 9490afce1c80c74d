/*
 * Tells secure SurfaceViews apart by reading their private flags through one reflected field,
 * looked up and made accessible once.
 */
package com.cyvazo.sdk.recorder

import android.view.SurfaceControl
import android.view.SurfaceView

private val surfaceFlagsField =
    SurfaceView::class.java.getDeclaredField("mSurfaceFlags").apply { isAccessible = true }

/**
 * SurfaceView has setSecure and no getter: true when the flag that setSecure sets is in
 * mSurfaceFlags.
 */
internal val SurfaceView.isSecure: Boolean
    get() = surfaceFlagsField.getInt(this) and SurfaceControl.SECURE != 0
