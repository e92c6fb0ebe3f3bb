// Stand-in for the host app's absent object PlaybackUnavailable (a play check's result: unavailable): only the members that the project's files call.
package app.core

object PlaybackUnavailable
