// Stand-in for the host app's absent class PlaylistLayout: only the members that the project's files call.
package app.core

enum class PlaylistLayout {
    TRACK_LIST_WHEN_FREE_REINVENTION;
}
