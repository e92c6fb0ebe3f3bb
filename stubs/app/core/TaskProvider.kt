// Stand-in for the host app's absent class TaskProvider: only the members that the project's files call.
package app.core

open class TaskProvider(vararg args: Any?) {
}
