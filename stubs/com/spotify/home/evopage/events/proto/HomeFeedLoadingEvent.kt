// Stand-in for the host app's absent class HomeFeedLoadingEvent: only the members that the project's files call.
package com.spotify.home.evopage.events.proto

open class HomeFeedLoadingEvent(vararg args: Any?) {
    companion object {
        @JvmStatic fun newBuilder(vararg args: Any?): Any? = null
    }
}
