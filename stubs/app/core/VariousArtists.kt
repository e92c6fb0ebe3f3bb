// Stand-in for the host app's absent class VariousArtists: only the members that the project's files call.
package app.core

enum class VariousArtists {
    NAMES;
}
