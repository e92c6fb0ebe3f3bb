// Stand-in for the host app's absent class PlayedEpisodeSource: only the members that the project's files call.
package app.core

open class PlayedEpisodeSource(vararg args: Any?) {
    var source: Any? = null
}
