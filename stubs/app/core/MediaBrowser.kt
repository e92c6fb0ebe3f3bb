// Stand-in for the host app's absent class MediaBrowser: only the members that the project's files call.
package app.core

open class MediaBrowser(vararg args: Any?) {
}
