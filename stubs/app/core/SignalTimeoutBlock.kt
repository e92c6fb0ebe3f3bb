// Stand-in for the host app's absent class SignalTimeoutBlock: only the members that the project's files call.
package app.core

open class SignalTimeoutBlock(vararg args: Any?) {
}
