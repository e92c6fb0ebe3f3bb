// Stand-in for the host app's absent class PlanChangeHolder: only the members that the project's files call.
package app.core

open class PlanChangeHolder(vararg args: Any?) {
    var extra: Any? = null
    var helper: Any? = null
    var host: Any? = null
    var payload: Any? = null
    var resources: Any? = null
    var root: Any? = null
    var scheduler: Any? = null
    var sink: Any? = null
    var source: Any? = null
    var state: Any? = null
    var stateFactory: Any? = null
    var store: Any? = null
}
