package com.lorbetra.box.admin

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.lorbetra.box.Screens
import com.lorbetra.box.StubBackend
import com.lorbetra.box.network.apiService
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric

const val ADMIN = "admin@lorbetra.example"
const val USER = "user@lorbetra.example"

/** Does [block] as the normal user through the app's API (what the user did before the admin looks). */
fun <T> asUser(block: suspend () -> T): T {
    StubBackend.storeLogin(USER, "user123")
    return runBlocking { block() }
}

fun <T : Activity> openAsAdmin(clazz: Class<T>): T {
    StubBackend.storeLogin(ADMIN, "admin123")
    return Robolectric.buildActivity(clazz).setup().get()
}

/** The shown view whose text is [text], in any window. */
fun viewWithText(text: String): View? {
    fun find(v: View): View? = when {
        !v.isShown -> null
        v is TextView && v.text.toString() == text -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
        else -> null
    }
    return Screens.windows().reversed().firstNotNullOfOrNull { find(it) }
}

fun seesText(text: String) = Screens.waitFor { viewWithText(text) != null }

fun api() = apiService

/** The row at [position] of the shown list [listId], as a finger would tap it. */
fun itemView(listId: Int, position: Int): View {
    var holder: androidx.recyclerview.widget.RecyclerView.ViewHolder? = null
    Screens.waitFor { holder = (Screens.find(listId) as? androidx.recyclerview.widget.RecyclerView)?.findViewHolderForAdapterPosition(position); holder != null }
    return holder!!.itemView
}

/** The first shown view [id] inside row [position] of list [listId]. */
fun inRow(listId: Int, position: Int, id: Int): View = itemView(listId, position).findViewById(id)!!

/** The list row that shows [text] (the item view under its RecyclerView). */
fun rowWithText(text: String): View {
    check(seesText(text)) { "no row shows $text; seen ${Screens.visibleTexts()}" }
    var v: View = viewWithText(text)!!
    while (v.parent !is androidx.recyclerview.widget.RecyclerView) v = v.parent as View
    return v
}

fun View.tap(id: Int) = findViewById<View>(id)!!.performClick()

/** A finger tap: the view is pressed while its click runs (some listeners only answer pressed taps). */
fun fingerTap(v: View) {
    v.isPressed = true
    v.performClick()
    v.isPressed = false
}
