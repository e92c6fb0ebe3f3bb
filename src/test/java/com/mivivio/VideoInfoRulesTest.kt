/*
 * Checks how convertToMyVideoInfo turns a decoded VideoInfo into the app's video info. The input
 * comes from a local SearchServer page, inline JSON or hand-built formats. It also checks that a
 * finished DownloadRecord resolves to the file name it was saved under. Only the last test
 * initialises AppUtil.
 */
package com.mivivio

import android.app.Application
import com.mivivio.standin.SearchServer
import com.mivivio.utils.convertToMyVideoInfo
import com.mivivio.utils.createFilename
import com.mivivio.utils.getFileFromRecord
import com.mivivio.db.DownloadRecord
import com.mivivio.db.DownloadStatus
import com.mivivio.utils.AppUtil
import com.yausername.youtubedl_android.mapper.VideoFormat
import com.yausername.youtubedl_android.mapper.VideoInfo
import java.net.URL
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VideoInfoRulesTest {
    // The parser's own settings (VideoParserImpl.getVideoInfo).
    private val json = Json { ignoreUnknownKeys = true; coerceInputValues = true; isLenient = true }

    @Test
    fun videoInfoFromTheServerKeepsAudioAndVideoUpTo1080p() {
        val page = SearchServer().use { server -> URL(server.baseUrl() + "watch?v=abc&title=Blue").readText() }
        val info = json.decodeFromString(VideoInfo.serializer(), page).convertToMyVideoInfo("https://example.org/v")
        assertEquals("Blue", info.title)
        assertEquals(180, info.duration)
        // Expected: audio 140 at bitrate 128, then video 22, whose absent audio bitrate reads as
        // 0.
        assertEquals(listOf("140" to 128, "22" to 0), info.videoFormats!!.map { it.formatId to it.abr })
    }

    @Test
    fun aFractionalDurationAndASizeOver2GbAreRead() {
        val page = """{"title":"t","duration":212.7,"formats":[{"format_id":"22","ext":"mp4","height":720,"filesize":3000000000}]}"""
        val info = json.decodeFromString(VideoInfo.serializer(), page).convertToMyVideoInfo("https://example.org/v")
        // 212.7 gives 212, so the fraction is cut off, not rounded to 213.
        assertEquals(212, info.duration)
        // 3,000,000,000 exceeds Int's 2,147,483,647, so the size must stay a Long.
        assertEquals(3000000000L, info.videoFormats!!.single().fileSize)
    }

    @Test
    fun formatsAbove1080pNonVideoAndRepeatedHeightsAreDropped() {
        fun f(id: String, ext: String, height: Int, asr: Int? = 44100) = VideoFormat(formatId = id, ext = ext, height = height, asr = asr)
        val info = VideoInfo(
            title = "t", formats = listOf(
                f("audio", "m4a", 0), f("silent", "m4a", 0, asr = 0), f("720", "mp4", 720), f("720b", "webm", 720),
                f("1440", "mp4", 1440), f("sub", "vtt", 480),
            )
        ).convertToMyVideoInfo("https://example.org/v")
        // Of the six, silent goes with sample rate 0, 720b goes as a second height 720, 1440 goes
        // as above 1080p and sub goes as vtt; audio stays despite its height of 0.
        assertEquals(listOf("audio", "720"), info.videoFormats!!.map { it.formatId })
    }

    @Test
    fun aDownloadIsFoundUnderTheNameItWasSavedWith() {
        AppUtil.init(RuntimeEnvironment.getApplication())
        val record = DownloadRecord(
            url = "u", title = "Blue/Sky", thumbnail = "", addTimestamp = 0, status = DownloadStatus.FINISHED.value,
            formatId = "140", abr = 128, fileExtension = "mp3",
        )
        // The slash becomes an underscore and the bitrate sits in parentheses before the
        // extension.
        assertEquals("Blue_Sky(128).mp3", createFilename(record.title, "mp3", "128"))
        // The record's numeric abr 128 must give the same name as the string "128" above.
        assertEquals("Blue_Sky(128).mp3", getFileFromRecord(RuntimeEnvironment.getApplication(), record).name)
    }
}
