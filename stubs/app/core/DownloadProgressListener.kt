// Stand-in for the host app's absent interface DownloadProgressListener (a download's progress callback): only the members that the project's files call.
package app.core

interface DownloadProgressListener {
    fun onDownloadProgress(contentLength: Long, bytesRead: Long, durationUsInt: Long)
}
