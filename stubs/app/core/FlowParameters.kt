// Stand-in for the host app's absent class FlowParameters: only the members that the project's files call.
package app.core

open class FlowParameters(vararg args: Any?) {
}
