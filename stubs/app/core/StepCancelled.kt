// Stand-in for the host app's absent class StepCancelled: only the members that the project's files call.
package app.core

open class StepCancelled(vararg args: Any?) {
}
