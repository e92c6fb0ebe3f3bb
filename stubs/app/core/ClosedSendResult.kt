// Stand-in for the host app's absent class ClosedSendResult: only the members that the project's files call.
package app.core

open class ClosedSendResult(vararg args: Any?) {
}
