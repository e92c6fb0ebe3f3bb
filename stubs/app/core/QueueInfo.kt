// Stand-in for the host app's absent class QueueInfo: only the members that the project's files call.
package app.core

open class QueueInfo(vararg args: Any?) {
}
