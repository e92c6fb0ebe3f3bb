// Stand-in for the host app's absent object ResetEvent2: only the members that the project's files call.
package app.core

/** The reset event as a Kotlin object (second type of ResetEvent, whose stand-in is a Java class with constructors). */
object ResetEvent2
