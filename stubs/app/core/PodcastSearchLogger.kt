// Stand-in for the host app's absent class PodcastSearchLogger: only the members that the project's files call.
package app.core

open class PodcastSearchLogger(vararg args: Any?) {
}
