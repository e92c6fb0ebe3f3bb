// Stand-in for the host app's absent top-level function switchContext: only the members that the project's files call.
package app.core

/** Runs the task on the given dispatcher and returns its result. */
suspend fun switchContext(dispatcher: Any?, task: Any?): Any? = null
