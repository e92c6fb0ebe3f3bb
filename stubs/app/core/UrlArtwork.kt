// Stand-in for the host app's absent class UrlArtwork: only the members that the project's files call.
package app.core

open class UrlArtwork(vararg args: Any?) {
}
