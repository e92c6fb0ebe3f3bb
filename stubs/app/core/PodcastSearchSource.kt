// Stand-in for the host app's absent class PodcastSearchSource: only the members that the project's files call.
package app.core

open class PodcastSearchSource(vararg args: Any?) {
}
