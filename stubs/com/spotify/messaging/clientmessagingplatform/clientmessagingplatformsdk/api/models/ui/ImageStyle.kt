// Stand-in for the host app's absent enum ImageStyle: only the members that the project's files call (an enum, as AccessoryImage holds one in its Parcelable, @Serializable form).
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui

enum class ImageStyle {
    CIRCLE,
    SQUARE,
    UNKNOWN_IMAGE_STYLE,
}
