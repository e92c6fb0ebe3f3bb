// Stand-in for the host app's absent class ExtendedMetadataFallbackEvent: only the members that the project's files call.
package com.spotify.messages

open class ExtendedMetadataFallbackEvent(vararg args: Any?) {
    companion object {
        @JvmStatic fun newBuilder(vararg args: Any?): ExtendedMetadataFallbackEvent.Builder = ExtendedMetadataFallbackEvent.Builder()
    }
    open class Builder(vararg args: Any?) {
        open fun markFallback(vararg args: Any?): Any? = null
        open fun setTraitName(vararg args: Any?): ExtendedMetadataFallbackEvent.Builder = this
        open fun build(vararg args: Any?): Any? = null
    }
}
