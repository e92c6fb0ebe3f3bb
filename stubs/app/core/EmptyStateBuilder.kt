// Stand-in for the host app's absent class EmptyStateBuilder: only the members that the project's files call.
package app.core

open class EmptyStateBuilder(vararg args: Any?) {
    var actionCommand: Any? = null
    var actionLogging: Any? = null
    var actionText: Any? = null
    fun build(vararg args: Any?): Any? = null
    var subtitle: Any? = null
    var title: Any? = null
}
