// Stand-in for the host app's absent class FlowAction: only the members that the project's files call.
package app.core

open class FlowAction(vararg args: Any?) {
}
