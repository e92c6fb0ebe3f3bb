// Stand-in for the host app's absent class TrackListListener: only the members that the project's files call.
package app.core

open class TrackListListener(holder: Any?, kind: Int)
