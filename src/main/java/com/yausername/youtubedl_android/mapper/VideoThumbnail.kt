/*
 * Serializable thumbnail with url and id, both optional when decoded.
 */
package com.yausername.youtubedl_android.mapper

import kotlinx.serialization.Serializable

@Serializable
data class VideoThumbnail(
    val url: String = "",
    val id: String = "",
)
