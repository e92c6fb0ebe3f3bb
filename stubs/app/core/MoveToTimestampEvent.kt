// Stand-in for the host app's absent class MoveToTimestampEvent (a gallery event: move to a timestamp): only the members that the project's files call.
package app.core

data class MoveToTimestampEvent(val timestamp: Int)
