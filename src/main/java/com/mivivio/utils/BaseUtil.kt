/*
 * Adds one extra format per bitrate in MP3_List to a VideoInfo, each reusing the formatId of the
 * first existing format whose ext matches a fixed value. addAudioMP3List tries this lookup first.
 * When nothing matches, it falls through to extractAudioFromVideo, which repeats the lookup with
 * its own ext value and adds nothing if that fails too. Both functions change result.videoFormats
 * in place and leave it alone when it is null.
 */
package com.mivivio.utils

import com.mivivio.parser.VideoFormat
import com.mivivio.parser.VideoInfo
import com.yausername.youtubedl_android.StringFog

/**
 * Each entry yields one added format, in this order, so four formats are added per successful
 * lookup.
 */
val MP3_List = listOf(64, 128, 192, 320)

fun addAudioMP3List(result: VideoInfo) {
    var hasAudio = false
    var audioFormatId=""
    // only the first matching format is taken
    run findAudio@{
        result.videoFormats?.forEach {
            if(it.ext==StringFog.decrypt(byteArrayOf(),byteArrayOf())){
                hasAudio=true
                audioFormatId=it.formatId
                // return@findAudio leaves only the run block, not the function, so the log line
                // and the adding below still run.
                return@findAudio
            }
        }
    }
    LogUtil.d(StringFog.decrypt(byteArrayOf(),byteArrayOf()),StringFog.decrypt(byteArrayOf(),byteArrayOf())+hasAudio+StringFog.decrypt(byteArrayOf(),byteArrayOf())+audioFormatId)
    if (hasAudio) {
        MP3_List.forEach {
            // Evaluated left to right: duration 60 and bitrate 128 give 60*128 = 7680, /8 = 960,
            // *1024 = 983040.
            val fileSize=result.duration*it/8*1024L
            result.videoFormats?.add(VideoFormat(audioFormatId, bitrate = it, fileSize = fileSize, ext = StringFog.decrypt(byteArrayOf(),byteArrayOf())))
        }
    }else{
        // Fallback when no format matched; result changes only if this second lookup matches.
        extractAudioFromVideo(result)
    }
}

/**
 * Does the same lookup and adding as addAudioMP3List but has no further fallback, so on no match
 * only the log lines run.
 */
fun extractAudioFromVideo(result: VideoInfo) {
    var hasAudio = false
    var audioFormatId=""
    // only the first matching format is taken
    run findAudio@{
        result.videoFormats?.forEach {
            if(it.ext==StringFog.decrypt(byteArrayOf(),byteArrayOf())){
                LogUtil.d(StringFog.decrypt(byteArrayOf(),byteArrayOf()),StringFog.decrypt(byteArrayOf(),byteArrayOf())+it.formatId)
                audioFormatId=it.formatId
                hasAudio=true
                return@findAudio
            }
        }
    }
    LogUtil.d(StringFog.decrypt(byteArrayOf(),byteArrayOf()),StringFog.decrypt(byteArrayOf(),byteArrayOf())+hasAudio+StringFog.decrypt(byteArrayOf(),byteArrayOf())+audioFormatId)
    if (hasAudio) {
        MP3_List.forEach {
            val fileSize=result.duration*it/8*1024L
            result.videoFormats?.add(VideoFormat(audioFormatId, bitrate = it, fileSize = fileSize, ext = StringFog.decrypt(byteArrayOf(),byteArrayOf())))
        }
    }
}
