// Stand-in for the host app's absent object Resolved (the stand-in Resolved is a class), second type of that name: only the members that the project's files call.
package app.core

object Resolved2
