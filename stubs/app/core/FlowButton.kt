// Stand-in for the host app's absent class FlowButton: only the members that the project's files call.
package app.core

open class FlowButton(vararg args: Any?) {
}
