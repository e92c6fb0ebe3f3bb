// Stand-in for the host app's absent class LargeArtistImage: only the members that the project's files call.
package app.core

open class LargeArtistImage(vararg args: Any?) : ArtistImage() {
}
