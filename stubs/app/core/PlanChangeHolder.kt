// Stand-in for the host app's absent class PlanChangeHolder: only the members that the project's files call.
package app.core

open class PlanChangeHolder(vararg args: Any?) {
    var root: Any? = null
}
