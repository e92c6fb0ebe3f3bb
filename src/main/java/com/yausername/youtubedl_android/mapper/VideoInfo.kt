package com.yausername.youtubedl_android.mapper

import kotlinx.serialization.Serializable

/**
 * The video info that yt-dlp prints with --dump-json, read with kotlinx.serialization (this copy of
 * the mapper replaces the library's Jackson one, like [VideoThumbnail]). Only the fields the app reads.
 */
@Serializable
data class VideoInfo(
    val title: String? = null,
    val description: String? = null,
    val duration: Double = 0.0,
    val thumbnail: String = "",
    val resolution: String? = null,
    val ext: String? = null,
    val formats: List<VideoFormat>? = null,
    val contentUrls: String? = null,
)
