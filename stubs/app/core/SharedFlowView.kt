// Stand-in for the host app's absent class SharedFlowView: only the members that the project's files call.
package app.core

open class SharedFlowView(vararg args: Any?) {
}
