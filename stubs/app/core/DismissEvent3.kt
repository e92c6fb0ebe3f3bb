// Stand-in for the host app's absent object DismissEvent3: only the members that the project's files call.
package app.core

/** The dismiss event as a Kotlin object (second type of DismissEvent, whose stand-in is a Java class). */
object DismissEvent3
