// Stand-in for the host app's absent class HomeFeedLoadingErrorEvent: only the members that the project's files call.
package com.spotify.home.evopage.events.proto

open class HomeFeedLoadingErrorEvent(vararg args: Any?) {
    companion object {
        @JvmStatic fun newBuilder(vararg args: Any?): HomeFeedLoadingErrorEvent.Builder = HomeFeedLoadingErrorEvent.Builder()
    }
    open class Builder(vararg args: Any?) {
        open fun setSource(vararg args: Any?): HomeFeedLoadingErrorEvent.Builder = this
        open fun setOnline(vararg args: Any?): HomeFeedLoadingErrorEvent.Builder = this
        open fun setStatusCode(vararg args: Any?): HomeFeedLoadingErrorEvent.Builder = this
        open fun setError(vararg args: Any?): HomeFeedLoadingErrorEvent.Builder = this
        open fun build(vararg args: Any?): Any? = null
    }
}
