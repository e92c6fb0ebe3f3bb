// Stand-in for the host app's absent class DragLambda: only the members that the project's files call.
package app.core

open class DragLambda(vararg args: Any?) {
}
