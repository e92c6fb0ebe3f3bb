// Stand-in for the host app's absent class UnsupportedKind: only the members that the project's files call.
package app.core

// An exception: EpisodeRowPresenter fails a Maybe with it.
open class UnsupportedKind(vararg args: Any?) : RuntimeException() {
}
