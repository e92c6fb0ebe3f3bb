// Stand-in for the host app's absent class TrackRestricted: only the members that the project's files call.
package app.core

object TrackRestricted {
}
