// Stand-in for the host app's absent class PlayStatus: only the members that the project's files call.
package app.core

enum class PlayStatus {
    PLAYING;
}
