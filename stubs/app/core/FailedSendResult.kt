// Stand-in for the host app's absent class FailedSendResult: only the members that the project's files call.
package app.core

open class FailedSendResult(vararg args: Any?) {
}
