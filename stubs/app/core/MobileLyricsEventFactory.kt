// Stand-in for the host app's absent class MobileLyricsEventFactory: only the members that the project's files call.
package app.core

open class MobileLyricsEventFactory(val kind: Int)
