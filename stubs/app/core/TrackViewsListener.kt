// Stand-in for the host app's absent class TrackViewsListener: only the members that the project's files call.
package app.core

open class TrackViewsListener(vararg args: Any?) {
}
