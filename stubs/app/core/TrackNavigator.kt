// Stand-in for the host app's absent class TrackNavigator: only the members that the project's files call.
package app.core

open class TrackNavigator(vararg args: Any?) {
}
