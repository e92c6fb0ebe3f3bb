// Stand-in for the host app's absent class EpisodeFragment: only the members that the project's files call.
package app.core

open class EpisodeFragment(vararg args: Any?) {
}
