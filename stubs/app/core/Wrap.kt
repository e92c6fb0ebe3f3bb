// Stand-in for the host app's absent top-level function wrap: only the members that the project's files call.
package app.core

/** The executor wrapped for the dependency graph. */
fun wrap(executor: java.util.concurrent.Executor): Any? = null
