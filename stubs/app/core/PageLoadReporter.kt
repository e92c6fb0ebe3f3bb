// Stand-in for the host app's absent interface PageLoadReporter: only the members that the project's files call.
package app.core

interface PageLoadReporter {
    fun reportLoaded()
    fun reportCustomError()
    fun reportLoading()
}
