// Stand-in for the host app's absent class ExtendedMetadataFallbackEvent: only the members that the project's files call.
package com.spotify.messages

open class ExtendedMetadataFallbackEvent(vararg args: Any?) {
    companion object {
        @JvmStatic fun newBuilder(vararg args: Any?): Any? = null
    }
}
