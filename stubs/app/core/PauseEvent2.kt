// Stand-in for the host app's absent class PauseEvent (second type of that name, PauseEvent2: the video loop's pause
// event, a Kotlin object sent as a value; the stand-in PauseEvent is a class with constructors): only what the files use.
package app.core

object PauseEvent2
