// Stand-in for the host app's absent class FandomHubPlaybackError: only the members that the project's files call.
package com.spotify.culturalmoments.hubscomponents.events

class FandomHubPlaybackError {
    class Builder {
        fun setUri(uri: String?): Builder = this
        fun setReason(reason: String?): Builder = this
        fun build(): FandomHubPlaybackError = FandomHubPlaybackError()
    }

    companion object {
        @JvmStatic
        fun newBuilder(): Builder = Builder()
    }
}
