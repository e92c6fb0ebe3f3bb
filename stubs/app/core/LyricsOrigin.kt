// Stand-in for the host app's absent class LyricsOrigin: only the members that the project's files call.
package app.core

enum class LyricsOrigin { EMPTY }
