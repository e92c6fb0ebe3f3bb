// Stand-in for the host app's absent class PageViewSource: only the members that the project's files call.
package app.core

interface PageViewSource {
    /** The page view this screen logs (SpotifyCheckoutActivity.kt overrides it). */
    fun pageViewInfo(): PageView5
}
