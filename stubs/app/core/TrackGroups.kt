// Stand-in for the host app's absent class TrackGroups: only the members that the project's files call.
package app.core

open class TrackGroups(vararg args: Any?) {
}
