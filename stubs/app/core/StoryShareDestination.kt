// Stand-in for the host app's absent interface StoryShareDestination: only the members that the project's files call.
package app.core

import android.content.Intent
import android.net.Uri
import kotlin.collections.Map

interface StoryShareDestination {
    fun getStoryId(): String = ""
    suspend fun buildShareIntent( attachmentUrl: String, message: String, stickerUri: Uri?, entityUri: SpotifyUri, backgroundUri: Uri?, mediaType: StoryMediaType, extras: Map<*, *>, ): Intent = throw UnsupportedOperationException()
    suspend fun buildGradientShareIntent( attachmentUrl: String, message: String, stickerUri: Uri?, entityUri: SpotifyUri, topColor: String, bottomColor: String, extras: Map<*, *>, ): Intent = throw UnsupportedOperationException()
    fun onStop() {}
    fun onStart() {}
    fun showAlexaNotInstalled() {}
    fun onOffsetChanged(offset: Float) {}
    fun openAlexaSettings(action: PartnerAction) {}
}
