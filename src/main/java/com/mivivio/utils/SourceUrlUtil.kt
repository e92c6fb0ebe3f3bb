package com.mivivio.utils

import android.net.Uri
import com.yausername.youtubedl_android.mapper.VideoInfo

private val VIDEO_EXTENSIONS = setOf("mp4", "webm", "mkv", "mov", "flv", "3gp", "m4v")

fun isVideo(ext: String?): Boolean = ext != null && ext.lowercase() in VIDEO_EXTENSIONS

private fun hostOf(url: String): String = Uri.parse(url).host?.lowercase() ?: ""

private fun String.isHostOf(domain: String) = this == domain || endsWith(".$domain")

fun isInstagramUrl(url: String): Boolean = hostOf(url).isHostOf("instagram.com")

fun isFacebookUrl(url: String): Boolean = hostOf(url).let { it.isHostOf("facebook.com") || it.isHostOf("fb.watch") }

/** The title of the video at [originalUrl]: the one yt-dlp read, else the url itself. */
fun getSourceTitle(originalUrl: String, info: VideoInfo): String =
    info.title?.takeIf { it.isNotBlank() } ?: originalUrl
