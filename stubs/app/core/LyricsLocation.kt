// Stand-in for the host app's absent class LyricsLocation: only the members that the project's files call.
package app.core

open class LyricsLocation(val eventFactory: Any?, val entityUri: String?) : LocationEntityComponent
