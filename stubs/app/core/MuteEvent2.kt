// Stand-in for the host app's absent class MuteEvent (second type of that name, MuteEvent2: the video loop's mute
// event, a Kotlin object sent as a value; the stand-in MuteEvent is a class tested with instanceof): only what the files use.
package app.core

object MuteEvent2
