/*
 * Starts the app through the manifest's launcher activity against the stub server in AppTest,
 * checks that this first screen opens MainAct and finishes, then builds MainAct from the intent it
 * sent and waits for its centre page. A PNG of each screen is drawn from the window's view tree,
 * which is why the class asks for native graphics.
 */
package com.tordatix.coin

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import com.tordatix.coin.ui.act.MainAct
import com.tordatix.coin.ui.fg.CenterFg
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start as a user makes it: the launcher activity of the manifest, against the stub server,
 * then the main screen it opens. Saves a PNG of each screen under target/screenshots
 * (`mvn -B test -Dtest=LaunchTest`).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
class LaunchTest {

    @Test
    fun launcherOpensTheMainScreenOnItsCentrePage() {
        // The value is unused; the line only touches AppTest.server so that it is in place before
        // the first activity runs.
        AppTest.server
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val splashClass = Class.forName(launch.component!!.className) as Class<out Activity>
        val splash = Robolectric.buildActivity(splashClass, launch).setup()
        AppTest.idle(100)
        screenshot(splash.get(), "splash")

        // A second, longer idle gives the first screen time to start the next activity;
        // nextStartedActivity is null if nothing was started.
        AppTest.idle(1000)
        val next = shadowOf(app).nextStartedActivity
        assertNotNull("the splash opens the main screen", next)
        assertEquals(MainAct::class.java.name, next.component!!.className)
        assertTrue("the splash finishes", splash.get().isFinishing)

        // MainAct is built from the recorded intent itself, so any extras the first screen put on
        // it reach it.
        val main = Robolectric.buildActivity(MainAct::class.java, next).setup()
        AppTest.waitUntil(what = "the centre page") { centre(main.get()) != null }
        val pager = main.get().findViewById<ViewPager2>(R.id.viewPager)
        // Index 1 of the outer pager is the page the test name calls the centre.
        assertEquals(1, pager.currentItem)
        AppTest.idle(500)
        screenshot(main.get(), "main")
    }

    // HomeFg's inner pager keeps its pages in the activity's fragment manager
    private fun centre(act: FragmentActivity): CenterFg? =
        act.supportFragmentManager.fragments.filterIsInstance<CenterFg>().firstOrNull()?.takeIf { it.isResumed }

    /**
     * The decor view is measured after setup, so its width and height are not zero; createBitmap
     * throws on a zero size.
     */
    private fun screenshot(act: Activity, name: String) {
        val root: View = act.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The system property screenshot.dir overrides the folder, and mkdirs does nothing if it
        // already exists.
        val dir = File(System.getProperty("screenshot.dir", "target/screenshots")).apply { mkdirs() }
        File(dir, "$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
