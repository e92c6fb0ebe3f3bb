// Stand-in for the host app's absent top-level function countResults: only the members that the project's files call.
package app.core

fun countResults(store: ResultStore, query: ResultQuery): Int = 0
