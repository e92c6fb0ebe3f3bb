// Stand-in for the host app's absent class EsGetErrorRequest: only the members that the project's files call.
package com.spotify.player.esperanto.proto

open class EsGetErrorRequest(vararg args: Any?) {
    object GetErrorRequest : EsGetErrorRequest() {
        @JvmStatic fun getDefaultInstance(): GetErrorRequest = this
    }
}
