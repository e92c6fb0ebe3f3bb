// Stand-in for the host app's absent class BindingTask: only the members that the project's files call.
package app.core

open class BindingTask(vararg args: Any?) {
}
