// Stand-in for the host app's absent class StateEventConfig: only the members that the project's files call.
package app.core

open class StateEventConfig(vararg args: Any?) {
}
