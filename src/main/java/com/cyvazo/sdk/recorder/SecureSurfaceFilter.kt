/*
 * Filter that accepts only surface views marked secure.
 */
package com.cyvazo.sdk.recorder

import android.view.SurfaceView

internal fun secureSurfaceFilter() = { view: SurfaceView -> view.isSecure }
