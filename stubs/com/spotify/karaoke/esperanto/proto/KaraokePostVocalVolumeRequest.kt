// Stand-in for the host app's absent class KaraokePostVocalVolumeRequest: only the members that the project's files call.
package com.spotify.karaoke.esperanto.proto

open class KaraokePostVocalVolumeRequest(vararg args: Any?) {
    companion object {
        @JvmStatic fun newBuilder(vararg args: Any?): KaraokePostVocalVolumeRequest.Builder = KaraokePostVocalVolumeRequest.Builder()
    }
    open class Builder(vararg args: Any?) {
        open fun setVolume(vararg args: Any?): KaraokePostVocalVolumeRequest.Builder = this
        open fun buildMessage(vararg args: Any?): com.spotify.karaoke.esperanto.proto.KaraokePostVocalVolumeRequest? = null
    }
}
