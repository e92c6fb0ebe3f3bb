// Stand-in for the host app's absent class LyricsFullscreenViewFactory: only the members that the project's files call.
package app.core

open class LyricsFullscreenViewFactory(val componentProvider: ActivityComponentProvider)
