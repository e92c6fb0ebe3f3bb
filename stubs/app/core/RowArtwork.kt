// Stand-in for the host app's absent class RowArtwork: only the members that the project's files call.
package app.core

open class RowArtwork(vararg args: Any?) {
}
