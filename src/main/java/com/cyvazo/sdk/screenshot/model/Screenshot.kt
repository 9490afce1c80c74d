/*
 * Holds the finished bitmap that the listener receives.
 */
package com.cyvazo.sdk.screenshot.model

import android.graphics.Bitmap

class Screenshot(val bitmap: Bitmap)
