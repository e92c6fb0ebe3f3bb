/*
 * Walks the download screen by touch on a 360 by 740 dp screen, with NATIVE graphics so that
 * drawing yields real pixels. Two records are inserted through the repository before
 * DownloadManagerActivity opens. onScreen then checks each view: a non-zero size, bounds inside
 * the screen, and being the topmost view at its centre. Touches and swipes are built as
 * MotionEvent sequences and dispatched to the decor view, as a finger's would be. Screens are
 * saved as PNGs, and tearDown clears static state between tests as in AppStartTest.
 */
package com.mivivio

import android.app.Activity
import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseDifferAdapter
import com.mivivio.AppUnderTest.record
import com.mivivio.AppUnderTest.settle
import com.mivivio.AppUnderTest.status
import com.mivivio.activity.DownloadManagerActivity
import com.mivivio.db.DownloadStatus
import com.mivivio.repository.DownloadRecordRepository
import com.mivivio.standin.SearchServer
import com.mivivio.store.TempDataStore
import com.mivivio.utils.ResMgr
import java.io.File
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent.get
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Walks the app by touch on a phone of 360 by 740 dp, from the launcher screen: each control that the
 * code uses must have a size, lie on the screen, uncovered, and take a touch at its centre. Each screen is drawn to
 * target/screens/ and each view's place printed.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, qualifiers = "w360dp-h740dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ScreenWalkTest {
    private val server = SearchServer()

    @After
    fun tearDown() {
        AppUnderTest.reset()
        server.close()
        TempDataStore.downloadUrl = ""
    }

    @Test
    fun everyControlOfTheDownloadScreenIsOnScreenAndTakesATouch() {
        TempDataStore.downloadUrl = server.baseUrl()
        AppUnderTest.start()
        // Both records are at 40% progress; only the first is still downloading, so only it has a
        // control that pauses it.
        val records = listOf(record(server, "1", "Blue", DownloadStatus.DOWNLOADING, 40f), record(server, "2", "Green", DownloadStatus.FINISHED, 40f))
        val repository = get<DownloadRecordRepository>(DownloadRecordRepository::class.java)
        runBlocking { repository.insert(records) }
        val activity = Robolectric.buildActivity(DownloadManagerActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(ResMgr.getId("rv_downloading"))
        // row(i) uses getChildAt, which sees only laid-out children, so this waits for two
        // attached rows as well as two adapter items.
        settle { (list.adapter as BaseDifferAdapter<*, *>).items.size == 2 && list.childCount == 2 }
        shoot(activity, "download_manager")
        // The screen starts at 0,0 in window coordinates, the same frame that getLocationInWindow
        // uses in placeOf.
        val screen = Rect(0, 0, activity.window.decorView.width, activity.window.decorView.height)
        assertTrue("$screen", screen.width() > 0 && screen.height() > 0)
        // This is a child index, not an adapter position: both short rows are attached, so index 0
        // is the first row.
        fun row(index: Int) = list.getChildAt(index)
        listOf("iv_picture", "tv_title", "tv_format_and_quality", "tv_download_status", "tv_download_progress", "pb_download")
            .forEach { onScreen(row(0).findViewById(ResMgr.getId(it)), screen) }

        // The row's control pauses its download.
        touch(activity, row(0).findViewById(ResMgr.getId("iv_download_control")), screen)
        settle { repository.status(records[0]) == DownloadStatus.PAUSE.value }
        assertEquals(DownloadStatus.PAUSE.value, repository.status(records[0]))
        // The finished row's content opens the player on its file (its click waits 1.5 s from the clock's start).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        touch(activity, row(1).findViewById(ResMgr.getId("cl_download_content")), screen)
        assertTrue(shadowOf(activity).nextStartedActivity != null)
        // A swipe to the start shows the finished row's delete button, which removes it.
        swipe(activity, row(1), screen)
        shoot(activity, "download_manager_swiped")
        touch(activity, row(1).findViewById(ResMgr.getId("btn_delete")), screen)
        // itemCount drops to 1 only after the delete has gone through the database and the
        // adapter's diff.
        settle { list.adapter!!.itemCount == 1 }
        assertEquals(1, list.adapter!!.itemCount)
        // The back arrow closes the screen.
        touch(activity, activity.findViewById(ResMgr.getId("iv_back")), screen)
        assertTrue(activity.isFinishing)
    }

    private fun placeOf(view: View): Rect {
        // getLocationInWindow fills the top-left x and y, so a view at (16, 200) of 48 by 48 px
        // gives Rect(16, 200, 64, 248).
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        return Rect(at[0], at[1], at[0] + view.width, at[1] + view.height)
    }

    private fun onScreen(view: View, screen: Rect): Rect {
        val place = placeOf(view)
        val name = if (view.id == View.NO_ID) "row" else view.resources.getResourceEntryName(view.id)
        println("$name ${view.javaClass.simpleName} $place")
        // isShown is false if the view or any ancestor is not VISIBLE, or if the view is not
        // attached.
        assertTrue("$name is 0 px: $place", view.isShown && view.width > 0 && view.height > 0)
        assertTrue("$name is off the screen: $place", screen.contains(place))
        // For Rect(16, 200, 64, 248), the probe point is (40, 224).
        val top = topmostAt(view.rootView, place.centerX(), place.centerY())
        // This walks from the topmost hit up through its parents, so the check passes when the hit
        // is the view itself or one of its children, such as an icon inside a clickable row.
        assertTrue("$name is covered by $top", generateSequence(top) { it.parent as? View }.any { it === view })
        return place
    }

    /** The view drawn last at a point of the window: where a finger lands. */
    private fun topmostAt(view: View, x: Int, y: Int): View? {
        // A hidden view, or one whose window bounds miss the point, takes no touch, and neither
        // does anything inside it.
        if (!view.isShown || !placeOf(view).contains(x, y)) return null
        // Children are visited from last to first because later children draw over earlier ones;
        // the first hit found, at its deepest level, is returned.
        if (view is ViewGroup) (view.childCount - 1 downTo 0).forEach { i -> topmostAt(view.getChildAt(i), x, y)?.let { return it } }
        return view
    }

    /** A tap at the view's centre, dispatched from the window as a finger's. */
    private fun touch(activity: Activity, view: View, screen: Rect) {
        val place = onScreen(view, screen)
        // With equal start and end points, the down, ten moves and up all land on the centre: a
        // tap.
        gesture(activity, place.exactCenterX(), place.exactCenterY(), place.exactCenterX(), place.exactCenterY())
        // The condition never holds, so this always runs all 5 rounds: about 250 ms of looper
        // idling and 250 ms of sleep.
        settle(5) { false }
    }

    private fun swipe(activity: Activity, view: View, screen: Rect) {
        val place = onScreen(view, screen)
        // The finger moves from 10 px inside the right edge to 10 px inside the left edge at mid
        // height, a right-to-left swipe.
        gesture(activity, place.right - 10f, place.exactCenterY(), place.left + 10f, place.exactCenterY())
        settle(5) { false }
    }

    private fun gesture(activity: Activity, x0: Float, y0: Float, x1: Float, y1: Float) {
        val start = SystemClock.uptimeMillis()
        val steps = 10
        // Events are 10 ms apart, and each position is interpolated: with x0 = 350 and x1 = 10,
        // step 5 is at x = 180.
        fun event(action: Int, i: Int) = MotionEvent.obtain(start, start + i * 10L, action,
            x0 + (x1 - x0) * i / steps, y0 + (y1 - y0) * i / steps, 0)
        activity.window.decorView.dispatchTouchEvent(event(MotionEvent.ACTION_DOWN, 0))
        (1..steps).forEach { activity.window.decorView.dispatchTouchEvent(event(MotionEvent.ACTION_MOVE, it)) }
        activity.window.decorView.dispatchTouchEvent(event(MotionEvent.ACTION_UP, steps))
    }

    private fun shoot(activity: Activity, name: String) {
        val root = activity.window.decorView
        // The bitmap takes the decor view's laid-out pixel size, so it matches what the window
        // shows.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The path is relative to the working directory, which the run starts in.
        File("target/screens").mkdirs()
        File("target/screens/$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
