// Stand-in for the host app's absent class TargetDragLambda: only the members that the project's files call.
package app.core

open class TargetDragLambda(vararg args: Any?) {
}
