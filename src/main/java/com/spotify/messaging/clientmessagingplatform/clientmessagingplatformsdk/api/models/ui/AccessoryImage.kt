package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * Image shown in the UI.
 * @property imageUrl Url of the image to render.
 * @property imageStyle [ImageStyle] of the image.
 */
@Parcelize
@Serializable
data class AccessoryImage(
    val imageUrl: String,
    val imageStyle: ImageStyle
) : Parcelable
