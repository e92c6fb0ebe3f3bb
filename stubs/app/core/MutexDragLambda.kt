// Stand-in for the host app's absent class MutexDragLambda: only the members that the project's files call.
package app.core

open class MutexDragLambda(vararg args: Any?) {
}
