// Stand-in for the host app's absent class LifecycleConnectionFactory: only the members that the project's files call.
package app.core

open class LifecycleConnectionFactory(vararg args: Any?) {
    fun create(vararg args: Any?): LifecycleConnectionFactory.Connection = LifecycleConnectionFactory.Connection()

    open class Connection {
        open fun loader(): Any? = null
        open fun saver(): Any? = null
    }
}
