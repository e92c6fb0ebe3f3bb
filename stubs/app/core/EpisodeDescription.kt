// Stand-in for the host app's absent class EpisodeDescription: only the members that the project's files call.
package app.core

open class EpisodeDescription(vararg args: Any?) {
}
