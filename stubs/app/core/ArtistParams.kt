// Stand-in for the host app's absent class ArtistParams: only the members that the project's files call.
package app.core

open class ArtistParams(vararg args: Any?) {
}
