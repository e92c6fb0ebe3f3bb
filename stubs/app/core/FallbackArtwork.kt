// Stand-in for the host app's absent class FallbackArtwork: only the members that the project's files call.
package app.core

// Extends HeaderArtwork: ReleaseHeaderPresenter.java:74 assigns it to a HeaderArtwork.
open class FallbackArtwork(vararg args: Any?) : HeaderArtwork() {
}
