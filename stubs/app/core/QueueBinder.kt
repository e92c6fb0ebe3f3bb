// Stand-in for the host app's absent class QueueBinder: only the members that the project's files call.
package app.core

open class QueueBinder(vararg args: Any?) {
}
