/*
 * Describes a button's label, optional colors, icon and type; text defaults to empty and
 * buttonType to PRIMARY when not supplied.
 */
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
@JsonClass(generateAdapter = true)
data class ButtonStyle(
    val text: String = "",
    val backgroundColor: String?,
    val textColor: String?,
    val icon: Icon?,
    val buttonType: ButtonType? = ButtonType.PRIMARY,
) : Parcelable
