// Stand-in for the host app's absent class PodcastResultsMapper: only the members that the project's files call.
package app.core

open class PodcastResultsMapper(vararg args: Any?) {
}
