package com.yausername.youtubedl_android.mapper

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One format of yt-dlp's --dump-json output (only the fields the app reads). */
@Serializable
data class VideoFormat(
    @SerialName("format_id") val formatId: String = "",
    val format: String? = null,
    val ext: String? = null,
    val width: Int = 0,
    val height: Int = 0,
    val fps: Double? = null,
    val asr: Int? = null,
    val abr: Double? = null,
    val filesize: Long? = null,
    val url: String? = null,
    @SerialName("manifest_url") val manifestUrl: String? = null,
)
