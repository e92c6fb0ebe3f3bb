// Stand-in for the host app's absent class StepCompleted: only the members that the project's files call.
package app.core

open class StepCompleted(vararg args: Any?) {
}
