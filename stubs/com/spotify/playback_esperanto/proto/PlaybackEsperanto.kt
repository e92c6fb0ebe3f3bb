// Stand-in for the host app's absent class PlaybackEsperanto: only the members that the project's files call.
package com.spotify.playback_esperanto.proto

class PlaybackEsperanto private constructor() {
    /** The duck request that CompositeCallback builds and sends to the playback service. */
    class DuckRequest {
        class Builder {
            fun setAction(action: Any?): Builder = this
            fun setDurationMs(durationMs: Int): Builder = this
            fun setVolume(volume: Double): Builder = this
            fun build(): DuckRequest = DuckRequest()
        }

        companion object {
            @JvmStatic fun newBuilder(): Builder = Builder()
        }
    }
}
