// Stand-in for the host app's absent class SinkNode: only the members that the project's files call.
package app.core

open class SinkNode(vararg args: Any?) {
}
