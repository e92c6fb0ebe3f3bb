// Stand-in for the host app's absent class StepEvent: only the members that the project's files call.
package app.core

open class StepEvent(vararg args: Any?) {
    var value: Any? = null
}
