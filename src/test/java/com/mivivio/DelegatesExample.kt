package com.mivivio

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import app.core.ContextPages
import com.mivivio.delegate.CoverImageDelegate
import com.mivivio.delegate.HotPlayListScreenDelegate
import com.mivivio.delegate.LibraryAllHeaderLayoutDelegate
import com.mivivio.delegate.NowPlayingImageDelegate
import com.mivivio.delegate.PlayListScreenDelegate
import com.mivivio.delegate.SettingsViewProfileDelegate
import com.spotify.player.model.ContextTrack
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Does the host's part for the delegates whose callers (the host's screens) are absent: starts the app
 * as the start command does, then calls each entry point on a host-like view or item and prints
 * where it runs to (README):
 *   mvn -q -B test -Dtest=DelegatesExample -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DelegatesExample {
    @Test
    fun run() {
        AppUnderTest.reset()
        AppUnderTest.start(MiviVioAppShell())
        // A host screen; its resume stops in the shell's update check (a hidden resource name).
        val host = Robolectric.buildActivity(Activity::class.java).also { runCatching { it.setup() } }.get()
        val page = FrameLayout(host).apply { addView(Button(host)); addView(TextView(host)) }
        val title = TextView(host).apply { text = "Blue" }
        val cover = ImageView(host)
        call("PlayListScreenDelegate.setListItems") { PlayListScreenDelegate.setListItems(listOf(ContextPages())) }
        call("PlayListScreenDelegate.onDownloadButtonSetClickListener") { PlayListScreenDelegate.onDownloadButtonSetClickListener(page) }
        call("HotPlayListScreenDelegate.onDownloadButtonSetClickListener") { HotPlayListScreenDelegate.onDownloadButtonSetClickListener(page, title) }
        call("SettingsViewProfileDelegate.onContentViewSet") { SettingsViewProfileDelegate.onContentViewSet(page) }
        call("CoverImageDelegate.setDownloadedImage") { CoverImageDelegate.setDownloadedImage(cover, ContextTrack()) }
        call("NowPlayingImageDelegate.setDownloadedImage") { NowPlayingImageDelegate.setDownloadedImage(cover) }
        call("NowPlayingImageDelegate.setNowPlayingSongName") { NowPlayingImageDelegate.setNowPlayingSongName("Blue") }
        val header = FrameLayout(host)
        call("LibraryAllHeaderLayoutDelegate.onContentViewSet, then a click") {
            LibraryAllHeaderLayoutDelegate.onContentViewSet(header)
            header.performClick()
        }
        println("   the click started: ${shadowOf(host).nextStartedActivity?.component?.className}")
        AppUnderTest.reset()
    }

    /** Calls [entry], lets the main looper and the app's background work run, and prints where it ran to. */
    private fun call(name: String, entry: () -> Unit) {
        val thread = Thread.currentThread()
        val handler = thread.uncaughtExceptionHandler
        var stop: Throwable? = null
        thread.setUncaughtExceptionHandler { _, e -> stop = e } // where a launched coroutine stops
        stop = runCatching {
            entry()
            repeat(20) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
                Thread.sleep(20)
            }
        }.exceptionOrNull() ?: stop
        thread.uncaughtExceptionHandler = handler
        val at = stop?.let { s ->
            s.stackTrace.firstOrNull { it.className.startsWith("com.mivivio") && !it.className.endsWith(".ResMgr") }
        }
        println(if (stop == null) "== $name: returned" else "== $name: stopped at $at: $stop")
    }
}
