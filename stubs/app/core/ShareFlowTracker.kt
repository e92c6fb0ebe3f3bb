// Stand-in for the host app's absent class ShareFlowTracker: only the members that the project's files call.
package app.core

open class ShareFlowTracker(vararg args: Any?) {
}
