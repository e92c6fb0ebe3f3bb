// Stand-in for the host app's absent class EndpointTarget: only the members that the project's files call.
package app.core

open class EndpointTarget(vararg args: Any?) {
    var category: Any? = null
    var identifier: Any? = null
    var label: Any? = null
    var metadata: Any? = null
}
