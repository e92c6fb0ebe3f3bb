// Stand-in for the host app's absent top-level function awaitFirst: only the members that the project's files call.
package app.core

suspend fun awaitFirst(source: Any?): Any? = null
