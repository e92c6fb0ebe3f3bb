// Stand-in for the host app's absent class TrackLogger: only the members that the project's files call.
package app.core

open class TrackLogger(vararg args: Any?) {
}
