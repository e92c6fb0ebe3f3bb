// Stand-in for the host app's absent class SignalAdded: only the members that the project's files call.
package app.core

open class SignalAdded(vararg args: Any?) {
}
