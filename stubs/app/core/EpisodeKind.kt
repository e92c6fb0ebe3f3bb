// Stand-in for the host app's absent class EpisodeKind: only the members that the project's files call.
package app.core

enum class EpisodeKind { FULL, TRAILER, BONUS, UNKNOWN }
