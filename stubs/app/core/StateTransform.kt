// Stand-in for the host app's absent class StateTransform: only the members that the project's files call.
package app.core

open class StateTransform(vararg args: Any?) {
}
