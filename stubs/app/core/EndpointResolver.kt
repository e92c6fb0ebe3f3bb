// Stand-in for the host app's absent class EndpointResolver: only the members that the project's files call.
package app.core

open class EndpointResolver(vararg args: Any?) {
    val service: EndpointResolver.Service = EndpointResolver.Service()
    var transformer: Any? = null
    open class Service(vararg args: Any?) {
        open fun resolveAndUpdate(vararg args: Any?): Any? = null
    }
}
