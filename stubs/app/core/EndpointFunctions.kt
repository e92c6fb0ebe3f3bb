// Stand-in for the host app's absent class EndpointFunctions: only the members that the project's files call.
package app.core

open class EndpointFunctions(vararg args: Any?) {
    companion object {
        @JvmField var awaitReady: Any? = null
        @JvmField var unwrap: Any? = null
    }
}
