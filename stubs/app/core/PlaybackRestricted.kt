// Stand-in for the host app's absent object PlaybackRestricted (a play check's result: restricted): only the members that the project's files call.
package app.core

object PlaybackRestricted
