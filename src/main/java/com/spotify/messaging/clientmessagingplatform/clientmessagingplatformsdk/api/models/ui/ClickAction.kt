/*
 * Pairs a required click action identifier with an optional URL, usable with Parcel, kotlinx
 * serialization or Moshi.
 */
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
@JsonClass(generateAdapter = true)
data class ClickAction(
    val clickActionIdentifier: String,
    val actionUrl: String?,
) : Parcelable
