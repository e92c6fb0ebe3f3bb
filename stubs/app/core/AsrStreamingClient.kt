// Stand-in for the host app's absent class AsrStreamingClient: only the members that the project's files call.
package app.core

open class AsrStreamingClient {
    val interactionManagerParams: Any? = null
    lateinit var webSocket: okhttp3.WebSocket
}
