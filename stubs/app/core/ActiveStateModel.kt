// Stand-in for the host app's absent class ActiveStateModel: only the members that the project's files call.
package app.core

open class ActiveStateModel(vararg args: Any?) {
    fun <T> activeState(vararg args: Any?): T = null as T
    var dataSource: Any? = null
    fun <T> readyState(vararg args: Any?): T = null as T
    fun <T> update(vararg args: Any?): T = null as T
}
