// Stand-in for the host app's absent class ComponentFactory1: only the members that the project's files call.
package app.core

open class ComponentFactory1(vararg args: Any?) {
    fun build(vararg args: Any?): Any? = null
}
