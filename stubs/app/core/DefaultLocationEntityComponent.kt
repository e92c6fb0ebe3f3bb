// Stand-in for the host app's absent class DefaultLocationEntityComponent: only the members that the project's files call.
package app.core

open class DefaultLocationEntityComponent(vararg args: Any?) {
    fun key(vararg args: Any?): Any? = null
}
