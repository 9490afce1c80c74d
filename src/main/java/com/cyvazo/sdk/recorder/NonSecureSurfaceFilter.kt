/*
 * Filter that accepts only surface views not marked secure.
 */
package com.cyvazo.sdk.recorder

import android.view.SurfaceView

internal fun nonSecureSurfaceFilter() = { view: SurfaceView -> !view.isSecure }
