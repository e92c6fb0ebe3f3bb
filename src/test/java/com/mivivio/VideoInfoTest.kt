/*
 * Runs VideoParserImpl.getVideoInfo through the real YoutubeDL instance against a local
 * SearchServer. First YtDlpStandIn.install runs, which needs python3, and then YoutubeDL is
 * initialised on the test application. The test checks the parsed title, origin URL and format
 * ids. It also checks that the callback got the URL exactly once and that raw JSON landed in the
 * cache file.
 */
package com.mivivio

import android.app.Application
import com.mivivio.parser.VideoParserImpl
import com.mivivio.standin.SearchServer
import com.mivivio.standin.YtDlpStandIn
import com.yausername.youtubedl_android.YoutubeDL
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VideoInfoTest {
    @Test
    fun videoInfoComesFromTheRealYoutubeDLRunningTheYtDlpStandIn() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue("python3 is needed for the yt-dlp stand-in", YtDlpStandIn.install(app))
        YoutubeDL.getInstance().init(app)
        SearchServer().use { server ->
            val url = server.baseUrl() + "watch?v=abc&title=Blue"
            val cache = File(app.cacheDir, "info.json")
            val processIds = mutableListOf<String>()
            // getVideoInfo suspends, hence runBlocking; its nullable result is forced with !!, so
            // a null fails the test.
            val info = runBlocking { VideoParserImpl().getVideoInfo(url, cache) { processIds += it } }!!
            assertEquals("Blue", info.title)
            assertEquals(url, info.originUrl)
            assertEquals(listOf("140", "22"), info.videoFormats!!.map { it.formatId })
            assertEquals(listOf(url), processIds)
            assertTrue(cache.readText().contains("\"format_id\""))
        }
    }
}
