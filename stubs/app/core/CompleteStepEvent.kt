// Stand-in for the host app's absent class CompleteStepEvent: only the members that the project's files call.
package app.core

open class CompleteStepEvent(vararg args: Any?) {
}
