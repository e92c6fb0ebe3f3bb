// Stand-in for the host app's absent class UrlArtwork: only the members that the project's files call.
package app.core

// Extends Artwork: RecentsActionLambda.java:851 assigns it to an Artwork.
open class UrlArtwork(vararg args: Any?) : Artwork() {
}
