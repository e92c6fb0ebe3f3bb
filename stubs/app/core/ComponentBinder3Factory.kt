// Stand-in for the host app's absent class ComponentBinder3Factory: only the members that the project's files call.
package app.core

open class ComponentBinder3Factory(vararg args: Any?) {
    fun get(vararg args: Any?): Any? = null
}
