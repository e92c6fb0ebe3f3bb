// Stand-in for the host app's absent class HostAdapter2: only the members that the project's files call.
package app.core

open class HostAdapter2(vararg args: Any?) {
    fun <T> body(vararg args: Any?): T = null as T
    fun withPrunedBody(vararg args: Any?): HostAdapter2 = this
}
