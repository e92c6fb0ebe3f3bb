// Stand-in for the host app's absent class VariousArtists: only the members that the project's files call.
package app.core

object VariousArtists {
    /** The artist names that stand for "various artists" (five are checked). */
    @JvmField val NAMES: Array<String> = arrayOf("", "", "", "", "")
}
