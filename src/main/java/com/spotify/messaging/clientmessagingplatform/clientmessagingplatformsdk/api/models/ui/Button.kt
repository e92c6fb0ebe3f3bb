/*
 * A UI button model that can be parcelled and serialized with both Moshi and kotlinx
 * serialization; it counts as a close button only when its identifier is "dismissCta".
 */
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Parcelize
@JsonClass(generateAdapter = true)
@Serializable
data class Button(
    val identifier: String,
    val style: ButtonStyle,
    val clickAction: ClickAction
) : Parcelable {
    val isCloseButton: Boolean get() = identifier == "dismissCta"
}
