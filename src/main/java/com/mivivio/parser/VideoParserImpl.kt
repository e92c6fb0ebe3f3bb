/*
 * Implements IVideoParser on top of YoutubeDL. getVideoInfo runs a JSON dump request, copies the
 * output to a file, decodes it leniently and converts it to the app's VideoInfo with MP3 audio
 * entries added. getVideo does not download itself: it enqueues a unique SpotDownloadWorker job
 * and exposes the enqueue state as a Flow. The two methods share no state.
 */
package com.mivivio.parser

import androidx.lifecycle.asFlow
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.Operation
import androidx.work.WorkManager
import com.mivivio.utils.addAudioMP3List
import com.mivivio.utils.convertToMyVideoInfo
import com.mivivio.utils.LogUtil
import com.mivivio.worker.SpotDownloadWorker
import com.yausername.youtubedl_android.StringFog
import com.yausername.youtubedl_android.YoutubeDL
import com.yausername.youtubedl_android.YoutubeDLRequest
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import com.yausername.youtubedl_android.mapper.VideoInfo as MapperVideoInfo

class VideoParserImpl : IVideoParser {

    override suspend fun getVideoInfo(
        url: String,
        outputFile: File,
        pidCallback: (String) -> Unit
    ): VideoInfo? {
        var spotVideoInfo: VideoInfo? = null
        // Skips unknown keys, coerces invalid values to defaults and accepts non-strict syntax, so
        // extra extractor fields do not fail the decode.
        val json = Json {
            ignoreUnknownKeys = true
            coerceInputValues = true
            isLenient = true
        }
        LogUtil.i(StringFog.decrypt(byteArrayOf(), byteArrayOf()),StringFog.decrypt(byteArrayOf(), byteArrayOf()) + url)
        val request = YoutubeDLRequest(url)
        request.addOption(StringFog.decrypt(byteArrayOf(), byteArrayOf()), StringFog.decrypt(byteArrayOf(), byteArrayOf()))
        request.addOption(StringFog.decrypt(byteArrayOf(), byteArrayOf()))

        try {

            // The url itself is passed to pidCallback and used as the process id, before execute
            // starts; execute returns only when the process ends.
            val videoInfo =
                YoutubeDL.getInstance().execute(request.addOption("--dump-json"),
                    url.also { pid ->
                        pidCallback(pid)
                    }
                ).out

            // Truncates the file if present and creates it otherwise, so it ends up holding only
            // this dump.
            if (outputFile.exists()) {
                outputFile.writeText("")
            } else {
                outputFile.createNewFile()
            }

            LogUtil.i(
                StringFog.decrypt(byteArrayOf(), byteArrayOf()),
                StringFog.decrypt(byteArrayOf(), byteArrayOf()) + videoInfo
            )

            outputFile.writeText(videoInfo)

            // A decode failure throws and lands in the catch below, which yields null.
            json.decodeFromString<MapperVideoInfo>(videoInfo).let {
                spotVideoInfo = it.convertToMyVideoInfo(url)
                spotVideoInfo?.let { addAudioMP3List(it) }
              // no usable formats means no result
              if(spotVideoInfo?.videoFormats.isNullOrEmpty()){
                spotVideoInfo= null
              }
                // Returns from getVideoInfo directly from inside let.
                return spotVideoInfo
            }
        } catch (e: Exception) {
            // Any Exception from execute, file I/O or decoding is only logged, and the method
            // falls through to return null.
            LogUtil.e(StringFog.decrypt(byteArrayOf(), byteArrayOf()),StringFog.decrypt(byteArrayOf(), byteArrayOf()) + e)
        }
        return null
    }

    override fun getVideo(worker:WorkManager,url: String, title: String, formatId: String, abr: Int, fileExtension: String): Flow<Operation.State> {
       // With KEEP, a second call with the same title, formatId and abr is ignored while the first
       // job is pending or running. For example, "Song", "140" and 128 form the name "Song140128"
       // plus the suffix. The state reports the enqueue result, not download progress.
       return worker.enqueueUniqueWork(
            title+formatId+abr+StringFog.decrypt(byteArrayOf(), byteArrayOf()),
            ExistingWorkPolicy.KEEP,
            OneTimeWorkRequest.Builder(SpotDownloadWorker::class.java)
                .setInputData(
                    SpotDownloadWorker.getInputData(
                        url,
                        title,
                        formatId,
                        abr,
                        fileExtension
                    )
                )
                .build()
        ).state.asFlow().flowOn(Dispatchers.IO)
    }
}
