// Stand-in for the host app's absent class StateStep: only the members that the project's files call.
package app.core

open class StateStep(vararg args: Any?) {
}
