// Stand-in for the host app's absent class SmallArtistImage: only the members that the project's files call.
package app.core

open class SmallArtistImage(vararg args: Any?) : ArtistImage() {
}
