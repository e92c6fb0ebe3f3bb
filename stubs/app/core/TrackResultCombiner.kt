// Stand-in for the host app's absent class TrackResultCombiner: only the members that the project's files call.
package app.core

open class TrackResultCombiner(vararg args: Any?) {
}
