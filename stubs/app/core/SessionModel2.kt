// Stand-in for the host app's absent class SessionModel2 (a second type of SessionModel: the signal session's
// model, the last playback state and the signals kept active): only the members that the project's files call.
package app.core

open class SessionModel2(
    @JvmField val state: PlaybackState,
    @JvmField val activeSignals: Set<Signal>,
)
