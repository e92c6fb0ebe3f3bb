// Stand-in for the host app's absent class TrackArtwork: only the members that the project's files call.
package app.core

open class TrackArtwork(vararg args: Any?) {
}
