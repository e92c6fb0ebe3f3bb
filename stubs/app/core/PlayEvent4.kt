// Stand-in for the host app's absent class PlayEvent (second type of that name, PlayEvent4: the video loop's play event, a Kotlin object; the project's PlayEvent is a 7-argument play request): only the members that the project's files call.
package app.core

object PlayEvent4
