// Stand-in for the host app's absent class TrackFormatter: only the members that the project's files call.
package app.core

open class TrackFormatter(vararg args: Any?) {
}
