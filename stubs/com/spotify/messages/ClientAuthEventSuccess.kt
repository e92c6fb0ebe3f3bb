// Stand-in for the host app's absent class ClientAuthEventSuccess: only the members that the project's files call.
package com.spotify.messages

open class ClientAuthEventSuccess(vararg args: Any?) {
    companion object {
        @JvmStatic fun newBuilder(vararg args: Any?): Any? = null
    }
}
