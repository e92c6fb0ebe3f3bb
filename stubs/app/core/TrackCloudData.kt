// Stand-in for the host app's absent class TrackCloudData: only the members that the project's files call.
package app.core

open class TrackCloudData(vararg args: Any?) {
}
