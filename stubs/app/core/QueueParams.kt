// Stand-in for the host app's absent class QueueParams: only the members that the project's files call.
package app.core

open class QueueParams(vararg args: Any?) {
}
