// Stand-in for the host app's absent class EndpointResolver: only the members that the project's files call.
package app.core

open class EndpointResolver(vararg args: Any?) {
    var service: Any? = null
    var transformer: Any? = null
}
