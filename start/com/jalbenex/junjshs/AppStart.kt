// The app's start on its host, Robolectric: launches the manifest's launcher activity, follows each
// activity that the app starts until it rests, then prints the screen: the activity and its texts.
package com.jalbenex.junjshs

import android.app.Activity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStart {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // The intent comes from the manifest's launcher entry; with none it is null, the loop
        // never runs and screen!! below throws.
        var intent = app.packageManager.getLaunchIntentForPackage(app.packageName)
        var screen: Activity? = null
        while (intent != null) {
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(intent.component!!.className) as Class<Activity>
            screen = Robolectric.buildActivity(type, intent).setup().get()
            // Ten seconds of looper time lets a delayed start, such as the splash's timed
            // hand-off, fire before nextStarted is read.
            idle(10_000)
            // Only the first start each screen makes is followed; the loop ends at the first
            // screen that starts nothing within that time.
            intent = nextStarted()
        }
        println("Screen: ${screen!!.javaClass.name}")
        // Blank texts, such as empty labels, are left out of the printed lines.
        screen.window.decorView.texts().filter { it.isNotBlank() }.forEach { println("  $it") }
    }
}
