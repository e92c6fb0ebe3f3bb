// Stand-in for the host app's absent class RequestComponent: only the members that the project's files call.
package app.core

open class RequestComponent(vararg args: Any?) {
    fun requestClient(vararg args: Any?): Any? = null
}
