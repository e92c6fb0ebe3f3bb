// Stand-in for the host app's absent class ClientAuthEventStartNonAuth: only the members that the project's files call.
package com.spotify.messages

open class ClientAuthEventStartNonAuth(vararg args: Any?) {
    companion object {
        @JvmStatic fun newBuilder(vararg args: Any?): Any? = null
    }
}
