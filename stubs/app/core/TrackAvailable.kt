// Stand-in for the host app's absent class TrackAvailable: only the members that the project's files call.
package app.core

object TrackAvailable {
}
