package com.lorbetra.box

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.TextView
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * What a person sees and does on the emulated phone: the texts of every shown window, waiting for
 * the app, and following the screens it starts.
 */
object Screens {

    /** The shown windows, top-most last: activities, dialogs and popups. */
    fun windows(): List<View> = WindowManagerGlobal.getInstance().windowViews
        .filter { it.isShown && activityOf(it)?.isFinishing != true }

    private fun activityOf(window: View): Activity? {
        var context = window.findViewById<View>(android.R.id.content)?.context
        while (context is android.content.ContextWrapper) {
            if (context is Activity) return context
            context = context.baseContext
        }
        return null
    }

    /** Texts of the views that are shown and on screen (pages beside the current one are not), in a colour one can see. */
    fun texts(root: View): List<String> = when {
        !root.isShown || !root.getGlobalVisibleRect(android.graphics.Rect()) -> emptyList()
        root is TextView -> listOfNotNull(root.text?.toString()?.takeIf { it.isNotBlank() && android.graphics.Color.alpha(root.currentTextColor) > 0 })
        root is ViewGroup -> (0 until root.childCount).flatMap { texts(root.getChildAt(it)) }
        else -> emptyList()
    }

    fun visibleTexts(): List<String> {
        shadowOf(Looper.getMainLooper()).idle()
        return windows().flatMap { texts(it) }
    }

    /** The shown view with [id] in any window; popups hide their views from findViewById. */
    fun find(id: Int): View? = windows().firstNotNullOfOrNull { find(it, id) }

    private fun find(root: View, id: Int): View? = when {
        !root.isShown -> null
        root.id == id -> root
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { find(root.getChildAt(it), id) }
        else -> null
    }

    /** Runs the main looper, with the time passing, until [done] holds or [millis] pass. */
    fun waitFor(millis: Long = 5000, done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + millis
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return true
            if (System.currentTimeMillis() > end) return false
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
        }
    }

    /** Starts the activity that [from] asked for, as the system would. */
    fun follow(from: Activity): Activity? {
        var intent: Intent? = null
        waitFor { intent = shadowOf(from).nextStartedActivity; intent != null }
        val next = intent ?: return null
        @Suppress("UNCHECKED_CAST")
        val clazz = Class.forName(next.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(clazz, next).setup().get()
    }

    /** Draws the shown windows into a PNG file. */
    fun screenshot(file: File) {
        val views = windows()
        val first = views.firstOrNull() ?: return
        val bitmap = Bitmap.createBitmap(first.width.coerceAtLeast(1), first.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        views.forEach { view ->
            val location = IntArray(2).also { view.getLocationOnScreen(it) }
            canvas.save()
            canvas.translate(location[0].toFloat(), location[1].toFloat())
            view.draw(canvas)
            canvas.restore()
        }
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
