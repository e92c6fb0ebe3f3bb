// Stand-in for the host app's absent class Present2 (a second type of Present: the loaded page as a Kotlin data
// class, with a status and its items, copied with `copy(items = ...)`; the Present stand-in is a Java optional
// value): only the members that the project's files call.
package app.core

data class Present2(val status: Int = 0, val items: List<Any?> = emptyList())
