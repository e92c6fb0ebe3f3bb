// Stand-in for the host app's absent class HomeFeedLoadingEvent: only the members that the project's files call.
package com.spotify.home.evopage.events.proto

open class HomeFeedLoadingEvent(vararg args: Any?) {
    companion object {
        @JvmStatic fun newBuilder(vararg args: Any?): HomeFeedLoadingEvent.Builder = HomeFeedLoadingEvent.Builder()
    }
    open class Builder(vararg args: Any?) {
        open fun setFromCache(vararg args: Any?): HomeFeedLoadingEvent.Builder = this
        open fun setRequestId(vararg args: Any?): HomeFeedLoadingEvent.Builder = this
        open fun setOnline(vararg args: Any?): HomeFeedLoadingEvent.Builder = this
        open fun setSource(vararg args: Any?): HomeFeedLoadingEvent.Builder = this
        open fun build(vararg args: Any?): Any? = null
    }
}
