// Stand-in for the host app's absent class NotStartedState: only the members that the project's files call.
package app.core

open class NotStartedState(vararg args: Any?) {
}
