// Stand-in for the host app's absent class HomeFeedLoadingErrorEvent: only the members that the project's files call.
package com.spotify.home.evopage.events.proto

open class HomeFeedLoadingErrorEvent(vararg args: Any?) {
    companion object {
        @JvmStatic fun newBuilder(vararg args: Any?): Any? = null
    }
}
