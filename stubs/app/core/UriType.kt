// Stand-in for the host app's absent class UriType: only the members that the project's files call.
package app.core

enum class UriType {
    LISTENING_STATS, PLAYLIST_V2, PODCAST_EPISODE, PROFILE_PLAYLIST, SHOW_EPISODE, SHOW_SHOW;
}
