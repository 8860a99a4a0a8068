/*
 * Wraps one android.graphics.Color instance, exposed as the read-only property color.
 */
package com.lorbetra.box.ext

import android.graphics.Color

class Colors(val color: Color)
