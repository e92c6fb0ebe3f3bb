/*
 * Creates LyricsFullscreenPageActivity from an intent holding a track URI and from an empty
 * saved-state bundle. Compose is switched on, and the factory only records the params it is asked
 * to build. The test expects those params to carry the intent's track URI, so a recreated Compose
 * page still gets its track.
 */
package com.spotify.lyrics.fullscreenview.page

import android.app.Application
import android.content.Intent
import android.os.Bundle
import app.core.LyricsFullscreenPageElementFactory
import app.core.LyricsFullscreenParams
import app.core.LyricsRcProperties
import app.core.MobiusFeature
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LyricsFullscreenPageActivityTest {
    @Test
    fun composePageRecreatedFromSavedStateKeepsTheTrackFromItsIntent() {
        val intent = Intent(RuntimeEnvironment.getApplication(), LyricsFullscreenPageActivity::class.java)
            .putExtra("track_uri", "spotify:track:1")
        var created: LyricsFullscreenParams? = null
        val factory = object : LyricsFullscreenPageElementFactory() {
            override fun create(callback: Any?, params: Any?): MobiusFeature? {
                // Another params type would throw here; returning null builds no feature.
                created = params as LyricsFullscreenParams
                return null
            }
        }
        factory.delegate = factory
        val controller = Robolectric.buildActivity(LyricsFullscreenPageActivity::class.java, intent)
        // buildActivity only instantiates the activity, so these fields are in place before create
        // calls onCreate.
        controller.get().apply {
            fullscreenRcProperties = object : LyricsRcProperties {
                override fun isComposeEnabled() = true
            }
            lyricsFullscreenPageElementFactory = factory
        }
        // The Compose path saves no lyrics params, so the bundle of a recreation holds none.
        controller.create(Bundle())

        assertEquals("spotify:track:1", created!!.trackUri)
    }
}
