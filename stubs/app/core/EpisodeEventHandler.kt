// Stand-in for the host app's absent class EpisodeEventHandler: only the members that the project's files call.
package app.core

open class EpisodeEventHandler(vararg args: Any?) {
}
