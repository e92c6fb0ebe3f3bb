// Stand-in for the host app's absent class SignalRemoved: only the members that the project's files call.
package app.core

open class SignalRemoved(vararg args: Any?) {
}
