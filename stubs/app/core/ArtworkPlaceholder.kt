// Stand-in for the host app's absent class ArtworkPlaceholder: only the members that the project's files call.
package app.core

object ArtworkPlaceholder {
    @JvmField val PRIMARY: Any? = null
}
