// Stand-in for the host app's absent class FlowStepModel: only the members that the project's files call.
package app.core

open class FlowStepModel(vararg args: Any?) {
}
