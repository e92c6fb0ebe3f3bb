// Stand-in for the host app's absent class Icon: only the members that the project's files call (Parcelable and @Serializable, as ButtonStyle holds one).
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
class Icon : Parcelable {
    fun getIconName(): IconName? = null
    fun getColor(): String? = null
    companion object {
        @JvmField val `$stable`: Int = 0
    }
}
