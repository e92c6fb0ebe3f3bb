// Stand-in for the host app's absent class PlaylistParticipantsPage: only the members that the project's files call.
package app.core

open class PlaylistParticipantsPage(vararg args: Any?) {
}
