// Stand-in for the host app's absent class FallbackArtwork: only the members that the project's files call.
package app.core

open class FallbackArtwork(vararg args: Any?) {
}
