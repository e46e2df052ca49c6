/*
 * Runs a chosen screen under Robolectric, driven by system properties: screen.activity,
 * screen.input for JSON extras, screen.millis for the first wait, screen.taps for the steps and
 * screen.png for the output. launch does the run. runLooper advances the main looper between
 * steps, findAll and pull turn a step into views and touches, and printTree dumps the hierarchy.
 * An optional property that is empty, unset or begins with "${" counts as not given.
 */
package com.r7.rhes

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.json.JSONObject
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.io.FileOutputStream
import java.time.Duration

/**
 * Starts one screen the way a user opens it (no test; see the README): the intent extras come from
 * a JSON file, the main looper runs for a while, the named views are tapped in order, then the view
 * tree, the started intents and whether the activity finished are printed and a PNG is written.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ScreenLauncher {

    @Test
    fun launch() {
        val app = RuntimeEnvironment.getApplication()
        // screen.activity is required: Class.forName fails on a missing or unknown name.
        val intent = Intent(app, Class.forName(System.getProperty("screen.activity")))
        val input = System.getProperty("screen.input").orEmpty()
        if (input.isNotEmpty() && !input.startsWith("\${")) {
            val extras = JSONObject(File(input).readText())
            for (key in extras.keys()) {
                // Booleans and whole numbers keep their type (Int or Long by size); doubles,
                // nested objects, arrays and JSON null become strings, the last as "null".
                when (val value = extras.get(key)) {
                    is Boolean -> intent.putExtra(key, value)
                    is Int -> intent.putExtra(key, value)
                    is Long -> intent.putExtra(key, value)
                    else -> intent.putExtra(key, value.toString())
                }
            }
        }
        val activity = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent)
            .setup().get()
        val millis = System.getProperty("screen.millis").orEmpty().toLongOrNull() ?: 1000L
        runLooper(millis)
        for (step in System.getProperty("screen.taps").orEmpty().split(',').filter { it.isNotBlank() && !it.startsWith("\${") }) {
            val root = activity.window.decorView
            // A step is idName, then #n to take the nth match (default 0), then @dy to drag or @up
            // to let go; "list#1@300" pulls the second view with id list down 300 px.
            val (name, drag) = step.trim().split('@').let { it[0] to it.getOrNull(1) }
            val (idName, index) = name.split('#').let { it[0] to (it.getOrNull(1)?.toInt() ?: 0) }
            val id = activity.resources.getIdentifier(idName, "id", activity.packageName)
            // An unknown name gives id 0 from getIdentifier, which normally matches nothing, so
            // the run stops here.
            val view = findAll(root, id).getOrNull(index) ?: error("no view $name")
            if (drag == null) {
                println("tap $name")
                view.performClick()
            } else {
                pull(view, drag)
            }
            runLooper(200)
        }
        println("== view tree")
        printTree(activity.window.decorView, "")
        println("== started intents")
        // nextStartedActivity hands out the newest intent first and null when none is left, which
        // ends the sequence; reversing restores start order.
        generateSequence { shadowOf(app).nextStartedActivity }.toList().asReversed()
            .forEach { println("$it data=${it.data} extras=${it.extras}") }
        println("== finished: ${activity.isFinishing}")
        val png = System.getProperty("screen.png").orEmpty().ifEmpty { "target/screen.png" }
            .let { if (it.startsWith("\${")) "target/screen.png" else it }
        val root = activity.window.decorView
        // Sizes are kept at least 1, as createBitmap rejects zero, for example for a decor view
        // that was never laid out.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        FileOutputStream(png).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== screenshot: $png")
    }

    /** Runs the main looper for the given time in small steps, so that background work can post back. */
    private fun runLooper(millis: Long) {
        var left = millis
        while (left > 0) {
            Thread.sleep(2)
            // Each pass advances looper time by 10 ms, or by what is left: 25 ms runs as 10, 10
            // and 5.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(minOf(10L, left)))
            left -= 10
        }
    }

    /** "dy" presses the view and moves down by dy pixels; "up" lets go. */
    private fun pull(view: View, drag: String) {
        val now = SystemClock.uptimeMillis()
        fun send(action: Int, y: Float) = view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 10f, y, 0))
        // "up" sends only the release, so a pull from an earlier step can stay held while other
        // steps run.
        if (drag == "up") {
            println("release ${view.javaClass.simpleName}")
            send(MotionEvent.ACTION_UP, 0f)
            return
        }
        println("pull ${view.javaClass.simpleName} by $drag px")
        send(MotionEvent.ACTION_DOWN, 0f)
        // Ten moves end at the full distance: "300" gives 30, 60 and so on up to 300; a
        // non-numeric value throws NumberFormatException.
        for (i in 1..10) send(MotionEvent.ACTION_MOVE, drag.toFloat() * i / 10)
    }

    private fun findAll(view: View, id: Int): List<View> {
        val found = if (view.id == id) mutableListOf(view) else mutableListOf()
        if (view is ViewGroup) (0 until view.childCount).forEach { found += findAll(view.getChildAt(it), id) }
        return found
    }

    private fun printTree(view: View, indent: String) {
        val id = when {
            view.id == View.NO_ID -> "-"
            // Only ids whose top byte is 1 to 0x7f are looked up as resource names, falling back
            // to the number; other ids print as numbers.
            view.id ushr 24 in 1..0x7f -> runCatching { view.resources.getResourceEntryName(view.id) }.getOrDefault("${view.id}")
            else -> "${view.id}"
        }
        val visibility = when (view.visibility) { View.VISIBLE -> "VISIBLE"; View.INVISIBLE -> "INVISIBLE"; else -> "GONE" }
        val text = (view as? TextView)?.let { " \"${it.text}\"" }.orEmpty()
        println("$indent${view.javaClass.simpleName} id=$id $visibility$text")
        if (view is ViewGroup) (0 until view.childCount).forEach { printTree(view.getChildAt(it), "$indent  ") }
    }
}
