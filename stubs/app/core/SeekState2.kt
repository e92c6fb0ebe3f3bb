// Stand-in for the host app's absent class SeekState2 (a seek bar's state: track, position, duration, flags and label; the second type of the name SeekState, whose first has only a no-argument constructor): only the members that the project's files call.
package app.core

data class SeekState2(
    val uri: String?,
    val position: Any?,
    val duration: Any?,
    val seekable: Boolean,
    val active: Boolean,
    val label: ContextLabel?,
)
