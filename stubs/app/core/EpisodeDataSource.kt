// Stand-in for the host app's absent class EpisodeDataSource: only the members that the project's files call.
package app.core

open class EpisodeDataSource(vararg args: Any?) {
    var source: Any? = null
}
