package com.cyvazo.sdk.screenshot.model

import android.graphics.Rect

/**
 * rect is the view's place in the screenshot being built.
 */
class ViewDescription(val rect: Rect)
