// Stand-in for the host app's absent class PlaybackSettingsEsperantoService: only the members that the project's files call.
package com.spotify.playback_settings.esperanto.proto

class PlaybackSettingsEsperantoService private constructor() {
    /** The request that FeedViewHolder builds to switch smart shuffle. */
    class SetDisableSmartShuffleRequest {
        class Builder {
            fun setDisable(disable: Boolean): Builder = this
            fun build(): SetDisableSmartShuffleRequest = SetDisableSmartShuffleRequest()
        }

        companion object {
            @JvmStatic fun newBuilder(): Builder = Builder()
        }
    }
}
