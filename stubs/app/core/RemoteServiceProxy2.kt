// Stand-in for the host app's absent class RemoteServiceProxy2: only the members that the project's files call.
package app.core

open class RemoteServiceProxy2(vararg args: Any?) {
    var breadcrumbSource: Any? = null
    var eventLogger: Any? = null
    var handlers: Any? = null
    fun <T> obtainParcel(vararg args: Any?): T = null as T
    fun transact(vararg args: Any?): Any? = null
}
