// Stand-in for the host app's absent class ScreenLoadTracker: only the members that the project's files call.
package app.core

open class ScreenLoadTracker : PageLoadReporter {
    override fun reportLoaded() {}
    override fun reportCustomError() {}
    override fun reportLoading() {}
}
