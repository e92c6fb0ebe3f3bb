// Stand-in for the host app's absent NoAudiobookState: only the members that the project's files call.
package app.core

object NoAudiobookState
