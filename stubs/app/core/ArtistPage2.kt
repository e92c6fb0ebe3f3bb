// Stand-in for the host app's absent class ArtistPage2: only the members that the project's files call.
package app.core

open class ArtistPage2(vararg args: Any?) {
}
