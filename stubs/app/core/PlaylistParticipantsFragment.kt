// Stand-in for the host app's absent class PlaylistParticipantsFragment: only the members that the project's files call.
package app.core

open class PlaylistParticipantsFragment(vararg args: Any?) {
}
