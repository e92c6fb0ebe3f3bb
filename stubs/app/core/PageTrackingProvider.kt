// Stand-in for the host app's absent interface PageTrackingProvider: only the members that the project's files call.
package app.core

interface PageTrackingProvider {
    fun getPageTracking(): PageTracking
}
