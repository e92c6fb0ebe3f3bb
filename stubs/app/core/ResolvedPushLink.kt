// Stand-in for the host app's absent class ResolvedPushLink: only the members that the project's files call.
package app.core

open class ResolvedPushLink(vararg args: Any?) {
    open val isSpotifyUrl: Boolean = false
    open val newUri: android.net.Uri? = null
}
