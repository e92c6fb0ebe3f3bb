// Stand-in for the host app's absent class EmptyResults: only the members that the project's files call.
package app.core

/** The one "no results" value (Kotlin reads it as a value; Java reads EmptyResults.INSTANCE). */
object EmptyResults
