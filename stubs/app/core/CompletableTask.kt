// Stand-in for the host app's absent class CompletableTask: only the members that the project's files call.
package app.core

open class CompletableTask(vararg args: Any?) : TaskBase() {
}
