// Stand-in for the host app's absent class PlaybackStateLoader: only the members that the project's files call.
package app.core

open class PlaybackStateLoader(vararg args: Any?)
