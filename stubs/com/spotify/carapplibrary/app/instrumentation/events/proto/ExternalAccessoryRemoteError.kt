// Stand-in for the host app's absent class ExternalAccessoryRemoteError: only the members that the project's files call.
package com.spotify.carapplibrary.app.instrumentation.events.proto

open class ExternalAccessoryRemoteError(vararg args: Any?) {
    companion object {
        @JvmStatic fun newBuilder(vararg args: Any?): Any? = null
    }
}
