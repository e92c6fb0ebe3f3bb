// Stand-in for the host app's absent class EmptyEntries: only the members that the project's files call.
package app.core

/** The one empty entry list (Kotlin reads it as a value; Java reads EmptyEntries.INSTANCE). */
object EmptyEntries
