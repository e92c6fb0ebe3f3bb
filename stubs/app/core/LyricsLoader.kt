// Stand-in for the host app's absent class LyricsLoader: only the members that the project's files call (passed where a LyricsElementProvider is expected).
package app.core

open class LyricsLoader : LyricsElementProvider()
