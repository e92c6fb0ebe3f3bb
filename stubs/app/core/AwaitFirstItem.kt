// Stand-in for the host app's absent top-level function awaitFirstItem: only the members that the project's files call.
package app.core

/** Suspends until the source's first item and returns it (mode 1: the first item). */
suspend fun awaitFirstItem(source: Any?, mode: Int, continuation: Any?): Any? = null
