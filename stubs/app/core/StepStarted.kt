// Stand-in for the host app's absent class StepStarted: only the members that the project's files call.
package app.core

open class StepStarted(vararg args: Any?) {
}
