// Stand-in for the host app's absent class SenderTask: only the members that the project's files call.
package app.core

open class SenderTask(vararg args: Any?) {
}
