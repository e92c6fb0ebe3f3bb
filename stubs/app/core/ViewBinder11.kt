// Stand-in for the host app's absent interface ViewBinder11: only the members that the project's files call.
package app.core

interface ViewBinder11 {
    fun createSession(request: SessionRequest, callbacks: SessionCallbacks): SessionDescriptor = throw UnsupportedOperationException()
    fun formatTimestamp(sn: LivestreamEvent): String = ""
}
