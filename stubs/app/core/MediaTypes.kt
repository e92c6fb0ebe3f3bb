// Stand-in for the host app's absent top-level function mediaTypeOf: only what the project's files call.
package app.core

fun mediaTypeOf(type: Int): Any? = null
