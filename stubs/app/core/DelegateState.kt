// Stand-in for the host app's absent class DelegateState: only the members that the project's files call.
package app.core

open class DelegateState(vararg args: Any?) {
}
