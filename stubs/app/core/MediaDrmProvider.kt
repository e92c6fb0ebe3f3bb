// Stand-in for the host app's absent interface MediaDrmProvider: only the members that the project's files call.
package app.core

interface MediaDrmProvider {
    fun acquireMediaDrm(uuid: java.util.UUID): app.core.MediaDrmAdapter = throw UnsupportedOperationException()
}
